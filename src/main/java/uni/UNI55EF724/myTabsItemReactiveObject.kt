/*
 * Wraps a myTabsItem so that each field access goes through the uni-app reactive helpers. Getters
 * hand the raw value to _tRG along with the readonly and shallow flags. Setters first ask
 * __v_canSet, then write into the wrapped object and report the key with its old and new value to
 * _tRS. All six overridden properties read and write __v_raw, so the raw object is the one store
 * these accessors use.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor receives the raw item's current six values, but the overridden
 * accessors below never read those inherited copies.
 */
class myTabsItemReactiveObject(
    __v_raw: myTabsItem,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
): myTabsItem(__v_raw.title, __v_raw.num, __v_raw.icon, __v_raw.api, __v_raw.params, __v_raw.sub), IUTSReactive<myTabsItem> {
    /**
     * Target of every getter and setter here; assigned once in init from the constructor argument
     * of the same name.
     */
    override var __v_raw: myTabsItem;
    init {
        this.__v_raw = __v_raw
    }
    /**
     * Builds a second wrapper around the same raw object with new flags, so a write through either
     * wrapper changes one shared instance.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): myTabsItemReactiveObject {
        return myTabsItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var title: String
        get() = _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused write returns silently: no exception is thrown, the raw field keeps its
            // value and _tRS is not called.
            if (!__v_canSet("title")) {
                return
            }
            // Read before the assignment so _tRS gets the previous value; moving this below the
            // write would report the new value as both old and new.
            val _v_old = __v_raw.title
            __v_raw.title = value;
            _tRS(__v_raw, "title", _v_old, value)
        }
    override var num: Number?
        get() = _tRG(__v_raw, "num", __v_raw.num, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("num")) {
                return
            }
            val _v_old = __v_raw.num
            __v_raw.num = value;
            _tRS(__v_raw, "num", _v_old, value)
        }
    override var icon: String?
        get() = _tRG(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("icon")) {
                return
            }
            val _v_old = __v_raw.icon
            __v_raw.icon = value;
            _tRS(__v_raw, "icon", _v_old, value)
        }
    override var api: String?
        get() = _tRG(__v_raw, "api", __v_raw.api, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("api")) {
                return
            }
            val _v_old = __v_raw.api
            __v_raw.api = value;
            _tRS(__v_raw, "api", _v_old, value)
        }
    override var params: Any?
        get() = _tRG(__v_raw, "params", __v_raw.params, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("params")) {
                return
            }
            val _v_old = __v_raw.params
            __v_raw.params = value;
            _tRS(__v_raw, "params", _v_old, value)
        }
    /**
     * Same guard, write, notify order as title; the array reference is stored as given.
     */
    override var sub: UTSArray<myTabsItem>?
        get() = _tRG(__v_raw, "sub", __v_raw.sub, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("sub")) {
                return
            }
            val _v_old = __v_raw.sub
            __v_raw.sub = value;
            _tRS(__v_raw, "sub", _v_old, value)
        }
}
