/*
 * Wraps a merberItem so each of its twelve properties is read and written through the uni-app
 * reactive helpers, while the data stays on the wrapped raw item. Each getter passes the raw item,
 * the property key, its current raw value and the readonly and shallow flags to _tRG, and returns
 * what _tRG returns. Each setter asks __v_canSet first, then saves the old raw value, writes the
 * new one onto the raw item and reports the key, old value and new value to _tRS.
 * merberItem.__v_create builds this wrapper, and __v_clone makes siblings with other flags.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class merberItemReactiveObject : merberItem, IUTSReactive<merberItem> {
    /**
     * Every accessor reads and writes this object; a clone points at the same instance, so a write
     * through one wrapper shows up through the others.
     */
    override var __v_raw: merberItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Passing the raw values to super only fills the base fields; the overrides below bypass those
     * fields and always go to __v_raw, so the accessors never read that snapshot.
     */
    constructor(__v_raw: merberItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.name, __v_raw.original_price, __v_raw.price, __v_raw.icon, __v_raw.freedom, __v_raw.cover_icon, __v_raw.days, __v_raw.price_usd, __v_raw.title_icon, __v_raw.type, __v_raw.original_price_usd) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Keeps the same __v_raw and changes only the three flags, e.g. to get a readonly view of the
     * same item.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): merberItemReactiveObject {
        return merberItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            // If __v_canSet refuses the key, the setter returns quietly: the raw item keeps its
            // value and _tRS is not called.
            if(!__v_canSet("id")){
                return
            }
        
            // The old value must be read before the write, otherwise _tRS would receive the new
            // value twice; e.g. setting name from "A" to "B" reports "A" and "B".
            val raw_id = __v_raw.id
            __v_raw.id = newValue
            _tRS(__v_raw, "id", raw_id, newValue)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if(!__v_canSet("name")){
                return
            }
        
            val raw_name = __v_raw.name
            __v_raw.name = newValue
            _tRS(__v_raw, "name", raw_name, newValue)
        }
    override var original_price: String
        get() {
            return _tRG(__v_raw, "original_price", __v_raw.original_price, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if(!__v_canSet("original_price")){
                return
            }
        
            val raw_original_price = __v_raw.original_price
            __v_raw.original_price = newValue
            _tRS(__v_raw, "original_price", raw_original_price, newValue)
        }
    override var price: String
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if(!__v_canSet("price")){
                return
            }
        
            val raw_price = __v_raw.price
            __v_raw.price = newValue
            _tRS(__v_raw, "price", raw_price, newValue)
        }
    override var icon: String
        get() {
            return _tRG(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if(!__v_canSet("icon")){
                return
            }
        
            val raw_icon = __v_raw.icon
            __v_raw.icon = newValue
            _tRS(__v_raw, "icon", raw_icon, newValue)
        }
    /**
     * _tRG receives the array reference itself; assigning a whole new array goes through the
     * setter below, but changing elements inside the array does not.
     */
    override var freedom: UTSArray<packageItem>
        get() {
            return _tRG(__v_raw, "freedom", __v_raw.freedom, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if(!__v_canSet("freedom")){
                return
            }
        
            val raw_freedom = __v_raw.freedom
            __v_raw.freedom = newValue
            _tRS(__v_raw, "freedom", raw_freedom, newValue)
        }
    /**
     * Null is a valid value here: the getter forwards a null raw value to _tRG, and the setter can
     * store null like any other value.
     */
    override var cover_icon: String?
        get() {
            return _tRG(__v_raw, "cover_icon", __v_raw.cover_icon, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if(!__v_canSet("cover_icon")){
                return
            }
        
            val raw_cover_icon = __v_raw.cover_icon
            __v_raw.cover_icon = newValue
            _tRS(__v_raw, "cover_icon", raw_cover_icon, newValue)
        }
    override var days: Number
        get() {
            return _tRG(__v_raw, "days", __v_raw.days, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if(!__v_canSet("days")){
                return
            }
        
            val raw_days = __v_raw.days
            __v_raw.days = newValue
            _tRS(__v_raw, "days", raw_days, newValue)
        }
    override var price_usd: String
        get() {
            return _tRG(__v_raw, "price_usd", __v_raw.price_usd, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if(!__v_canSet("price_usd")){
                return
            }
        
            val raw_price_usd = __v_raw.price_usd
            __v_raw.price_usd = newValue
            _tRS(__v_raw, "price_usd", raw_price_usd, newValue)
        }
    override var title_icon: String
        get() {
            return _tRG(__v_raw, "title_icon", __v_raw.title_icon, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if(!__v_canSet("title_icon")){
                return
            }
        
            val raw_title_icon = __v_raw.title_icon
            __v_raw.title_icon = newValue
            _tRS(__v_raw, "title_icon", raw_title_icon, newValue)
        }
    override var type: Number
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if(!__v_canSet("type")){
                return
            }
        
            val raw_type = __v_raw.type
            __v_raw.type = newValue
            _tRS(__v_raw, "type", raw_type, newValue)
        }
    /**
     * When a property is added to merberItem, it needs a getter and setter pair like this one and
     * a matching argument in the super call. Without the pair, reads of that property would return
     * the constructor snapshot instead of __v_raw.
     */
    override var original_price_usd: String
        get() {
            return _tRG(__v_raw, "original_price_usd", __v_raw.original_price_usd, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if(!__v_canSet("original_price_usd")){
                return
            }
        
            val raw_original_price_usd = __v_raw.original_price_usd
            __v_raw.original_price_usd = newValue
            _tRS(__v_raw, "original_price_usd", raw_original_price_usd, newValue)
        }
}
