// The local shop's diamond details page (/localshop/pages/details/diamond?id=), which files name and nobody declares: its data,
// the methods its function objects (FollowUserFunction, CollectFunction, DiscountMinusFunction...) call, and a plain render.
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.extapi.request
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.toFixed
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Details page for one diamond. onLoad takes id from the route and fetches the item with
 * getDiamondInfo. loading is 1 while the request is pending, 2 on success and 0 on failure, and
 * the render shows only a text until it is 2, because info starts as null. The shown price comes
 * from the item's Rap or, when that is 0, from its own price. It combines the item's discount_rate
 * with the buyer's own discount, which updateDiscount keeps between -100 and 100. Praise and
 * collect write the server's answer into info's fields, and the certificate is fetched by query
 * and shown as a base64 image.
 */
open class GenLocalshopPagesDetailsDiamond : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options) {
            // A missing id becomes "" and is still sent to getDiamondInfo.
            this.id = options["id"] ?: ""
            this.gen_getInfo_fn()
        }, __ins)
    }
    open var id: String by `$data`
    open var info: diamondItem__3 by `$data`
    open var loading: Number by `$data`
    open var current: Number by `$data`
    open var discount: Number by `$data`
    open var supplierShow: Boolean by `$data`
    /**
     * info starts as null; the render reads it only once loading is 2.
     */
    override fun data(): Map<String, Any?> = _uM("id" to "", "info" to null, "loading" to 1, "current" to 0, "discount" to 0, "supplierShow" to true)
    open fun gen_getInfo_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend {
        val res = await(getDiamondInfo(this.id)) as UTSJSONObject
        if (numberEquals(res.getNumber("code"), 200)) {
            // A JSON round trip makes the untyped data a diamondItem__3; !! throws if the parse
            // gives null.
            this.info = JSON.parse<diamondItem__3>(JSON.stringify(res.getJSON("data")))!!
            this.loading = 2
        } else {
            this.loading = 0
            showToast(ShowToastOptions(title = res.getString("message") ?: "", icon = "none"))
        }
        Unit
    })
    /** The buyer's own discount on top of the item's, in whole points: -100 .. 100. */
    open fun gen_updateDiscount_fn(value: Number) { this.discount = Math.max(-100.0, Math.min(100.0, value.toDouble())).toInt() }
    /**
     * Steps by one point; past the bounds it is clamped, for example 100 + 1 gives 100 again.
     */
    open fun gen_discountMinus_fn() { this.gen_updateDiscount_fn(this.discount.toDouble() - 1) }
    open fun gen_discountPlus_fn() { this.gen_updateDiscount_fn(this.discount.toDouble() + 1) }
    open fun gen_setCopy_fn(text: String) { setCopy(text, true) }
    /**
     * A spec counts as present when its value's string form is non-empty; a missing key gives "".
     */
    open fun gen_hasSpecShowText_fn(item: diamondItem__3, text: String): Boolean = (item.spec_show[text]?.toString() ?: "") != ""
    open fun gen__formatTime_fn(time: String): String = formatTime(time, formatTimeOptions(true))
    /**
     * Matches a video extension at the end, optionally followed by a query, in any case:
     * "a.MP4?x=1" is true and "a.mp4.jpg" is false.
     */
    open fun gen_isMimeTypeVideo_fn(url: String): Boolean = UTSRegExp("\\.(mp4|webm|ogg|mov|avi|flv|mkv)(\\?.*)?$", "i").test(url)
    open fun gen_onChange_fn(e: UniSwiperChangeEvent) { this.current = e.detail.current }
    open fun gen_onSupplierHide_fn() { this.supplierShow = !this.supplierShow }
    /**
     * The tapped index is passed as current, and the item's media list, or an empty one, as the
     * urls.
     */
    open fun gen_previewImage_fn(i: Number) { uni_previewImage(PreviewImageOptions(current = i, urls = this.info.media ?: _uA())) }
    open fun gen_followUser_fn(uid: Number): UTSPromise<Unit> = wrapUTSPromise(suspend { this.followUserSuspend(uid) })
    open fun gen_praise_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend {
        val d = (await(communityPraise(this.info.id)) as UTSJSONObject).getJSON("data")
        // Fields are updated in place only when the answer has data; a missing praise count
        // becomes 0.
        if (d != null) { this.info.is_praise = d.getBoolean("is_praise") == true; this.info.praise = d.getNumber("praise") ?: 0 }
    })
    open fun gen_collect_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend {
        val d = (await(collectPost("community", this.info.id)) as UTSJSONObject).getJSON("data")
        // Same as praise: is_collect and collect come from the answer's data, if any.
        if (d != null) { this.info.is_collect = d.getBoolean("is_collect") == true; this.info.collect = d.getNumber("collect") ?: 0 }
    })
    /** Opens the calculator page on this item. */
    open fun gen_openCalculator_fn(item: diamondItem__3) { io.dcloud.uniapp.extapi.navigateTo(io.dcloud.uniapp.framework.extapi.NavigateToOptions(url = "/shop/pages/calculator/diamond?id=" + item.id.toString())) }
    /** A GET of the certificate service by its query; resolves with the body, or null when the request fails. */
    open fun gen_uniGet_fn(key: String): UTSPromise<Any> = UTSPromise(fun(resolve, _) {
        // The promise never rejects: success resolves with the body or an empty object, and
        // failure also resolves with an empty object, so getCert shows its fail toast.
        request<Any>(RequestOptions(url = "https://api.service.example/cert/image?" + key, method = "GET", success = fun(res) { resolve(res.data ?: UTSJSONObject()) }, fail = fun(_) { resolve(UTSJSONObject()) }))
    })
    open fun gen_getCert_fn(item: diamondItem__3): UTSPromise<Unit> = wrapUTSPromise(suspend {
        // as? gives null for a body that is not an object, and the fail toast follows.
        val res = await(this.gen_uniGet_fn("cert_type=" + (item.cert_type ?: "") + "&cert_code=" + item.cert_code)) as? UTSJSONObject
        val img = res?.getString("data")
        // Needs both a data string and code 200; the string is shown as a JPEG data URI.
        if (img != null && numberEquals(res.getNumber("code"), 200)) uni_previewImage(PreviewImageOptions(urls = _uA("data:image/jpeg;base64," + img)))
        else showToast(ShowToastOptions(title = res?.getString("message") ?: `$t`("app.fail_text"), icon = "none"))
    })
    override fun `$render`(): Any? {
        // loading 1 shows the loading text and 0 the failure text.
        if (this.loading != 2) return _cE("text", null, _tD(`$t`(if (numberEquals(this.loading, 0)) "app.fail_text" else "details.loading_text_a")))
        val info = this.info
        // The item's rate plus the buyer's points: an item at -30 with the buyer at +2 gives -28.
        val rate = info.discount_rate.toDouble() + this.discount.toDouble()
        // a released diamond has no Rap ("0"): its own price a carat, in dollars, else in yuan at its exchange
        val rap = if (parseFloat(info.rap ?: "0").toDouble() > 0) info.rap else ((parseFloat(info.price_usd).toDouble().takeIf { it > 0 } ?: (parseFloat(info.price ?: "0").toDouble() / parseFloat(info.exchange).toDouble())) / info.weight.toDouble()).toString()
        val usd = discounted(rap, rate)
        return _cE("scroll-view", _uM("class" to "details"), _uA(
            _cE("view", _uM("class" to "media"), RenderHelpers.renderList(info.media ?: UTSArray(), fun(url, i, _, _): Any {
                // Each media URL renders as a video when the extension test matches, else as an
                // image; tapping previews from that index.
                return _cE(if (this.gen_isMimeTypeVideo_fn(url)) "video" else "image", _uM("key" to i, "src" to url, "onClick" to fun() { this.gen_previewImage_fn(i) }))
            })),
            _cE("text", _uM("onClick" to fun() { this.gen_setCopy_fn((info.code ?: "") + " " + (info.content ?: "")) }), _tD((info.code ?: "") + " " + `$t`("calculator.copy_title"))),
            _cE("text", null, _tD(info.content)),
            _cE("view", null, RenderHelpers.renderList(_uA("shape", "color", "clarity", "cut", "polish", "symmetry", "fluor").filter(fun(k): Boolean { return this.gen_hasSpecShowText_fn(info, k) }), fun(k, i, _, _): Any {
                // Only specs that passed the filter are rendered, as "key: value".
                return _cE("text", _uM("key" to i), _tD(k + ": " + info.spec_show[k].toString()))
            })),
            // the price with the item's discount and the buyer's: Rap x (1 + discount / 100) per carat, x weight, x exchange in yuan
            _cE("view", _uM("class" to "discount"), _uA(
                _cE("button", _uM("onClick" to DiscountMinusFunction(this)), "-"),
                _cE("text", null, _tD("折扣 " + rate.toString() + "%")),
                _cE("button", _uM("onClick" to DiscountPlusFunction(this)), "+")
            )),
            _cE("text", _uM("class" to "price"), _tD("$" + usd + "/ct  $" + (usd.toDouble() * info.weight.toDouble()).toFixed(2) + "  ¥" + (usd.toDouble() * info.weight.toDouble() * info.exchange.toDouble()).toFixed(2))),
            _cE("text", _uM("onClick" to fun() { this.gen_getCert_fn(info) }), _tD((info.cert_type ?: "") + " " + info.cert_code)),
            _cE("text", _uM("onClick" to fun() { this.gen_openCalculator_fn(info) }), "计算器"),
            _cE("text", _uM("onClick" to fun() { this.gen_onSupplierHide_fn() }), _tD((info.supplier?.get("name") ?: "").toString() + (if (this.supplierShow) " ▲" else " ▼"))),
            _cE("text", null, _tD(FormatTimeFunction(this)(info.created_at))),
            _cE("view", _uM("class" to "foot"), _uA(
                _cE("text", _uM("onClick" to fun() { this.gen_praise_fn() }), _tD((if (info.is_praise) "♥ " else "♡ ") + info.praise.toString())),
                _cE("text", _uM("onClick" to CollectFunction(this)), _tD((if (info.is_collect) "★ " else "☆ ") + info.collect.toString())),
                _cE("text", _uM("onClick" to fun() { FollowUserFunction(this)(info.supplier_id ?: 0) }), "关注")
            ))
        ))
    }
    /**
     * Component options with no props, emits, injections or styles.
     */
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Any? = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> = _uM()
    }
}
