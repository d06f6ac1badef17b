package uni.UNI55EF724

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.runtime.UniSwiperAnimationFinishEvent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Math
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.replace
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.await
import kotlin.text.trim
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenShopPagesVideoIndex : Page {
    open fun gen_followUser_fn(obj: ListItem): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (!loginState.value) {
                uni_navigateTo(NavigateToOptions(url = "/pages/public/login"))
                return@w
            }
            uni_showLoading(ShowLoadingOptions(title = `$t`(this, "details.toast_please_wait"), mask = true))
            try {
                val res = await(followOrCancel(obj.user_id)) as UTSJSONObject
                uni_hideLoading()
                // Assumes the response always carries a string message; a missing or non-string
                // message throws and lands in the catch, which hides the loading overlay.
                val message = res["message"] as String
                if (numberEquals(res["code"], 200)) {
                    // The follow flag flips in the toast's success callback, so it changes only
                    // after the toast is shown and only for code 200.
                    uni_showToast(ShowToastOptions(title = message, icon = "none", success = fun(_){
                        obj.is_fans = !obj.is_fans
                    }
                    ))
                } else {
                    uni_showToast(ShowToastOptions(title = message, icon = "error"))
                }
            }
             catch (e: Throwable) {
                uni_hideLoading()
                console.log(e)
            }
        }
        )
    }
    open var openPanel = ::gen_openPanel_fn
    open fun gen_openPanel_fn(id: Number) {
        // Waits for the next render so the commentPanel ref exists before its details are loaded
        // and the popup is shown.
        this.`$nextTick`(fun(){
            var ele = this.`$refs`["commentPanel"]
            (ele as VueComponent).`$callMethod`("getDetailsInfo", id)
            this.popupVisible = true
        }
        )
    }
    open var closePanel = ::gen_closePanel_fn
    open fun gen_closePanel_fn() {
        this.`$nextTick`(fun(){
            this.popupVisible = false
        }
        )
    }
    open var openShare = ::gen_openShare_fn
    open fun gen_openShare_fn() {
        if (!loginState.value) {
            uni_navigateTo(NavigateToOptions(url = "/pages/public/login"))
            return
        }
        this.shareShow = !this.shareShow
    }
    open var toUserCenter = ::gen_toUserCenter_fn
    open fun gen_toUserCenter_fn(uid: Number) {
        // Tapping the author whose page opened this feed goes back to that page instead of
        // stacking another copy of it.
        if (this.othUid != null && numberEquals(uid, this.othUid)) {
            uni_navigateBack(null)
        } else {
            uni_navigateTo(NavigateToOptions(url = "/pages/users/users?id=" + uid.toString(10)))
        }
    }
    // 判断当前索引前后：当前 + 前1 + 前2 + 后1 + 后2，共5个可播
    open var shouldRenderVideo = ::gen_shouldRenderVideo_fn
    /**
     * True when the item sits within two positions of currentIndex, so at most five videos
     * (current, two before, two after) get a source; an id not in list never renders.
     */
    open fun gen_shouldRenderVideo_fn(itemId: Number): Boolean {
        val currentIndex1 = this.currentIndex
        val index = this.list.findIndex(fun(v: ListItem): Boolean {
            return numberEquals(v.id, itemId)
        }
        )
        if (index == -1) return false
        return Math.abs(index - currentIndex1) <= 2
    }
    open var getVideoSrcIfReady = ::gen_getVideoSrcIfReady_fn
    open fun gen_getVideoSrcIfReady_fn(item: ListItem, itemId: Number): String {
        if (this.shouldRenderVideo(itemId)) {
            return item.video
        }
        return ""
    }
    // =========================
    // 全局管理视频
    // =========================
    open var playById = ::gen_playById_fn
    open fun gen_playById_fn(itemId: Number) {
        val ins = this.videoMap.get(itemId)
        if (ins !== null) {
            ins.`$callMethod`("play")
        }
        // The flag is set to playing even when no player instance is registered for the id, unlike
        // pause and stop, which change the flag only when an instance exists.
        this.playingMap.set(itemId, true)
    }
    open var pauseById = ::gen_pauseById_fn
    open fun gen_pauseById_fn(itemId: Number) {
        val ins = this.videoMap.get(itemId)
        if (ins !== null) {
            ins.`$callMethod`("pause")
            this.playingMap.set(itemId, false)
            console.log("暂停视频:", itemId)
        }
    }
    open var isPlaying = ::gen_isPlaying_fn
    open fun gen_isPlaying_fn(itemId: Number): Boolean {
        return this.playingMap.get(itemId) == true
    }
    open var forceStopVideo = ::gen_forceStopVideo_fn
    open fun gen_forceStopVideo_fn(itemId: Number) {
        val ins = this.videoMap.get(itemId)
        if (ins !== null) {
            ins.`$callMethod`("forcePause")
            this.playingMap.set(itemId, false)
            console.log("强制停止视频:", itemId)
        }
    }
    // 销毁单个视频
    open var destroyVideoById = ::gen_destroyVideoById_fn
    open fun gen_destroyVideoById_fn(itemId: Number) {
        var ins = this.videoMap.get(itemId)
        if (ins !== null) {
            // Calls stop and then pause on the same instance; the flag is cleared only if an
            // instance was found.
            ins.`$callMethod`("stop")
            ins.`$callMethod`("pause")
            this.playingMap.set(itemId, false)
        }
    }
    open var destroyOutOfRangeVideos = ::gen_destroyOutOfRangeVideos_fn
    /**
     * Same two-position window as shouldRenderVideo: items three or more positions away are
     * stopped and paused, and their playing flag cleared.
     */
    open fun gen_destroyOutOfRangeVideos_fn(currentIndex: Number) {
        this.list.forEach(fun(item, index){
            val distance = Math.abs(index - currentIndex)
            if (distance > 2) {
                this.destroyVideoById(item.id)
            }
        }
        )
    }
    open var onAnimationFinish = ::gen_onAnimationFinish_fn
    open fun gen_onAnimationFinish_fn(e: UniSwiperAnimationFinishEvent) {
        val current = e.detail.current
        // Assumes current is a valid index into list; an empty or shorter list here would fail the
        // lookup.
        val currentItemId = this.list.get(current).id
        // A lastItemId of 0 or less means no earlier video, so nothing is stopped; swiping back
        // onto the same item also skips the stop.
        if (this.lastItemId > 0 && !numberEquals(this.lastItemId, currentItemId)) {
            this.forceStopVideo(this.lastItemId)
        }
        // Playback of the newly shown item starts 100 ms after the swipe animation ends, after the
        // previous video was force-stopped above.
        setTimeout(fun(){
            this.playById(currentItemId)
        }
        , 100)
    }
    // =========================
    // 生命周期
    // =========================
    open var onPlay = ::gen_onPlay_fn
    open fun gen_onPlay_fn(itemId: Number) {
        console.log("onPlay", itemId)
        this.playingMap.set(itemId, true)
    }
    open var onPause = ::gen_onPause_fn
    open fun gen_onPause_fn(itemId: Number) {
        this.playingMap.set(itemId, false)
    }
    open var onEnded = ::gen_onEnded_fn
    open fun gen_onEnded_fn(itemId: Number) {
        this.playingMap.set(itemId, false)
    }
    open fun openCommentInput(e: String? = null) {
        if (!loginState.value) {
            uni_navigateTo(NavigateToOptions(url = "/pages/public/login"))
            return
        }
        // The input is tied to currentId at open time; the default content is overwritten only
        // when text is passed, so an earlier value otherwise stays.
        this.commentInputId = this.currentId
        if (e != null) {
            this.commentInputDefaultContent = e
        }
        this.commentInputShow = true
    }
    open var closeCommentInput = ::gen_closeCommentInput_fn
    open fun gen_closeCommentInput_fn() {
        this.commentInputShow = false
    }
    open var onBack = ::gen_onBack_fn
    open fun gen_onBack_fn() {
        // If there is no page to go back to, navigation fails and the app relaunches at the home
        // page.
        uni_navigateBack(NavigateBackOptions(delta = 1, animationType = "none", fail = fun(_){
            uni_reLaunch(ReLaunchOptions(url = "/pages/index/index"))
        }
        ))
    }
    open var getCurrentText = ::gen_getCurrentText_fn
    open fun gen_getCurrentText_fn(item: ListItem): String {
        if (item.content != null) {
            // Trims the ends, then drops every run of CR/LF characters entirely, so "a\r\nb"
            // becomes "ab"; null content gives an empty string.
            return item.content!!.trim().replace(UTSRegExp("[\\r\\n]+", "g"), "")
        } else {
            return ""
        }
    }
    open var onTranslate = ::gen_onTranslate_fn
}
