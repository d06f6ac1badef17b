// The gold details page (/shop/pages/details/gold?id=), which files name and nobody declares: its data, the methods its function
// objects (GenGetInfoFn, GenGpimgFn, GenOnChangeSkuWeightFn... in GenXxxFn.kt) call, and a plain render.
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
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
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.toFixed
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Shows one gold jewellery listing by the id in the page query, with media, weight options, price,
 * supplier agents and like, collect, follow and chat actions. An empty id goes straight back.
 * Otherwise the ads and the listing load concurrently, and the agent list loads once the listing
 * is set. The render calls most methods through GenXxxFn wrapper objects rather than directly. The
 * media list is split by mediaType into images or videos, and the chosen sku sets the weight used
 * for the price.
 */
open class GenShopPagesDetailsGold : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options) {
            this.id = options["id"] ?: ""
            // An empty id goes back at once, with no request made.
            if (this.id == "") GenBackFailFn(this)() else { GenGetInitFn(this)(); GenGetInfoFn(this)() }
        }, __ins)
    }
    open var id: String by `$data`
    /**
     * 1 while loading, 2 once info is set, 0 after a failed fetch.
     */
    open var isLoading: Number by `$data`
    open var info: GoldInfoItem by `$data`
    open var current: Number by `$data`
    /**
     * "image" or "video"; the render lists only media of this kind.
     */
    open var mediaType: String by `$data`
    /**
     * Index into info.sku for the weight that is priced; ignored when there are no skus.
     */
    open var skuIndex: Number by `$data`
    open var supplierExpand: Boolean by `$data`
    open var agentList: UTSArray<agentItem> by `$data`
    open var memberGuideAdList: UTSArray<adTagItem> by `$data`
    override fun data(): Map<String, Any?> = _uM("id" to "", "isLoading" to 1, "info" to null, "current" to 0, "mediaType" to "image", "skuIndex" to 0, "supplierExpand" to true,
        "agentList" to UTSArray<agentItem>(), "memberGuideAdList" to UTSArray<adTagItem>())
    open fun gen_getInfo_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend {
        val res = await(getJewelryInfo(this.id)) as UTSJSONObject
        if (numberEquals(res.getNumber("code"), 200)) {
            // The non-null assertion throws if the data cannot be parsed, which would leave
            // isLoading at 1.
            this.info = JSON.parse<GoldInfoItem>(JSON.stringify(res.getJSON("data")))!!
            this.isLoading = 2
            GenGetAgentListFn(this)()
        } else {
            this.isLoading = 0
            showToast(ShowToastOptions(title = res.getString("message") ?: "", icon = "none"))
        }
        Unit
    })
    open fun gen_getInit_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend {
        val data = (await(getAd("member_guide")) as UTSJSONObject?)?.getArray<adTagItem>("data")
        if (data != null) this.memberGuideAdList = data.filter(fun(a: adTagItem): Boolean { return a.hidden != true })
    })
    open fun gen_getAgentList_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend {
        // The type is always "gold", and the id comes from info, so this must run after getInfo
        // sets it.
        val res = await(getAgentList(_uO("type" to "gold", "area" to "china", "data_id" to this.info.id)))
        val data = res?.getArray<agentItem>("data")
        // The code is not checked; any data array replaces the list.
        if (data != null) this.agentList = data
    })
    open fun gen_copyAgentText_fn(agentitem: agentItem, percent: String) {
        // "address" copies the address. "wechat" and "skype" copy those lists, and any other value
        // copies phones, joined with commas; a null list copies "".
        setCopy(if (percent == "address") agentitem.address else (when (percent) { "wechat" -> agentitem.wechat; "skype" -> agentitem.skype; else -> agentitem.phone } ?: _uA<String>()).join(","), true)
    }
    open fun gen_followUser_fn(business_id: Number): UTSPromise<Unit> = wrapUTSPromise(suspend {
        showToast(ShowToastOptions(title = (await(followUserBody(business_id)) as UTSJSONObject).getString("message") ?: "", icon = "none"))
    })
    open fun gen_praise_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend {
        val d = (await(communityPraise(this.info.id)) as UTSJSONObject).getJSON("data")
        // The code is not checked; without data the flags stay as they were, and a missing count
        // becomes 0.
        if (d != null) { this.info.is_praise = d.getBoolean("is_praise") == true; this.info.praise = d.getNumber("praise") ?: 0 }
    })
    open fun gen_collect_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend {
        val d = (await(collectPost("community", this.info.id)) as UTSJSONObject).getJSON("data")
        if (d != null) { this.info.is_collect = d.getBoolean("is_collect") == true; this.info.collect = d.getNumber("collect") ?: 0 }
    })
    /** Previews the images of the media list from pos (videos left out). */
    open fun gen_gpimg_fn(medias: UTSArray<MediaItem__1>, pos: Number) {
        // pos must index the image-only list. The render passes the index from its list, which in
        // image mode holds only images in the same order, so the two agree.
        GenPreviewImageFn(this)(medias.filter(fun(m): Boolean { return m.type == "image" }).map(fun(m): String { return m.url }), pos)
    }
    open fun gen_previewImage_fn(images: UTSArray<String>, pos: Number) { uni_previewImage(PreviewImageOptions(current = pos, urls = images)) }
    open fun gen_merchantTags_fn(): String {
        val m = this.info.merchant ?: return ""
        // merchant is a plain map here, so each tag list is read by key and cast. Business tags
        // come first, then industry tags.
        return ((m["tags_business"] ?: _uA<String>()) as UTSArray<String>).concat((m["tags_industry"] ?: _uA<String>()) as UTSArray<String>).join(",")
    }
    open fun gen_onChange_fn(e: UniSwiperChangeEvent) { this.current = e.detail.current }
    open fun gen_onChangeMediaType_fn(type: String) { this.mediaType = type }
    open fun gen_onChangeSkuWeight_fn(cur: Number) { this.skuIndex = cur }
    open fun gen_onChangeSupplierExpand_fn() { this.supplierExpand = !this.supplierExpand }
    open fun gen_isMimeTypeVideo_fn(mimeType: String): Boolean = UTSRegExp("\\.(mp4|webm|ogg|mov|avi|flv|mkv)(\\?.*)?$", "i").test(mimeType)
    /**
     * Used both when the id is missing and when the failure or loading text is tapped.
     */
    open fun gen_backFail_fn() { navigateBack(null) }
    /**
     * A null time gives an empty string instead of a formatted date.
     */
    open fun gen_timeFrom_fn(time: String?): String = if (time != null) formatTime(time, formatTimeOptions(true)) else ""
    /** Chat with the seller: logged out goes to login; else a session with the item's owner, then the chat page. */
    open fun gen_toChat_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend w@{
        // Logged-out users go to the login page and no session is created.
        if (!loginState.value) { navigateTo(NavigateToOptions(url = "/pages/public/login")); return@w }
        // The chat peer is the listing user's id, then supplier_id, then 0.
        val peer = this.info.user?.getNumber("id") ?: this.info.supplier_id ?: 0
        val res = await(createSession(_uO("type" to 1, "peer_id" to peer))) as UTSJSONObject
        val sid = res.getJSON("data")?.getNumber("session_id")
        // Without a session_id, the server message is shown and no page opens.
        if (sid == null) { showToast(ShowToastOptions(title = res.getString("message") ?: "", icon = "none")); return@w }
        // Session type 1 matches the type used to create the session above. The seller's nickname
        // becomes the chat title.
        navigateTo(NavigateToOptions(url = "/imchat/pages/chat/index?session_id=" + sid.toString() + "&peer_id=" + peer.toString() + "&title=" + (this.info.user?.getString("nickname") ?: "") + "&session_type=1"))
    })
    override fun `$render`(): Any? {
        // Tapping the loading or failure text leaves the page.
        if (this.isLoading != 2) return _cE("text", _uM("onClick" to GenBackFailFn(this)), _tD(`$t`(if (numberEquals(this.isLoading, 0)) "app.fail_text" else "details.loading_text_a")))
        val info = this.info
        // Each media URL is tagged video or image by its extension.
        val medias = (info.media ?: UTSArray()).map(fun(u): MediaItem__1 { return MediaItem__1(url = u, type = if (this.gen_isMimeTypeVideo_fn(u)) "video" else "image") })
        val sku = info.sku ?: UTSArray()
        // With skus, the chosen sku's weight text is parsed, e.g. "3.5" gives 3.5. Without skus,
        // info.weight is used.
        val weight = if (sku.size > 0) parseFloat(sku[this.skuIndex].weight) else parseFloat(info.weight.toString())
        return _cE("scroll-view", _uM("class" to "details"), _uA(
            _cE("view", _uM("class" to "media"), RenderHelpers.renderList(medias.filter(fun(m): Boolean { return (m.type == "video") == (this.mediaType == "video") }), fun(m, i, _, _): Any {
                // Only images open the previewer; videos ignore the tap here.
                return _cE(m.type, _uM("key" to i, "src" to m.url, "onClick" to fun() { if (m.type == "image") GenGpimgFn(this)(medias, i) }))
            })),
            _cE("text", _uM("onClick" to fun() { GenOnChangeMediaTypeFn(this)(if (this.mediaType == "video") "image" else "video") }), _tD(if (this.mediaType == "video") "图片" else "视频")),
            _cE("text", _uM("class" to "code", "onClick" to fun() { setCopy(info.code, true) }), _tD(info.code + " " + `$t`("calculator.copy_title"))),
            _cE("text", null, _tD(info.content)),
            _cE("view", _uM("class" to "sku"), RenderHelpers.renderList(sku, fun(s, i, _, _): Any {
                return _cE("text", _uM("key" to i, "onClick" to fun() { GenOnChangeSkuWeightFn(this)(i) }), _tD((if (numberEquals(this.skuIndex, i)) "✓" else "") + s.weight + "g"))
            })),
            // the price of the chosen weight: (gold price + labour + attach) per gram x weight + add
            _cE("text", _uM("class" to "price"), _tD("¥" + goldPrice(weight, info.weight_price, info.labor_price, info.attach_price, info.add_price) + " (" + info.weight_price + "/g + " + info.labor_price + ")")),
            _cE("text", _uM("class" to "supplier", "onClick" to GenOnChangeSupplierExpandFn(this)), _tD((info.supplier?.get("name") ?: "").toString() + " " + GenMerchantTagsFn(this)() + (if (this.supplierExpand) " ▲" else " ▼"))),
            if (this.supplierExpand) _cE("view", _uM("class" to "agents"), RenderHelpers.renderList(this.agentList, fun(a, i, _, _): Any {
                return _cE("text", _uM("key" to i, "onClick" to fun() { GenCopyAgentTextFn(this)(a, "phone") }), _tD(a.name + " " + (a.phone ?: _uA<String>()).join(",")))
            })) else null,
            _cE("text", null, _tD(GenTimeFromFn(this)(info.created_at))),
            _cE("view", _uM("class" to "foot"), _uA(
                _cE("text", _uM("onClick" to GenPraiseFn(this)), _tD((if (info.is_praise) "♥ " else "♡ ") + info.praise.toString())),
                _cE("text", _uM("onClick" to GenCollectFn(this)), _tD((if (info.is_collect) "★ " else "☆ ") + info.collect.toString())),
                _cE("text", _uM("onClick" to fun() { GenFollowUserFn(this)(info.supplier_id ?: 0) }), "关注"),
                _cE("text", _uM("onClick" to GenToChatFn(this)), "私信")
            ))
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
