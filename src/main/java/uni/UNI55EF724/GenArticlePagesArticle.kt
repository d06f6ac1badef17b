// The article page (/article/pages/article), declared nowhere in the first commit: its data, the methods that its wrappers
// (GenArticlePagesArticle*.kt) call, and a plain render (title, time, media with z-video for videos, the text, translate, share).
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.previewImage
import io.dcloud.uniapp.extapi.setNavigationBarTitle
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniRichText.UniRichTextItemClickEvent

/**
 * Article page: onLoad stores the id and calls getInfo, render shows a loading text until info
 * arrives, and once fyText is set its entries take the place of the title and the text until
 * onTranslate clears it.
 */
open class GenArticlePagesArticle : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // A missing id becomes "", and a given title is put in the navigation bar before the
        // article loads; getInfo runs after id is set because its request reads this.id.
        onLoad(fun(options: OnLoadOptions) {
            this.id = options["id"] as String? ?: ""
            (options["title"] as String?)?.let { setNavigationBarTitle(SetNavigationBarTitleOptions(title = it)) }
            this.getInfo()
        }, __ins)
    }
    open var id: String by `$data`
    /**
     * Null until getInfo succeeds; render checks it first.
     */
    open var info: articleItem__1? by `$data`
    /**
     * Null shows the original; after a translation, index 0 is the title and index 1 the text.
     */
    open var fyText: UTSArray<String>? by `$data`
    /**
     * Bound to the z-share popup, whose onUpdate:modelValue writes its value back here.
     */
    open var shareShow: Boolean by `$data`
    override fun data(): Map<String, Any?> = _uM("id" to "", "info" to null, "fyText" to null, "shareShow" to false)
    open var getInfo: () -> UTSPromise<Unit> = GenArticlePagesArticleGetInfo(this)
    open fun gen_getInfo_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend {
        // On code 200 the data is turned to text and parsed back as articleItem__1; any other code
        // shows the server message and leaves info as it was, so a failed first load keeps the
        // loading text.
        val res = await(getArticleInfo(_uO("id" to this.id))) as UTSJSONObject
        if (numberEquals(res["code"], 200)) this.info = JSON.parseType<articleItem__1>(JSON.stringify(res["data"]), GenArticlePagesArticleGenGetInfoParseType().type)
        else showToast(ShowToastOptions(title = res.getString("message") ?: "", icon = "none"))
    })
    open var formatTime: (String) -> String = GenArticlePagesArticleFormatTime(this)
    /**
     * Always the full year-month-day hour:minute form via dayuts, with none of the relative text
     * that the top-level formatTime gives.
     */
    open fun gen_formatTime_fn(time: String): String = dayuts(time).format("YYYY-MM-DD HH:mm")
    // The text's own images: a tap on one previews them all from it.
    open var itemclick: (UniRichTextItemClickEvent) -> Unit = GenArticlePagesArticleItemClick(this)
    /**
     * A tapped node without a src is ignored; the image list is every double-quoted src of an img
     * tag in info.content, in order, and the index of the tapped one falls to 0 when it is not in
     * that list (indexOf gives -1).
     */
    open fun gen_itemclick_fn(e: UniRichTextItemClickEvent) {
        val src = e.detail.src ?: return
        val urls = UTSArray<String>()
        Regex("<img[^>]*\\ssrc=\"([^\"]+)\"").findAll(this.info?.content ?: "").forEach { urls.push(it.groupValues[1]) }
        this.previewImg(urls, Math.max(urls.indexOf(src), 0))
    }
    open var previewImg: (UTSArray<String>, Number) -> Unit = GenArticlePagesArticlePreviewImg(this)
    open fun gen_previewImg_fn(urls: UTSArray<String>, currentIndex: Number) {
        previewImage(PreviewImageOptions(current = currentIndex, urls = urls))
    }
    // Title and text translated (again: the original back).
    open var onTranslate: () -> UTSPromise<Unit> = GenArticlePagesArticleOnTranslate(this)
    /**
     * Toggles: with no article nothing happens, with a translation shown it is dropped to bring
     * back the original, otherwise the title and the text, with every tag replaced by a space, are
     * sent together.
     */
    open fun gen_onTranslate_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend w@{
        val a = this.info ?: return@w
        if (this.fyText != null) {
            this.fyText = null
            return@w
        }
        val res = await(translateApi(_uO("content" to _uA(a.title, (a.content ?: "").replace(Regex("<[^>]*>"), " ").trim()), "from" to "auto",
            "to" to (if (detectLang(a.title) == "zh") "en" else "zh"))))
        // Only code 200 sets fyText, so a failed request leaves the original on screen.
        if (res != null && numberEquals(res["code"], 200)) this.fyText = JSON.parseType<UTSArray<String>>(JSON.stringify(res["data"]), GenArticlePagesArticleGenOnTranslateArrayType3().type)
    })
    open var openShare: () -> Unit = GenArticlePagesArticleOpenShare(this)
    open fun gen_openShare_fn() {
        this.shareShow = true
    }
    open var toHome: () -> Unit = GenArticlePagesArticleToHome(this)
    open fun gen_toHome_fn() {
        switchTab(SwitchTabOptions(url = "/pages/index/index"))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        // No info yet: only the loading text is rendered.
        val a = _ctx.info ?: return _cE("view", _uM("class" to "article"), _uA(_cE("text", null, "加载中...")))
        val fy = _ctx.fyText
        return _cE("view", _uM("class" to "article"), _uA(
            _cE("text", _uM("class" to "title"), _tD(if (fy != null) fy[0] else a.title)),
            _cE("text", _uM("class" to "time"), _tD(_ctx.formatTime(a.time) + " · 阅读 " + a.view.toString(10))),
            _cE(Fragment, null, RenderHelpers.renderList(a.images, fun(src: String, i: Number, _: Number, _: Any?): Any {
                // Entries ending in .mp4 play in z-video with an id taken from their index; all
                // others are images.
                return if (src.endsWith(".mp4")) _cV(resolveEasyComponent("z-video", GenComponentsZVideoZVideoClass), _uM("key" to src, "id" to ("article-video-" + i.toString(10)),
                    "src" to src, "height" to "400rpx", "progress" to true))
                else _cE("image", _uM("key" to src, "src" to src, "mode" to "widthFix", "onClick" to fun() {
                    // Videos are left out of the preview, so the index is counted in the filtered
                    // list: with [a.jpg, b.mp4, c.jpg], tapping c.jpg previews [a.jpg, c.jpg] from
                    // index 1.
                    val urls = a.images.filter { !it.endsWith(".mp4") }
                    _ctx.previewImg(urls, Math.max(urls.indexOf(src), 0))
                }))
            }), 128),
            if (fy != null) _cE("text", _uM("class" to "content"), _tD(fy.getOrNull(1)))
            else _cE("rich-text", _uM("nodes" to cleanImageHtml(a.content ?: ""), "onItemclick" to _ctx.itemclick)),
            _cE("view", _uM("class" to "bar"), _uA(
                _cE("text", _uM("onClick" to _ctx.toHome), _tD(`$t`("app.tabbar.home_text"))),
                _cE("text", _uM("onClick" to _ctx.onTranslate), if (fy != null) "原文" else _tD(`$t`("app.translate_text"))),
                _cE("text", _uM("onClick" to _ctx.openShare), "分享")
            )),
            _cV(resolveEasyComponent("z-share", GenComponentsZShareZShareClass), _uM("modelValue" to _ctx.shareShow, "onUpdate:modelValue" to fun(v: Boolean) { _ctx.shareShow = v },
                "contentType" to "article", "contentId" to a.id, "contentStatus" to 1, "contentImage" to a.images.find { !it.endsWith(".mp4") }, "contentTitle" to a.title,
                "contentDescription" to a.descriptions))
        ))
    }
    /**
     * The page declares no props, emits, injections, child components or styles.
     */
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> = _uM()
    }
}
