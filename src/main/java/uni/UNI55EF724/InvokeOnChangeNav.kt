/*
 * Forwards the chosen tabsItem and its index to gen_onChangeNav_fn and returns the UTSPromise that
 * call produces.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class InvokeOnChangeNav(private val `this`: GenShopPagesSearchRent): Function2<tabsItem, Number, UTSPromise<Unit>> {
    override fun invoke(obj: tabsItem, index: Number): UTSPromise<Unit> {
        return `this`.gen_onChangeNav_fn(obj, index)
    }
}
