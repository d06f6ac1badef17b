/*
 * Wraps a shapeItem so that img, name and id are read and written on the wrapped __v_raw object.
 * Reads pass through _tRG and writes through _tRS. Every wrapper over one shapeItem, clones
 * included, therefore shares that object's data.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress(
    "invisible_reference",
    "invisible_member",
    "MANY_LAMBDA_EXPRESSION_ARGUMENTS",
    "UNCHECKED_CAST",
    "NAME_SHADOWING"
)
class shapeItemReactiveObject(override var __v_raw: shapeItem, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : shapeItem(__v_raw.img, __v_raw.name, __v_raw.id), IUTSReactive<shapeItem> {
    override var img: String
        get() {
            val _temp = this.__v_raw.img
            return _tRG(__v_raw, "img", _temp, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns silently, so the raw field keeps its value and _tRS is never
            // called.
            if (!this.__v_canSet("img")) {
                return
            }
            // The old value is read before the assignment; read afterwards, it would equal value
            // and _tRS would get no real before-and-after pair.
            val _tmp = this.__v_raw.img
            this.__v_raw.img = value
            _tRS(__v_raw, "img", _tmp, value)
        }
    override var name: String
        get() {
            val _temp = this.__v_raw.name
            return _tRG(__v_raw, "name", _temp, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val _tmp = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(__v_raw, "name", _tmp, value)
        }
    override var id: String
        get() {
            val _temp = this.__v_raw.id
            return _tRG(__v_raw, "id", _temp, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("id")) {
                return
            }
            val _tmp = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(__v_raw, "id", _tmp, value)
        }
    /**
     * Builds a new wrapper over the same raw object with other flags, so the clone shares state
     * instead of copying it.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): shapeItemReactiveObject {
        return shapeItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
