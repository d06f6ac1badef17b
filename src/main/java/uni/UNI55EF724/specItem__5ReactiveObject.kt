/*
 * Presents a specItem__5 as a reactive view. Each getter reads __v_raw through _tRG with the
 * readonly and shallow flags. Each setter checks __v_canSet, writes into __v_raw and then passes
 * the key, old value and new value to _tRS.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * specItem__5.__v_create builds this class with the instance itself as __v_raw; the copied
 * constructor arguments are never read by the overriding accessors.
 */
@Suppress("USELESS_CAST")
internal class specItem__5ReactiveObject(__v_raw: specItem__5, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : specItem__5(__v_raw.id, __v_raw.name, __v_raw.type, __v_raw.must, __v_raw.unit, __v_raw.tip, __v_raw.children, __v_raw.selectedChildren, __v_raw.is_selected), IUTSReactive<specItem__5> {
    /**
     * Held by reference and shared by this wrapper, its clones and the specItem__5 that created
     * it.
     */
    override var __v_raw: specItem__5;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Keeps the same raw object, so a readonly clone and a writable original still read the same
     * is_selected and children values.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): specItem__5ReactiveObject {
        return specItem__5ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            // A refused write returns early with no error, so the caller cannot tell that the
            // write was ignored.
            if (!__v_canSet("id")) {
                return
            }
            // Read before the assignment so that _tRS gets the value being replaced; setting id
            // from 3 to 7 passes old 3 and new 7.
            val __old = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", __old, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val __old = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", __old, value)
        }
    override var type: String?
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val __old = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", __old, value)
        }
    override var must: Number?
        get() {
            return _tRG(__v_raw, "must", __v_raw.must, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            if (!__v_canSet("must")) {
                return
            }
            val __old = __v_raw.must
            __v_raw.must = value
            _tRS(__v_raw, "must", __old, value)
        }
    override var unit: String?
        get() {
            return _tRG(__v_raw, "unit", __v_raw.unit, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("unit")) {
                return
            }
            val __old = __v_raw.unit
            __v_raw.unit = value
            _tRS(__v_raw, "unit", __old, value)
        }
    override var tip: String?
        get() {
            return _tRG(__v_raw, "tip", __v_raw.tip, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("tip")) {
                return
            }
            val __old = __v_raw.tip
            __v_raw.tip = value
            _tRS(__v_raw, "tip", __old, value)
        }
    override var children: UTSArray<specItem__5>?
        get() {
            // Each child is itself a specItem__5, so the tree can nest to any depth; only the
            // array reference passes through _tRG here.
            return _tRG(__v_raw, "children", __v_raw.children, __v_isReadonly, __v_isShallow) as UTSArray<specItem__5>?
        }
        set(value) {
            if (!__v_canSet("children")) {
                return
            }
            val __old = __v_raw.children
            __v_raw.children = value
            _tRS(__v_raw, "children", __old, value)
        }
    override var selectedChildren: UTSArray<specItem__5>?
        get() {
            return _tRG(__v_raw, "selectedChildren", __v_raw.selectedChildren, __v_isReadonly, __v_isShallow) as UTSArray<specItem__5>?
        }
        set(value) {
            if (!__v_canSet("selectedChildren")) {
                return
            }
            // The previous array reference is kept so that _tRS can be given both the replaced
            // array and the new one.
            val __old = __v_raw.selectedChildren
            __v_raw.selectedChildren = value
            _tRS(__v_raw, "selectedChildren", __old, value)
        }
    override var is_selected: Boolean
        get() {
            // is_selected is a non-null Boolean, so the cast throws if _tRG returns null.
            return _tRG(__v_raw, "is_selected", __v_raw.is_selected, __v_isReadonly, __v_isShallow) as Boolean
        }
        set(value) {
            if (!__v_canSet("is_selected")) {
                return
            }
            // Nothing here compares the old and new values, so setting is_selected to true when it
            // is already true still writes the field and still calls _tRS.
            val __old = __v_raw.is_selected
            __v_raw.is_selected = value
            _tRS(__v_raw, "is_selected", __old, value)
        }
}
