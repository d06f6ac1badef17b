/*
 * Wraps a coordItem so that reads of lng and lat pass through _tRG and writes pass through _tRS on
 * the shared raw object. Each setter stops early when __v_canSet refuses the key. Otherwise it
 * saves the old value before overwriting it, so _tRS receives both the old and the new value.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class coordItemReactiveObject(override var __v_raw: coordItem,override var __v_isReadonly: Boolean,override var __v_isShallow: Boolean,override var __v_skip: Boolean): coordItem(__v_raw.lng, __v_raw.lat), IUTSReactive<coordItem> {
    /**
     * Clones share __v_raw and differ only in the readonly, shallow and skip flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): coordItemReactiveObject {
        return coordItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var lng: String
        get() {
            return _tRG(__v_raw, "lng", __v_raw.lng, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(__v_canSet("lng"))) {
                return
            }
            var oldValue = __v_raw.lng
__v_raw.lng = value
            _tRS(__v_raw, "lng", oldValue, value)
        }
    override var lat: String
        get() {
            return _tRG(__v_raw, "lat", __v_raw.lat, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(__v_canSet("lat"))) {
                return
            }
            var oldValue = __v_raw.lat
__v_raw.lat = value
            _tRS(__v_raw, "lat", oldValue, value)
        }
}
