/*
 * Gives a reactive view over an industriesItem, using the same read and write path as the other
 * wrappers. id and name are read from __v_raw through _tRG. Each write must be allowed by
 * __v_canSet, is stored on __v_raw, and is then reported to _tRS with its old value.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class industriesItemReactiveObject : industriesItem, IUTSReactive<industriesItem> {
    constructor(__v_raw: industriesItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.name) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var __v_raw: industriesItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Same raw object with new flags, so changes made through one wrapper show up in the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): industriesItemReactiveObject {
        return industriesItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // The cast is to non-null Number, so a null or non-numeric result from _tRG throws.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            // Captured first so that _tRS receives the previous id alongside the new one.
            val _tmp_id = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", _tmp_id, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val _tmp_name = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", _tmp_name, value)
        }
}
