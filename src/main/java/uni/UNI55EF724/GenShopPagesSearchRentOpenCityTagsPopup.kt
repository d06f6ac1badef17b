/*
 * Exposes gen_openCityTagsPopup_fn of a bound GenShopPagesSearchRent as a zero-argument function;
 * invoke only forwards the call and adds no behaviour.
 */
package uni.UNI55EF724

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenShopPagesSearchRentOpenCityTagsPopup(_this: Any) : FunctionReferenceImpl(0, _this, GenShopPagesSearchRent::class.java, "gen_openCityTagsPopup_fn", "gen_openCityTagsPopup_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (this.receiver as GenShopPagesSearchRent).gen_openCityTagsPopup_fn()
    }
}
