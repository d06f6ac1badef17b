/*
 * Wraps a ClipperState so that each of its seventeen properties is read and written through
 * reactive hooks rather than directly. Every getter hands the raw object, the property name, the
 * current raw value and the readonly and shallow flags to _tRG, and returns whatever that call
 * gives back. Every setter first asks __v_canSet, then records the old value, writes the new one
 * into the raw object and reports both values to _tRS. All state the accessors use lives in
 * __v_raw, which wrappers made by __v_clone share.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ClipperStateReactiveObject : ClipperState, IUTSReactive<ClipperState> {
    /**
     * The wrapped object. Every overridden property reads from and writes to it, so replacing it
     * redirects all later access.
     */
    override var __v_raw: ClipperState
    /**
     * Passed to _tRG on each getter call together with __v_isShallow. The setters here do not
     * consult either flag.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Set only by the constructor, and chosen anew for each wrapper that __v_clone creates.
     */
    override var __v_skip: Boolean
    override var canvasWidth: Number
        get() {
            // Passes the current raw value along with the key, so the getter's result is what _tRG
            // returns for that value, not the raw field itself.
            return _tRG(__v_raw, "canvasWidth", __v_raw.canvasWidth, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false, the raw object is left untouched and _tRS is not
            // called.
            if (!__v_canSet("canvasWidth")) {
                return
            }
            // Captured before the write so that _tRS gets the prior value. For example, setting
            // canvasWidth from 300 to 400 calls _tRS(raw, "canvasWidth", 300, 400).
            val oldValue = __v_raw.canvasWidth
            __v_raw.canvasWidth = value
            // Runs after the assignment, so any read of __v_raw made from within _tRS already sees
            // the new value.
            _tRS(__v_raw, "canvasWidth", oldValue, value)
        }
    /**
     * The string key in each getter and setter must equal the property it serves. A copied block
     * with a stale key would report the change under another property's name.
     */
    override var canvasHeight: Number
        get() {
            return _tRG(__v_raw, "canvasHeight", __v_raw.canvasHeight, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("canvasHeight")) {
                return
            }
            val oldValue = __v_raw.canvasHeight
            __v_raw.canvasHeight = value
            _tRS(__v_raw, "canvasHeight", oldValue, value)
        }
    /**
     * The same pattern holds here: setting clipX from 10 to 20 leaves __v_raw.clipX at 20 and
     * calls _tRS(raw, "clipX", 10, 20).
     */
    override var clipX: Number
        get() {
            return _tRG(__v_raw, "clipX", __v_raw.clipX, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("clipX")) {
                return
            }
            val oldValue = __v_raw.clipX
            __v_raw.clipX = value
            _tRS(__v_raw, "clipX", oldValue, value)
        }
    override var clipY: Number
        get() {
            return _tRG(__v_raw, "clipY", __v_raw.clipY, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("clipY")) {
                return
            }
            val oldValue = __v_raw.clipY
            __v_raw.clipY = value
            _tRS(__v_raw, "clipY", oldValue, value)
        }
    override var clipWidth: Number
        get() {
            return _tRG(__v_raw, "clipWidth", __v_raw.clipWidth, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("clipWidth")) {
                return
            }
            val oldValue = __v_raw.clipWidth
            __v_raw.clipWidth = value
            _tRS(__v_raw, "clipWidth", oldValue, value)
        }
    override var clipHeight: Number
        get() {
            return _tRG(__v_raw, "clipHeight", __v_raw.clipHeight, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("clipHeight")) {
                return
            }
            val oldValue = __v_raw.clipHeight
            __v_raw.clipHeight = value
            _tRS(__v_raw, "clipHeight", oldValue, value)
        }
    override var animation: Boolean
        get() {
            return _tRG(__v_raw, "animation", __v_raw.animation, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("animation")) {
                return
            }
            val oldValue = __v_raw.animation
            __v_raw.animation = value
            _tRS(__v_raw, "animation", oldValue, value)
        }
    override var imageWidth: Number
        get() {
            return _tRG(__v_raw, "imageWidth", __v_raw.imageWidth, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("imageWidth")) {
                return
            }
            val oldValue = __v_raw.imageWidth
            __v_raw.imageWidth = value
            _tRS(__v_raw, "imageWidth", oldValue, value)
        }
    override var imageHeight: Number
        get() {
            return _tRG(__v_raw, "imageHeight", __v_raw.imageHeight, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("imageHeight")) {
                return
            }
            val oldValue = __v_raw.imageHeight
            __v_raw.imageHeight = value
            _tRS(__v_raw, "imageHeight", oldValue, value)
        }
    override var imageTop: Number
        get() {
            return _tRG(__v_raw, "imageTop", __v_raw.imageTop, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("imageTop")) {
                return
            }
            val oldValue = __v_raw.imageTop
            __v_raw.imageTop = value
            _tRS(__v_raw, "imageTop", oldValue, value)
        }
    override var imageLeft: Number
        get() {
            return _tRG(__v_raw, "imageLeft", __v_raw.imageLeft, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("imageLeft")) {
                return
            }
            val oldValue = __v_raw.imageLeft
            __v_raw.imageLeft = value
            _tRS(__v_raw, "imageLeft", oldValue, value)
        }
    override var scale: Number
        get() {
            return _tRG(__v_raw, "scale", __v_raw.scale, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("scale")) {
                return
            }
            val oldValue = __v_raw.scale
            __v_raw.scale = value
            _tRS(__v_raw, "scale", oldValue, value)
        }
    override var angle: Number
        get() {
            return _tRG(__v_raw, "angle", __v_raw.angle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("angle")) {
                return
            }
            val oldValue = __v_raw.angle
            __v_raw.angle = value
            _tRS(__v_raw, "angle", oldValue, value)
        }
    /**
     * Nullable, unlike the others. Null goes through the same _tRG and _tRS calls, so clearing the
     * image is reported like any other change, with the previous string as oldValue.
     */
    override var image: String?
        get() {
            return _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            val oldValue = __v_raw.image
            __v_raw.image = value
            _tRS(__v_raw, "image", oldValue, value)
        }
    override var imageInit: Boolean
        get() {
            return _tRG(__v_raw, "imageInit", __v_raw.imageInit, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("imageInit")) {
                return
            }
            val oldValue = __v_raw.imageInit
            __v_raw.imageInit = value
            _tRS(__v_raw, "imageInit", oldValue, value)
        }
    /**
     * Declared before originX, and passed to the super constructor in that same order.
     */
    override var originY: Number
        get() {
            return _tRG(__v_raw, "originY", __v_raw.originY, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("originY")) {
                return
            }
            val oldValue = __v_raw.originY
            __v_raw.originY = value
            _tRS(__v_raw, "originY", oldValue, value)
        }
    override var originX: Number
        get() {
            return _tRG(__v_raw, "originX", __v_raw.originX, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("originX")) {
                return
            }
            val oldValue = __v_raw.originX
            __v_raw.originX = value
            _tRS(__v_raw, "originX", oldValue, value)
        }
    /**
     * The super call receives a snapshot of the raw values at construction time. The overridden
     * accessors never read those inherited copies, so reads return whatever is currently in
     * __v_raw.
     */
    constructor(__v_raw: ClipperState, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.canvasWidth, __v_raw.canvasHeight, __v_raw.clipX, __v_raw.clipY, __v_raw.clipWidth, __v_raw.clipHeight, __v_raw.animation, __v_raw.imageWidth, __v_raw.imageHeight, __v_raw.imageTop, __v_raw.imageLeft, __v_raw.scale, __v_raw.angle, __v_raw.image, __v_raw.imageInit, __v_raw.originY, __v_raw.originX) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone wraps the same __v_raw rather than a copy, so a write through one wrapper is
     * visible through the other; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ClipperStateReactiveObject {
        return ClipperStateReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
