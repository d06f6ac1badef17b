/*
 * Holds the clipper's state as a reactive object: canvas size, crop rectangle, image size, offset,
 * scale and angle, the loaded image and its init flag, and the preview origin.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Only animation, image and imageInit have defaults (false, null and false); every other field
 * must be supplied at construction.
 */
open class ClipperState(
    @field:JsonNotNull
    open var canvasWidth: Number,
    @field:JsonNotNull
    open var canvasHeight: Number,
    /**
     * clip 剪裁区域截取点
     */
    @field:JsonNotNull
    open var clipX: Number,
    @field:JsonNotNull
    open var clipY: Number,
    /**
     * 截取图片大小
     */
    @field:JsonNotNull
    open var clipWidth: Number,
    @field:JsonNotNull
    open var clipHeight: Number,
    @field:JsonNotNull
    open var animation: Boolean = false,
    /**
     * 图片大小及位置调整
     */
    @field:JsonNotNull
    open var imageWidth: Number,
    @field:JsonNotNull
    open var imageHeight: Number,
    @field:JsonNotNull
    open var imageTop: Number,
    @field:JsonNotNull
    open var imageLeft: Number,
    @field:JsonNotNull
    open var scale: Number,
    @field:JsonNotNull
    open var angle: Number,
    open var image: String? = null,
    @field:JsonNotNull
    open var imageInit: Boolean = false,
    /**
     * 预览图片原点
     */
    @field:JsonNotNull
    open var originY: Number,
    @field:JsonNotNull
    open var originX: Number
) : UTSReactiveObject() {
    /**
     * Overrides the UTSReactiveObject factory to wrap this instance in a
     * ClipperStateReactiveObject, passing the readonly, shallow and skip flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ClipperStateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
