package uni.UNI55EF724

import io.dcloud.uniapp.extapi.downloadFile
import io.dcloud.uniapp.extapi.env
import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.extapi.saveImageToPhotosAlbum
import io.dcloud.uniapp.extapi.setNavigationBarTitle
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumSuccess
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
import uts.sdk.modules.DCloudUniPreviewImage.LongPressActionsOptions
import uts.sdk.modules.DCloudUniPreviewImage.LongPressActionsSuccessResult
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// Detail page for a shop item.
open class GenShopPagesDetailsColoredgem : Page {
    open var getInfo = ::gen_getInfo_fn
    open fun gen_getInfo_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            try {
                val res = await(getDiamondInfo(this.id)) as UTSJSONObject
                if (numberEquals(res["code"], 200)) {
                    // Round-trips the "data" object through a JSON string to get a typed
                    // productItem; the !! throws if parsing yields null, which the catch turns
                    // into loading = 0.
                    this.info = JSON.parse<productItem>(JSON.stringify(res.getJSON("data")))!!;
                    setNavigationBarTitle(SetNavigationBarTitleOptions(title = this.info.code));
                    this.getAgentList();
                    // Loading becomes 2 only after a 200 code; any other code leaves loading
                    // unchanged rather than marking failure.
                    this.loading = 2;
                    console.log("data", this.info);
                }
            }
            catch (e: Throwable) {
                this.loading = 0;
                console.log(e);
            }
        }
    }
    open var onChange = ::gen_onChange_fn
    open fun gen_onChange_fn(e: UniSwiperChangeEvent) {
        this.current = e.detail.current;
    }
    open var timeFrom = ::gen_timeFrom_fn
    open fun gen_timeFrom_fn(t: String?): String {
        return if (t != null) {
            // Null input yields an empty string instead of calling the formatter.
            formatTime(t, formatTimeOptions(true));
        } else {
            "";
        }
    }
    /**
     * The default limit of 12 is passed to truncateWords when callers give no count.
     */
    open fun _truncateWords(t: String?, num: Number = 12): String {
        return if (t != null) {
            truncateWords(t, num);
        } else {
            "";
        }
    }
    open var previewImage = ::gen_previewImage_fn
    open fun gen_previewImage_fn(i: Number) {
        val data = this.info.media as UTSArray<String>
        uni_previewImage(PreviewImageOptions(i, data, true, longPressActions = LongPressActionsOptions(itemList = _uA(
            `$t`("app.save_image")
        ), success = fun(result: LongPressActionsSuccessResult) {
            // Index 0 is the only entry in the long-press list, the save-image action.
            if (numberEquals(result.tapIndex, 0)) {
                // Uses the preview's starting index i, not the image on screen when long-pressed,
                // so after swiping it saves the first image opened.
                val fileUrl = data[i] as String
                val time = Date.now()
                // The current timestamp in base 10 makes the file name, e.g. "1700000000000.jpg"
                // under the user data path, so repeated saves do not overwrite each other.
                downloadFile(DownloadFileOptions(url = fileUrl, filePath = env.USER_DATA_PATH + "/" + time.toString(10) + ".jpg", success = fun(success: DownloadFileSuccess) {
                    // A download that completes with a non-200 status is dropped silently: nothing
                    // is saved and no toast is shown.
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
    open var praise = ::gen_praise_fn
    open fun gen_praise_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            val id = this.info.id as Number;
            // Ids of zero or below skip the request entirely.
            if (id > 0) {
                try {
                    var res = await(communityPraise(id)) as UTSJSONObject;
                    val code = res.getNumber("code");
                    val str = res.getString("message") as String;
                    // Any server message other than "ok" is shown as a toast, whatever the code.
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
    open var followUser = ::gen_followUser_fn
    open fun gen_followUser_fn(uid: Number): UTSPromise<Unit> {
        return wrapUTSPromise {
            followUserBody(uid);
        }
    }
    open var collect = ::gen_collect_fn
    open fun gen_collect_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            try {
                var id = this.info.id as Number;
                // The post type is fixed to "community" for this item's id.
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
    open var isMimeTypeVideo = ::gen_isMimeTypeVideo_fn
    open fun gen_isMimeTypeVideo_fn(url: String): Boolean {
        // Matches only by file extension, case-insensitive, optionally followed by a query string:
        // "clip.MP4?x=1" is true, "clip.mp4#t" and "clip.mp4/" are false.
        val videoExtensionPattern = UTSRegExp("\\.(mp4|webm|ogg|mov|avi|flv|mkv)(\\?.*)?$", "i");
        return videoExtensionPattern.test(url);
    }
}
