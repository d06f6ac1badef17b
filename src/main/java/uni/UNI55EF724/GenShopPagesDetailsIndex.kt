/*
 * Shows one community post in detail. On load, the page stores the query id and fetches the post
 * through getCommunityInfo into the reactive info field, then asks for a translation of the post's
 * text. The render function reads info, fyText and the computed tags and specsText to draw the
 * author bar, media, text, translation, time, action row, comment list and share sheet; when
 * loading is 0 it draws only a failure text instead. The action handlers mostly follow one
 * pattern: they send guests to the login page, call a backend helper, check for code 200 and then
 * change info in place so the view re-renders. The address is masked in two places, getInfo and
 * company_address, and both depend on state.userInfo.vip.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.downloadFile
import io.dcloud.uniapp.extapi.env
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.saveImageToPhotosAlbum
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.dec
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.substring
import io.dcloud.uts.toString
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise
import kotlin.Unit
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumSuccess
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
import uts.sdk.modules.DCloudUniPreviewImage.LongPressActionsOptions
import uts.sdk.modules.DCloudUniPreviewImage.LongPressActionsSuccessResult
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastSuccess

/**
 * Each handler exists twice: as an open gen_*_fn method and as a var holding a reference to that
 * method. The render bindings and the onLoad hook call the var, so assigning a different function
 * to the var changes what runs without overriding the method.
 */
open class GenShopPagesDetailsIndex : Page {
    open var textTruncateWords = ::gen_textTruncateWords_fn
    /**
     * A null text becomes the empty string before it reaches truncateWords, and num is passed on
     * unchanged.
     */
    open fun gen_textTruncateWords_fn(t: String?, num: Number): String {
        return truncateWords(t ?: "", num);
    }

    open var openShare = ::gen_openShare_fn
    /**
     * Guests go to login and the sheet stays closed. Otherwise shareShow opens the z-share
     * component, which receives it as modelValue and writes it back through onUpdate:modelValue
     * when it closes.
     */
    open fun gen_openShare_fn() {
        if (!loginState.value) {
            navigateTo(NavigateToOptions(url = "/pages/public/login"));
            return;
        }
        this.shareShow = true;
    }

    open var toChat = ::gen_toChat_fn
    /**
     * The method passes three gates in order: logged in, then an active VIP record, then a session
     * created on the server. Only after all three does it navigate to the chat page with the new
     * session id and the author as peer.
     */
    open fun gen_toChat_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend p@{
            if (!loginState.value) {
                navigateTo(NavigateToOptions(url = "/pages/public/login"));
                return@p;
            }
            val vip = state.userInfo.vip;
            // A missing vip record and a record with status false are both treated as non-VIP.
            // Confirming the modal opens the membership page; either choice ends this call without
            // creating a session.
            if (vip == null || !vip.status) {
                showModal(ShowModalOptions(title = this.`$t`("details.modal_limit_title"), content = this.`$t`("details.modal_limit_content"), cancelText = this.`$t`("details.modal_limit_cancel"), confirmText = this.`$t`("details.modal_limit_confirm"), confirmColor = "#CE1422", success = fun(res: UniShowModalResult){
                    if (res.confirm) {
                        navigateTo(NavigateToOptions(url = "/membership/pages/member/index"));
                    }
                }
                ));
                return@p;
            }
            // The peer id and title are read before the request is awaited, so the chat path uses
            // these values even if info is replaced while waiting.
            val user_id = this.info.user_id;
            // When the author or the nickname is missing, the title is the empty string.
            val title = this.info.user?.nickname ?: "";
            try {
                val res = createSession(_uO("type" to 1, "peer_id" to this.info.user_id)).await() as UTSJSONObject;
                val code = res.getNumber("code");
                val msg = res.getString("message");
                // If the code is not 200, the server's message is shown as an error toast. If
                // message is absent, msg!! throws, and the catch below shows the generic failure
                // toast instead.
                if (!numberEquals(code, 200)) {
                    showToast(ShowToastOptions(title = msg!!, icon = "error"));
                    return@p;
                }
                // The data object is turned into a string and parsed back to get a typed
                // createSessionItem__5. A null parse result ends the call with the failure toast.
                val sessionItemRes = JSON.parse<createSessionItem__5>(JSON.stringify(res.getJSON("data")));
                if (sessionItemRes == null) {
                    showToast(ShowToastOptions(title = this.`$t`("details.toast_create_session_fail"), icon = "none"));
                    return@p;
                }
                val session_id = sessionItemRes.session_id;
                // For session_id 42, user_id 7 and title Ann, this gives
                // /imchat/pages/chat/index?session_id=42&peer_id=7&title=Ann&session_type=1.
                val path = "/imchat/pages/chat/index?session_id=" + session_id.toString(10) + "&peer_id=" + user_id.toString(10) + "&title=" + title + "&session_type=1";
                navigateTo(NavigateToOptions(url = path));
            }
             catch (e: Throwable) {
                showToast(ShowToastOptions(title = this.`$t`("details.toast_create_session_fail"), icon = "none"));
                console.log("err", e);
            }
        });
    }

    /**
     * Sends five texts in a fixed order (tags, content, specs, area, address) to translateApi and
     * stores the returned array in fyText. The render function shows the translation only when
     * fyText has more than one entry, dropping empty ones and joining the rest with " / ". Errors
     * are only logged, and fyText keeps its previous value.
     */
    open fun gen_toTranslate_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                val item = this.info;
                // specsText is the computed value defined in data(), so it reflects the info
                // currently on the page.
                val tempObj = this.specsText as String;
                var area = "";
                // city takes priority over area. If both are null or empty, area is sent as the
                // empty string.
                if (item.city != null && item.city!!.length > 0) {
                    area = item.city!!;
                } else if (item.area != null && item.area!!.length > 0) {
                    area = item.area!!;
                }
                var address = "";
                // A null user or null company_address leaves address empty. When getInfo has
                // already masked the address, the masked text is what gets sent.
                if (this.info.user?.company_address != null) {
                    address = this.info.user?.company_address as String;
                }
                // This order is the order of the strings the request carries; the render function
                // does not index fyText, it only filters and joins it.
                val content = _uA(
                    this.tags as String,
                    this.info.content as String,
                    tempObj,
                    area,
                    address
                );
                var toLang = "";
                var curLang = state.language;
                // detectLang only picks the target language here. For example, content detected as
                // ja with state.language en gives toLang en, and content detected as ko gives zh.
                var fromLang = detectLang(this.info.content as String);
                // Japanese and Thai go to Chinese for zh-CN users and to English otherwise;
                // Chinese goes to English, everything else to Chinese
                when (fromLang) {
                    "ja" -> {
                        if (curLang == "zh-CN") {
                            toLang = "zh";
                        } else {
                            toLang = "en";
                        }
                    }
                    "th" -> {
                        if (curLang == "zh-CN") {
                            toLang = "zh";
                        } else {
                            toLang = "en";
                        }
                    }
                    "zh" -> {
                        toLang = "en";
                    }
                    else -> {
                        toLang = "zh";
                    }
                }
                // from is always auto, whatever detectLang returned.
                val res = translateApi(_uO("content" to content, "from" to "auto", "to" to toLang)).await();
                // A null response or a code other than 200 leaves fyText untouched, so an earlier
                // translation stays on screen.
                if ((res != null && numberEquals(res.getNumber("code"), 200))) {
                    this.fyText = res.getArray<String>("data");
                }
            }
             catch (e: Throwable) {
                console.log("translateApi err", e);
            }
        });
    }

    /**
     * Called from the onLoad hook in the constructor.
     */
    open var getInfo = ::gen_getInfo_fn

    // Joined here: the page's constructor (the id from the query), its data, the refs the pieces lack, and a plain render.
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // id must be set before getInfo runs, because getInfo casts it to String. A query without
        // id makes that cast throw inside getInfo's try, which sets loading to 0.
        onLoad(fun(option) {
            this.id = option["id"]
            this.getInfo()
        }, __ins)
    }
    /**
     * The post id taken from the page query; it stays null until onLoad runs.
     */
    open var id: String? by `$data`
    /**
     * Starts as the placeholder from data() with id 0. The comment list renders only for id > 0,
     * and praise does nothing while id <= 0.
     */
    open var info: ListItem by `$data`
    /**
     * Starts at 1, becomes 2 after a successful fetch and 0 on failure. The render function only
     * checks for 0.
     */
    open var loading: Number by `$data`
    /**
     * The swiper index, written by onChange.
     */
    open var current: Number by `$data`
    open var shareShow: Boolean by `$data`
    /**
     * Set to true by the comment button in the footer and back to false by closeCommentInput.
     */
    open var commentInputShow: Boolean by `$data`
    /**
     * Null until translateApi first returns code 200.
     */
    open var fyText: UTSArray<String>? by `$data`
    open var tags: String by `$data`
    open var specsText: String by `$data`
    /**
     * The placeholder ListItem lets the render function run before the fetch finishes. The
     * computed tags field joins tag names with spaces, using "" for a missing name: tags named A
     * and B give "A B". specsText joins name: value pairs with "; " and uses "" for a null value:
     * specs Size/L and Color/null give "Size: L; Color: ".
     */
    override fun data(): Map<String, Any?> {
        return _uM("id" to null, "info" to ListItem(id = 0, user_id = 0, type = "", status = 0, audit_status = 0, praise = 0, collect = 0, comment = 0, user = ListItemUser(id = 0)),
            "loading" to 1, "current" to 0, "shareShow" to false, "commentInputShow" to false, "fyText" to null,
            "tags" to computed(fun(): String { return (this.info.tags ?: UTSArray()).map(fun(t): String { return t.getString("name") ?: "" }).join(" ") }),
            "specsText" to computed(fun(): String { return (this.info.specs ?: UTSArray()).map(fun(s): String { return s.name + ": " + (s.value ?: "") }).join("; ") }))
    }
    open var toTranslate = ::gen_toTranslate_fn
    /**
     * The render function reads info and fyText once at the start. The rest of the tree is built
     * from those locals and the computed fields.
     */
    override fun `$render`(): Any? {
        val info = this.info
        val fy = this.fyText
        // When loading is 0, the page shows only a failure text; tapping it redirects to the home
        // page through backFail.
        if (this.loading == 0) return _cE("text", _uM("onClick" to this.backFail), _tD(`$t`("app.fail_text")))
        // The author bar passes the address through company_address and lets the follow button
        // call followUser with the author id, with its label switching on is_fans. The translation
        // line exists only when fyText has more than one entry. The comment list is keyed by
        // info.id so it is rebuilt for a new post. The z-share sheet receives the first media
        // entry as its image and the content as its title.
        return _cE("scroll-view", _uM("class" to "details"), _uA(
            _cE("view", _uM("class" to "details-userinfo"), _uA(
                _cE("text", _uM("class" to "nickname"), _tD(info.user.nickname ?: "")),
                _cE("text", _uM("class" to "company-address"), _tD(this.company_address(info.user.company_address))),
                _cE("text", _uM("class" to "focus-on-btn", "onClick" to fun() { this.followUser(info.user_id) }), _tD(if (info.is_fans) "已关注" else "关注"))
            )),
            _cE("view", _uM("class" to "media"), RenderHelpers.renderList(info.media ?: UTSArray(), fun(url, i, _, _): Any {
                // The loop index is passed to previewImage so the preview opens at the image that
                // was tapped.
                return _cE("image", _uM("key" to i, "src" to url, "onClick" to fun() { this.previewImage(i) }))
            })),
            _cE("text", _uM("class" to "info-tags"), _tD(this.tags)),
            _cE("text", _uM("class" to "info-content-text"), _tD(info.content)),
            if (fy != null && fy.length > 1) _cE("text", _uM("class" to "translation"), _tD(fy.filter(fun(t): Boolean { return t != "" }).join(" / "))) else null,
            _cE("text", _uM("class" to "time"), _tD(this.timeFrom(info.created_at))),
            _cE("view", _uM("class" to "foot"), _uA(
                _cE("text", _uM("class" to "praise", "onClick" to this.praise), _tD((if (info.is_praise) "♥ " else "♡ ") + info.praise.toString())),
                _cE("text", _uM("class" to "collect", "onClick" to this.collect), _tD((if (info.is_collect) "★ " else "☆ ") + info.collect.toString())),
                _cE("text", _uM("class" to "comment", "onClick" to fun() { this.commentInputShow = true }), _tD("💬 " + info.comment.toString())),
                _cE("text", _uM("class" to "translate", "onClick" to this.toTranslate), "译"),
                _cE("text", _uM("class" to "im-btn", "onClick" to this.toChat), "私信"),
                _cE("text", _uM("class" to "share", "onClick" to this.openShare), "分享")
            )),
            if (this.commentInputShow) _cE("text", _uM("class" to "comment-input", "onClick" to this.closeCommentInput), "关闭评论") else null,
            if (info.id > 0) _cV(resolveComponent("commentList"), _uM("key" to info.id, "ref" to "commentRes", "type" to "community", "id" to info.id, "authorUid" to info.user_id)) else null,
            _cV(resolveEasyComponent("z-share", GenComponentsZShareZShareClass), _uM("modelValue" to this.shareShow, "onUpdate:modelValue" to fun(v: Boolean) { this.shareShow = v },
                "contentType" to "note", "contentId" to info.id, "contentUserId" to info.user_id, "contentStatus" to info.status, "contentImage" to info.media?.getOrNull(0), "contentTitle" to info.content))
        ))
    }
    /**
     * Runs on load. It fetches the post, optionally masks the company address, publishes the
     * result to info, marks the page as loaded and starts translation.
     */
    open fun gen_getInfo_fn(): UTSPromise<Unit> = wrapUTSPromise {
        try {
            var detail = getCommunityInfo(this@GenShopPagesDetailsIndex.id as String).await() as UTSJSONObject;
            // A code other than 200 sets loading to 0 so the failure text shows, then redirects
            // home after 2000 ms.
            if (!numberEquals(detail.get("code"), 200)) {
                this@GenShopPagesDetailsIndex.loading = 0;
                setTimeout(fun(){
                    backFail()
                }, 2000);
                return@wrapUTSPromise;
            }
            // A JSON round trip turns the untyped data into a ListItem.
            val item = JSON.parse<ListItem>(JSON.stringify(detail.getJSON("data"))) as ListItem;
            // The mask applies only when a vip record exists with status false. For example, "No.
            // 12 Harbour Road" is stored as "No. 12 H***". The render function's company_address
            // returns addresses unchanged whenever a vip record exists, so for these users this
            // stored mask is what they see.
            if (state.userInfo.vip != null && !state.userInfo.vip!!.status) {
                val company_address = item.user.company_address;
                if (company_address != null) {
                    item.user.company_address = company_address.toString().substring(0, 8) + "***";
                }
            }
            // info is assigned before toTranslate runs because toTranslate reads this.info and the
            // computed fields built from it. toTranslate is not awaited, and its own catch handles
            // its errors.
            info = item;
            loading = 2;
            toTranslate();
        } catch (e: Throwable) {
            loading = 0;
            console.log(e);
        }
        return@wrapUTSPromise;
    }

    var getComment = ::gen_getComment_fn

    /**
     * Reaches the comment list through the commentRes ref, resets its page field to 1 and calls
     * its getList method. The ref exists only while the list is rendered, which needs info.id > 0.
     */
    open fun gen_getComment_fn(): UTSPromise<Unit> = wrapUTSPromise {
        var commentRes = this@GenShopPagesDetailsIndex.`$refs`["commentRes"] as VueComponent;
        commentRes.`$data`["page"] = 1;
        commentRes.`$callMethod`("getList");
        return@wrapUTSPromise;
    }

    var closeCommentInput = ::gen_closeCommentInput_fn

    /**
     * Bound to the close text that appears while commentInputShow is true.
     */
    open fun gen_closeCommentInput_fn() {
        commentInputShow = false;
    }

    var onChange = ::gen_onChange_fn

    /**
     * Stores the swiper's new index in current.
     */
    open fun gen_onChange_fn(e: UniSwiperChangeEvent) {
        current = e.detail.current;
    }

    var timeFrom = ::gen_timeFrom_fn

    /**
     * A null time gives the empty string; otherwise formatTime runs with a default
     * formatTimeOptions.
     */
    open fun gen_timeFrom_fn(time: String?): String {
        return if (time != null) {
            formatTime(time, formatTimeOptions());
        } else {
            "";
        }
    }

    var previewImage = ::gen_previewImage_fn

    /**
     * Opens a preview of all media at index i, with a long-press menu that has a single save
     * entry. Choosing it downloads the long-pressed image (res.index, not i) into USER_DATA_PATH
     * under a name made from the current millisecond time plus .jpg, then saves it to the album
     * and shows a toast for the result.
     */
    open fun gen_previewImage_fn(i: Number) {
        // Image clicks exist only for entries rendered from info.media, so media is non-null
        // whenever this runs from the page.
        var urls = info.media!!;
        // Holds the page so it can be passed as the instance to the global $t inside the nested
        // callbacks.
        var index = this@GenShopPagesDetailsIndex;
        io.dcloud.uniapp.extapi.previewImage(PreviewImageOptions(current = i, urls = urls, showmenu = true, indicator = null, loop = null, longPressActions = LongPressActionsOptions(itemList = _uA(
            `$t`(this, "app.save_image")
        ), itemColor = null, success = fun(res: LongPressActionsSuccessResult){
            // tapIndex 0 is the only menu entry, the save entry.
            if (numberEquals(res.tapIndex, 0)) {
                var url = urls[res.index] as String;
                var time = Date.now();
                downloadFile(DownloadFileOptions(url = url, header = null, filePath = env.USER_DATA_PATH + "/" + time.toString(10) + ".jpg", timeout = null, success = fun(down: DownloadFileSuccess){
                    // A status other than 200, or a failed download, ends silently with no toast.
                    if (numberEquals(down.statusCode, 200)) {
                        console.log("down res", down);
                        saveImageToPhotosAlbum(SaveImageToPhotosAlbumOptions(filePath = down.tempFilePath, success = fun(res: SaveImageToPhotosAlbumSuccess){
                            console.log("callback", res);
                            showToast(ShowToastOptions(title = `$t`(index, "app.save_success"), icon = "success", image = null, duration = null, mask = null, position = null, success = null, fail = null, complete = null));
                        }, fail = fun(err: IMediaError){
                            console.log("fail", err);
                            showToast(ShowToastOptions(title = `$t`(index, "app.save_fail"), icon = "none", image = null, duration = null, mask = null, position = null, success = null, fail = null, complete = null));
                        }, complete = null));
                    }
                }, fail = null, complete = null));
            }
        }, fail = null, complete = null), fail = null, complete = null));
    }

    var praise = ::gen_praise_fn

    /**
     * Toggles the praise state on the server and, on code 200, mirrors the change locally without
     * fetching the post again. For example, praise 5 with is_praise false becomes 6 and true.
     */
    open fun gen_praise_fn(): UTSPromise<Unit> = wrapUTSPromise {
        if (loginState.value != true) {
            navigateTo(NavigateToOptions(url = "/pages/public/login", events = null, animationType = null, animationDuration = null, success = null, fail = null));
            return@wrapUTSPromise;
        }
        val id = this@GenShopPagesDetailsIndex.info.id as Number;
        // An id of 0 or less means the placeholder from data() is still shown, so no request is
        // sent.
        if (id <= 0) {
            return@wrapUTSPromise;
        }
        try {
            var praise = communityPraise(id).await() as UTSJSONObject?;
            if (praise != null && numberEquals(praise.getNumber("code"), 200)) {
                if (info.is_praise) {
                    info.praise = info.praise.dec();
                    info.is_praise = false;
                } else {
                    info.praise = info.praise.inc();
                    info.is_praise = true;
                }
            } else {
                // A null response or a code other than 200 only shows a toast; the count and flag
                // stay as they were.
                showToast(ShowToastOptions(title = `$t`(this@GenShopPagesDetailsIndex, "app.fail_text"), icon = "none", image = null, duration = null, mask = null, position = null, success = null, fail = null, complete = null));
            }
        } catch (e: Throwable) {
            console.log(e);
        }
        return@wrapUTSPromise;
    }

    var followUser = ::gen_followUser_fn
    open var collect = ::gen_collect_fn
    /**
     * Follows or unfollows the author. A masking loading indicator is shown and then hidden on
     * both the success and the error path before any toast appears.
     */
    open fun gen_followUser_fn(uid: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (!loginState.value) {
                navigateTo(NavigateToOptions(url = "/pages/public/login"))
                return@w
            }
            showLoading(ShowLoadingOptions(title = `$t`("app.save_loading_text"), mask = true))
            try {
                val res = followOrCancel(uid).await() as UTSJSONObject
                hideLoading()
                if (numberEquals(res.getNumber("code"), 200)) {
                    // is_fans flips inside the toast's success callback, so the follow label
                    // changes only once the toast has been shown.
                    showToast(ShowToastOptions(title = `$t`("app.success_text") as String, icon = "none", success = { _: ShowToastSuccess -> info.is_fans = !info.is_fans }))
                } else {
                    showToast(ShowToastOptions(title = `$t`("app.fail_text") as String, icon = "error"))
                }
            } catch (e: Throwable) {
                hideLoading()
                console.log(e)
            }
        })
    }
    /**
     * Works like praise but without the id > 0 guard. It posts the collect toggle for type
     * community and, on code 200, shifts collect by one and flips is_collect.
     */
    open fun gen_collect_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (!loginState.value) {
                navigateTo(NavigateToOptions(url = "/pages/public/login"))
                return@w
            }
            try {
                val res = collectPost("community", info.id as Number).await() as UTSJSONObject?
                if (res != null && numberEquals(res.getNumber("code"), 200)) {
                    if (info.is_collect) {
                        info.collect--
                        info.is_collect = false
                    } else {
                        info.collect++
                        info.is_collect = true
                    }
                } else {
                    showToast(ShowToastOptions(title = `$t`("app.fail_text"), icon = "none"))
                }
            } catch (e: Throwable) {
                console.log(e)
            }
        })
    }
    /**
     * Guests are sent to login only when auth is true. A null or empty uri does nothing.
     */
    open fun toPages(uri: String?, auth: Boolean = false) {
        if (auth && !loginState.value) {
            navigateTo(NavigateToOptions(url = "/pages/public/login"))
            return
        }
        if (uri == null || uri == "") {
            return
        }
        navigateTo(NavigateToOptions(url = uri))
    }
    open var company_address = ::gen_company_address_fn
    /**
     * Used by the render function for the author bar. For users who are not logged in or have no
     * vip record, "Unit 3, East Gate" becomes "Unit 3, ***".
     */
    open fun gen_company_address_fn(address: String?): String {
        if (address == null) {
            return ""
        }
        if (loginState.value && state.userInfo.vip != null) {
            return address
        }
        // Only logged-in VIP users see the full address; others get the first 8 characters
        return address.toString().substring(0 as Number, 8 as Number) + "***"
    }
    open var toFeedback = ::gen_toFeedback_fn
    /**
     * Guests go to login. Otherwise, for example, type 2 and id 15 open
     * /users/pages/feedback/index?type=2&id=15.
     */
    open fun gen_toFeedback_fn(id: Number, type: Number) {
        if (!loginState.value) {
            navigateTo(NavigateToOptions(url = "/pages/public/login"))
            return
        }
        navigateTo(NavigateToOptions(url = "/users/pages/feedback/index?type=" + type.toString(10 as Number) + "&id=" + id.toString(10 as Number)))
    }
    open var backFail = ::gen_backFail_fn
    /**
     * redirectTo replaces the current page, so going back does not return to the failed detail
     * page.
     */
    open fun gen_backFail_fn() {
        redirectTo(RedirectToOptions(url = "/pages/index/index"))
    }
    companion object {
        /**
         * Built once on first access and reused after that.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            utsMapOf("content" to utsMapOf("" to utsMapOf("flex" to 1)), "item" to utsMapOf("" to utsMapOf("position" to "relative")), "summary-line" to utsMapOf("" to utsMapOf("flex" to 1)), "tag-grey" to utsMapOf("" to utsMapOf("alignItems" to "center", "marginRight" to 10), ".ml-3" to utsMapOf("marginLeft" to 3)), "tag" to utsMapOf("" to utsMapOf("fontSize" to 32, "color" to "#2A7F4D"), ".ml-3" to utsMapOf("marginLeft" to 3), ".ml-1" to utsMapOf("marginLeft" to 1), ".bg-full" to utsMapOf("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0), ".vip" to utsMapOf("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "marginLeft" to 5)), "title" to utsMapOf("" to utsMapOf("marginBottom" to 20)), "u-tag" to utsMapOf("" to utsMapOf("color" to "#666666", "borderColor" to "#666666", "marginRight" to 20)), "box" to utsMapOf("" to utsMapOf("boxShadow" to "0 0 7px 2px rgba(0, 0, 0, .05)")))
        }

        /**
         * A getter, so each read builds a new map. Outer keys are class names; an inner key of ""
         * styles the class on its own, while other inner keys are ancestor selectors, such as
         * focus-on-btn inside ".details-userinfo .action ".
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("open-app-ts" to _pS(_uM("position" to "fixed", "bottom" to 80, "width" to "100%", "paddingTop" to 37, "paddingRight" to 0, "paddingBottom" to 37, "paddingLeft" to 0, "backgroundImage" to "linear-gradient(to bottom, rgba(255, 255, 255, 0) -30%, #ffffff 100%)", "backgroundColor" to "rgba(0,0,0,0)")), "to-app-btn" to _uM(".open-app-ts " to _uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 15, "paddingRight" to 0, "paddingBottom" to 15, "paddingLeft" to 0, "borderTopLeftRadius" to 35, "borderTopRightRadius" to 35, "borderBottomRightRadius" to 35, "borderBottomLeftRadius" to 35, "backgroundColor" to "#CE1422", "color" to "#ffffff", "fontWeight" to "bold", "width" to "380rpx")), "company-address" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 12, "marginTop" to 5, "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "color" to "#86909C")), "details-userinfo" to _pS(_uM("paddingTop" to 10, "paddingRight" to 15, "paddingBottom" to 10, "paddingLeft" to 15, "backgroundColor" to "#ffffff", "flexDirection" to "row", "alignItems" to "center", "position" to "fixed", "top" to 0, "left" to 0, "width" to "100%", "height" to 60, "zIndex" to 100)), "avatar" to _uM(".details-userinfo " to _uM("width" to "70rpx", "height" to "70rpx")), "content" to _uM(".details-userinfo " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingLeft" to 10)), "vip-icon" to _uM(".details-userinfo .content " to _uM("width" to 16, "height" to 16)), "action" to _uM(".details-userinfo " to _uM("width" to 110, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end")), "focus-on-btn" to _uM(".details-userinfo .action " to _uM("color" to "#CE1422", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#CE1422", "borderRightColor" to "#CE1422", "borderBottomColor" to "#CE1422", "borderLeftColor" to "#CE1422", "borderTopLeftRadius" to 35, "borderTopRightRadius" to 35, "borderBottomRightRadius" to 35, "borderBottomLeftRadius" to 35, "fontSize" to "18rpx", "paddingTop" to "10rpx", "paddingRight" to "15rpx", "paddingBottom" to "10rpx", "paddingLeft" to "15rpx", "marginRight" to "20rpx"), ".details-userinfo .action .fans" to _uM("borderTopColor" to "#bbbbbb", "borderRightColor" to "#bbbbbb", "borderBottomColor" to "#bbbbbb", "borderLeftColor" to "#bbbbbb", "color" to "#bbbbbb")), "info-tags" to _pS(_uM("flexDirection" to "row", "paddingTop" to 5, "paddingRight" to 0, "paddingBottom" to 5, "paddingLeft" to 0)), "info-tags-item" to _uM(".info-tags " to _uM("color" to "#0000FF", "marginRight" to 5, "fontSize" to 14)), "price-box" to _pS(_uM("flexDirection" to "row", "paddingTop" to 5, "paddingRight" to 0, "paddingBottom" to 5, "paddingLeft" to 0)), "im-btn" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "borderTopLeftRadius" to 35, "borderTopRightRadius" to 35, "borderBottomRightRadius" to 35, "borderBottomLeftRadius" to 35, "backgroundColor" to "#FFDE08", "color" to "#3A3A3A")), "iconfont" to _uM(".foot " to _uM("color" to "#666666"), ".foot .active" to _uM("color" to "#CE1422")), "info-content-text" to _pS(_uM("lineHeight" to "26rpx", "fontSize" to "26rpx")), "p-t-5px" to _pS(_uM("paddingTop" to 5)), "p-t-10px" to _pS(_uM("paddingTop" to 10)), "p-t-15px" to _pS(_uM("paddingTop" to 15)), "p-t-20px" to _pS(_uM("paddingTop" to 20)), "p-t-30px" to _pS(_uM("paddingTop" to 30)), "p-b-5px" to _pS(_uM("paddingBottom" to 5)), "p-b-10px" to _pS(_uM("paddingBottom" to 10)), "p-b-15px" to _pS(_uM("paddingBottom" to 15)), "p-b-20px" to _pS(_uM("paddingBottom" to 20)), "text-center" to _pS(_uM("textAlign" to "center")), "text-right" to _pS(_uM("textAlign" to "right")), "m-r-5px" to _pS(_uM("marginRight" to 5)), "m-r-10px" to _pS(_uM("marginRight" to 10)), "m-r-12px" to _pS(_uM("marginRight" to 12)), "m-r-20px" to _pS(_uM("marginRight" to 20)), "m-r-30px" to _pS(_uM("marginRight" to 30)), "text-blue" to _pS(_uM("color" to "rgba(0,129,255,1)")), "bg-white" to _pS(_uM("backgroundColor" to "rgba(255,255,255,1)")), "text-grey" to _pS(_uM("color" to "rgba(134,144,156,1)")), "text-red" to _pS(_uM("color" to "rgba(206,20,34,1)")), "bg-red" to _pS(_uM("backgroundColor" to "rgba(206,20,34,1)")), "text-white" to _pS(_uM("color" to "rgba(255,255,255,1)")), "text-green" to _pS(_uM("color" to "rgba(0,188,121,1)")), "text-yellow" to _pS(_uM("color" to "rgba(250,220,25,1)")), "text-black" to _pS(_uM("color" to "rgba(0,0,0,1)")), "bg-black" to _pS(_uM("backgroundColor" to "rgba(0,0,0,1)")), "bg-blue" to _pS(_uM("backgroundColor" to "rgba(0,129,255,1)")), "bg-lime" to _pS(_uM("backgroundColor" to "rgba(159,219,29,1)")), "text-gray" to _pS(_uM("color" to "rgba(250,250,250,1)")), "font-size-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-32rpx" to _pS(_uM("fontSize" to "32rpx")), "fs-16px" to _pS(_uM("fontSize" to 16)), "fs-14px" to _pS(_uM("fontSize" to 14)), "fs-12px" to _pS(_uM("fontSize" to 12)), "fs-20px" to _pS(_uM("fontSize" to 20)), "fs-18px" to _pS(_uM("fontSize" to 18)), "font-size-15px" to _pS(_uM("fontSize" to 15)), "fs-24px" to _pS(_uM("fontSize" to 24)), "fs-25rpx" to _pS(_uM("fontSize" to "25rpx")), "fs-50rpx" to _pS(_uM("fontSize" to "50rpx")), "fs-13px" to _pS(_uM("fontSize" to 13)), "font-size-26rpx" to _pS(_uM("fontSize" to "26rpx")), "font-size-24rpx" to _pS(_uM("fontSize" to "24rpx")), "fs-18rpx" to _pS(_uM("fontSize" to "18rpx")), "font-size-12px" to _pS(_uM("fontSize" to 12)), "fs-24rpx" to _pS(_uM("fontSize" to "24rpx")), "fs-38rpx" to _pS(_uM("fontSize" to "38rpx")), "font-size-22rpx" to _pS(_uM("fontSize" to "22rpx")), "fs-26rpx" to _pS(_uM("fontSize" to "26rpx")), "font-size-28px" to _pS(_uM("fontSize" to 28)), "font-size-14px" to _pS(_uM("fontSize" to 14)), "font-size-13px" to _pS(_uM("fontSize" to 13)), "line-height-18px" to _pS(_uM("lineHeight" to "18px")), "line-height-24px" to _pS(_uM("lineHeight" to "24px")), "line-height-25px" to _pS(_uM("lineHeight" to "25px")), "p-2px" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "p-5px" to _pS(_uM("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5)), "p-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "padding-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "p-15px" to _pS(_uM("paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15)), "p-20px" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "p-30px" to _pS(_uM("paddingTop" to 30, "paddingRight" to 30, "paddingBottom" to 30, "paddingLeft" to 30)), "m-t-5px" to _pS(_uM("marginTop" to 5)), "m-t-10px" to _pS(_uM("marginTop" to 10)), "m-t-15px" to _pS(_uM("marginTop" to 15)), "m-t-25px" to _pS(_uM("marginTop" to 25)), "m-b-5px" to _pS(_uM("marginBottom" to 5)), "m-b-15px" to _pS(_uM("marginBottom" to 15)), "m-b-25px" to _pS(_uM("marginBottom" to 25)), "m-b-35px" to _pS(_uM("marginBottom" to 35)), "align-items-center" to _pS(_uM("alignItems" to "center")), "justify-content-center" to _pS(_uM("justifyContent" to "center")), "justify-center" to _pS(_uM("justifyContent" to "center")), "justify-content-flex-end" to _pS(_uM("justifyContent" to "flex-end")), "justify-content-space-around" to _pS(_uM("justifyContent" to "space-around")), "fw-bold" to _pS(_uM("fontWeight" to "bold")), "font-weight-bold" to _pS(_uM("fontWeight" to "bold")), "m-l-2px" to _pS(_uM("marginLeft" to 2)), "m-l-5px" to _pS(_uM("marginLeft" to 5)), "m-l-8px" to _pS(_uM("marginLeft" to 8)), "m-l-10px" to _pS(_uM("marginLeft" to 10)), "m-l-15px" to _pS(_uM("marginLeft" to 15)), "m-l-20px" to _pS(_uM("marginLeft" to 20)), "m-l-25px" to _pS(_uM("marginLeft" to 25)))
            }

        // Utility style classes used by the page, keyed by class name
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "flex-direction-row" to _pS(_uM("flexDirection" to "row")),
                    "p-l-10px" to _pS(_uM("paddingLeft" to 10)),
                    "p-l-20px" to _pS(_uM("paddingLeft" to 20)),
                    "p-l-30px" to _pS(_uM("paddingLeft" to 30)),
                    "p-r-10px" to _pS(_uM("paddingRight" to 10)),
                    "p-r-15px" to _pS(_uM("paddingRight" to 15)),
                    "p-r-20px" to _pS(_uM("paddingRight" to 20)),
                    "p-r-30px" to _pS(_uM("paddingRight" to 30)),
                    "br-5px" to _pS(_uM("borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)),
                    "border-radius-8rpx" to _pS(_uM("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")),
                    "br-10px" to _pS(_uM("borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)),
                    "h-44px" to _pS(_uM("height" to 44)),
                    "h-170rpx" to _pS(_uM("height" to "170rpx")),
                    "h-450rpx" to _pS(_uM("height" to "450rpx")),
                    "flex-1" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "w-50px" to _pS(_uM("width" to 50)),
                    "w-80px" to _pS(_uM("width" to 80)),
                    "w-130rpx" to _pS(_uM("width" to "130rpx")),
                    "w-500rpx" to _pS(_uM("width" to "500rpx")),
                    "w-750rpx" to _pS(_uM("width" to "750rpx")),
                    "align-content-center" to _pS(_uM("alignContent" to "center")),
                    "flex-grow-2" to _pS(_uM("flexGrow" to 2)),
                    "position-fixed" to _pS(_uM("position" to "fixed")),
                    "z-index-5" to _pS(_uM("zIndex" to 5)),
                    "text-decoration-line-through" to _pS(_uM("textDecorationLine" to "line-through"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * The page declares no props, so propsNeedCastKeys below is empty.
         */
        var props: Any? = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Registers commentList so that resolveComponent("commentList") in the render function can
         * find it.
         */
        var components: Map<String, CreateVueComponent> = _uM("commentList" to GenComponentsCommentListCommentListClass)
    }
}
