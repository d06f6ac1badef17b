/*
 * Reactive wrapper for a privacyItem whose collect and praise accessors forward to __v_raw: reads
 * go through _tRG with the readonly and shallow flags, and writes happen only when __v_canSet
 * allows, followed by _tRS with the old and new value.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class privacyItemReactiveObject(__v_raw: privacyItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean)
: privacyItem(
    collect = __v_raw.collect,
    praise = __v_raw.praise
), IUTSReactive<privacyItem> {
    override var __v_raw = __v_raw;
    override var __v_isReadonly = __v_isReadonly;
    override var __v_isShallow = __v_isShallow;
    override var __v_skip = __v_skip;
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): privacyItemReactiveObject {
        return privacyItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var collect: Boolean?
        get() = _tRG(__v_raw, "collect", __v_raw.collect, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("collect")) { return }
            val oldValue = __v_raw.collect
            // The store precedes _tRS, so when _tRS runs __v_raw.collect already holds the new
            // value; e.g. going from null to true reports null and true.
            __v_raw.collect = value
            _tRS(__v_raw, "collect", oldValue, value)
        }
    override var praise: Boolean?
        get() = _tRG(__v_raw, "praise", __v_raw.praise, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("praise")) { return }
            val oldValue = __v_raw.praise
            __v_raw.praise = value
            _tRS(__v_raw, "praise", oldValue, value)
        }
}
