/*
 * Holds shared app state as one reactive object: language, gold price, time and market list, user
 * info and token, screen metrics, lifeCycleNum and eventCallbackNum, and the active keys. Non-null
 * fields carry @JsonNotNull. Optional fields default to null, and the two booleans default to
 * false.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class State (
    @JsonNotNull
    open var language: String,
    @JsonNotNull
    open var gold_status: Boolean = false,
    open var gold_price: String? = null,
    open var gold_datetime: String? = null,
    open var gold_marketList: UTSArray<MetalItem>? = null,
    @JsonNotNull
    open var userInfo: UserInfoItem,
    open var token: String? = null,
    @JsonNotNull
    open var lifeCycleNum: Number,
    @JsonNotNull
    open var statusBarHeight: Number,
    @JsonNotNull
    open var safeArea: SafeArea,
    @JsonNotNull
    open var devicePixelRatio: Number,
    @JsonNotNull
    open var eventCallbackNum: Number,
    @JsonNotNull
    open var noMatchLeftWindow: Boolean = false,
    @JsonNotNull
    open var active: String,
    @JsonNotNull
    open var leftWinActive: String,
	open var sale_code: String? = null,
): UTSReactiveObject() {
    /**
     * Wraps this instance, not a copy, in a StateReactiveObject with the given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return StateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
