/*
 * Holds one list entry whose class name, collect, comment and praise counts, id, images, time and
 * title are non-null, while the remaining fields may be null. __v_create wraps it in a
 * ListItem__1ReactiveObject, passing this instance and the given flags.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ListItem__1(class_name: String, collect: Number, comment: Number, descriptions: String? = null, extend: Any? = null, id: Number, images: UTSArray<String>, keywords: String? = null, praise: Number, subtitle: String? = null, time: String, title: String, top: Any? = null, view: Number? = null): UTSReactiveObject() {
    @JsonNotNull
    open var class_name: String = class_name
    @JsonNotNull
    open var collect: Number = collect
    @JsonNotNull
    open var comment: Number = comment
    open var descriptions: String? = descriptions
    /**
     * extend and top are typed Any?, so code reading them has to check their runtime type before
     * using them as anything specific.
     */
    open var extend: Any? = extend
    @JsonNotNull
    open var id: Number = id
    @JsonNotNull
    open var images: UTSArray<String> = images
    open var keywords: String? = keywords
    @JsonNotNull
    open var praise: Number = praise
    open var subtitle: String? = subtitle
    @JsonNotNull
    open var time: String = time
    @JsonNotNull
    open var title: String = title
    open var top: Any? = top
    open var view: Number? = view
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ListItem__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
