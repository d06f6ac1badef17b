/*
 * Shows one community post: getInfo loads it by id, copies the response data into info, sets
 * loading to 2 on success or 0 on failure, and then calls toTranslate. The other handlers work on
 * that loaded info. The swiper updates current, and the image preview can download an image into
 * USER_DATA_PATH and then save it to the photo album. praise checks login before toggling the like
 * state. getComment makes a child comment list reload from page 1.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.env
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.downloadFile
import io.dcloud.uniapp.extapi.saveImageToPhotosAlbum
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.inc
import io.dcloud.uts.toString
import io.dcloud.uts.substring
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.await
import io.dcloud.uts._uA
import kotlin.Unit
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumSuccess
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
import uts.sdk.modules.DCloudUniPreviewImage.LongPressActionsOptions
import uts.sdk.modules.DCloudUniPreviewImage.LongPressActionsSuccessResult
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenShopPagesDetailsIndex : Page {
    constructor() : super() {
    }

    var getInfo = ::gen_getInfo_fn

    /**
     * A response code other than 200 sets loading to 0 and schedules goBack after 2000 ms; the
     * early return keeps info unchanged. A thrown error also sets loading to 0 but stays on the
     * page.
     */
    open fun gen_getInfo_fn(): UTSPromise<Unit> = wrapUTSPromise {
        try {
            var detail = getCommunityInfo(this@GenShopPagesDetailsIndex.id as String).await() as UTSJSONObject;
            if (!numberEquals(detail.get("code"), 200)) {
                this@GenShopPagesDetailsIndex.loading = 0;
                setTimeout(fun(){
                    goBack()
                }, 2000);
                return@wrapUTSPromise;
            }
            // Stringifying and reparsing turns the untyped data object into a typed ListItem.
            val item = JSON.parse<ListItem>(JSON.stringify(detail.getJSON("data"))) as ListItem;
            // The address is cut only when a vip object exists and its status is false. A null vip
            // leaves the address whole.
            if (state.userInfo.vip != null && !state.userInfo.vip!!.status) {
                val company_address = item.user.company_address;
                if (company_address != null) {
                    // The first 8 characters are kept and "***" is appended.
                    item.user.company_address = company_address.toString().substring(0, 8) + "***";
                }
            }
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

    open fun gen_getComment_fn(): UTSPromise<Unit> = wrapUTSPromise {
        // Setting the child's page to 1 before calling its getList makes the comment list restart
        // from the first page.
        var commentRes = this@GenShopPagesDetailsIndex.`$refs`["commentRes"] as VueComponent;
        commentRes.`$data`["page"] = 1;
        commentRes.`$callMethod`("getList");
        return@wrapUTSPromise;
    }

    var closeCommentInput = ::gen_closeCommentInput_fn

    open fun gen_closeCommentInput_fn() {
        commentInputShow = false;
    }

    var onChange = ::gen_onChange_fn

    open fun gen_onChange_fn(e: UniSwiperChangeEvent) {
        current = e.detail.current;
    }

    var timeFrom = ::gen_timeFrom_fn

    /**
     * A null time yields an empty string rather than a formatted one.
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
     * i is the position in info.media shown first. urls keeps the same list for the long-press
     * callback.
     */
    open fun gen_previewImage_fn(i: Number) {
        var urls = info.media;
        // Holds the page as the translation context for the toast titles inside the nested
        // callbacks.
        var index = this@GenShopPagesDetailsIndex;
        io.dcloud.uniapp.extapi.previewImage(PreviewImageOptions(current = i, urls = urls, showmenu = true, indicator = null, loop = null, longPressActions = LongPressActionsOptions(itemList = _uA(
            `$t`(this, "app.save_image")
        ), itemColor = null, success = fun(res: LongPressActionsSuccessResult){
            // Index 0 is the only long-press item, the save action. res.index picks the image
            // being viewed.
            if (numberEquals(res.tapIndex, 0)) {
                var url = urls[res.index] as String;
                var time = Date.now();
                // The local file is named after the current millisecond timestamp in base 10 and
                // placed under USER_DATA_PATH.
                downloadFile(DownloadFileOptions(url = url, header = null, filePath = env.USER_DATA_PATH + "/" + time.toString(10) + ".jpg", timeout = null, success = fun(down: DownloadFileSuccess){
                    // A status other than 200 ends the chain silently, with no save and no toast.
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

    open fun gen_praise_fn(): UTSPromise<Unit> = wrapUTSPromise {
        // A user who is not logged in is sent to the login page and no request is made.
        if (loginState.value != true) {
            navigateTo(NavigateToOptions(url = "/pages/public/login", events = null, animationType = null, animationDuration = null, success = null, fail = null));
            return@wrapUTSPromise;
        }
        val id = this@GenShopPagesDetailsIndex.info.id as Number;
        // A non-positive id returns without calling communityPraise.
        if (id <= 0) {
            return@wrapUTSPromise;
        }
        try {
            var praise = communityPraise(id).await() as UTSJSONObject?;
            // The local count changes only after a 200 code. For example, praise 5 with is_praise
            // false becomes 6 with is_praise true, and a second tap undoes it.
            if (praise != null && numberEquals(praise.getNumber("code"), 200)) {
                if (info.is_praise) {
                    info.praise = info.praise.dec();
                    info.is_praise = false;
                } else {
                    info.praise = info.praise.inc();
                    info.is_praise = true;
                }
            } else {
                showToast(ShowToastOptions(title = `$t`(this@GenShopPagesDetailsIndex, "app.fail_text"), icon = "none", image = null, duration = null, mask = null, position = null, success = null, fail = null, complete = null));
            }
        } catch (e: Throwable) {
            // Errors are only logged, so the count and is_praise stay as they were.
            console.log(e);
        }
        return@wrapUTSPromise;
    }

    var followUser = ::gen_followUser_fn
}
