/*
 * Gives a specChildrenItem a reactive form by overriding its seven properties to forward every
 * read and write to the wrapped __v_raw instance. Callers therefore never see the wrapper's own
 * inherited fields. A read returns the result of _tRG, given the raw value, the property name and
 * the wrapper's readonly and shallow flags. A write is first checked with __v_canSet, then stored
 * on the raw object and passed to _tRS with the old and new values. Each hook receives the
 * property name as a string, which always equals the Kotlin property name.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

@Suppress(
    "invisible_reference",
    "invisible_member",
    "MANY_LAMBDA_EXPRESSION_ARGUMENTS",
    "UNCHECKED_CAST",
    "NAME_SHADOWING"
)
class specChildrenItemReactiveObject(override var __v_raw: specChildrenItem, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : specChildrenItem(__v_raw.id, __v_raw.name, __v_raw.unit, __v_raw.type, __v_raw.label, __v_raw.children, __v_raw.is_selected), IUTSReactive<specChildrenItem> {
    override var id: Number
        get() {
            val _temp = this.__v_raw.id
            // Both __v_isReadonly and __v_isShallow go into _tRG, so one raw value can come back
            // differently from wrappers with different flags.
            return _tRG(__v_raw, "id", _temp, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When the write is not allowed, the method simply returns, so the raw node stays as
            // it was and no change is reported.
            if (!this.__v_canSet("id")) {
                return
            }
            // This is taken before the assignment; captured any later, it would already equal
            // value.
            val _tmp = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(__v_raw, "id", _tmp, value)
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
    override var unit: String?
        get() {
            val _temp = this.__v_raw.unit
            return _tRG(__v_raw, "unit", _temp, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("unit")) {
                return
            }
            val _tmp = this.__v_raw.unit
            this.__v_raw.unit = value
            _tRS(__v_raw, "unit", _tmp, value)
        }
    override var type: String?
        get() {
            val _temp = this.__v_raw.type
            return _tRG(__v_raw, "type", _temp, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("type")) {
                return
            }
            val _tmp = this.__v_raw.type
            this.__v_raw.type = value
            _tRS(__v_raw, "type", _tmp, value)
        }
    override var label: String?
        get() {
            val _temp = this.__v_raw.label
            return _tRG(__v_raw, "label", _temp, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("label")) {
                return
            }
            val _tmp = this.__v_raw.label
            this.__v_raw.label = value
            _tRS(__v_raw, "label", _tmp, value)
        }
    override var children: UTSArray<specChildrenItem>
        get() {
            val _temp = this.__v_raw.children
            // The children array goes through _tRG like any scalar field, and what comes back for
            // nested nodes is decided there.
            return _tRG(__v_raw, "children", _temp, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("children")) {
                return
            }
            val _tmp = this.__v_raw.children
            this.__v_raw.children = value
            _tRS(__v_raw, "children", _tmp, value)
        }
    override var is_selected: Boolean?
        get() {
            val _temp = this.__v_raw.is_selected
            return _tRG(__v_raw, "is_selected", _temp, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("is_selected")) {
                return
            }
            val _tmp = this.__v_raw.is_selected
            this.__v_raw.is_selected = value
            _tRS(__v_raw, "is_selected", _tmp, value)
        }
    /**
     * Reuses this.__v_raw, so the clone and this wrapper read and write one shared node.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): specChildrenItemReactiveObject {
        return specChildrenItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
