package uni.UNI55EF724

import io.dcloud.uniapp.extapi.getStorage
import io.dcloud.uniapp.extapi.hideKeyboard
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniStorage.GetStorageOptions
import uts.sdk.modules.DCloudUniStorage.GetStorageSuccess

open class GenShopPagesSearchShop : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
		onLoad(fun(options: OnLoadOptions){
			if (options["isSearch"] != null && options["isSearch"].toString() != "") {
				this.isSearch = true
				this.keywordFocus = true
				this.isFocus = true
			} else {
				this.isSearch = false
			}
			if (options["tag_id"] != null && options["tag_id"] != "") {
				this.tagId = parseInt(options["tag_id"]!!)
			}
			if (options["keyword"] != null) {
				this.searchKeyword = options["keyword"] as String
			}
			if (options["type"] != null && options["type"] != "") {
				if (options["type"] == "note") {
					this.tabsIndex = 0
				} else if (options["type"] == "shop") {
					this.tabsIndex = 1
				} else if (options["type"] == "merchants") {
					this.tabsIndex = 2
				}
			}
			if (options["productType"] != null && options["productType"] != "") {
				this.productType = options["productType"] as String
			}
			this.init()
			this.loadSearchHistory()
		}, __ins)
	}
	override fun `$render`(): Any? {
		val _ctx = this
		val _cache = this.`$`.renderCache
		val _component_l_search = resolveEasyComponent("l-search", GenUniModulesLimeSearchComponentsLSearchLSearchClass)
		val _component_l_navbar = resolveEasyComponent("l-navbar", GenUniModulesLimeNavbarComponentsLNavbarLNavbarClass)
		val _component_l_tabs = resolveEasyComponent("l-tabs", GenUniModulesLimeTabsComponentsLTabsLTabsClass)
		val _component_notesList = resolveComponent("notesList")
		val _component_productList = resolveComponent("productList")
		return _cE("scroll-view", _uM("direction" to "horizontal", "show-scrollbar" to false, "style" to _nS(_uM("flex" to "1", "background-color" to "#f4f4f4"))), _uA(
			_cE("view", null, _uA(
				_cV(_component_l_navbar, _uM("fixed" to true, "safeAreaInsetTop" to true, "placeholder" to true, "left-arrow" to true), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
					return _uA(
						_cE("view", _uM("style" to _nS(_uM("width" to "80%", "margin-left" to "10px"))), _uA(
							_cV(_component_l_search, _uM("placeholder" to `$t`("app.search_placeholder"), "modelValue" to _ctx.keyword, "onUpdate:modelValue" to fun(`$event`: String){
								_ctx.keyword = `$event`
							}, "shape" to "round", "center" to false, "focus" to _ctx.isFocus, "onFocus" to _ctx.onFocusSearch, "onChange" to _ctx.onChangeSearch, "onClear" to _ctx.onChangeClear, "onSubmit" to _ctx.onSubmitSearch), _uM("left-icon" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									_cE("view", _uM("class" to "search-right-image-action"), _uA(
										_cE("text", _uM("class" to "iconfont fs-48rpx"), "\ue6f8")
									))
								)
							}), "_" to 1), 8, _uA(
								"placeholder",
								"modelValue",
								"onUpdate:modelValue",
								"focus",
								"onFocus",
								"onChange",
								"onClear",
								"onSubmit"
							))
						), 4)
					)
				}), "_" to 1)),
				if (_ctx.isSearch) {
					_cE("scroll-view", _uM("key" to 0, "bounces" to false, "style" to _nS(_uA(
						_uM("height" to (_ctx.windowHeight - 44 - _ctx.safeAreaInsetsTop) + "px", "top" to (44 + _ctx.safeAreaInsetsTop) + "px"),
						_uM("z-index" to "9999", "position" to "fixed", "width" to "750rpx", "background-color" to "#ffffff")
					))), _uA(
						_cE("view", _uM("class" to "history"), _uA(
							_cE("view", _uM("class" to "history-title"), _uA(
								_cE("text", _uM("class" to "font-size-28rpx"), _tD(`$t`("search.quick_search")), 1)
							)),
							_cE("view", _uM("class" to "history-list m-b-10px"), _uA(
								_cE(Fragment, null, RenderHelpers.renderList(_ctx.notesHotSpec, fun(item, __key, __index, _cached): Any {
									return _cE("view", _uM("class" to "history-item", "key" to item.id, "onClick" to fun(){
										_ctx.toHot(item)
									}), _uA(
										_cE("text", _uM("class" to "text font-size-24rpx"), _tD(item.name), 1)
									), 8, _uA(
										"onClick"
									))
								}), 128)
							)),
							_cE("view", _uM("class" to "history-title"), _uA(
								_cE("text", _uM("class" to "font-size-28rpx"), _tD(`$t`("search.search_old_text")), 1),
								if (!_ctx.deleteSingle) {
									_cE("view", _uM("key" to 0, "class" to "clear-btn", "onClick" to _ctx.clearSearchHistory), _uA(
										if (!_ctx.deleteSingle) {
											_cE("text", _uM("key" to 0, "class" to "iconfont"), "\ue613")
										} else {
											_cC("v-if", true)
										}
									), 8, _uA(
										"onClick"
									))
								} else {
									_cE("view", _uM("key" to 1, "class" to "clear-btn flex-direction-row"), _uA(
										_cE("text", _uM("class" to "font-size-28rpx text-grey", "onClick" to _ctx.allClearSearchHistory), _tD(`$t`("search.search_delall_text")), 9, _uA(
											"onClick"
										)),
										_cE("text", _uM("class" to "font-size-28rpx text-grey m-l-15px m-r-10px", "onClick" to _ctx.clearSearchHistory), _tD(`$t`("search.search_delall_ok")), 9, _uA(
											"onClick"
										))
									))
								}
							)),
							_cE("view", _uM("class" to "history-list"), _uA(
								_cE(Fragment, null, RenderHelpers.renderList(_ctx.searchHistory, fun(item, index, __index, _cached): Any {
									return _cE("view", _uM("class" to "history-item", "key" to index, "onClick" to fun(){
										_ctx.searchFromHistory(item, index)
									}), _uA(
										if (_ctx.deleteSingle) {
											_cE("text", _uM("key" to 0, "class" to "text font-size-24rpx"), _uA<Any>(_tD(item) + " ", _cE("text", _uM("class" to "iconfont font-size-22rpx text-grey"), "\ue781")))
										} else {
											_cE("text", _uM("key" to 1, "class" to "text font-size-24rpx"), _tD(item), 1)
										}
									), 8, _uA(
										"onClick"
									))
								}), 128)
							))
						))
					), 4)
				} else {
					_cC("v-if", true)
				},
				if (!_ctx.isSearch) {
					_cE("view", _uM("key" to 1, "class" to _nC(_uA(
						"shop-tabs",
						_uM("hidden" to _ctx.isScroll)
					))), _uA(
						_cV(_component_l_tabs, _uM("ref" to "stabs", "modelValue" to _ctx.tabsIndex, "onUpdate:modelValue" to fun(`$event`: Number){
							_ctx.tabsIndex = `$event`
						}, "list" to _ctx.tabsList, "activeColor" to "red", "lineColor" to "red", "onChange" to _ctx.onChangeTabs), null, 8, _uA(
							"modelValue",
							"onUpdate:modelValue",
							"list",
							"onChange"
						))
					), 2)
				} else {
					_cC("v-if", true)
				},
				if (numberEquals(_ctx.tabsIndex, 0)) {
					_cV(_component_notesList, _uM("key" to 2, "ref" to "notesList", "height" to _ctx.mainHeight, "keyword" to _ctx.searchKeyword, "tagId" to _ctx.tagId, "area-list" to _ctx.areaList, "notes-class" to _ctx.notesHotSpec, "onScroll" to _ctx.onScroll, "onIsSearch" to _ctx.onSearch), null, 8, _uA(
						"height",
						"keyword",
						"tagId",
						"area-list",
						"notes-class",
						"onScroll",
						"onIsSearch"
					))
				} else {
					_cC("v-if", true)
				},
				if (numberEquals(_ctx.tabsIndex, 1)) {
					_cV(_component_productList, _uM("key" to 3, "ref" to "productList", "height" to _ctx.mainHeight, "keyword" to _ctx.searchKeyword, "defaultType" to _ctx.productType, "onScroll" to _ctx.onScroll, "onSetSubTabs" to _ctx.onProductSubTabs, "onIsSearch" to _ctx.onSearch), null, 8, _uA(
						"height",
						"keyword",
						"defaultType",
						"onScroll",
						"onSetSubTabs",
						"onIsSearch"
					))
				} else {
					_cC("v-if", true)
				}
			))
		), 4)
	}
	open var isScroll: Boolean by `$data`
	open var isSearch: Boolean by `$data`
	open var keywordFocus: Boolean by `$data`
	open var keyword: String by `$data`
	open var searchKeyword: String by `$data`
	open var productType: String by `$data`
	open var tabsIndex: Number by `$data`
	open var tabsList: UTSArray<UTSJSONObject> by `$data`
	open var tagId: Number by `$data`
	open var windowHeight: Number by `$data`
	open var safeAreaInsetsTop: Number by `$data`
	open var hotList: UTSArray<notesItem> by `$data`
	open var deleteSingle: Boolean by `$data`
	open var searchHistory: UTSArray<String> by `$data`
	open var isFocus: Boolean by `$data`
	open var notesHotSpec: UTSArray<specItem__1> by `$data`
	open var specIds: UTSArray<Number> by `$data`
	open var areaList: UTSArray<UTSJSONObject> by `$data`
	open var mainHeight: Number by `$data`
	open var isImg: Boolean by `$data`
	override fun data(): Map<String, Any?> {
		return _uM("isScroll" to false, "isSearch" to true, "keywordFocus" to false, "keyword" to "", "searchKeyword" to "", "productType" to "gold", "tabsIndex" to 0, "tabsList" to _uA(
			_uO("value" to 0, "label" to `$t`("search.tabs_discover")),
			_uO("value" to 1, "label" to `$t`("search.tabs_find_products"))
		), "tagId" to 0, "windowHeight" to (getApp().globalData.windowInfo.windowHeight as Number), "safeAreaInsetsTop" to (getApp().globalData.windowInfo.safeAreaInsets.top as Number), "hotList" to UTSArray<notesItem>(), "deleteSingle" to false, "searchHistory" to UTSArray<String>(), "isFocus" to false, "notesHotSpec" to UTSArray<specItem__1>(), "specIds" to UTSArray<Number>(), "areaList" to UTSArray<UTSJSONObject>(), "mainHeight" to computed(fun(): Number {
			if (numberEquals(this.tabsIndex, 1)) {
				return this.windowHeight - this.safeAreaInsetsTop - 44
			} else if (!numberEquals(this.tabsIndex, 1) && this.isScroll) {
				return this.windowHeight - this.safeAreaInsetsTop - 44
			} else {
				return this.windowHeight - this.safeAreaInsetsTop - 44 - 48
			}
		}), "isImg" to computed(fun(): Boolean {
			if (numberEquals(this.tabsIndex, 0)) {
				return true
			} else if (numberEquals(this.tabsIndex, 1) && this.productType == "gold") {
				return true
			}
			return false
		}))
	}
	open var init = ::gen_init_fn
	open fun gen_init_fn(): UTSPromise<Unit> {
		return wrapUTSPromise(suspend {
			try {
				var res = await(getSpecList("note")) as UTSJSONObject
				if (numberEquals(res.getNumber("code"), 200)) {
					val specList = res.getArray<specItem__1>("data") as UTSArray<specItem__1>
					var hotSpec = UTSArray<specItem__1>()
					for (item in specList) {
						if (numberEquals(item.id, 3)) {
							hotSpec = item.children!!
						}
					}
					this.notesHotSpec = hotSpec
				}
				res = await(getArea()) as UTSJSONObject
				if (numberEquals(res["code"], 200)) {
					val array = res.getArray<UTSJSONObject>("data")
					if (array != null) {
						this.areaList = array
					}
				}
			} catch (e: Throwable) {
			}
		})
	}
	open var getFansHost = ::gen_getFansHost_fn
	open fun gen_getFansHost_fn(): UTSPromise<Unit> {
		return wrapUTSPromise(suspend {
			try {
				val hotParams: UTSJSONObject = object : UTSJSONObject() {
					var location = "hot"
				}
				val res = await(getList__2("/api/community/content", hotParams)) as UTSJSONObject
				if (numberEquals(res["code"], 200)) {
					this.hotList = res.getArray<notesItem>("data") as UTSArray<notesItem>
				}
			} catch (e: Throwable) {
				console.log(e)
			}
		})
	}
	open var onChangeTabs = ::gen_onChangeTabs_fn
	open fun gen_onChangeTabs_fn(index: Number) {
		if (numberEquals(index, 0)) {
		}
	}
	open var toHot = ::gen_toHot_fn
	open fun gen_toHot_fn(item: specItem__1) {
		this.`$nextTick`(fun(){
			this.isSearch = false
			setTimeout(fun(){
				if (numberEquals(this.tabsIndex, 0)) {
					// 触发notesList组件查询
					(this.`$refs`["notesList"] as VueComponent).`$callMethod`("changeHotSpecId", item)
				} else if (numberEquals(this.tabsIndex, 1)) {
					// 触发productList组件查询
					val name = item.name as String
					this.searchKeyword = name
					this.keyword = name
					(this.`$refs`["productList"] as VueComponent).`$callMethod`("onScrollRefresh")
				}
			}, 100)
		})
	}
	open var toHotDetail = ::gen_toHotDetail_fn
	open fun gen_toHotDetail_fn(item: notesItem) {
		navigateTo(NavigateToOptions(url = "/shop/pages/details/index?id=" + item.id.toString(10)))
	}
	open var onFocusSearch = ::gen_onFocusSearch_fn
	open fun gen_onFocusSearch_fn() {
		this.isSearch = true
	}
	open var onChangeSearch = ::gen_onChangeSearch_fn
	open fun gen_onChangeSearch_fn(t: String) {
	}
	open var onChangeClear = ::gen_onChangeClear_fn
	open fun gen_onChangeClear_fn() {
		console.log("onChangeClear")
		this.keyword = ""
		this.searchKeyword = ""
		this.`$nextTick`(fun(){
			setTimeout(fun(){
				if (numberEquals(this.tabsIndex, 0)) {
					(this.`$refs`["notesList"] as VueComponent).`$callMethod`("onScrollRefresh")
				} else if (numberEquals(this.tabsIndex, 1)) {
					(this.`$refs`["productList"] as VueComponent).`$callMethod`("onScrollRefresh")
				}
			}, 100)
		})
	}
	open var searchSubmit = ::gen_searchSubmit_fn
	open fun gen_searchSubmit_fn() {
		if (!loginState.value) {
			// 如果没有登录则不产生提交
			navigateTo(NavigateToOptions(url = "/pages/public/login"))
			return
		}
		val t = this.keyword
		if (t.length > 2) {
			this.onSubmitSearch(t)
		} else {
			showToast(ShowToastOptions(title = `$t`("app.keyword_min_length"), icon = "none"))
		}
		console.log("searchSubmit", t)
	}
	open var onSubmitSearch = ::gen_onSubmitSearch_fn
	open fun gen_onSubmitSearch_fn(t: String) {
		if (!loginState.value) {
			// 如果没有登录则不产生提交
			navigateTo(NavigateToOptions(url = "/pages/public/login"))
			return
		}
		if (t.length < 2) {
			showToast(ShowToastOptions(title = `$t`("app.keyword_min_length"), icon = "none"))
			return
		}
		// 记录历史记录
		this.saveSearchHistory(t)
		// 重新赋值
		this.searchKeyword = t
		this.isSearch = false //回到发现页面
		console.log("onSubmitSearch", t)
		this.`$nextTick`(fun(){
			setTimeout(fun(){
				if (numberEquals(this.tabsIndex, 0)) {
					// 触发notesList组件查询
					(this.`$refs`["notesList"] as VueComponent).`$callMethod`("changeHotAll")
				} else if (numberEquals(this.tabsIndex, 1)) {
					// 触发productList组件查询
					(this.`$refs`["productList"] as VueComponent).`$callMethod`("onScrollRefresh")
				}
			}, 100)
		})
	}
	open var onScroll = ::gen_onScroll_fn
	open fun gen_onScroll_fn(e: UniScrollEvent) {
		if (e.detail.scrollTop > 400) {
			this.isScroll = true
		} else {
			this.isScroll = false
		}
	}
	open var loadSearchHistory = ::gen_loadSearchHistory_fn
	open fun gen_loadSearchHistory_fn() {
		getStorage(GetStorageOptions(key = "searchHistory", success = fun(success: GetStorageSuccess){
			if (success.data != null) {
				this.searchHistory = success.data as UTSArray<String>
			}
		}))
	}
	open var saveSearchHistory = ::gen_saveSearchHistory_fn
	open fun gen_saveSearchHistory_fn(reassignedKey: String) {
		var key = reassignedKey.trim()
		if (key.length < 2) return
		var history = this.searchHistory.slice()
		// 去重
		val exist = history.indexOf(key)
		if (exist != -1) {
			history.splice(exist, 1)
		}
		// 插入顶部
		history.unshift(key)
		// 最多保留10条
		if (history.length > 10) {
			history = history.slice(0, 10)
		}
		this.searchHistory = history
		setStorageSync("searchHistory", history)
	}
	open var clearSearchHistory = ::gen_clearSearchHistory_fn
	open fun gen_clearSearchHistory_fn() {
		this.deleteSingle = !this.deleteSingle
	}
	open var allClearSearchHistory = ::gen_allClearSearchHistory_fn
	open fun gen_allClearSearchHistory_fn() {
		removeStorageSync("searchHistory")
		this.searchHistory = UTSArray()
	}
	open var searchFromHistory = ::gen_searchFromHistory_fn
	open fun gen_searchFromHistory_fn(key: String, index: Number) {
		hideKeyboard(null)
		// 如果是删除单条记录删除一条并且不执行搜索
		if (this.deleteSingle) {
			// 如果是删除单条记录
			val history = this.searchHistory.slice()
			history.splice(index, 1)
			this.searchHistory = history
			setStorageSync("searchHistory", history)
			return
		}
		this.keyword = key
		this.searchKeyword = key
		if (numberEquals(this.tabsIndex, 0)) {
			val listNotes = this.`$refs`["notesList"] as VueComponent
			listNotes.`$callMethod`("upQueryKey", key)
			listNotes.`$callMethod`("onScrollRefresh")
		} else if (numberEquals(this.tabsIndex, 1)) {
			// the list reads the new keyword prop only after the next render
			this.`$nextTick`(fun(){
				(this.`$refs`["productList"] as VueComponent).`$callMethod`("onScrollRefresh")
			})
		}
		this.isSearch = false
	}
	open var imageSearch = ::gen_imageSearch_fn
	open fun gen_imageSearch_fn() {
		this.keyword = ""
		if (numberEquals(this.tabsIndex, 1)) {
			(this.`$refs`["productList"] as VueComponent).`$callMethod`("imageSearch")
		} else if (numberEquals(this.tabsIndex, 0)) {
			(this.`$refs`["notesList"] as VueComponent).`$callMethod`("imageSearch")
		}
	}
	open var onSearch = ::gen_onSearch_fn
	open fun gen_onSearch_fn() {
		this.isSearch = false
	}
	open var onProductSubTabs = ::gen_onProductSubTabs_fn
	open fun gen_onProductSubTabs_fn(t: String) {
		this.productType = t
	}
	companion object {
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(styles0, styles1), _uA(GenApp.styles))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return _uM("search-right-image-action" to _pS(_uM("alignItems" to "center", "justifyContent" to "center", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "keyword-text" to _pS(_uM("textAlign" to "center", "backgroundColor" to "#eeeeee", "borderTopLeftRadius" to 35, "borderTopRightRadius" to 35, "borderBottomRightRadius" to 35, "borderBottomLeftRadius" to 35, "marginTop" to 0, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10, "paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5)), "history" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)), "history-title" to _uM(".history " to _uM("flexDirection" to "row", "justifyContent" to "space-between", "marginBottom" to 10)), "clear-btn" to _uM(".history " to _uM("borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")), "history-list" to _uM(".history " to _uM("flexDirection" to "row", "flexWrap" to "wrap")), "history-item" to _uM(".history " to _uM("position" to "relative", "marginTop" to 5, "marginRight" to 5, "marginBottom" to 5, "marginLeft" to 5, "paddingTop" to 5, "paddingRight" to 15, "paddingBottom" to 5, "paddingLeft" to 15, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#f5f5f5", "borderRightColor" to "#f5f5f5", "borderBottomColor" to "#f5f5f5", "borderLeftColor" to "#f5f5f5", "borderTopLeftRadius" to 15, "borderTopRightRadius" to 15, "borderBottomRightRadius" to 15, "borderBottomLeftRadius" to 15)), "text" to _uM(".history .history-item " to _uM("lines" to 1, "whiteSpace" to "nowrap", "textOverflow" to "ellipsis"), ".item-content " to _uM("color" to "#3A3A3A")), "del-icon" to _uM(".history .history-item " to _uM("position" to "absolute", "backgroundColor" to "#3A3A3A", "width" to 15, "height" to 15, "top" to -5, "right" to -10, "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "borderTopLeftRadius" to 100, "borderTopRightRadius" to 100, "borderBottomRightRadius" to 100, "borderBottomLeftRadius" to 100, "color" to "#ffffff", "fontSize" to 12)), "shop-tabs" to _uM("" to _uM("transform" to "translateY(0)"), ".hidden" to _uM("height" to 0, "opacity" to 0, "transitionProperty" to "opacity", "transitionDuration" to "5s")), "hot-box" to _pS(_uM("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5)), "grid" to _uM(".hot-box " to _uM("height" to 190), "" to _uM("display" to "flex", "flexWrap" to "nowrap", "position" to "relative", "overflow" to "visible", "flexDirection" to "row")), "item" to _pS(_uM("display" to "flex", "flexDirection" to "column", "flexWrap" to "nowrap", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to 5, "paddingBottom" to 0, "paddingLeft" to 5)), "item-img" to _pS(_uM("width" to 120, "height" to 120, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "item-info" to _pS(_uM("width" to "97%")), "avatar" to _uM(".item-info " to _uM("width" to 22)), "title" to _uM(".item-info " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "item-content" to _pS(_uM("width" to 120, "paddingTop" to 5, "paddingRight" to 0, "paddingBottom" to 5, "paddingLeft" to 0)), "item-text" to _pS(_uM("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5, "fontSize" to 12, "whiteSpace" to "nowrap")), "item-price" to _pS(_uM("flexDirection" to "row", "width" to "100%", "justifyContent" to "space-between")), "p-t-5px" to _pS(_uM("paddingTop" to 5)), "p-t-10px" to _pS(_uM("paddingTop" to 10)), "p-t-15px" to _pS(_uM("paddingTop" to 15)), "p-t-20px" to _pS(_uM("paddingTop" to 20)), "p-t-30px" to _pS(_uM("paddingTop" to 30)), "p-b-5px" to _pS(_uM("paddingBottom" to 5)), "p-b-10px" to _pS(_uM("paddingBottom" to 10)), "p-b-15px" to _pS(_uM("paddingBottom" to 15)), "p-b-20px" to _pS(_uM("paddingBottom" to 20)), "text-center" to _pS(_uM("textAlign" to "center")), "text-right" to _pS(_uM("textAlign" to "right")), "m-r-5px" to _pS(_uM("marginRight" to 5)), "m-r-10px" to _pS(_uM("marginRight" to 10)), "m-r-12px" to _pS(_uM("marginRight" to 12)), "m-r-20px" to _pS(_uM("marginRight" to 20)), "m-r-30px" to _pS(_uM("marginRight" to 30)), "text-blue" to _pS(_uM("color" to "rgba(0,129,255,1)")), "bg-white" to _pS(_uM("backgroundColor" to "rgba(255,255,255,1)")), "text-grey" to _pS(_uM("color" to "rgba(134,144,156,1)")), "text-red" to _pS(_uM("color" to "rgba(206,20,34,1)")), "bg-red" to _pS(_uM("backgroundColor" to "rgba(206,20,34,1)")), "text-white" to _pS(_uM("color" to "rgba(255,255,255,1)")), "text-green" to _pS(_uM("color" to "rgba(0,188,121,1)")), "text-yellow" to _pS(_uM("color" to "rgba(250,220,25,1)")), "text-black" to _pS(_uM("color" to "rgba(0,0,0,1)")), "bg-black" to _pS(_uM("backgroundColor" to "rgba(0,0,0,1)")), "bg-blue" to _pS(_uM("backgroundColor" to "rgba(0,129,255,1)")), "bg-lime" to _pS(_uM("backgroundColor" to "rgba(159,219,29,1)")), "text-gray" to _pS(_uM("color" to "rgba(250,250,250,1)")), "bg-gray" to _pS(_uM("backgroundColor" to "rgba(250,250,250,1)")), "font-size-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-32rpx" to _pS(_uM("fontSize" to "32rpx")), "fs-16px" to _pS(_uM("fontSize" to 16)), "fs-14px" to _pS(_uM("fontSize" to 14)), "fs-12px" to _pS(_uM("fontSize" to 12)), "fs-20px" to _pS(_uM("fontSize" to 20)), "fs-18px" to _pS(_uM("fontSize" to 18)), "font-size-15px" to _pS(_uM("fontSize" to 15)), "fs-24px" to _pS(_uM("fontSize" to 24)), "fs-25rpx" to _pS(_uM("fontSize" to "25rpx")), "fs-50rpx" to _pS(_uM("fontSize" to "50rpx")), "fs-13px" to _pS(_uM("fontSize" to 13)), "font-size-26rpx" to _pS(_uM("fontSize" to "26rpx")), "font-size-24rpx" to _pS(_uM("fontSize" to "24rpx")), "fs-18rpx" to _pS(_uM("fontSize" to "18rpx")), "font-size-12px" to _pS(_uM("fontSize" to 12)), "fs-24rpx" to _pS(_uM("fontSize" to "24rpx")), "fs-38rpx" to _pS(_uM("fontSize" to "38rpx")), "font-size-22rpx" to _pS(_uM("fontSize" to "22rpx")), "fs-26rpx" to _pS(_uM("fontSize" to "26rpx")), "font-size-28px" to _pS(_uM("fontSize" to 28)), "font-size-14px" to _pS(_uM("fontSize" to 14)), "font-size-13px" to _pS(_uM("fontSize" to 13)), "font-size-20rpx" to _pS(_uM("fontSize" to "20rpx")), "font-size-23rpx" to _pS(_uM("fontSize" to "23rpx")), "fs-21rpx" to _pS(_uM("fontSize" to "21rpx")), "font-size-16px" to _pS(_uM("fontSize" to 16)), "fs-48rpx" to _pS(_uM("fontSize" to "48rpx")), "line-height-18px" to _pS(_uM("lineHeight" to "18px")), "line-height-20px" to _pS(_uM("lineHeight" to "20px")), "line-height-22px" to _pS(_uM("lineHeight" to "22px")), "line-height-24px" to _pS(_uM("lineHeight" to "24px")), "line-height-25px" to _pS(_uM("lineHeight" to "25px")), "p-2px" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "p-5px" to _pS(_uM("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5)), "p-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "padding-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "p-15px" to _pS(_uM("paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15)), "p-20px" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "p-30px" to _pS(_uM("paddingTop" to 30, "paddingRight" to 30, "paddingBottom" to 30, "paddingLeft" to 30)), "m-t-5px" to _pS(_uM("marginTop" to 5)), "m-t-10px" to _pS(_uM("marginTop" to 10)), "m-t-15px" to _pS(_uM("marginTop" to 15)), "m-t-25px" to _pS(_uM("marginTop" to 25)), "m-b-5px" to _pS(_uM("marginBottom" to 5)), "m-b-10px" to _pS(_uM("marginBottom" to 10)), "m-b-15px" to _pS(_uM("marginBottom" to 15)), "m-b-25px" to _pS(_uM("marginBottom" to 25)), "m-b-35px" to _pS(_uM("marginBottom" to 35)))
			}
		val styles1: Map<String, Map<String, Map<String, Any>>>
			get() {
				return _uM("align-items-center" to _pS(_uM("alignItems" to "center")), "justify-content-center" to _pS(_uM("justifyContent" to "center")), "justify-center" to _pS(_uM("justifyContent" to "center")), "justify-content-flex-end" to _pS(_uM("justifyContent" to "flex-end")), "justify-content-space-around" to _pS(_uM("justifyContent" to "space-around")), "justify-content-space-between" to _pS(_uM("justifyContent" to "space-between")), "fw-bold" to _pS(_uM("fontWeight" to "bold")), "font-weight-bold" to _pS(_uM("fontWeight" to "bold")), "m-l-2px" to _pS(_uM("marginLeft" to 2)), "m-l-3px" to _pS(_uM("marginLeft" to 3)), "m-l-5px" to _pS(_uM("marginLeft" to 5)), "m-l-8px" to _pS(_uM("marginLeft" to 8)), "m-l-10px" to _pS(_uM("marginLeft" to 10)), "m-l-15px" to _pS(_uM("marginLeft" to 15)), "m-l-20px" to _pS(_uM("marginLeft" to 20)), "m-l-25px" to _pS(_uM("marginLeft" to 25)), "flex-direction-row" to _pS(_uM("flexDirection" to "row")), "p-l-10px" to _pS(_uM("paddingLeft" to 10)), "p-l-20px" to _pS(_uM("paddingLeft" to 20)), "p-l-30px" to _pS(_uM("paddingLeft" to 30)), "p-r-10px" to _pS(_uM("paddingRight" to 10)), "p-r-15px" to _pS(_uM("paddingRight" to 15)), "p-r-20px" to _pS(_uM("paddingRight" to 20)), "p-r-30px" to _pS(_uM("paddingRight" to 30)), "br-5px" to _pS(_uM("borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)), "border-radius-8rpx" to _pS(_uM("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "br-8px" to _pS(_uM("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "br-10px" to _pS(_uM("borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "h-44px" to _pS(_uM("height" to 44)), "h-170rpx" to _pS(_uM("height" to "170rpx")), "h-450rpx" to _pS(_uM("height" to "450rpx")), "flex-1" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "w-50px" to _pS(_uM("width" to 50)), "w-80px" to _pS(_uM("width" to 80)), "w-130rpx" to _pS(_uM("width" to "130rpx")), "w-500rpx" to _pS(_uM("width" to "500rpx")), "w-750rpx" to _pS(_uM("width" to "750rpx")), "align-content-center" to _pS(_uM("alignContent" to "center")), "flex-grow-2" to _pS(_uM("flexGrow" to 2)), "position-fixed" to _pS(_uM("position" to "fixed")), "z-index-5" to _pS(_uM("zIndex" to 5)), "text-decoration-line-through" to _pS(_uM("textDecorationLine" to "line-through")), "hidden" to _pS(_uM("display" to "none")), "@TRANSITION" to _uM("shop-tabs" to _uM("property" to "opacity", "duration" to "5s")))
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = _uM("notesList" to GenShopPagesSearchComponentsShopNotesClass, "productList" to GenShopPagesSearchComponentsShopProductClass)
	}
}
