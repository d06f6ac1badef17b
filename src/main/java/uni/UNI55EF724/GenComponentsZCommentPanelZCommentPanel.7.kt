/*
 * Implements the behaviour of a comment panel component. It likes and unlikes replies, formats
 * times, builds tag text, translates a comment and previews an image. It also passes close, height
 * and send events up to the parent through $emit. Each handler is exposed as a function-reference
 * field such as handleClose = ::gen_handleClose_fn. The async handlers run inside wrapUTSPromise
 * and await a network call between showLoading and hideLoading. They then change the item passed
 * in, or component state such as fyText and fy.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.dec
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.replace
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Vue component class for the comment panel, built from an instance and an optional renderer id
 * that are both passed straight to VueComponent.
 */
@Suppress("USELESS_CAST", "UNUSED_PARAMETER", "UNCHECKED_CAST", "UNUSED_VARIABLE")
open class GenComponentsZCommentPanelZCommentPanel : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    /**
     * 点赞
     */
    open fun gen_commentLastPraiseClick_fn(obj: childrenLastItem): UTSPromise<Unit> = wrapUTSPromise {
        // Logged-out users are sent to the login page before any loading mask is shown, so there
        // is nothing to hide on this path.
        if (!(loginState.value as Boolean)) {
            uni_navigateTo(NavigateToOptions(url = "/pages/public/login"))
            return@wrapUTSPromise
        }
        uni_showLoading(ShowLoadingOptions(title = this.`$t`("app.save_loading_text"), mask = true))
        try {
            // If the request or the cast throws, the catch block below hides the loading mask and
            // logs the error.
            var res = await(commentPraise(obj.id)) as UTSJSONObject
            var code: Number? = res.getNumber("code")
            var data: String = res.getString("message") as String
            // The message must be exactly "ok"; any other message is shown to the user as a toast
            // and the method stops there.
            if (data != "ok") {
                uni_showToast(ShowToastOptions(title = data, icon = "none"))
                return@wrapUTSPromise
            }
            // The local counters change only when code is 200. For example, praise 5 with
            // is_praise true becomes 4 with is_praise false, and the reverse adds one.
            if (numberEquals(code, 200)) {
                if (obj.is_praise) {
                    obj.praise--
                    obj.is_praise = !obj.is_praise
                } else {
                    obj.praise++
                    obj.is_praise = !obj.is_praise
                }
            }
            uni_hideLoading()
        } catch (e: Throwable) {
            uni_hideLoading()
            console.log(e)
        }
    }
    var timeFormat = ::gen_timeFormat_fn
    /**
     * A null or empty timestamp gives an empty string; anything else goes to formatTime with fill
     * enabled.
     */
    open fun gen_timeFormat_fn(t: String?): String {
        if (t != null && t.toString().length > 0) {
            return formatTime(t, formatTimeOptions(fill = true))
        }
        return ""
    }
    var handleClose = ::gen_handleClose_fn
    /**
     * Only emits "close"; the parent decides whether to hide the panel.
     */
    open fun gen_handleClose_fn() {
        this.`$emit`("close")
    }
    var onPopupHeightChange = ::gen_onPopupHeightChange_fn
    open fun gen_onPopupHeightChange_fn(reassignedH: Number) {
        // Subtracts a fixed 55 and the bottom safe area. For example, 600 with safeBottom 34 gives
        // 511, which is stored and sent up as "popup-height-px".
        val h = reassignedH - 55 - this.safeBottom
        this.popupHeightPx = h
        this.`$emit`("popup-height-px", h)
    }
    var toUserCenter = ::gen_toUserCenter_fn
    open fun gen_toUserCenter_fn(uid: Number) {
        // Tapping the user whose id equals othUid goes back a page instead of opening a new user
        // page.
        if (numberEquals(uid, this.othUid)) {
            uni_navigateBack(null)
            return
        }
        // The id is written in base 10, so uid 42 gives "/pages/users/users?id=42".
        uni_navigateTo(NavigateToOptions(url = "/pages/users/users?id=" + uid.toString(10)))
    }
    var onCommentSend = ::gen_onCommentSend_fn
    open fun gen_onCommentSend_fn(e: UTSJSONObject): UTSPromise<Unit> = wrapUTSPromise {
        // Hands the event and this component to commentSendBody without awaiting it, so the
        // returned promise settles right away.
        this.commentSendBody(e, this)
    }
    var closeCommentInput = ::gen_closeCommentInput_fn
    open fun gen_closeCommentInput_fn() {
        this.commentInputShow = false
    }
    var onTranslate = ::gen_onTranslate_fn
    open fun gen_onTranslate_fn(item: ListItem): UTSPromise<Unit> = wrapUTSPromise {
        val title = this.`$t`("app.save_loading_text") as String
        uni_showLoading(ShowLoadingOptions(title = title, mask = true))
        try {
            // 标签 + 文本一起翻译
            val tagsStr = item.tags?.join(",") ?: ""
            // The body text is stripped of line breaks before it is both sent and used for
            // language detection.
            val bodyText = this.getCurrentText(item)
            // The request carries two entries, the comma-joined tags and the body text, so the
            // result array is expected in the same order.
            val contentArr = _uA(
                tagsStr,
                bodyText
            )
            // The app language only matters when Japanese or Thai is detected. For example, "ja"
            // with "zh-CN" targets "zh", and any other app language targets "en".
            val language = state.language
            // 按检测到的语种选择目标语言
            val targetLang = when (detectLang(bodyText)) {
                "zh" -> "en"
                "en" -> "zh"
                "ja", "th" -> if (language == "zh-CN") "zh" else "en"
                else -> "zh"   // 其余语言翻译为中文
            }

            val res = await(translateApi(
                _uO(
                    "content" to contentArr,
                    "from" to "auto",
                    "to" to targetLang
                )
            )) as UTSJSONObject?
            uni_hideLoading()

            // A null response or a code other than 200 leaves fy and fyText unchanged and shows no
            // message.
            if (res != null && numberEquals(res.getNumber("code"), 200)) {
                var resultArr: UTSArray<String>? = res.getArray<String>("data")
                // A missing data array still turns on the translated view, but with an empty
                // fyText.
                if (resultArr != null) {
                    this.fyText = resultArr!!
                } else {
                    this.fyText = utsArrayOf()
                }
                this.fy = true
            }
        } catch (err: Throwable) {
            console.log("translateApi err", err)
            uni_hideLoading()
        }
    }
    var getUserTagText = ::gen_getUserTagText_fn
    /**
     * Business tags come first, then industry tags, joined by commas. For example, ["a"] and
     * ["b","c"] give "a,b,c", and two empty or null lists give "".
     */
    open fun gen_getUserTagText_fn(item: ListItem): String {
        var tags: UTSArray<String> = utsArrayOf()
        val tags_business = item.user.tags_business
        val tags_industry = item.user.tags_industry
        if (tags_business != null && tags_business.length > 0) {
            tags = tags.concat(tags_business)
        }
        if (tags_industry != null && tags_industry.length > 0) {
            tags = tags.concat(tags_industry)
        }
        return tags.join(",")
    }
    var getCurrentText = ::gen_getCurrentText_fn
    open fun gen_getCurrentText_fn(item: ListItem): String {
        val text = item.content
        if (text != null) {
            // Trims the text, then removes every run of CR/LF without putting a space in its
            // place, so "hi\nthere" becomes "hithere".
            return text.trim().replace(UTSRegExp("[\\r\\n]+", "g"), "")
        }
        return ""
    }
    var onTouchStart = ::gen_onTouchStart_fn
    open fun gen_onTouchStart_fn() {
    }
    var onTouchEnd = ::gen_onTouchEnd_fn
    open fun gen_onTouchEnd_fn() {
    }
    var openPreviewImage = ::gen_openPreviewImage_fn
    open fun gen_openPreviewImage_fn(img: String?) {
        if (img?.toString() != "") {
            // The previewer gets a one-element list, so this image is both the only URL and the
            // current one.
            val arr = _uA(
                img
            ) as UTSArray<String>
            uni_previewImage(PreviewImageOptions(urls = arr, current = img))
        }
    }
    companion object {
        /**
         * Component name that goes with the scoped styles below.
         */
        var name = "CommentPanel"
        /**
         * Style table keyed by class name, each mapping to property maps; it is built once on
         * first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _uM("lastItem" to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 6, "paddingBottom" to 16, "paddingLeft" to 16, "paddingRight" to 16, "backgroundColor" to "#F5F5F5"), "text" to _uM("flex" to 1, "marginLeft" to 6, "marginRight" to 6, "display" to "flex", "flexDirection" to "row", "alignItems" to "center"), "right" to _uM("" to _uM("alignItems" to "center")), "like" to _uM("display" to "flex", "flexDirection" to "row", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 10, "alignItems" to "center"), "likeIcon" to _uM("fontSize" to 11, "height" to 26, "width" to 26, "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0), "imgItem1" to _uM("width" to 40, "height" to 40), "imgItem2" to _uM("width" to 86.7, "height" to 86.7), "imgItem3" to _uM("width" to 94.2, "height" to 94.2), "container" to _uM("display" to "flex", "flexDirection" to "column", "flex" to 1), "topSplit" to _uM("position" to "absolute", "left" to 8, "right" to 8, "bottom" to -0.5, "height" to 0.5, "backgroundColor" to "#E6DED2"), "item" to _uM("paddingLeft" to 16, "paddingRight" to 16, "paddingTop" to 8, "paddingBottom" to 8, "display" to "flex", "position" to "relative", "flexDirection" to "row", "alignItems" to "stretch"), "nickname" to _uM("color" to "#B6A186", "fontSize" to 15, "marginRight" to 8, "fontWeight" to "bold"), "rightIcon" to _uM("width" to 16, "height" to 16, "transform" to "rotate(90deg)"), "rightContent" to _uM("marginLeft" to 0), "avatar-box" to _uM("width" to 38, "height" to 38, "borderRadius" to 8, "overflow" to "hidden", "backgroundColor" to "#f8f8f8"), "avatar" to _uM("width" to 38, "height" to 38), "body" to _uM("flex" to 1, "paddingLeft" to 10, "paddingRight" to 10), "content" to _uM("backgroundColor" to "#F5F5F5", "flex" to 1)) as Map<String, Map<String, Map<String, Any>>>
        }
    }
}
