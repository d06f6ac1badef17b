/*
 * Gives statsItemSummary reactive access. Each of the five counters is read through _tRG, which
 * receives the raw object, the key, the raw value and the readonly and shallow flags. A counter is
 * written only after __v_canSet approves the key. A permitted write updates __v_raw first, then
 * passes the key, old value and new value to _tRS. Because the accessors touch only __v_raw, the
 * raw object and every wrapper around it show the same numbers.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class statsItemSummaryReactiveObject : statsItemSummary, IUTSReactive<statsItemSummary> {
    override var __v_raw: statsItemSummary;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Clones share __v_raw and differ only in their flags, so setting a counter through one clone
     * changes what all of them read.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): statsItemSummaryReactiveObject {
        return statsItemSummaryReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var collect: Number
        get() {
            return _tRG(this.__v_raw, "collect", this.__v_raw.collect, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused key returns silently: neither the raw field nor _tRS is touched.
            if (!this.__v_canSet("collect")) {
                return
            }
            // Read before the assignment, because afterwards the raw field already holds the new
            // value.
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
     * The values passed to the parent only fill the inherited fields. The overriding getters and
     * setters ignore those fields and use the stored __v_raw.
     */
    constructor(__v_raw: statsItemSummary, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean, ): super(__v_raw.collect, __v_raw.praise, __v_raw.private, __v_raw.public, __v_raw.total) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
