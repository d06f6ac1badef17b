// The diamond details page (/shop/pages/details/diamond?id=), which files name and nobody declares: its data, the methods its
// fragments (GenShopPagesDetailsDiamond*.kt) call, and a plain render.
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
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Shows one diamond listing loaded by the id in the page query, with its media, specs, price,
 * certificate, supplier agents and like, collect and follow actions. On load, the member-guide ads
 * and the listing are fetched at the same time. The agent list is fetched only after the listing
 * arrives, because the request needs the listing's type and id. The render shows a loading or
 * failure text until loading reaches 2. Like and collect share toggled, which writes the server's
 * flag and count back into info. openCalculator copies the item's pricing into calculatorInfo and
 * opens the diamond-calculator child; the child's onClose hides it again.
 */
open class GenShopPagesDetailsDiamond : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options) {
            // A missing id becomes "" and is still requested.
            this.id = options["id"] ?: ""
            this.getInit()
            // Neither call is awaited, so the ads and the listing load concurrently, and either
            // may finish first.
            this.getInfo()
        }, __ins)
    }
    open var id: String by `$data`
    open var info: diamondItem__1 by `$data`
    /**
     * 1 while loading, 2 once info is set, 0 after a failed fetch; render relies on these three
     * values.
     */
    open var loading: Number by `$data`
    open var current: Number by `$data`
    /**
     * Expands or collapses the agent list under the supplier line.
     */
    open var supplierShow: Boolean by `$data`
    open var agentList: UTSArray<agentItem> by `$data`
    open var memberGuideAdList: UTSArray<adTagItem> by `$data`
    open var calculatorShow: Boolean by `$data`
    open var calculatorInfo: calculatorCurrentItem by `$data`
    override fun data(): Map<String, Any?> {
        // info starts null, which is only safe because render reads it after loading is 2.
        // calculatorInfo is a placeholder until openCalculator fills it.
        return _uM("id" to "", "info" to null, "loading" to 1, "current" to 0, "supplierShow" to true, "agentList" to UTSArray<agentItem>(),
            "memberGuideAdList" to UTSArray<adTagItem>(), "calculatorShow" to false, "calculatorInfo" to calculatorCurrentItem(0, "", "", 0, "", "", UTSJSONObject(), "0", 0, "", 0, "", "", "", "1", 0, 0))
    }
    open fun gen_getInfo_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend {
        val res = await(getDiamondInfo(this.id)) as UTSJSONObject
        if (numberEquals(res.getNumber("code"), 200)) {
            // The non-null assertion throws if the data cannot be parsed, which would leave
            // loading at 1.
            this.info = JSON.parseType<diamondItem__1>(JSON.stringify(res.getJSON("data")), GenShopPagesDetailsDiamondInfoType().type)!!
            this.loading = 2
            // Called only here, after info is set, since the agent request reads info.type and
            // info.id.
            this.getAgentList()
        } else {
            this.loading = 0
            showToast(ShowToastOptions(title = res.getString("message") ?: "", icon = "none"))
        }
        Unit
    })
    open fun gen_getInit_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend {
        val res = await(getAd("member_guide")) as UTSJSONObject?
        val data = res?.getArray<adTagItem>("data")
        // Ads whose hidden flag is null or false are kept; only an explicit true drops one.
        if (data != null) this.memberGuideAdList = data.filter(fun(a: adTagItem): Boolean { return a.hidden != true })
    })
    open fun gen_getAgentList_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend {
        val res = await(uni.UNI55EF724.getAgentList(_uO("type" to this.info.type, "area" to "china", "data_id" to this.info.id)))
        val data = res?.getArray<agentItem>("data")
        // The list is replaced only on code 200 with a data array; otherwise the previous list
        // stays.
        if (res != null && numberEquals(res.getNumber("code"), 200) && data != null) this.agentList = data
    })
    open fun gen_copyAgentText_fn(item: agentItem, text: String) {
        // "address" copies the address as is. "wechat" and "skype" copy those lists, and any other
        // value copies phones. Lists are joined with commas, and a null list copies "".
        setCopy(if (text == "address") item.address else (when (text) { "wechat" -> item.wechat; "skype" -> item.skype; else -> item.phone } ?: _uA<String>()).join(","), true)
    }
    open fun gen_copyDiamondText_fn(item: diamondItem__1) {
        // Specs go in a fixed order, and a missing one is written as "-". The result is
        // code,weightct,shape,…,fluor,cert_type,cert_code;¥price,$usd.
        val specs = _uA("shape", "color", "clarity", "cut", "polish", "symmetry", "fluor").map(fun(k): String { return (item.spec_show[k] ?: "-").toString() }).join(",")
        setCopy(item.code + "," + item.weight.toString() + "ct," + specs + "," + item.cert_type + "," + item.cert_code + ";¥" + (item.price ?: "") + ",$" + item.price_usd, true)
    }
    /**
     * A null spec and an empty one both count as absent, and the render skips them.
     */
    open fun gen_hasSpecShowText_fn(item: diamondItem__1, text: String): Boolean = (item.spec_show[text]?.toString() ?: "") != ""
    open fun gen__formatTime_fn(time: String): String = formatTime(time, formatTimeOptions(true))
    /**
     * Matches a video extension at the end of the URL, with an optional query string, ignoring
     * case. For example, "a.MP4?x=1" is true and "a.jpg" is false.
     */
    open fun gen_isMimeTypeVideo_fn(mimeType: String): Boolean = UTSRegExp("\\.(mp4|webm|ogg|mov|avi|flv|mkv)(\\?.*)?$", "i").test(mimeType)
    open fun gen_merchantTags_fn(): String {
        // No merchant gives an empty tag text.
        val m = this.info.merchant ?: return ""
        return (m.tags_business ?: _uA<String>()).concat(m.tags_industry ?: _uA<String>()).join(",")
    }
    open fun gen_onChange_fn(event: UniSwiperChangeEvent) { this.current = event.detail.current }
    open fun gen_onSupplierHide_fn() { this.supplierShow = !this.supplierShow }
    /** Opens the diamond calculator on this item: its rap, discount, prices and rates. */
    open fun gen_openCalculator_fn(item: diamondItem__1) {
        // When rap is null, the USD price is used as the rap. The discount is passed both as text
        // and as a number, alongside a literal "1".
        this.calculatorInfo = calculatorCurrentItem(item.id, item.type, item.rap ?: item.price_usd, item.weight, item.cert_type, item.cert_code, item.spec_show, item.discount_rate.toString(), item.discount_rate,
            item.weight_price, item.weight_price_usd, item.price_usd, item.order_price, item.exchange, "1", item.service_rate, item.tax_rate)
        this.calculatorShow = true
    }
    open fun gen_praise_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend { this.toggled(await(communityPraise(this.info.id)), "is_praise", "praise") })
    open fun gen_collect_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend { this.toggled(await(collectPost("community", this.info.id)), "is_collect", "collect") })
    open fun gen_followUser_fn(id: Number): UTSPromise<Unit> = wrapUTSPromise(suspend {
        val res = await(followUserBody(id)) as UTSJSONObject
        showToast(ShowToastOptions(title = res.getString("message") ?: "", icon = "none"))
    })
    /**
     * Shared by praise and collect: flag picks which pair of fields is written. A non-200 code or
     * missing data shows the server message and leaves info untouched. A missing flag reads as
     * false and a missing count as 0.
     */
    private fun toggled(r: Any?, flag: String, count: String) {
        val res = r as UTSJSONObject
        val d = res.getJSON("data")
        if (!numberEquals(res.getNumber("code"), 200) || d == null) { showToast(ShowToastOptions(title = res.getString("message") ?: "", icon = "none")); return }
        if (flag == "is_praise") { this.info.is_praise = d.getBoolean(flag) == true; this.info.praise = d.getNumber(count) ?: 0 }
        else { this.info.is_collect = d.getBoolean(flag) == true; this.info.collect = d.getNumber(count) ?: 0 }
    }
    /**
     * Opens the previewer at index over every media URL, so the index counts videos as well as
     * images.
     */
    open fun gen_previewImage_fn(index: Number) { uni_previewImage(PreviewImageOptions(current = index, urls = this.info.media ?: _uA())) }
    /** A GET of the certificate service by its query; resolves with the body, or null when the request fails. */
    open fun gen_uniGet_fn(key: String): UTSPromise<Any?> = UTSPromise(fun(resolve, _) {
        // The promise never rejects: a failed request resolves with null, which getCert treats
        // like an error reply. The query is appended as given.
        request<Any>(RequestOptions(url = "https://api.service.example/cert/image?" + key, method = "GET", success = fun(res) { resolve(res.data) }, fail = fun(_) { resolve(null) }))
    })
    /** The certificate image of the item, shown in the preview; an unknown certificate shows the service's message. */
    open fun gen_getCert_fn(item: diamondItem__1): UTSPromise<Unit> = wrapUTSPromise(suspend {
        // The query carries the item's certificate type and code.
        val res = await(GenShopPagesDetailsDiamondUniGet(this)("cert_type=" + item.cert_type + "&cert_code=" + item.cert_code)) as UTSJSONObject?
        val img = res?.getString("data")
        // The returned data is shown as a base64 JPEG data URL. Without a body, the generic
        // failure text is shown instead of a server message.
        if (res != null && numberEquals(res.getNumber("code"), 200) && img != null) uni_previewImage(PreviewImageOptions(urls = _uA("data:image/jpeg;base64," + img)))
        else showToast(ShowToastOptions(title = res?.getString("message") ?: `$t`("app.fail_text"), icon = "none"))
    })
    override fun `$render`(): Any? {
        // Loading 0 shows the failure text, and any other value except 2 shows the loading text.
        if (this.loading != 2) return _cE("text", null, _tD(`$t`(if (numberEquals(this.loading, 0)) "app.fail_text" else "details.loading_text_a")))
        val info = this.info
        val calculator = resolveEasyComponent("diamond-calculator", GenComponentsDiamondCalculatorDiamondCalculatorClass)
        // Only specs with a non-empty value get a row.
        val specs = _uA("shape", "color", "clarity", "cut", "polish", "symmetry", "fluor").filter(fun(k): Boolean { return this.hasSpecShowText(info, k) })
        return _cE("scroll-view", _uM("class" to "details"), _uA(
            _cE("view", _uM("class" to "media"), RenderHelpers.renderList(info.media ?: UTSArray(), fun(url, i, _, _): Any {
                // Each URL is drawn as video or image by its extension, and a tap previews from
                // index i in the full media list.
                return _cE(if (this.isMimeTypeVideo(url)) "video" else "image", _uM("key" to i, "src" to url, "onClick" to fun() { GenShopPagesDetailsDiamondPreviewImage(this)(i) }))
            })),
            _cE("text", _uM("class" to "code", "onClick" to fun() { this.copyDiamondText(info) }), _tD(info.code + " " + `$t`("calculator.copy_title"))),
            _cE("text", _uM("class" to "content"), _tD(info.content)),
            _cE("text", _uM("class" to "price"), _tD("¥" + (info.price ?: "") + " / $" + info.price_usd + (if (numberEquals(info.discount_rate, 0)) "" else " (" + info.discount_rate.toString() + "%)"))),
            _cE("view", _uM("class" to "specs"), RenderHelpers.renderList(specs, fun(k, i, _, _): Any { return _cE("text", _uM("key" to i), _tD(k + ": " + info.spec_show[k].toString())) })),
            _cE("text", _uM("class" to "cert", "onClick" to fun() { this.getCert(info) }), _tD(info.cert_type + " " + info.cert_code)),
            _cE("text", _uM("class" to "calculator", "onClick" to fun() { GenShopPagesDetailsDiamondOpenCalculator(this)(info) }), "计算器"),
            _cE("text", _uM("class" to "supplier", "onClick" to fun() { this.onSupplierHide() }), _tD((info.supplier["name"] ?: "").toString() + " " + this.merchantTags() + (if (this.supplierShow) " ▲" else " ▼"))),
            if (this.supplierShow) _cE("view", _uM("class" to "agents"), RenderHelpers.renderList(this.agentList, fun(a, i, _, _): Any {
                return _cE("text", _uM("key" to i, "onClick" to fun() { this.copyAgentText(a, "phone") }), _tD(a.name + " " + (a.phone ?: _uA<String>()).join(",")))
            })) else null,
            _cE("text", _uM("class" to "time"), _tD(this.formatTime(info.created_at))),
            _cE("view", _uM("class" to "foot"), _uA(
                _cE("text", _uM("class" to "praise", "onClick" to GenShopPagesDetailsDiamondPraise(this)), _tD((if (info.is_praise) "♥ " else "♡ ") + info.praise.toString())),
                _cE("text", _uM("class" to "collect", "onClick" to fun() { this.collect() }), _tD((if (info.is_collect) "★ " else "☆ ") + info.collect.toString())),
                _cE("text", _uM("class" to "follow", "onClick" to fun() { this.followUser(info.supplier_id) }), "关注")
            )),
            _cV(calculator, _uM("modelValue" to this.calculatorShow, "calculatorInfo" to this.calculatorInfo,
                "onClose" to fun() { this.calculatorShow = false }))
        ))
    }
    /**
     * Framework options for this page: no props, emits, injections, child components or styles.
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
