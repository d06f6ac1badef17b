package uni.UNI55EF724

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.Set
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uM

import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniGetSystemInfo.GetWindowInfoResult
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenShopPagesVideoIndex : Page {
    fun getUpDataList(lastId: Number, sort: String = "last_asc"): UTSPromise<Unit> {
        return wrapUTSPromise { fetchUpDataList(lastId, sort) }
    }
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        val info = getWindowInfo() as GetWindowInfoResult
        // Falls back to 22 when the window reports no safe-area insets.
        val safeBottom: Number = (info.safeAreaInsets?.bottom ?: 22)
        val safeTop: Number = info.safeAreaInsets?.top as Number
        val windowHeight: Number = info.windowHeight as Number
        console.log("win", info)
        console.log("winHeight", windowHeight)
        console.log("safeBottom", safeBottom)
        // The main swiper height is the window height minus a 50-unit bar and half the bottom
        // inset. For example, 800 − (50 + 34 / 2) = 733.
        return _uM("windowHeight" to windowHeight, "safeBottom" to safeBottom, "safeTop" to safeTop, "bottomInputHeight" to 0, "popupHeightPx" to 0, "videoWidthPx" to windowHeight, "videoMap" to Map<Number, VueComponent>(), "disableTouch" to false, "upLastId" to 0, "downLastId" to 0, "currentIndex" to 0, "currentItemId" to 0, "lastItemId" to 0, "playingMap" to Map<Number, Boolean>(), "paddingTop" to 0, "mainSwiperHeight" to (windowHeight - (50 + safeBottom / 2)) as Number, "videoList" to UTSArray<Any>(), "list" to UTSArray<ListItem>(), "downPage" to 1, "downLimit" to 20, "upPage" to 1, "upLimit" to 20, "othUid" to null, "popupVisible" to false, "popupDragEnabled" to true, "popupBottom" to -300, "startY" to 0, "isFy" to false, "fyText" to Map<Number, UTSArray<String>?>(Map()), "shareShow" to false, "SCREEN_H" to info.windowHeight as Number, "commentScrollTop" to 0, "_scrollTimer" to 0, "_scrollIdleTimer" to 0, "isCommentTouching" to false, "currentId" to 0, "currentInfo" to null, "curCommentPage" to 1, "curCommentLimit" to 15, "curCommentParentId" to 0, "curCommentTotal" to 0, "curCommentHasMore" to true, "commentInputId" to 0, "commentInputDefaultContent" to "", "commentData" to UTSArray<LoboListItem>(), "commentReplyId" to 0, "commentInputPlaceholder" to "", "commentInputShow" to false, "videoObjectFit" to "cover", "destroyVideoIds" to Set<Number>(), "videoHeightPx" to computed(fun(): Number {
            // the popup height is computed but not used for the result
            val popupHeight: Number = if (popupHeightPx > 0) {
                popupHeightPx + 5
            } else {
                0
            }
            val swiperHeight = mainSwiperHeight
            return if (swiperHeight > 0) {
                swiperHeight
            } else {
                0
            }
        }
        )
        )
    }
    open var regVideoRef = ::gen_regVideoRef_fn
    open fun gen_regVideoRef_fn(el: VueComponent?, id: Number) {
        // Ids of zero or below are never registered, so such items have no component reference.
        if (id <= 0) return
        if (el != null) {
            videoMap.set(id, el)
        } else {
            // A null element means the component was released, so its id is removed and later
            // lookups by id miss.
            videoMap.delete(id)
        }
    }
    open var getInfo = ::gen_getInfo_fn
    open fun gen_getInfo_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            try {
                // Nothing is requested and no loading indicator is shown until a positive starting
                // id is set.
                if (upLastId <= 0) return@wrapUTSPromise
                showLoading(ShowLoadingOptions(title = `$t`("app.loading_text"), mask = true))
                // 1. 请求当前点击视频的详情
                val res = getCommunityInfo(upLastId).await() as UTSJSONObject
                // Any response code other than 200 stops loading here, leaving the list unchanged.
                if (!numberEquals(res.getNumber("code"), 200)) {
                    hideLoading()
                    return@wrapUTSPromise
                }
                // 2. 解析当前点击的 item 并推入 list
                val currentItem = JSON.parse<ListItem>(JSON.stringify(res.getJSON("data")))
                if (currentItem != null) {
                    currentId = currentItem.id
                    currentItemId = currentItem.id
                    currentInfo = currentItem
                    console.log("currentInfo", currentItem)
                    list.push(currentItem)
                }
                // 3. 拉取列表
                val nextList = getUpDataList(upLastId, "last_desc");
                nextList.await();
                // 4. 初始化完毕，手动触发当前条播放
                setTimeout(fun(){
                    // Runs 50 ms later, after the list request has settled; reads the entry at
                    // currentIndex, which is 0 here, so it plays the item pushed from the detail
                    // response. If that item was never pushed and the list stayed empty, this
                    // index has nothing behind it.
                    val firstId = list[currentIndex].id
                    if (firstId > 0) {
                        playById(firstId)
                    }
                }
                , 50)
                hideLoading()
            }
            catch (err: Throwable) {
                hideLoading()
                console.log("getInfo err", err)
            }
        }
    }
    open var onSwiperChange = ::gen_onSwiperChange_fn
    open fun gen_onSwiperChange_fn(e: UniSwiperChangeEvent) {
        console.log("onSwiperChange", e.detail.current)
        isFy = false
        // Clears the translated text of the item being left, so returning to it shows the
        // untranslated content.
        fyText.set(currentItemId, null)
        val newIndex: Number = e.detail.current
        val newId = list[newIndex].id
        // The outgoing id is kept before currentItemId is overwritten, so the old video can still
        // be paused and stopped by id below.
        lastItemId = currentItemId
        currentIndex = newIndex
        currentItemId = newId
        if (lastItemId > 0) {
            pauseById(lastItemId)
            forceStopVideo(lastItemId)
        }
        // Runs even when lastItemId is 0, which leaves an entry under key 0 in playingMap.
        playingMap.set(lastItemId, false)
        // Clamps the swiper index into the list range, e.g. index 25 with 20 items becomes 19. The
        // id lookup just above uses the unclamped index.
        val index = Math.max(0, Math.min(newIndex, list.length - 1))
        currentInfo = list[index]
        currentId = list[index].id
        destroyOutOfRangeVideos(newIndex)
        // 滑到倒数第二条时加载更多
        val total: Number = list.length
        // Loads more once the user reaches the second-to-last entry. With 20 items that is index
        // 18, and the request pages from that entry's id, so the next batch can arrive before the
        // last slide is shown.
        if (numberEquals(total - 2, newIndex)) {
            getUpDataList(list[newIndex].id, "last_desc")
            console.log("当前list总数:", total, "当前swidx:", newIndex)
        }
    }
    open var collect = ::gen_collect_fn
    open fun gen_collect_fn(item: ListItem): UTSPromise<Unit> {
        return wrapUTSPromise {
            try {
                collect(item.id, item.type).await()
            }
            catch (err: Throwable) {
                console.log("collect err", err)
            }
        }
    }
    open var praise = ::gen_praise_fn
    open fun gen_praise_fn(obj: ListItem): UTSPromise<Unit> {
        return wrapUTSPromise {
            try {
                praise(obj.id, obj.type).await();
            }
            catch (err: Throwable) {
                console.log("praise err", err)
            }
        }
    }
    open var followUser = ::gen_followUser_fn
}
