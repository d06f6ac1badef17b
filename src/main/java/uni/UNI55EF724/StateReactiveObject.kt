/*
 * Wraps a State instance so that every State property is read and written through the uni-app
 * reactive helpers rather than directly. Each getter passes the key name, the raw value and the
 * readonly and shallow flags to _tRG and returns its result. Each setter first asks __v_canSet,
 * then writes the raw State and hands the old and new values to _tRS. __v_clone builds another
 * wrapper over the same raw State with other flags, so all clones read and change the same data.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The State constructor receives the raw State's current field values, but all sixteen overridden
 * properties below go to __v_raw, so those passed values are not what callers read or change.
 */
class StateReactiveObject constructor(__v_raw: State, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): State(__v_raw.`language`, __v_raw.`gold_status`, __v_raw.`gold_price`, __v_raw.`gold_datetime`, __v_raw.`gold_marketList`, __v_raw.`userInfo`, __v_raw.`token`, __v_raw.`lifeCycleNum`, __v_raw.`statusBarHeight`, __v_raw.`safeArea`, __v_raw.`devicePixelRatio`, __v_raw.`eventCallbackNum`, __v_raw.`noMatchLeftWindow`, __v_raw.`active`, __v_raw.`leftWinActive`, __v_raw.`sale_code`), IUTSReactive<State> {
    /**
     * The wrapped State. Every getter and setter uses it, and __v_clone passes the same reference
     * on rather than a copy.
     */
    open override var __v_raw: State;
    /**
     * In this class the readonly and shallow flags are only forwarded to _tRG; whether a write
     * goes ahead is decided by __v_canSet.
     */
    open override var __v_isReadonly: Boolean;
    open override var __v_isShallow: Boolean;
    /**
     * Stored here and set by __v_clone, but no accessor in this class reads it.
     */
    open override var __v_skip: Boolean;
    /**
     * The constructor parameters have the same names as the fields, so this. is needed to pick the
     * fields as targets.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The flags come from the arguments, not from this object. For example, __v_clone(true, false,
     * false) gives a readonly view of the same State, and writes made through this wrapper still
     * reach it.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StateReactiveObject {
        return StateReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every property below follows this pattern. The key string is spelled out separately from the
     * property, so renaming one does not rename the other.
     */
    override var `language`: String
        get() {
            return _tRG(__v_raw, "language", __v_raw.`language`, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns silently: the raw State keeps its value and _tRS is not
            // called.
            if (!__v_canSet("language")) {
                return
            }
            // oldValue is read before the assignment below; reading it afterwards would hand _tRS
            // the new value as both old and new.
            val `oldValue` = __v_raw.`language`
            __v_raw.`language` = value
            _tRS(__v_raw, "language", `oldValue`, value)
        }
    override var `gold_status`: Boolean
        get() {
            return _tRG(__v_raw, "gold_status", __v_raw.`gold_status`, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("gold_status")) {
                return
            }
            val `oldValue` = __v_raw.`gold_status`
            __v_raw.`gold_status` = value
            _tRS(__v_raw, "gold_status", `oldValue`, value)
        }
    /**
     * Null is a valid value here. It goes through the same store and _tRS call as any string.
     */
    override var `gold_price`: String?
        get() {
            return _tRG(__v_raw, "gold_price", __v_raw.`gold_price`, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("gold_price")) {
                return
            }
            val `oldValue` = __v_raw.`gold_price`
            __v_raw.`gold_price` = value
            _tRS(__v_raw, "gold_price", `oldValue`, value)
        }
    override var `gold_datetime`: String?
        get() {
            return _tRG(__v_raw, "gold_datetime", __v_raw.`gold_datetime`, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("gold_datetime")) {
                return
            }
            val `oldValue` = __v_raw.`gold_datetime`
            __v_raw.`gold_datetime` = value
            _tRS(__v_raw, "gold_datetime", `oldValue`, value)
        }
    /**
     * Assigning a list replaces the reference held by the raw State. Adding or removing items in
     * the current list does not go through this setter.
     */
    override var `gold_marketList`: UTSArray<MetalItem>?
        get() {
            return _tRG(__v_raw, "gold_marketList", __v_raw.`gold_marketList`, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("gold_marketList")) {
                return
            }
            val `oldValue` = __v_raw.`gold_marketList`
            __v_raw.`gold_marketList` = value
            _tRS(__v_raw, "gold_marketList", `oldValue`, value)
        }
    /**
     * This property is non-null, so null cannot be assigned. Replacing it sends the previous
     * UserInfoItem reference to _tRS as oldValue.
     */
    override var `userInfo`: UserInfoItem
        get() {
            return _tRG(__v_raw, "userInfo", __v_raw.`userInfo`, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userInfo")) {
                return
            }
            val `oldValue` = __v_raw.`userInfo`
            __v_raw.`userInfo` = value
            _tRS(__v_raw, "userInfo", `oldValue`, value)
        }
    override var `token`: String?
        get() {
            return _tRG(__v_raw, "token", __v_raw.`token`, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("token")) {
                return
            }
            val `oldValue` = __v_raw.`token`
            __v_raw.`token` = value
            _tRS(__v_raw, "token", `oldValue`, value)
        }
    /**
     * Any Number is stored as given, with no range check or conversion; for example, 1.5 stays
     * 1.5.
     */
    override var `lifeCycleNum`: Number
        get() {
            return _tRG(__v_raw, "lifeCycleNum", __v_raw.`lifeCycleNum`, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lifeCycleNum")) {
                return
            }
            val `oldValue` = __v_raw.`lifeCycleNum`
            __v_raw.`lifeCycleNum` = value
            _tRS(__v_raw, "lifeCycleNum", `oldValue`, value)
        }
    override var `statusBarHeight`: Number
        get() {
            return _tRG(__v_raw, "statusBarHeight", __v_raw.`statusBarHeight`, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("statusBarHeight")) {
                return
            }
            val `oldValue` = __v_raw.`statusBarHeight`
            __v_raw.`statusBarHeight` = value
            _tRS(__v_raw, "statusBarHeight", `oldValue`, value)
        }
    /**
     * As with userInfo, a new SafeArea replaces the whole reference, and the previous one becomes
     * oldValue.
     */
    override var `safeArea`: SafeArea
        get() {
            return _tRG(__v_raw, "safeArea", __v_raw.`safeArea`, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("safeArea")) {
                return
            }
            val `oldValue` = __v_raw.`safeArea`
            __v_raw.`safeArea` = value
            _tRS(__v_raw, "safeArea", `oldValue`, value)
        }
    override var `devicePixelRatio`: Number
        get() {
            return _tRG(__v_raw, "devicePixelRatio", __v_raw.`devicePixelRatio`, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("devicePixelRatio")) {
                return
            }
            val `oldValue` = __v_raw.`devicePixelRatio`
            __v_raw.`devicePixelRatio` = value
            _tRS(__v_raw, "devicePixelRatio", `oldValue`, value)
        }
    override var `eventCallbackNum`: Number
        get() {
            return _tRG(__v_raw, "eventCallbackNum", __v_raw.`eventCallbackNum`, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("eventCallbackNum")) {
                return
            }
            val `oldValue` = __v_raw.`eventCallbackNum`
            __v_raw.`eventCallbackNum` = value
            _tRS(__v_raw, "eventCallbackNum", `oldValue`, value)
        }
    override var `noMatchLeftWindow`: Boolean
        get() {
            return _tRG(__v_raw, "noMatchLeftWindow", __v_raw.`noMatchLeftWindow`, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("noMatchLeftWindow")) {
                return
            }
            val `oldValue` = __v_raw.`noMatchLeftWindow`
            __v_raw.`noMatchLeftWindow` = value
            _tRS(__v_raw, "noMatchLeftWindow", `oldValue`, value)
        }
    override var `active`: String
        get() {
            return _tRG(__v_raw, "active", __v_raw.`active`, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("active")) {
                return
            }
            val `oldValue` = __v_raw.`active`
            __v_raw.`active` = value
            _tRS(__v_raw, "active", `oldValue`, value)
        }
    override var `leftWinActive`: String
        get() {
            return _tRG(__v_raw, "leftWinActive", __v_raw.`leftWinActive`, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("leftWinActive")) {
                return
            }
            val `oldValue` = __v_raw.`leftWinActive`
            __v_raw.`leftWinActive` = value
            _tRS(__v_raw, "leftWinActive", `oldValue`, value)
        }
    /**
     * As with the other properties, the getter returns whatever _tRG yields for the raw value,
     * which need not be __v_raw.sale_code itself.
     */
    override var `sale_code`: String?
        get() {
            return _tRG(__v_raw, "sale_code", __v_raw.`sale_code`, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sale_code")) {
                return
            }
            val `oldValue` = __v_raw.`sale_code`
            __v_raw.`sale_code` = value
            _tRS(__v_raw, "sale_code", `oldValue`, value)
        }
}
