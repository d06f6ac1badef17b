// Data type the first commit names but never declares; fields from tagGroupItem__2ReactiveObject.
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Same shape as tagGroupItem, but its tags are tagItem__2 and it has a reactive view.
 */
open class tagGroupItem__2(
    @JsonNotNull open var id: Number,
    @JsonNotNull open var name: String,
    @JsonNotNull open var tags: UTSArray<tagItem__2>
) : UTSReactiveObject() {
    /**
     * Reactive access goes through tagGroupItem__2ReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return tagGroupItem__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
