/*
 * Shows the detail page for one coloured-gem item. onLoad reads the logged-in user and the "id"
 * option, then starts getInit for the member-guide ads and getInfo for the item. When getInfo
 * succeeds it stores the item, sets the bar title, starts getAgentList and sets isLoading to 2,
 * which is what lets $render draw the full view. All page state lives in the reactive map built by
 * data() and is read through the `$data` delegates, and the computed isVip and merchantTags are
 * derived from the shared login state and from info. Click handlers are stored as function
 * references so the render tree can bind them directly, and the styles come from two lazily built
 * maps merged with the app styles.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.downloadFile
import io.dcloud.uniapp.extapi.env
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.extapi.saveImageToPhotosAlbum
import io.dcloud.uniapp.extapi.setNavigationBarTitle
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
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
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumSuccess
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
import uts.sdk.modules.DCloudUniPreviewImage.LongPressActionsOptions
import uts.sdk.modules.DCloudUniPreviewImage.LongPressActionsSuccessResult
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * A page component whose fields are backed by the reactive data map, so each assignment to them
 * re-renders the page.
 */
open class GenShopPagesDetailsColoredgem : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Take the logged-in user, then load the item named by the "id" option; without an id, go back.
        onLoad({ options ->
            if (loginState.value) {
                // userInfo and avatar are taken only when logged in; otherwise userInfo keeps the
                // null that data() gave it.
                this.userInfo = state.userInfo
                this.avatar = state.userInfo.avatar as String
            }
            // An empty id is treated like a missing one, and both send the user back instead of
            // loading.
            if (options["id"] != "" && options["id"] != null) {
                this.id = options["id"] as String
                // getInit and getInfo are started without awaiting, so they run side by side. The
                // ad list does not depend on the item id.
                this.getInit()
                this.getInfo()
            } else {
                navigateBack(null)
            }
        }, __ins)
    }

    /**
     * Declared non-null but set to null in data() and never reassigned here, so it holds a user
     * only after a logged-in load.
     */
    open var userInfo: UserInfoItem by `$data`
    open var id: String by `$data`
    open var avatar: String by `$data`
    /**
     * Read once from the shared state when data() builds the map, so it does not follow later
     * logins.
     */
    open var userId: Number by `$data`
    /**
     * Load state read by render: 1 is loading (the initial value), 2 is loaded and 0 is failed.
     * For example, a non-200 reply in getInfo sets 0, and render then shows the fail text.
     */
    open var isLoading: Number by `$data`
    /**
     * Starts true, so the agent rows show until the supplier line is tapped;
     * onChangeSupplierExpand flips it.
     */
    open var supplierExpand: Boolean by `$data`
    /**
     * Null from data() until getInfo parses the item. Anything that reads it, such as getAgentList
     * or render, must run after that assignment.
     */
    open var info: productItem by `$data`
    /**
     * Index of the current swiper page, kept in step by onChange.
     */
    open var current: Number by `$data`
    /**
     * Only holds ads whose hidden flag is false, as filtered in getInit.
     */
    open var memberGuideAdList: UTSArray<adTagItem> by `$data`
    open var agentList: UTSArray<agentItem> by `$data`
    /**
     * A computed value from data(): true only when logged in and the user's vip record exists with
     * status true.
     */
    open var isVip: Boolean by `$data`
    /**
     * A computed value from data(): the merchant's business and industry tags, joined with commas.
     */
    open var merchantTags: String by `$data`

    /**
     * Handlers are kept as function references in open vars, so render can pass this.praise,
     * this.collect or this.toChat as onClick values.
     */
    open var getInit = ::gen_getInit_fn
    open var copyAgentText = ::gen_copyAgentText_fn
    open var getAgentList = ::gen_getAgentList_fn
    open var getInfo = ::gen_getInfo_fn
    open var onChange = ::gen_onChange_fn
    open var timeFrom = ::gen_timeFrom_fn
    open var previewImage = ::gen_previewImage_fn
    open var praise = ::gen_praise_fn
    open var followUser = ::gen_followUser_fn
    open var collect = ::gen_collect_fn
    open var isMimeTypeVideo = ::gen_isMimeTypeVideo_fn
    open var onChangeSupplierExpand = ::gen_onChangeSupplierExpand_fn
    open var hasSpecShowText = ::gen_hasSpecShowText_fn
    open var toChat = ::gen_toChat_fn

    open fun gen_getInit_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                // A null reply is allowed by the nullable cast and simply leaves the list
                // unchanged.
                val res = getAd("member_guide").await() as UTSJSONObject?
                if (res != null && numberEquals(res.getNumber("code"), 200)) {
                    val data = res.getArray<adTagItem>("data")
                    if (data != null) {
                        // Keeps only ads whose hidden value equals false, so a list of three ads
                        // with one hidden yields two.
                        this.memberGuideAdList = data.filter(fun(item: adTagItem): Boolean {
                            return item.hidden == false
                        })
                    }
                }
            } catch (e: Throwable) {
                // Any failure is only logged, and memberGuideAdList keeps its previous value,
                // empty at first.
                console.log("err", e)
            }
        }
        )
    }
    /**
     * Passes the value to desensitize, using "default" as the masking type when the caller gives
     * none.
     */
    open fun tm(value: String, type: String = "default"): String {
        return desensitize(value, type)
    }
    /**
     * Copies one contact field of an agent, joining list fields with commas. A name other than the
     * four cases copies nothing.
     */
    open fun gen_copyAgentText_fn(item: agentItem, name: String) {
        when(name){
            "wechat" -> 
            {
                // The non-null assertion throws when this agent has no wechat list, as in the skype
                // branch. Multiple entries are copied joined with commas in all three branches; a
                // missing phone list copies an empty string.
                setCopy(item.wechat!!.join(","), true)
            }
            "skype" -> 
            {
                setCopy(item.skype!!.join(","), true)
            }
            "phone" -> 
            {
                setCopy((item.phone ?: _uA<String>()).join(","), true)
            }
            "address" -> 
            {
                // The address is copied as stored, with no joining.
                setCopy(item.address, true)
            }
        }
    }
    /**
     * Fetches the agents for this gem and replaces agentList only on a 200 reply with a data
     * array. Any error is dropped silently.
     */
    open fun gen_getAgentList_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                // the package-level request function, not this page's getAgentList property
                val res = uni.UNI55EF724.getAgentList(_uO("type" to "gem", "area" to "china", "data_id" to this.info.id)).await()
                // A null reply, a missing or non-200 code, or a missing data array each leave
                // agentList as it was.
                if (res != null) {
                    val code = res.getNumber("code")
                    if (code != null && numberEquals(code, 200)) {
                        val data = res.getArray<agentItem>("data")
                        if (data != null) {
                            this.agentList = data
                        }
                    }
                }
            } catch (e: Throwable) {}
        }
        )
    }
    open fun gen_getInfo_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            try {
                // A null reply fails the cast. The catch below turns that into a failed load (0),
                // as it does any request error.
                val res = await(getDiamondInfo(this.id)) as UTSJSONObject
                if (numberEquals(res["code"], 200)) {
                    // Round-tripping the data object through stringify and parse turns the raw
                    // JSON into a typed productItem. A null parse result throws at the assertion
                    // and ends in isLoading 0.
                    this.info = JSON.parse<productItem>(JSON.stringify(res.getJSON("data")))!!;
                    // The navigation bar shows the item's code as its title.
                    setNavigationBarTitle(SetNavigationBarTitleOptions(title = this.info.code));
                    // Not awaited, so the page can render before the agent list arrives. It must
                    // come after info is set, because the request reads info.id.
                    this.getAgentList();
                    // Loading becomes 2 only after a 200 code; any other code marks failure with
                    // loading = 0.
                    this.isLoading = 2;
                    console.log("data", this.info);
                } else {
                    this.isLoading = 0;
                }
            }
            catch (e: Throwable) {
                this.isLoading = 0;
                console.log(e);
            }
        }
    }
    open fun gen_onChange_fn(e: UniSwiperChangeEvent) {
        // Keeps current equal to the swiper page the user landed on.
        this.current = e.detail.current;
    }
    /**
     * Formats a time string with formatTimeOptions(true); a null input gives an empty string.
     */
    open fun gen_timeFrom_fn(t: String?): String {
        return if (t != null) {
            formatTime(t, formatTimeOptions(true));
        } else {
            "";
        }
    }
    /**
     * Shortens text with truncateWords, using a limit of 12 unless another is passed. Null gives
     * an empty string.
     */
    open fun _truncateWords(t: String?, num: Number = 12): String {
        return if (t != null) {
            truncateWords(t, num);
        } else {
            "";
        }
    }
    /**
     * Opens the full-screen viewer on the media list starting at index i. A long press offers a
     * single action that saves the image shown.
     */
    open fun gen_previewImage_fn(i: Number) {
        val data = this.info.media as UTSArray<String>
        uni_previewImage(PreviewImageOptions(i, data, true, longPressActions = LongPressActionsOptions(itemList = _uA(
            `$t`("app.save_image")
        ), success = fun(result: LongPressActionsSuccessResult) {
            // Index 0 is the only entry in itemList, the save action.
            if (numberEquals(result.tapIndex, 0)) {
                // Uses the index of the image on screen when long-pressed, so after swiping it
                // saves the image being viewed.
                val fileUrl = data[result.index] as String
                // Builds the file name from the current milliseconds, so each save writes a new
                // file under USER_DATA_PATH.
                val time = Date.now()
                downloadFile(DownloadFileOptions(url = fileUrl, filePath = env.USER_DATA_PATH + "/" + time.toString(10) + ".jpg", success = fun(success: DownloadFileSuccess) {
                    // A download with any other status does nothing further and shows no toast. A
                    // download that fails outright has no fail callback here, so it is silent too.
                    if (numberEquals(success.statusCode, 200)) {
                        console.log("down res", success);
                        saveImageToPhotosAlbum(SaveImageToPhotosAlbumOptions(filePath = success.tempFilePath, success = fun(success: SaveImageToPhotosAlbumSuccess) {
                            console.log("callback", success);
                            showToast(ShowToastOptions(title = `$t`("app.save_success"), icon = "success"));
                        }, fail = fun(e: IMediaError) {
                            console.log("fail", e);
                            showToast(ShowToastOptions(title = `$t`("app.save_fail"), icon = "none"));
                        }));
                    }
                }));
            }
        })));
    }
    /**
     * Sends a praise for the item, skipping ids of 0 or less. Any server message other than "ok"
     * is shown as a toast.
     */
    open fun gen_praise_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            val id = this.info.id as Number;
            if (id > 0) {
                try {
                    // A missing message makes the String cast throw. The catch then logs the error
                    // and no toast appears.
                    var res = await(communityPraise(id)) as UTSJSONObject;
                    val code = res.getNumber("code");
                    val str = res.getString("message") as String;
                    if (str != "ok") {
                        showToast(ShowToastOptions(title = str, icon = "none"));
                    }
                    if (numberEquals(code, 200)) {}
                }
                catch (e: Throwable) {
                    console.log(e);
                }
            }
        }
    }
    /**
     * Hands the user id to followUserBody; whatever that call returns is not used.
     */
    open fun gen_followUser_fn(uid: Number): UTSPromise<Unit> {
        return wrapUTSPromise {
            followUserBody(uid);
        }
    }
    /**
     * Posts a collect of type "community" for the item. Unlike praise, there is no guard on the id
     * value.
     */
    open fun gen_collect_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            try {
                var id = this.info.id as Number;
                var res = await(collectPost("community", id)) as UTSJSONObject;
                val code = res.getNumber("code");
                val str = res.getString("message") as String;
                if (str != "ok") {
                    showToast(ShowToastOptions(title = str, icon = "none"));
                }
                if (numberEquals(code, 200)) {}
            }
            catch (e: Throwable) {
                console.log(e);
            }
        }
    }
    /**
     * True when the URL ends in one of the listed video extensions, optionally followed by a query
     * string, in any case. For example "clip.MP4?x=1" gives true and "clip.mp4.jpg" gives false.
     */
    open fun gen_isMimeTypeVideo_fn(url: String): Boolean {
        val videoExtensionPattern = UTSRegExp("\\.(mp4|webm|ogg|mov|avi|flv|mkv)(\\?.*)?$", "i");
        return videoExtensionPattern.test(url);
    }
    // Joined here: the page's data (.2's data() builds another item type), the methods that stand nowhere else and a plain render.
    override fun `data`(): Map<String, Any?> {
        // isLoading starts at 1, so the first render shows the loading text. info and userInfo
        // start null and are filled in only by onLoad and getInfo.
        return _uM("userInfo" to null, "id" to "", "avatar" to "", "userId" to state.userInfo.id, "isLoading" to 1, "supplierExpand" to true, "info" to null, "current" to 0,
            "memberGuideAdList" to UTSArray<adTagItem>(), "agentList" to UTSArray<agentItem>(), "isVip" to computed(fun(): Boolean {
            // Reads the shared login state, so the value updates when the user logs in or out.
            val vip = state.userInfo.vip
            return loginState.value && vip != null && vip.status
        }), "merchantTags" to computed(fun(): String {
            // A null info or merchant gives an empty string. Missing tag lists count as empty, so
            // business ["a","b"] with industry ["c"] gives "a,b,c".
            val m = this.info?.merchant ?: return ""
            return ((m["tags_business"] ?: _uA<String>()) as UTSArray<String>).concat((m["tags_industry"] ?: _uA<String>()) as UTSArray<String>).join(",")
        }))
    }
    /**
     * A key counts as shown when its value's string form is non-empty. A missing or null key gives
     * false, and "Red" under "color" gives true.
     */
    open fun gen_hasSpecShowText_fn(key: String): Boolean = (this.info.spec_show[key]?.toString() ?: "") != ""
    /**
     * Flips the flag that shows or hides the agent rows in render.
     */
    open fun gen_onChangeSupplierExpand_fn() { this.supplierExpand = !this.supplierExpand }
    /** Chat with the seller: logged out goes to login; else a session with the item's owner, then the chat page. */
    open fun gen_toChat_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend w@{
        if (!loginState.value) { navigateTo(NavigateToOptions(url = "/pages/public/login")); return@w }
        // Uses the item owner's user id and falls back to supplier_id when there is no user or no
        // id.
        val peer = this.info.user?.getNumber("id") ?: this.info.supplier_id
        // Asks for a session of type 1 with the peer. The chat URL below passes the same value as
        // session_type=1.
        val res = await(createSession(_uO("type" to 1, "peer_id" to peer))) as UTSJSONObject
        val sid = res.getJSON("data")?.getNumber("session_id")
        // Stops with a toast when the code is not 200 or the reply has no session_id, showing the
        // server message or, without one, the localized fallback.
        if (!numberEquals(res.getNumber("code"), 200) || sid == null) { showToast(ShowToastOptions(title = res.getString("message") ?: `$t`("details.toast_create_session_fail"), icon = "none")); return@w }
        // Passes the session id, the peer id and the owner's nickname (empty if absent) to the
        // chat page as query values.
        navigateTo(NavigateToOptions(url = "/imchat/pages/chat/index?session_id=" + sid.toString(10) + "&peer_id=" + peer.toString(10) + "&title=" + (this.info.user?.getString("nickname") ?: "") + "&session_type=1"))
    })
    override fun `$render`(): Any? {
        // Before a load completes, only a single text is drawn: 0 shows the fail text, and 1 or
        // any other value except 2 shows the loading text.
        if (this.isLoading != 2) return _cE("text", null, _tD(`$t`(if (numberEquals(this.isLoading, 0)) "app.fail_text" else "details.loading_text_a")))
        // Read only after the guard above, when getInfo has already assigned the item.
        val info = this.info
        // Keeps the fixed spec order but drops keys with no text. For example, if only "color" and
        // "origin" have values, two rows are drawn.
        val specs = _uA("shape", "color", "origin", "treatment", "category", "stone").filter(fun(k): Boolean { return this.hasSpecShowText(k) })
        return _cE("scroll-view", _uM("class" to "details"), _uA(
            _cE("view", _uM("class" to "media"), RenderHelpers.renderList(info.media ?: UTSArray(), fun(url, i, _, _): Any {
                // Tapping an image opens the viewer at that image's index in media.
                return _cE("image", _uM("key" to i, "src" to url, "onClick" to fun() { this.previewImage(i) }))
            })),
            _cE("text", _uM("class" to "code", "onClick" to fun() { setCopy(info.code, true) }), _tD(info.code + " " + `$t`("calculator.copy_title"))),
            _cE("text", _uM("class" to "content"), _tD(info.content)),
            _cE("text", _uM("class" to "price"), _tD(`$t`("coloredgem.price_text") + " ¥" + (info.price ?: "") + " / $" + info.price_usd + (if (numberEquals(info.discount_rate, 0)) "" else " → ¥" + discounted(info.price, info.discount_rate) + " (" + info.discount_rate.toString() + "%)"))),
            _cE("text", _uM("class" to "weight"), _tD(`$t`("coloredgem.spec_weight") + " " + info.weight.toString() + "ct")),
            _cE("view", _uM("class" to "specs"), RenderHelpers.renderList(specs, fun(k, i, _, _): Any { return _cE("text", _uM("key" to i), _tD(k + ": " + info.spec_show[k].toString())) })),
            _cE("text", _uM("class" to "cert", "onClick" to fun() { setCopy(info.cert_code ?: "", true) }), _tD(`$t`("coloredgem.spec_cert") + " " + (info.cert_type ?: "") + " " + (info.cert_code ?: ""))),
            _cE("text", _uM("class" to "supplier", "onClick" to this.onChangeSupplierExpand), _tD(`$t`("coloredgem.supplier") + " " + (info.supplier["name"] ?: "").toString() + (if (this.supplierExpand) " ▲" else " ▼"))),
            if (this.supplierExpand) _cE("view", _uM("class" to "agents"), RenderHelpers.renderList(this.agentList, fun(a, i, _, _): Any {
                // Each agent row shows the name and the comma-joined phones, and tapping it copies
                // those phones. The rows exist only while supplierExpand is true.
                return _cE("text", _uM("key" to i, "onClick" to fun() { this.copyAgentText(a, "phone") }), _tD(a.name + " " + (a.phone ?: _uA<String>()).join(",")))
            })) else null,
            _cE("view", _uM("class" to "foot"), _uA(
                _cE("text", _uM("class" to "praise", "onClick" to this.praise), _tD((if (info.is_praise) "♥ " else "♡ ") + info.praise.toString())),
                _cE("text", _uM("class" to "collect", "onClick" to this.collect), _tD((if (info.is_collect) "★ " else "☆ ") + info.collect.toString())),
                _cE("text", _uM("class" to "follow", "onClick" to fun() { this.followUser(info.supplier_id) }), "关注"),
                _cE("text", _uM("class" to "im-btn", "onClick" to this.toChat), "私信")
            ))
        ))
    }
    companion object {
        /**
         * The renamed JVM getter keeps the property's accessor from clashing with the getStyles0
         * function below, which has the same JVM name and signature.
         */
        @get:JvmName("styles0Value")
        val styles0: Map<String, Map<String, Map<String, Any>>> by lazy { getStyles0() }
        /**
         * getStyles1 declares nullable values, so its result is cast to the non-null type that
         * styles0 uses.
         */
        @Suppress("UNCHECKED_CAST")
        @get:JvmName("styles1Value")
        val styles1: Map<String, Map<String, Map<String, Any>>> by lazy { getStyles1() as Map<String, Map<String, Map<String, Any>>> }
        /**
         * Maps each class to its rules. An inner key names the ancestor selector, and an empty key
         * holds the base rules. For example, "supplier-content" is hidden by its base display none
         * and shown as flex only together with the class "on".
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return _uM("merchant-box" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "left" to _uM(".merchant-box " to _uM("width" to "80rpx", "height" to "80rpx"), ".supplier-item " to _uM("width" to "120rpx", "fontSize" to "24rpx")), "right" to _uM(".merchant-box " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingLeft" to "20rpx")), "text" to _uM(".merchant-box " to _uM("textOverflow" to "clip", "whiteSpace" to "nowrap"), ".supplier " to _uM("fontSize" to "28rpx", "color" to "#3A3A3A")), "supplier" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "supplier-header" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "supplier-content" to _uM("" to _uM("paddingTop" to 5, "paddingRight" to 0, "paddingBottom" to 5, "paddingLeft" to 0, "display" to "none"), ".on" to _uM("display" to "flex")), "supplier-item" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to 5, "paddingRight" to 0, "paddingBottom" to 5, "paddingLeft" to 0)), "content" to _uM(".supplier-item " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to 5, "textOverflow" to "clip", "whiteSpace" to "nowrap", "textAlign" to "right", "fontSize" to "24rpx"), ".rate-tools " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "row"), ".spec-item " to _uM("fontSize" to "26rpx", "paddingTop" to 3, "paddingRight" to 0, "paddingBottom" to 3, "paddingLeft" to 0, "textAlign" to "right"), ".user-box .userinfo " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingLeft" to 10)), "price-tools" to _pS(_uM("backgroundColor" to "#CE1422", "paddingTop" to 10, "paddingRight" to 8, "paddingBottom" to 10, "paddingLeft" to 8, "color" to "#ffffff", "fontSize" to "22rpx")), "rate-tools" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to 5, "paddingRight" to 10, "paddingBottom" to 5, "paddingLeft" to 10, "backgroundColor" to "#ffffff")), "action" to _uM(".rate-tools " to _uM("flexDirection" to "row", "alignItems" to "center"), ".user-box .userinfo " to _uM("width" to 110, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end")), "spec" to _pS(_uM("paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10, "backgroundColor" to "#ffffff")), "spec-item" to _pS(_uM("paddingTop" to 5, "paddingRight" to 0, "paddingBottom" to 5, "paddingLeft" to 0, "flexDirection" to "row", "alignItems" to "center")), "label" to _uM(".spec-item " to _uM("minWidth" to 40, "marginRight" to 20, "fontSize" to "26rpx")), "user-box" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "userinfo" to _uM(".user-box " to _uM("paddingTop" to 10, "paddingRight" to 15, "paddingBottom" to 10, "paddingLeft" to 15, "backgroundColor" to "#ffffff", "flexDirection" to "row", "alignItems" to "center")), "avatar" to _uM(".user-box .userinfo " to _uM("width" to 45, "height" to 45)), "info-tags" to _pS(_uM("flexDirection" to "row", "paddingTop" to 5, "paddingRight" to 0, "paddingBottom" to 5, "paddingLeft" to 0)), "info-tags-item" to _uM(".info-tags " to _uM("color" to "#0000FF", "marginRight" to 5, "fontSize" to 14)), "price-box" to _pS(_uM("flexDirection" to "row", "paddingTop" to 5, "paddingRight" to 0, "paddingBottom" to 5, "paddingLeft" to 0)), "im-btn" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "borderTopLeftRadius" to 35, "borderTopRightRadius" to 35, "borderBottomRightRadius" to 35, "borderBottomLeftRadius" to 35, "fontSize" to "25rpx", "backgroundColor" to "#FFDE08", "color" to "#3A3A3A", "textAlign" to "center")), "buy-btn" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "borderTopLeftRadius" to 35, "borderTopRightRadius" to 35, "borderBottomRightRadius" to 35, "borderBottomLeftRadius" to 35, "backgroundColor" to "#CE1422", "fontSize" to "25rpx", "color" to "#ffffff", "textAlign" to "center")), "iconfont" to _uM(".foot " to _uM("color" to "#666666"), ".foot .active" to _uM("color" to "#CE1422")), "member-guide-img" to _pS(_uM("height" to "220rpx", "width" to "100%", "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)), "p-t-5px" to _pS(_uM("paddingTop" to 5)), "p-t-10px" to _pS(_uM("paddingTop" to 10)), "p-t-15px" to _pS(_uM("paddingTop" to 15)), "p-t-20px" to _pS(_uM("paddingTop" to 20)), "p-t-30px" to _pS(_uM("paddingTop" to 30)), "p-b-5px" to _pS(_uM("paddingBottom" to 5)), "p-b-10px" to _pS(_uM("paddingBottom" to 10)), "p-b-15px" to _pS(_uM("paddingBottom" to 15)), "p-b-20px" to _pS(_uM("paddingBottom" to 20)), "text-center" to _pS(_uM("textAlign" to "center")), "text-right" to _pS(_uM("textAlign" to "right")), "m-r-5px" to _pS(_uM("marginRight" to 5)), "m-r-10px" to _pS(_uM("marginRight" to 10)), "m-r-12px" to _pS(_uM("marginRight" to 12)), "m-r-20px" to _pS(_uM("marginRight" to 20)), "m-r-30px" to _pS(_uM("marginRight" to 30)), "text-blue" to _pS(_uM("color" to "rgba(0,129,255,1)")), "bg-white" to _pS(_uM("backgroundColor" to "rgba(255,255,255,1)")), "text-grey" to _pS(_uM("color" to "rgba(134,144,156,1)")), "text-red" to _pS(_uM("color" to "rgba(206,20,34,1)")), "bg-red" to _pS(_uM("backgroundColor" to "rgba(206,20,34,1)")), "text-white" to _pS(_uM("color" to "rgba(255,255,255,1)")), "text-green" to _pS(_uM("color" to "rgba(0,188,121,1)")), "text-yellow" to _pS(_uM("color" to "rgba(250,220,25,1)")), "text-black" to _pS(_uM("color" to "rgba(0,0,0,1)")), "bg-black" to _pS(_uM("backgroundColor" to "rgba(0,0,0,1)")), "bg-blue" to _pS(_uM("backgroundColor" to "rgba(0,129,255,1)")), "font-size-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-32rpx" to _pS(_uM("fontSize" to "32rpx")), "fs-16px" to _pS(_uM("fontSize" to 16)), "fs-14px" to _pS(_uM("fontSize" to 14)), "fs-12px" to _pS(_uM("fontSize" to 12)), "fs-20px" to _pS(_uM("fontSize" to 20)), "fs-18px" to _pS(_uM("fontSize" to 18)), "font-size-15px" to _pS(_uM("fontSize" to 15)), "fs-24px" to _pS(_uM("fontSize" to 24)), "fs-25rpx" to _pS(_uM("fontSize" to "25rpx")), "fs-50rpx" to _pS(_uM("fontSize" to "50rpx")), "fs-13px" to _pS(_uM("fontSize" to 13)), "font-size-26rpx" to _pS(_uM("fontSize" to "26rpx")), "font-size-24rpx" to _pS(_uM("fontSize" to "24rpx")), "fs-18rpx" to _pS(_uM("fontSize" to "18rpx")), "font-size-12px" to _pS(_uM("fontSize" to 12)), "fs-24rpx" to _pS(_uM("fontSize" to "24rpx")), "fs-38rpx" to _pS(_uM("fontSize" to "38rpx")), "font-size-22rpx" to _pS(_uM("fontSize" to "22rpx")), "fs-26rpx" to _pS(_uM("fontSize" to "26rpx")), "font-size-28px" to _pS(_uM("fontSize" to 28)), "line-height-18px" to _pS(_uM("lineHeight" to "18px")), "line-height-25px" to _pS(_uM("lineHeight" to "25px")), "p-2px" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "p-5px" to _pS(_uM("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5)), "p-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "padding-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "p-15px" to _pS(_uM("paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15)), "p-20px" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "p-30px" to _pS(_uM("paddingTop" to 30, "paddingRight" to 30, "paddingBottom" to 30, "paddingLeft" to 30)), "m-t-5px" to _pS(_uM("marginTop" to 5)), "m-t-10px" to _pS(_uM("marginTop" to 10)), "m-t-15px" to _pS(_uM("marginTop" to 15)), "m-t-25px" to _pS(_uM("marginTop" to 25)), "m-b-5px" to _pS(_uM("marginBottom" to 5)), "m-b-15px" to _pS(_uM("marginBottom" to 15)), "m-b-25px" to _pS(_uM("marginBottom" to 25)), "m-b-35px" to _pS(_uM("marginBottom" to 35)), "align-items-center" to _pS(_uM("alignItems" to "center")), "justify-content-center" to _pS(_uM("justifyContent" to "center")), "justify-center" to _pS(_uM("justifyContent" to "center")), "justify-content-flex-end" to _pS(_uM("justifyContent" to "flex-end")), "justify-content-space-around" to _pS(_uM("justifyContent" to "space-around")), "fw-bold" to _pS(_uM("fontWeight" to "bold")), "font-weight-bold" to _pS(_uM("fontWeight" to "bold")), "m-l-2px" to _pS(_uM("marginLeft" to 2)), "m-l-5px" to _pS(_uM("marginLeft" to 5)))
        }
        fun getStyles1(): Map<String, Map<String, Map<String, Any?>>> {
            return _uM("m-l-8px" to _pS(_uM("marginLeft" to 8)), "m-l-10px" to _pS(_uM("marginLeft" to 10)), "m-l-15px" to _pS(_uM("marginLeft" to 15)), "m-l-20px" to _pS(_uM("marginLeft" to 20)), "m-l-25px" to _pS(_uM("marginLeft" to 25)), "flex-direction-row" to _pS(_uM("flexDirection" to "row")), "p-l-10px" to _pS(_uM("paddingLeft" to 10)), "p-l-20px" to _pS(_uM("paddingLeft" to 20)), "p-l-30px" to _pS(_uM("paddingLeft" to 30)), "p-r-10px" to _pS(_uM("paddingRight" to 10)), "p-r-15px" to _pS(_uM("paddingRight" to 15)), "p-r-20px" to _pS(_uM("paddingRight" to 20)), "p-r-30px" to _pS(_uM("paddingRight" to 30)), "br-5px" to _pS(_uM("borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)), "border-radius-8rpx" to _pS(_uM("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "br-10px" to _pS(_uM("borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "h-44px" to _pS(_uM("height" to 44)), "h-170rpx" to _pS(_uM("height" to "170rpx")), "h-450rpx" to _pS(_uM("height" to "450rpx")), "flex-1" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "w-50px" to _pS(_uM("width" to 50)), "w-80px" to _pS(_uM("width" to 80)), "w-500rpx" to _pS(_uM("width" to "500rpx")), "w-750rpx" to _pS(_uM("width" to "750rpx")), "align-content-center" to _pS(_uM("alignContent" to "center")), "flex-grow-2" to _pS(_uM("flexGrow" to 2)), "position-fixed" to _pS(_uM("position" to "fixed")), "z-index-5" to _pS(_uM("zIndex" to 5)))
        }
        /**
         * Combines both page maps with GenApp.styles through _nCS. Being lazy, it builds styles0
         * and styles1 the first time styles is read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0, styles1), _uA(GenApp.styles))
        }
        /**
         * The page declares no props, emits, injections or child components; only inheritAttrs is
         * on.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Any? = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
