/*
 * Wraps an existing statsItem so that its five numeric counters are read and written through
 * uni-app's reactive runtime. Each getter passes the raw object, the key, the raw value and the
 * readonly and shallow flags to _tRG, and returns what _tRG gives back. Each setter asks
 * __v_canSet first, writes into __v_raw, then reports the key with its old and new values to _tRS.
 * The accessors use no counter state on the wrapper itself, so every wrapper over one raw object
 * sees the same data.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class statsItemReactiveObject : statsItem, IUTSReactive<statsItem> {
    override var __v_raw: statsItem;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Builds a new wrapper over the same raw object with other flags, so writes made through
     * either wrapper land in the shared __v_raw.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): statsItemReactiveObject {
        return statsItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var collect: Number
        get() {
            return _tRG(this.__v_raw, "collect", this.__v_raw.collect, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped without error and _tRS is
            // not called.
            if (!this.__v_canSet("collect")) {
                return
            }
            // Captured before the write so that _tRS receives the previous value alongside the new
            // one.
            val oldValue = this.__v_raw.collect
            this.__v_raw.collect = value
            _tRS(this.__v_raw, "collect", oldValue, value)
        }
    override var praise: Number
        get() {
            return _tRG(this.__v_raw, "praise", this.__v_raw.praise, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("praise")) {
                return
            }
            val oldValue = this.__v_raw.praise
            this.__v_raw.praise = value
            _tRS(this.__v_raw, "praise", oldValue, value)
        }
    override var private: Number
        get() {
            return _tRG(this.__v_raw, "private", this.__v_raw.private, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("private")) {
                return
            }
            val oldValue = this.__v_raw.private
            this.__v_raw.private = value
            _tRS(this.__v_raw, "private", oldValue, value)
        }
    override var public: Number
        get() {
            return _tRG(this.__v_raw, "public", this.__v_raw.public, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("public")) {
                return
            }
            val oldValue = this.__v_raw.public
            this.__v_raw.public = value
            _tRS(this.__v_raw, "public", oldValue, value)
        }
    override var total: Number
        get() {
            return _tRG(this.__v_raw, "total", this.__v_raw.total, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("total")) {
                return
            }
            val oldValue = this.__v_raw.total
            this.__v_raw.total = value
            _tRS(this.__v_raw, "total", oldValue, value)
        }
    /**
     * The parent constructor is given the raw object's current values, but the overridden
     * accessors never read those inherited copies.
     */
    constructor(__v_raw: statsItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean, ): super(__v_raw.collect, __v_raw.praise, __v_raw.private, __v_raw.public, __v_raw.total) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
