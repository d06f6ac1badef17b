/*
 * Holds one article's data as mutable open properties and, when a reactive view is requested,
 * hands itself to articleItemReactiveObject as the raw object behind that view.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

    /**
     * Properties tagged JsonNotNull have non-null types, while subtitle, keywords, descriptions,
     * extend and top default to null and can be left out.
     */
    open class articleItem (
        @JsonNotNull open var id: Number,
        @JsonNotNull open var class_name: String,
        @JsonNotNull open var title: String,
        open var subtitle: String? = null,
        open var keywords: String? = null,
        open var descriptions: String? = null,
        @JsonNotNull open var images: UTSArray<String>,
        @JsonNotNull open var view: Number,
        @JsonNotNull open var time: String,
        @JsonNotNull open var collect: Number,
        @JsonNotNull open var comment: Number,
        @JsonNotNull open var praise: Number,
        open var extend: String? = null,
        open var top: Number? = null
    ): UTSReactiveObject() {

        /**
         * Passes this instance as the raw object, so writes made through the returned view change
         * this object.
         */
        override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
            return articleItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
        }

    }
