package uni.UNI55EF724

import io.dcloud.uniapp.extapi.setNavigationBarTitle
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import kotlin.reflect.KFunction0

open class GenShopPagesSearchDiamond : Page {
    // Loads the spec list and the ad banners shown at the top of the search page.
    open fun gen_init_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            // One try covers every request, so a failure or a cast error in any step skips all the
            // steps after it, and banners not yet loaded keep their previous values.
            try {
                val shopSpec = await(
                    getShopSpec("pearl")
                ) as UTSJSONObject
                val code = shopSpec.getNumber("code")
                // The code is checked for null before the comparison, unlike the ad responses
                // below.
                if (code != null && numberEquals(code, 200)) {
                    val specData = shopSpec.getArray<specListItem>("data")
                    if (specData != null) {
                        val spec = specData[0]
                        console.log("spec", spec)
                    }
                }
                // The ad requests run one after another. Each banner is replaced only when its
                // response has code 200 and a non-null data array; otherwise the old list stays.
                val topAdRes = await(
                    getAd("diamond_search")
                ) as UTSJSONObject
                if (numberEquals(topAdRes.getNumber("code"), 200)) {
                    val topAdData = topAdRes.getArray<adItem__1>("data")
                    if (topAdData != null) {
                        // Ads flagged hidden are dropped, so an all-hidden response leaves that
                        // banner empty.
                        topAdBanner = topAdData.filter(fun(it): Boolean {
                            return !it.hidden
                        }
                        )
                    }
                }
                val topAdColorRes = await(
                    getAd("color_search")
                ) as UTSJSONObject
                if (numberEquals(topAdColorRes.getNumber("code"), 200)) {
                    val topAdColorData = topAdColorRes.getArray<adItem__1>("data")
                    if (topAdColorData != null) {
                        topAdColorBanner = topAdColorData.filter(fun(it): Boolean {
                            return !it.hidden
                        }
                        )
                    }
                }
                val topAdLabDiamondRes = await(
                    getAd("lab_diamond_search")
                ) as UTSJSONObject
                if (numberEquals(topAdLabDiamondRes.getNumber("code"), 200)) {
                    val topAdLabDiamondData = topAdLabDiamondRes.getArray<adItem__1>("data")
                    if (topAdLabDiamondData != null) {
                        topAdLabDiamondBanner = topAdLabDiamondData.filter(fun(it): Boolean {
                            return !it.hidden
                        }
                        )
                    }
                }
                val topAdLabColorRes = await(
                    getAd("lab_color_search")
                ) as UTSJSONObject
                if (numberEquals(topAdLabColorRes.getNumber("code"), 200)) {
                    val topAdLabColorData = topAdLabColorRes.getArray<adItem__1>("data")
                    if (topAdLabColorData != null) {
                        topAdLabColorBanner = topAdLabColorData.filter(fun(it): Boolean {
                            return !it.hidden
                        }
                        )
                    }
                }
            } catch (e: Throwable) {
                console.log("err", e)
            }
        }
    }
    /**
     * Reset is held as a function reference so it can be called or reassigned as a member value.
     */
    open var reset: KFunction0<Unit> = ::gen_reset_fn
    /**
     * Restores the natural white diamond search, including its bar title, and clears every filter.
     */
    open fun gen_reset_fn() {
        setNavigationBarTitle(SetNavigationBarTitleOptions(title = `$t`("search.bar_title_diamond_natural_white")))
        type = "diamond_natural_white"
        // Both ends of each range are cleared to empty strings.
        weight = minMaxItem__1("", "")
        cert_code = ""
        table_diameter = minMaxItem__1("", "")
        total_depth = minMaxItem__1("", "")
        // Children are cleared as well, so no nested selection survives a reset.
        for (item in currentSubSpecList) {
            item.is_selected = false
            for (subItem in item.children) {
                subItem.is_selected = false
            }
        }
    }
}
