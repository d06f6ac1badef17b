/*
 * Shows the home page's discover feed inside a pull-to-refresh scroll view: an area button, a row
 * of tag ads, an optional gold-price link and a paged list of notes and listings. On mount it
 * reads the gold_show setting, fetches the tag and waterfall ads, then loads the first page, and a
 * global onSetLang event repeats that load. queryList is the one fetch path, shared by load-more,
 * pull refresh, area change and the initial load. The isLoading flag stops it from running twice
 * at once, and page, hasMore and isRefreshing carry the paging state between calls. Taps on items
 * and tag ads go through a login check, then to a page chosen by the item's type or the ad's url.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Math
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uO
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * 首页-发现
 */
open class GenPagesIndexBaseHomeFind : VueComponent {
    /**
     * Registers the mount and unmount hooks and the prop watcher against this instance; the hook
     * bodies run later, when the framework mounts and unmounts the component.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            val userSetting = getStorageSync("setting");
            // Only a non-null, non-empty stored value is cast to a JSON object. Otherwise
            // gold_show stays null, and the gold link is not drawn, because the render tests
            // gold_show == true.
            if (userSetting != null && userSetting != "") {
                this.gold_show = (userSetting as UTSJSONObject).getBoolean("gold_show") ?: false;
            }
            // The same onLoad reference is passed to $off on unmount, so both calls must see the
            // identical function object. A language switch reloads the ads and restarts the list
            // at page 1.
            `$on`("onSetLang", this.onLoad);
            this.onLoad();
        }
        , __ins);
        onUnmounted(fun() {
            `$off`("onSetLang", this.onLoad);
        }
        , __ins);
        // Copies the nationId prop into nation_id; the immediate option also runs the watcher for
        // the initial value.
        `$watch`({
            this.nationId
        }
        , { nvalue: Number ->
            this.nation_id = nvalue;
        }
        , WatchOptions(
            deep = true,
            immediate = true
        ));
    }
    /**
     * Props from the parent: the watcher copies nationId into nation_id, while queryList reads
     * cityId directly on every request.
     */
    open var mainHeight: Number by `$props`
    open var nationId: Number by `$props`
    open var cityId: Number by `$props`
    open var areaList: UTSArray<GenPagesIndexBaseHomeFindAreaList> by `$props`
    open var goldPrice: Any by `$props`
    open var gold_show: Boolean? by `$data`
    /**
     * Area id that queryList sends when cityId is 0; it is set by the prop watcher and by
     * onNationChange.
     */
    open var nation_id: Number by `$data`
    open var city_id: Number by `$data`
    open var tagAdList: UTSArray<GenPagesIndexBaseHomeFindTagAdList> by `$data`
    /**
     * Next page to request; it starts at 1 and advances only after a successful page for a
     * logged-in user.
     */
    open var page: Number by `$data`
    /**
     * Page size; it is sent to the server and also divides the total when the page count is worked
     * out.
     */
    open var limit: Number by `$data`
    open var list: UTSArray<GenPagesIndexBaseHomeFindList> by `$data`
    open var isEmpty: Boolean by `$data`
    /**
     * Waterfall ad arrays filled by getTAgAd; queryList passes them into the ad placeholder
     * whenever it builds a first page.
     */
    open var waterfallflow_box_left: UTSArray<GenPagesIndexBaseHomeFindWaterfallflowBoxLeft> by `$data`
    open var waterfallflow_box_right: UTSArray<GenPagesIndexBaseHomeFindWaterfallflowBoxRight> by `$data`
    open var hasMore: Boolean by `$data`
    open var isLoading: Boolean by `$data`
    open var isRefreshing: Boolean by `$data`
    open var scrollTop: Number by `$data`
    /**
     * Last offset reported by the scroll event, kept for backToTop.
     */
    open var oldScrollTop: Number by `$data`
    open var isLogin: Boolean by `$data`
    open var loadMoreText: String by `$data`
    /**
     * Handlers are held as function references in vars, so the template, $on and $off all receive
     * the same objects. Replacing onLoad while mounted would leave $off unable to match the
     * handler registered on mount.
     */
    open var onLoad = ::gen_onLoad_fn;

    open var queryList = ::gen_queryList_fn;

    open var loadMore = ::gen_loadMore_fn;

    open var onScrollRefresh = ::gen_onScrollRefresh_fn;

    open var onRefresh = ::gen_onRefresh_fn;

    open var getTAgAd = ::gen_getTAgAd_fn;

    open var onScroll = ::gen_onScroll_fn;

    open var backToTop = ::gen_backToTop_fn;

    open var openNation = ::gen_openNation_fn;

    open var onNationChange = ::gen_onNationChange_fn;

    open var onClickItem = ::gen_onClickItem_fn;

    open var toGoldPrice = ::gen_toGoldPrice_fn;

    open var loadImg = ::gen_loadImg_fn;

    open var getTagNames = ::gen_getTagNames_fn;

    open var nadclick = ::gen_nadclick_fn;
    /**
     * Initial reactive state. isLogin and loadMoreText are computed entries, so they are
     * recalculated from their sources rather than assigned.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM(
            "gold_show" to null as Boolean?,
            "nation_id" to 0 as Number,
            "city_id" to 0 as Number,
            "tagAdList" to _uA<Any>(),
            "page" to 1 as Any,
            // 每次最大加载多少条
            "limit" to 30,
            "list" to _uA<Any>(),
            "isEmpty" to false,
            "waterfallflow_box_left" to _uA<Any>(),
            "waterfallflow_box_right" to _uA<Any>(),
            // 加载状态
            "hasMore" to true,
            "isLoading" to false,
            "isRefreshing" to false,
            // 滚动相关
            "scrollTop" to 0,
            "oldScrollTop" to 0,
            "isLogin" to computed(fun (): Boolean {
                // Reads the shared login state; the methods below read loginState.value directly
                // instead of this computed value.
                return getLoginState().value as Boolean
            }
            )
            ,
            "loadMoreText" to computed(fun (): String {
                // Priority order picks the footer text: loading comes before refreshing, then more
                // pages, then the end text. For example, isLoading = true with hasMore = true
                // shows the loading-more text.
                return if (this@GenPagesIndexBaseHomeFind.isLoading) {
                    this@GenPagesIndexBaseHomeFind.`$t`("app.loading_more_text") as String
                } else if (this@GenPagesIndexBaseHomeFind.isRefreshing) {
                    this@GenPagesIndexBaseHomeFind.`$t`("app.loading_text") as String
                } else if (this@GenPagesIndexBaseHomeFind.hasMore) {
                    this@GenPagesIndexBaseHomeFind.`$t`("app.load_more_text") as String
                } else {
                    this@GenPagesIndexBaseHomeFind.`$t`("app.no_more_text") as String
                }
            }
            )
            
        )
    }
    /**
     * Full reset of the feed: tag ads are cleared and paging restarts at 1. The ads are awaited
     * before the list, so the first-page placeholder is built from freshly fetched waterfall
     * arrays. If an ad request rejects, the await throws and the list is not queried.
     */
    open fun gen_onLoad_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.tagAdList = _uA()
            this.page = 1
            await(this.getTAgAd())
            await(this.queryList())
        })
    }
	/**
	 * Fetches the page held in page and merges it into list. A call made while a request is in
	 * flight returns at once, so overlapping scroll-to-bottom events cause only one request. Page
	 * 1 or a refresh replaces the list; later pages append.
	 */
	open fun gen_queryList_fn(): UTSPromise<Unit> {
		return wrapUTSPromise(suspend w@{
			if (this.isLoading) {
				return@w
			}
			this.isLoading = true
			try {
				val data = _uO(
					"page" to this.page,
					"limit" to this.limit,
					"area_id" to if (numberEquals(this.cityId, 0)) {
						this.nation_id
					} else {
						this.cityId
					}
				)
				// A response whose code is not 200 leaves list, page and hasMore as they were; the
				// finally block still clears both flags.
				val res = await(getList(data)) as UTSJSONObject
				if (numberEquals(res["code"], 200)) {
					val paginationData = res.get("meta") as UTSJSONObject
					val currentPage = paginationData["page"] as Number
					val totalItems = paginationData["total"] as Number
					val newList = res.getArray<notesListItem>("data")
					// isEmpty follows the server total, not the length of list; the footer shows
					// the empty text when it is set.
					this.isEmpty = totalItems <= 0
					// Both refresh paths set page to 1 and isRefreshing, so either condition
					// starts a fresh list.
					if (numberEquals(this.page, 1) || this.isRefreshing) {
						// A new array is assigned rather than the old one being emptied, so the
						// render receives a new list.
						this.list = UTSArray<notesListItem>()
						// placeholder entry that carries the left and right waterfall ads
						val _item = notesListItem(
							"ad", null, null, 0, null, null, null, null, -1, null, null, 0, null, null, null, "", "", null,
							this.waterfallflow_box_left as UTSArray<notesListAdItem>,
							this.waterfallflow_box_right as UTSArray<notesListAdItem>
						)
						// The ad placeholder goes in at index 2, after the first two items. With
						// fewer than two items, splice clamps the position and the placeholder
						// lands at the end. When data is null, nothing is inserted or pushed.
						newList?.splice(2, 0, _item)
					}
					if (newList != null) { // uts for of
						for(item in newList){
							this.list.push(item)
						} // end of uts for of
					}
					// Guests get only the first page: hasMore turns false and page stays where it
					// is. For a logged-in user, total 65 with limit 30 gives ceil(2.17) = 3 pages.
					// Meta page 1 then sets hasMore and moves page to 2, and meta page 3 stops
					// paging.
					if (loginState.value) {
						val totalPages = Math.ceil(totalItems / this.limit)
						this.hasMore = currentPage < totalPages
						if (this.hasMore) {
							this.page++
						}
					} else {
						this.hasMore = false
					}
				}
			}
			catch (e: Throwable) {
				this.isLoading = false
				console.error("加载数据失败:", e)
			}
			finally {
				// Runs on success, failure and non-200 responses alike. It closes the pull
				// indicator bound to isRefreshing and lets queryList accept new calls.
				this.isLoading = false
				this.isRefreshing = false
			}
		})
	}
	/**
	 * Bound to the scroll view's scroll-to-lower event. The returned promise is not awaited, and
	 * queryList repeats the isLoading check itself.
	 */
	open fun gen_loadMore_fn() {
		if (!this.isLoading && this.hasMore) {
			this.queryList()
		}
	}
	/**
	 * Pull-to-refresh handler: setting isRefreshing makes queryList replace the list. Because
	 * refresher-triggered is bound to the same flag, the indicator stays until the request
	 * settles. Ads are not fetched again here, so the placeholder reuses the waterfall arrays from
	 * the last onLoad.
	 */
	open fun gen_onScrollRefresh_fn() {
		if (this.isLoading) {
			return
		}
		// Resets the bound scroll-top so the view returns to the top along with the fresh first
		// page.
		this.scrollTop = 0
		this.isRefreshing = true
		this.page = 1
		this.hasMore = true
		this.queryList()
	}
	/**
	 * Same reset as the pull handler, except that the scroll position is left where it is.
	 */
	open fun gen_onRefresh_fn() {
		if (this.isLoading) {
			return
		}
		this.isRefreshing = true
		this.page = 1
		this.hasMore = true
		this.queryList()
	}
	/**
	 * Loads three ad slots one after another and keeps only entries not marked hidden. A slot
	 * whose response is not 200, or that has no data array, keeps its previous value. A rejected
	 * request ends the method before the later slots are fetched.
	 */
	open fun gen_getTAgAd_fn(): UTSPromise<Unit> {
		return wrapUTSPromise(suspend w@{
			var res = await(getAd("index_tag_channel")) as UTSJSONObject
			if (numberEquals(res["code"], 200)) {
				val responseData = res.getArray<adTagItem>("data")
				if (responseData != null) {
					this.tagAdList = responseData.filter(fun(item): Boolean {
						return item.hidden == false
					})
				}
			}
			res = await(getAd("waterfallflow_box_left")) as UTSJSONObject
			if (numberEquals(res["code"], 200)) {
				val responseData = res.getArray<notesListAdItem>("data")
				if (responseData != null) {
					this.waterfallflow_box_left = responseData.filter(fun(item): Boolean {
						return !item.hidden
					})
				}
			}
			res = await(getAd("waterfallflow_box_right")) as UTSJSONObject
			if (numberEquals(res["code"], 200)) {
				val responseData = res.getArray<notesListAdItem>("data")
				if (responseData != null) {
					this.waterfallflow_box_right = responseData.filter(fun(item): Boolean {
						return !item.hidden
					})
				}
			}
		})
	}
    /**
     * Records the live offset only in oldScrollTop. scrollTop keeps its last assigned value, so
     * backToTop can produce a real change on the bound scroll-top.
     */
    open fun gen_onScroll_fn(e: UniScrollEvent) {
        this.oldScrollTop = e.detail.scrollTop
    }
    open fun gen_backToTop_fn() {
        console.log("backToTop")
        // The bound scroll-top reacts only when its value changes, and scrollTop is usually still
        // 0 from an earlier reset. It is therefore first set to the real offset and then to 0 on
        // the next tick, giving the view two distinct values.
        this.scrollTop = this.oldScrollTop
        // Reset both offsets once the view has applied the restored position
        this.`$nextTick`(fun() {
            this.scrollTop = 0
            this.oldScrollTop = 0
        })
    }
    open fun gen_openNation_fn() {
        // Sends the changeNation event declared in emits, with a payload whose type field is find.
        this.`$emit`("changeNation", object : UTSJSONObject() { var type = "find" })
    }
    /**
     * Switching area empties the list at once, before the request, so old items do not show under
     * the new area. page and hasMore restart, so queryList fetches page 1, which also inserts the
     * ad placeholder again.
     */
    open fun gen_onNationChange_fn(nationId: Number) {
        this.nation_id = nationId
        this.list = UTSArray()
        this.page = 1
        this.hasMore = true
        this.queryList()
    }
    // The area popup's choice, which the home page passes on: the list reloads once the chosen nation and city reach the props.
    open fun gen_onConfirmNation_fn(area: UTSArray<Number>) {
        // Only area[0] is used here; the city reaches queryList through the cityId prop, which is
        // why the call waits a tick.
        this.`$nextTick`(fun() { this.onNationChange(area[0]) })
    }

    /**
     * Every call requires login, whatever auth says. After that, a null or empty uri does nothing,
     * and a failed navigation is only logged.
     */
    open fun toNavigateTo(uri: String?, auth: Boolean = false) {
        if (!loginState.value) {
            navigateTo(NavigateToOptions(url = "/pages/public/login"))
            return
        }
        if (uri != null && uri != "") {
            navigateTo(NavigateToOptions(url = uri, fail = fun(fail: NavigateToFail) {
                console.log("toNavigateTo fail", fail)
            }))
        }
    }
    /**
     * Routes by the item's type field, reading type and id through the index operator. Items with
     * id 0 or below, and types not listed, do nothing. gem, gold and pearl open their own detail
     * pages, and rent shares the note detail page. For example, a note with id 42 and a video
     * opens the video page with id=42.
     */
    open fun gen_onClickItem_fn(item: notesListItem) {
        val type = item["type"] as String
        val id = item["id"] as Number
        if (id > 0) {
            when (type) {
                "gem" -> {
                    navigateTo(NavigateToOptions(url = "/shop/pages/details/coloredgem?id=" + id.toString(10)))
                }
                "gold" -> {
                    navigateTo(NavigateToOptions(url = "/shop/pages/details/gold?id=" + id.toString(10)))
                    return
                }
                "note" -> {
                    // Notes with a video open the video page, others the detail page
                    if (item["video"] != "" && item["video"] != null) {
                        navigateTo(NavigateToOptions(url = "/shop/pages/video/index?id=" + id.toString(10)))
                        return
                    }
                    navigateTo(NavigateToOptions(url = "/shop/pages/details/index?id=" + id.toString(10)))
                    return
                }
                "rent" -> {
                    navigateTo(NavigateToOptions(url = "/shop/pages/details/index?id=" + id.toString(10)))
                    return
                }
                "pearl" -> {
                    navigateTo(NavigateToOptions(url = "/shop/pages/details/diamond?id=" + id.toString(10)))
                    return
                }
            }
        }
    }

    /**
     * Unlike toNavigateTo, this demands login only when auth is true, so guests can open other
     * pages directly.
     */
    open fun toPages(uri: String?, auth: Boolean = false) {
        if (auth && !loginState.value) {
            navigateTo(NavigateToOptions(url = "/pages/public/login"))
            return
        }
        if (uri != null && uri != "") {
            navigateTo(NavigateToOptions(url = uri))
        }
    }
    open fun gen_toGoldPrice_fn() {
        navigateTo(NavigateToOptions(url = "/shop/pages/gold_price/gold_price"))
    }
    /**
     * An image counts only when it is non-null and non-empty. It is requested through OSS
     * processing parameters, resized to width 350, interlaced and at quality 50.
     */
    open fun gen_loadImg_fn(item: notesListItem): String {
        if (item.image != null && item.image!!.length > 0) {
            return item.image!! + "?x-oss-process=image/resize,w_350/interlace,1/quality,q_50"
        }
        // Without an image, use a snapshot of the video as the cover
        return item.video + "?x-oss-process=video/snapshot,t_500,f_jpg,ar_auto,q_80"
    }
    /**
     * Joins tag names with commas: tags named A and B give A,B. A null list gives an empty string.
     */
    open fun gen_getTagNames_fn(tags: UTSArray<UTSJSONObject>?): String {
        if (tags == null) {
            return ""
        }
        return tags.map(fun(tag: UTSJSONObject): String? {
            return tag.getString("name")
        }).join(",")
    }
    /**
     * Tag ad taps: a guest is sent to login first, and a logged-in user is taken to the ad's url
     * when it is non-empty.
     */
    open fun gen_nadclick_fn(uri: String?) {
        if (!loginState.value) {
            navigateTo(NavigateToOptions(url = "/pages/public/login"))
            return
        }
        val memberPages = _uA("/membership/pages/member/index")
        if (uri != null && uri.length > 0) {
            if (!loginState.value && memberPages.includes(uri)) {
                navigateTo(NavigateToOptions(url = "/pages/public/login"))
                return
            }
            navigateTo(NavigateToOptions(url = uri))
        }
    }
    // A plain render of what the methods read and write: the area button, tag ads, gold price, the notes list with
    // load-more and refresh.
    override fun `$render`(): Any? {
        // Looks up the area whose id matches nation_id for the button label. With no match,
        // including the default 0 when no area has that id, the all-areas text is shown.
        val nation = this.areaList.find(fun(a): Boolean { return numberEquals(a.id, this.nation_id) })
        // refresher-triggered follows isRefreshing, so the pull indicator closes when queryList's
        // finally clears the flag. scroll-top is driven by scrollTop, which onScrollRefresh and
        // backToTop set.
        return _cE("scroll-view", _uM("class" to "find-main", "refresher-enabled" to true, "refresher-triggered" to this.isRefreshing, "scroll-top" to this.scrollTop,
            "onRefresherrefresh" to this.onScrollRefresh, "onScrolltolower" to this.loadMore, "onScroll" to this.onScroll), _uA(
            _cE("text", _uM("class" to "find-nation", "onClick" to this.openNation), _tD(nation?.name ?: `$t`("search.status_all_text"))),
            _cE("view", _uM("class" to "find-tags"), RenderHelpers.renderList(this.tagAdList, fun(item, index, _, _): Any {
                // Tags are keyed by position, and a tag without a title shows its cover value as
                // text.
                return _cE("text", _uM("key" to index, "onClick" to fun() { this.nadclick(item.url) }), _tD(item.title ?: item.cover))
            })),
            if (this.gold_show == true) _cE("text", _uM("class" to "find-gold", "onClick" to this.toGoldPrice), _tD(`$t`("goods.gold_price_text"))) else _cC("v-if", true),
            _cE("view", _uM("class" to "find-list"), RenderHelpers.renderList(this.list, fun(item, index, _, _): Any {
                // The ad placeholder from queryList renders as a comment node, so it holds a slot
                // in the list with no visible content and no click handler.
                if (item.type == "ad") return _cC("ad", true)
                // Items are keyed by id, so ids need to be unique within list. The image source
                // comes from loadImg, and the last line joins the price with the tag names.
                return _cE("view", _uM("key" to item.id, "class" to "find-item", "onClick" to fun() { this.onClickItem(item) }), _uA(
                    _cE("image", _uM("src" to this.loadImg(item))),
                    _cE("text", null, _tD(item.content)),
                    _cE("text", null, _tD(item.price + " " + this.getTagNames(item.tags)))
                ))
            })),
            _cE("text", _uM("class" to "find-more"), _tD(if (this.isEmpty) `$t`("app.empty_search_text") else this.loadMoreText))
        ))
    }
    /**
     * Static component options read by the framework: name, styles, declared props and the
     * changeNation emit.
     */
    companion object {
        var name = "find-main"
        /**
         * Built on first access from the three style maps, then kept for later reads.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0,
                styles1,
                styles2
            ))
        }
        var inheritAttrs = true
        var inject = _uM<String, Map<String, Any?>>()
        var emits = _uM<String, Any?>("changeNation" to null)
        /**
         * The numeric id props default to 0, so a fresh component queries with area_id 0 until the
         * parent passes an area. areaList uses a factory so each instance gets its own empty
         * array, and goldPrice accepts a string or a number, defaulting to --.
         */
        var props = _nP(_uM("mainHeight" to _uM("type" to "Number", "default" to 0), "nationId" to _uM("type" to "Number", "default" to 0), "cityId" to _uM("type" to "Number", "default" to 0), "areaList" to _uM("type" to "Array", "default" to fun(): UTSArray<GenPagesIndexBaseHomeFindAreaList> {
            return UTSArray<GenPagesIndexBaseHomeFindAreaList>()
        }
        ), "goldPrice" to _uM("type" to _uA(
            "String",
            "Number"
        ), "default" to "--")))
        var propsNeedCastKeys = _uA(
            "mainHeight",
            "nationId",
            "cityId",
            "goldPrice"
        )
        var components = _uM<String, CreateVueComponent>()
        /**
         * The getter builds a new map on every read; styles reads it once through its lazy
         * delegate.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("header" to _pS(_uM<String, Any>("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#ffffff", "position" to "relative", "zIndex" to 10)), "tool-seach" to _uM<String, Map<String, Any>>(".find-top " to _uM(
                    "flexDirection" to "row",
                    "backgroundColor" to "#ffffff",
                    "paddingTop" to 5,
                    "paddingRight" to 0,
                    "paddingBottom" to 5,
                    "paddingLeft" to "33rpx"
                )), "tool-seach-left" to _uM<String, Map<String, Any>>(".find-top .tool-seach " to _uM(
                    "width" to 75,
                    "height" to "56rpx",
                    "borderTopLeftRadius" to "50rpx",
                    "borderTopRightRadius" to "50rpx",
                    "borderBottomRightRadius" to "50rpx",
                    "borderBottomLeftRadius" to "50rpx",
                    "boxSizing" to "border-box",
                    "borderTopWidth" to "4rpx",
                    "borderRightWidth" to "4rpx",
                    "borderBottomWidth" to "4rpx",
                    "borderLeftWidth" to "4rpx",
                    "borderTopStyle" to "solid",
                    "borderRightStyle" to "solid",
                    "borderBottomStyle" to "solid",
                    "borderLeftStyle" to "solid",
                    "borderTopColor" to "#F4F4F4",
                    "borderRightColor" to "#F4F4F4",
                    "borderBottomColor" to "#F4F4F4",
                    "borderLeftColor" to "#F4F4F4",
                    "justifyContent" to "center",
                    "flexDirection" to "column"
                )), "seach-left-top" to _uM<String, Map<String, Any>>(".find-top .tool-seach .tool-seach-left " to _uM(
                    "height" to "27rpx",
                    "borderTopLeftRadius" to "50rpx",
                    "borderTopRightRadius" to "50rpx",
                    "borderBottomRightRadius" to 0,
                    "borderBottomLeftRadius" to 0,
                    "backgroundImage" to "none",
                    "backgroundColor" to "#FF5916",
                    "alignItems" to "center",
                    "justifyContent" to "center"
                )), "seach-left-bottom" to _uM<String, Map<String, Any>>(".find-top .tool-seach .tool-seach-left " to _uM(
                    "height" to "27rpx",
                    "borderTopLeftRadius" to 0,
                    "borderTopRightRadius" to 0,
                    "borderBottomRightRadius" to "50rpx",
                    "borderBottomLeftRadius" to "50rpx",
                    "backgroundImage" to "none",
                    "backgroundColor" to "#EAEAEA",
                    "display" to "flex",
                    "alignItems" to "center",
                    "justifyContent" to "center"
                )), "tool-seach-input" to _uM<String, Map<String, Any>>(".find-top .tool-seach " to _uM(
                    "flexGrow" to 2,
                    "flexShrink" to 1,
                    "flexBasis" to "0%",
                    "flexDirection" to "row",
                    "marginTop" to 0,
                    "marginRight" to "16rpx",
                    "marginBottom" to 0,
                    "marginLeft" to "42rpx",
                    "height" to "54rpx",
                    "borderTopLeftRadius" to "50rpx",
                    "borderTopRightRadius" to "50rpx",
                    "borderBottomRightRadius" to "50rpx",
                    "borderBottomLeftRadius" to "50rpx",
                    "paddingTop" to 0,
                    "paddingRight" to "12rpx",
                    "paddingBottom" to 0,
                    "paddingLeft" to "15rpx",
                    "boxSizing" to "border-box",
                    "backgroundImage" to "none",
                    "backgroundColor" to "#F4F4F4",
                    "alignItems" to "center"
                )), "tool-seach-bnt" to _uM<String, Map<String, Any>>(".find-top .tool-seach " to _uM(
                    "width" to 80,
                    "flexDirection" to "row",
                    "alignItems" to "center"
                )), "home-tag-grid" to _pS(_uM<String, Any>("display" to "flex", "flexWrap" to "nowrap", "position" to "relative", "overflow" to "visible", "flexDirection" to "row", "height" to 90)), "home-tag-item" to _uM<String, Map<String, Any>>(".home-tag-grid " to _uM(
                    "width" to "18.88%",
                    "height" to 90,
                    "alignItems" to "center"
                )), "tag-icon-img" to _pS(_uM<String, Any>("width" to 50, "height" to 50)), "item-card" to _pS(_uM<String, Any>("marginTop" to "8rpx", "marginRight" to "8rpx", "marginBottom" to "8rpx", "marginLeft" to "8rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "overflow" to "hidden", "backgroundColor" to "#ffffff")), "home-ad-item" to _pS(_uM("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "home-ad-item-body" to _pS(_uM<String, Any>("flexDirection" to "row")), "left-swiper" to _uM<String, Map<String, Any>>(".home-ad-item-body " to _uM("height" to "300rpx")), "left-img" to _uM<String, Map<String, Any>>(".home-ad-item-body " to _uM("width" to "100%", "height" to "100%")), "right-item" to _uM<String, Map<String, Any>>(".home-ad-item-body " to _uM(
                    "height" to 35,
                    "paddingTop" to 0,
                    "paddingRight" to 5,
                    "paddingBottom" to 0,
                    "paddingLeft" to 5,
                    "borderTopLeftRadius" to 5,
                    "borderTopRightRadius" to 5,
                    "borderBottomRightRadius" to 5,
                    "borderBottomLeftRadius" to 5,
                    "overflow" to "hidden",
                    "marginBottom" to "8rpx"
                )), "img" to _uM<String, Map<String, Any>>(".home-ad-item-body .right-item " to _uM("width" to "100%", "height" to "100%")), "home-ad-item-foot" to _pS(_uM<String, Any>("flexDirection" to "row", "alignItems" to "center", "paddingTop" to 10, "paddingBottom" to 10)), "waterfall-item" to _pS(_uM<String, Any>("position" to "relative", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "overflow" to "hidden", "boxShadow" to "0 2rpx 8rpx rgba(0, 0, 0, 0.1)")), "item-tags" to _pS(_uM("textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "paddingLeft" to 5, "paddingRight" to 5)), "item-price" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingLeft" to 5, "paddingRight" to 5)), "del-text" to _pS(_uM<String, Any>("textDecorationLine" to "line-through")), "item-image" to _pS(_uM<String, Any>("position" to "relative")), "pay" to _uM<String, Map<String, Any>>(".item-image " to _uM(
                    "position" to "absolute",
                    "zIndex" to 5,
                    "top" to 10,
                    "right" to 5
                )), "iconfont" to _uM<String, Map<String, Any>>(".item-image .pay " to _uM(
                    "backgroundColor" to "rgba(0,0,0,0.5)",
                    "borderTopLeftRadius" to 50,
                    "borderTopRightRadius" to 50,
                    "borderBottomRightRadius" to 50,
                    "borderBottomLeftRadius" to 50,
                    "paddingTop" to 4,
                    "paddingRight" to 5,
                    "paddingBottom" to 4,
                    "paddingLeft" to 5
                )), "tips" to _uM<String, Map<String, Any>>(".item-image " to _uM(
                    "position" to "absolute",
                    "bottom" to 0,
                    "left" to 0,
                    "width" to "100%",
                    "backgroundColor" to "rgba(0,0,0,0.5)"
                )), "tips-text" to _uM<String, Map<String, Any>>(".item-image .tips " to _uM(
                    "fontSize" to 12,
                    "paddingTop" to 5,
                    "paddingRight" to 5,
                    "paddingBottom" to 5,
                    "paddingLeft" to 5,
                    "color" to "#ffffff",
                    "textOverflow" to "ellipsis",
                    "whiteSpace" to "nowrap"
                )), "image" to _uM<String, Map<String, Any>>(".waterfall-item " to _uM("width" to "100%")), "item-text" to _pS(_uM("fontFamily" to "PingFang SC, Helvetica Neue, Arial, sans-serif", "fontSize" to 14, "color" to "#333333", "paddingTop" to 0, "paddingRight" to "5rpx", "paddingBottom" to 0, "paddingLeft" to "5rpx", "lineHeight" to "20px", "textOverflow" to "ellipsis", "lines" to 2)), "user-info-tags" to _pS(_uM<String, Any>("textOverflow" to "ellipsis", "whiteSpace" to "nowrap")), "load-more-box" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "back-to-top" to _pS(_uM("position" to "fixed", "bottom" to "20%", "right" to 20, "zIndex" to 1000)), "icon" to _uM<String, Map<String, Any>>(".back-to-top " to _uM(
                    "width" to 45,
                    "height" to 45,
                    "backgroundColor" to "rgba(0,0,0,0.5)",
                    "alignItems" to "center",
                    "borderTopLeftRadius" to 10,
                    "borderTopRightRadius" to 10,
                    "borderBottomRightRadius" to 10,
                    "borderBottomLeftRadius" to 10,
                    "paddingTop" to 5,
                    "paddingRight" to 5,
                    "paddingBottom" to 5,
                    "paddingLeft" to 5
                )), "p-t-3px" to _pS(_uM("paddingTop" to 3)), "p-t-3rpx" to _pS(_uM("paddingTop" to "3rpx")), "p-t-5px" to _pS(_uM("paddingTop" to 5)), "p-t-5rpx" to _pS(_uM("paddingTop" to "5rpx")), "p-t-7px" to _pS(_uM("paddingTop" to 7)), "p-t-8px" to _pS(_uM("paddingTop" to 8)), "p-t-10px" to _pS(_uM("paddingTop" to 10)), "p-t-10rpx" to _pS(_uM("paddingTop" to "10rpx")), "p-t-12px" to _pS(_uM("paddingTop" to 12)), "p-t-12rpx" to _pS(_uM("paddingTop" to "12rpx")), "p-t-15px" to _pS(_uM("paddingTop" to 15)), "p-t-20px" to _pS(_uM("paddingTop" to 20)), "p-t-30px" to _pS(_uM("paddingTop" to 30)), "p-b-5px" to _pS(_uM("paddingBottom" to 5)), "p-b-10px" to _pS(_uM("paddingBottom" to 10)), "p-b-10rpx" to _pS(_uM("paddingBottom" to "10rpx")), "p-b-15px" to _pS(_uM("paddingBottom" to 15)), "p-b-20px" to _pS(_uM("paddingBottom" to 20)), "text-center" to _pS(_uM("textAlign" to "center")), "text-right" to _pS(_uM("textAlign" to "right")), "text-left" to _pS(_uM("textAlign" to "left")), "m-r-5px" to _pS(_uM("marginRight" to 5)), "m-r-7px" to _pS(_uM("marginRight" to 7)), "m-r-10px" to _pS(_uM("marginRight" to 10)), "m-r-12px" to _pS(_uM("marginRight" to 12)), "m-r-20px" to _pS(_uM("marginRight" to 20)), "m-r-30px" to _pS(_uM("marginRight" to 30)), "m-r-auto" to _pS(_uM("marginRight" to "auto")), "text-blue" to _pS(_uM("color" to "rgba(0,129,255,1)")), "bg-white" to _pS(_uM("backgroundColor" to "rgba(255,255,255,1)")), "text-grey" to _pS(_uM("color" to "rgba(134,144,156,1)")), "text-red" to _pS(_uM("color" to "rgba(206,20,34,1)")), "bg-red" to _pS(_uM("backgroundColor" to "rgba(206,20,34,1)")), "text-white" to _pS(_uM("color" to "rgba(255,255,255,1)")), "text-green" to _pS(_uM("color" to "rgba(0,188,121,1)")), "text-yellow" to _pS(_uM("color" to "rgba(250,220,25,1)")), "text-black" to _pS(_uM("color" to "rgba(0,0,0,1)")), "bg-black" to _pS(_uM("backgroundColor" to "rgba(0,0,0,1)")), "bg-blue" to _pS(_uM("backgroundColor" to "rgba(0,129,255,1)")), "bg-lime" to _pS(_uM("backgroundColor" to "rgba(159,219,29,1)")), "text-gray" to _pS(_uM("color" to "rgba(250,250,250,1)")), "bg-gray" to _pS(_uM("backgroundColor" to "rgba(250,250,250,1)")), "bg-green" to _pS(_uM("backgroundColor" to "rgba(0,188,121,1)")), "text-black-80" to _pS(_uM("color" to "rgba(0,0,0,0.8)")), "bg-gray-80" to _pS(_uM("backgroundColor" to "rgba(250,250,250,0.8)")), "bg-gold" to _pS(_uM("backgroundColor" to "rgba(247,186,30,1)")), "font-size-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-32rpx" to _pS(_uM("fontSize" to "32rpx")), "fs-16px" to _pS(_uM("fontSize" to 16)), "fs-14px" to _pS(_uM("fontSize" to 14)), "fs-12px" to _pS(_uM("fontSize" to 12)), "fs-20px" to _pS(_uM("fontSize" to 20)), "fs-18px" to _pS(_uM("fontSize" to 18)), "font-size-15px" to _pS(_uM("fontSize" to 15)), "fs-24px" to _pS(_uM("fontSize" to 24)), "fs-25rpx" to _pS(_uM("fontSize" to "25rpx")), "fs-50rpx" to _pS(_uM("fontSize" to "50rpx")), "fs-13px" to _pS(_uM("fontSize" to 13)), "font-size-26rpx" to _pS(_uM("fontSize" to "26rpx")), "font-size-24rpx" to _pS(_uM("fontSize" to "24rpx")), "fs-18rpx" to _pS(_uM("fontSize" to "18rpx")), "font-size-12px" to _pS(_uM("fontSize" to 12)), "fs-24rpx" to _pS(_uM("fontSize" to "24rpx")), "fs-38rpx" to _pS(_uM("fontSize" to "38rpx")), "font-size-22rpx" to _pS(_uM("fontSize" to "22rpx")), "fs-26rpx" to _pS(_uM("fontSize" to "26rpx")))
            }
        /**
         * Private second style map, merged into styles together with the other two.
         */
        private val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("auto-tabForBar" to _uM(".uni-swiper-wrapper " to _uM("height" to "auto")), "recommended-tag-grid" to _pS(_uM<String, Any>("display" to "flex", "flexWrap" to "nowrap", "position" to "relative", "overflow" to "visible", "flexDirection" to "row", "height" to 90)), "recommended-tag" to _uM<String, Map<String, Any>>(".recommended-tag-grid " to _uM(
                    "width" to "18.88%",
                    "height" to 90,
                    "alignItems" to "center"
                )), "tag-icon-img" to _pS(_uM<String, Any>("width" to 50, "height" to 50)), "index-swiper" to _uM<String, Map<String, Any>>(".homeCat swiper-swiper-item " to _uM(
                    "width" to "100%",
                    "height" to "100%",
                    "justifyContent" to "center",
                    "alignItems" to "center"
                )))
            }
        /**
         * Third style map of single-property utility classes, merged last into styles.
         */
        val styles2: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "h-170rpx" to _pS(_uM("height" to "170rpx")),
                    "h-450rpx" to _pS(_uM("height" to "450rpx")),
                    "h-100px" to _pS(_uM("height" to 100)),
                    "h-200px" to _pS(_uM("height" to 200)),
                    "h-80px" to _pS(_uM("height" to 80)),
                    "h-15px" to _pS(_uM("height" to 15)),
                    "h-400px" to _pS(_uM("height" to 400)),
                    "h-600px" to _pS(_uM("height" to 600)),
                    "h-50px" to _pS(_uM("height" to 50)),
                    "h-90px" to _pS(_uM("height" to 90)),
                    "flex-1" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "w-40px" to _pS(_uM("width" to 40)),
                    "w-45px" to _pS(_uM("width" to 45)),
                    "w-50px" to _pS(_uM("width" to 50)),
                    "w-60px" to _pS(_uM("width" to 60)),
                    "w-75px" to _pS(_uM("width" to 75)),
                    "w-75rpx" to _pS(_uM("width" to "75rpx")),
                    "w-80px" to _pS(_uM("width" to 80)),
                    "w-90px" to _pS(_uM("width" to 90)),
                    "w-120px" to _pS(_uM("width" to 120)),
                    "w-130rpx" to _pS(_uM("width" to "130rpx")),
                    "w-170px" to _pS(_uM("width" to 170)),
                    "w-180rpx" to _pS(_uM("width" to "180rpx")),
                    "w-190px" to _pS(_uM("width" to 190)),
                    "w-200px" to _pS(_uM("width" to 200)),
                    "w-230rpx" to _pS(_uM("width" to "230rpx")),
                    "w-280px" to _pS(_uM("width" to 280)),
                    "w-500rpx" to _pS(_uM("width" to "500rpx")),
                    "w-750rpx" to _pS(_uM("width" to "750rpx")),
                    "align-content-center" to _pS(_uM("alignContent" to "center")),
                    "flex-grow-2" to _pS(_uM("flexGrow" to 2)),
                    "position-fixed" to _pS(_uM("position" to "fixed")),
                    "z-index-5" to _pS(_uM("zIndex" to 5)),
                    "text-decoration-line-through" to _pS(_uM("textDecorationLine" to "line-through")),
                    "hidden" to _pS(_uM("display" to "none")),
                    "display-flex" to _pS(_uM("display" to "flex")),
                    "flex-wrap-wrap" to _pS(_uM("flexWrap" to "wrap")),
                    "m-10px" to _pS(_uM("marginTop" to 10, "marginRight" to 10, "marginBottom" to 10, "marginLeft" to 10)),
                    "max-w-85px" to _pS(_uM("maxWidth" to 85)),
                    "max-w-340rpx" to _pS(_uM("maxWidth" to "340rpx")),
                    "border-style-none" to _pS(_uM("borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none"))
                )
            }
    }
}
