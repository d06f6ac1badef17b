/*
 * Holds a shorter article record that carries content in place of class_name and subtitle. When a
 * reactive view is requested, it passes itself and the three flags to
 * articleItemShortReactiveObject as the raw object.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

    /**
     * id, title, images, time and the four counters are non-null, and the other fields default to
     * null.
     */
    open class articleItemShort (
        @JsonNotNull open var id: Number,
        @JsonNotNull open var title: String,
        open var content: String? = null,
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

        override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
            return articleItemShortReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
        }

    }
