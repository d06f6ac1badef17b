/*
 * Lets a specItem be used reactively by overriding all eight of its properties with accessors that
 * work on the wrapped __v_raw instead of on inherited fields. A read takes the raw value and
 * returns what _tRG yields for it under this wrapper's readonly and shallow flags. A write asks
 * __v_canSet first, then assigns on the raw item and passes the previous and new values to _tRS.
 * The raw item is the only store, so __v_clone copies and repeated wrappings of one specItem all
 * see each other's writes.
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
class specItemReactiveObject(override var __v_raw: specItem, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : specItem(__v_raw.id, __v_raw.must, __v_raw.type, __v_raw.label, __v_raw.name, __v_raw.unit, __v_raw.children, __v_raw.current_children), IUTSReactive<specItem> {
    override var id: Number
        get() {
            val _temp = this.__v_raw.id
            // The key string passed here and in the setter is the property's own name, and every
            // accessor in this class follows that pattern.
            return _tRG(__v_raw, "id", _temp, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A write that __v_canSet rejects is dropped without an error: the raw field is
            // untouched and _tRS never runs.
            if (!this.__v_canSet("id")) {
                return
            }
            // This must be read before the raw field is overwritten, or the old and new values
            // handed to _tRS would be the same.
            val _tmp = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(__v_raw, "id", _tmp, value)
        }
    override var must: Number
        get() {
            val _temp = this.__v_raw.must
            return _tRG(__v_raw, "must", _temp, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("must")) {
                return
            }
            val _tmp = this.__v_raw.must
            this.__v_raw.must = value
            _tRS(__v_raw, "must", _tmp, value)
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
    override var children: UTSArray<specChildrenItem>
        get() {
            val _temp = this.__v_raw.children
            return _tRG(__v_raw, "children", _temp, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("children")) {
                return
            }
            val _tmp = this.__v_raw.children
            // Assigning a whole new array swaps the raw item's reference, and _tRS still gets the
            // previous array as the old value.
            this.__v_raw.children = value
            _tRS(__v_raw, "children", _tmp, value)
        }
    override var current_children: UTSArray<specChildrenItem>?
        get() {
            val _temp = this.__v_raw.current_children
            // current_children may be null, and that null goes to _tRG like any other value.
            return _tRG(__v_raw, "current_children", _temp, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("current_children")) {
                return
            }
            val _tmp = this.__v_raw.current_children
            this.__v_raw.current_children = value
            _tRS(__v_raw, "current_children", _tmp, value)
        }
    /**
     * The new wrapper keeps this.__v_raw and takes only the three flags from its arguments.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): specItemReactiveObject {
        return specItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
