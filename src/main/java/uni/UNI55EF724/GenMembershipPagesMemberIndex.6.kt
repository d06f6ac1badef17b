package uni.UNI55EF724

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import kotlin.reflect.KFunction

// This file shows part of the class GenMembershipPagesMemberIndex: its function-valued properties,
// the generators that wrap their bodies, and the loading of membership rights and pay lists.
// Members used here, declared in other parts:
// fun setBannerList(array: UTSArray<adTagItem>)
// fun setBannerShopList(array: UTSArray<adTagItem>)
// fun setFreeBanner(item: adTagItem)
// fun setPayList(array: UTSArray<payItem>)
open class GenMembershipPagesMemberIndex : Page {
    // Handlers exposed to the page; each refers to its gen_*_fn implementation.
    open var getruleById: KFunction<UTSPromise<Unit>> = ::gen_getruleById_fn
    open var getPackageList: KFunction<UTSPromise<Unit>> = ::gen_getPackageList_fn
    open var openAgreement: KFunction<Unit> = ::gen_openAgreement_fn
    open var getData: KFunction<UTSPromise<Unit>> = ::gen_getData_fn
    open var clickIsOk: KFunction<Unit> = ::gen_clickIsOk_fn

    open fun gen_getruleById_fn(type: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
        })
    }

    open fun gen_getPackageList_fn(type: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
        })
    }

    open fun gen_openAgreement_fn(r: String) {
        // The argument is appended to the query unencoded, so it must already be safe to place in
        // a URL.
        uni_navigateTo(NavigateToOptions(url = "/article/pages/page?q=" + r));
    }

    open fun nformatAmount(amount: Any): String {
        // Always formats with 2 decimal places and the third formatAmount option set to true.
        return formatAmount(amount, 2, true);
    }

    open fun gen_getData_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // The four requests run one after another, and one try covers them all, so a throw in
            // an early request skips every later one and nothing is reported.
            try {
                val res = await(getAd("vip_rights")) as UTSJSONObject;
                console.log("vipRes", res);
                // A response whose code is not 200 is skipped without error, and loading moves on
                // to the next request.
                if (numberEquals(res.get("code"), 200)) {
                    val bannerData = res.getArray<adTagItem>("data");
                    if (bannerData != null) {
                        // Only entries whose hidden is exactly false are kept; a missing data
                        // array leaves the banner list untouched rather than clearing it.
                        setBannerList(bannerData.filter(fun(item: adTagItem): Boolean {
                            return item.hidden == false;
                        }
                        ));
                    }
                }
                val respo = await(getAd("vip_shop_rights")) as UTSJSONObject;
                console.log("vipshopRes", respo);
                if (numberEquals(respo.get("code"), 200)) {
                    val shopData = respo.getArray<adTagItem>("data");
                    if (shopData != null) {
                        setBannerShopList(shopData.filter(fun(item: adTagItem): Boolean {
                            return item.hidden == false;
                        }
                        ));
                    }
                }
                // Only the first free-experience entry is used, and its hidden flag is not
                // checked; an empty or missing array leaves the free banner unset.
                val resDis = await(getAd("free_experience")) as UTSJSONObject;
                if (numberEquals(resDis.get("code"), 200)) {
                    val freeData = resDis.getArray<adTagItem>("data");
                    if (freeData != null && freeData.length > 0) {
                        setFreeBanner(freeData[0]);
                    }
                }
                val payInfo = await(getPaysList()) as UTSJSONObject;
                // This check reads the code via getNumber, while the three ad checks compare the
                // raw get value.
                if (numberEquals(payInfo.getNumber("code"), 200)) {
                    console.log("payRes", payInfo);
                    val payData = payInfo.getArray<payItem>("data");
                    if (payData != null) {
                        setPayList(payData);
                    }
                }
            } catch (e: Throwable) {
                // Errors while loading are ignored.
            }
        })
    }
}
