// The gold price page (/shop/pages/gold_price/gold_price), declared nowhere in the first commit: its data and a plain render of the
// prices the feed (GoldWss, started here when nothing has started it) keeps in state; the wrappers (GenShopPagesGoldPriceGoldPrice*1.kt) call its methods.
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.*
import io.dcloud.uts.Map

/** The one gold price feed of the app. */
var goldWss: GoldWss? = null

/**
 * Runs init on every load of this page, but the feed below is created only once.
 */
open class GenShopPagesGoldPriceGoldPrice : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_) { this.init() }, __ins)
    }
    open var adList: UTSArray<adItem__3> by `$data`
    override fun data(): Map<String, Any?> = _uM("adList" to UTSArray<adItem__3>())
    open var init = ::gen_init_fn
    open fun gen_init_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend {
        // goldWss is global, so a later load of this page reuses the existing feed instead of
        // creating a second GoldWss.
        if (goldWss == null) goldWss = GoldWss()
        try {
            val res = await(getAd("gold_price")) as UTSJSONObject
            // Only a code of 200 replaces adList. A missing data array gives an empty list, and
            // ads with hidden set are dropped. Any other code keeps the list as it was.
            if (numberEquals(res.getNumber("code"), 200)) this.adList = (res.getArray<adItem__3>("data") ?: UTSArray()).filter(fun(it): Boolean { return !it.hidden })
        } catch (e: Throwable) {
            console.log(e)
        }
    })
    open var toAdBanner = ::gen_toAdBanner_fn
    open fun gen_toAdBanner_fn(url: String) {
        // An empty url or "#" means the banner goes nowhere, so tapping it does nothing.
        if (url != "" && url != "#") navigateTo(NavigateToOptions(url = url))
    }
    override fun `$render`(): Any? {
        return _cE("scroll-view", _uM("class" to "gold-price"), _uA(
            _cE("view", null, RenderHelpers.renderList(this.adList, fun(ad, i, _, _): Any {
                return _cE("image", _uM("key" to i, "src" to ad.cover, "onClick" to fun() { this.toAdBanner(ad.url ?: "") }))
            })),
            _cE("text", _uM("class" to "status"), _tD((if (state.gold_status) "开市" else "休市") + " " + state.gold_datetime)),
            _cE("view", null, RenderHelpers.renderList(state.gold_marketList ?: UTSArray(), fun(m, i, _, _): Any {
                return _cE("text", _uM("key" to i), _tD(m.tag + " " + m.name + " " + m.en_name + "  " + m.r + " / " + m.s + "  H " + m.h + " L " + m.l))
            }))
        ))
    }
}
