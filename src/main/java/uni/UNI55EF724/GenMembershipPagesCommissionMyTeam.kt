package uni.UNI55EF724

import io.dcloud.uniapp.extapi.setNavigationBarTitle as uni_setNavigationBarTitle
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.wrapUTSPromise

open class GenMembershipPagesCommissionMyTeam : Page {
 constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
	onLoad(fun(_: OnLoadOptions) {
		uni_setNavigationBarTitle(SetNavigationBarTitleOptions(title = "我的团队"))
		val menuInfo = getApp().globalData.windowInfo;
		// 计算列表高度
		this.listHeight = menuInfo.screenHeight - menuInfo.safeAreaInsets.top - 44
		this.getTeamList(this.tabIndex, this.subIndex)
	}, __ins)
 }
 open var tabList: UTSArray<myTabsItem__3> by `$data`
 open var tabIndex: Number by `$data`
 open var subIndex: Number by `$data`
 open var priceList: UTSArray<priceItem__2> by `$data`
 open var subTabs: UTSArray<myTabsItem__3> by `$data`
 open var loading: Boolean by `$data`
 open var listHeight: Number by `$data`
 open var triggered: Boolean by `$data`
 open var scrollTop: Number by `$data`
 open var oldScrollTop: Number by `$data`
 open var showBackToTop: Boolean by `$data`
 open var page: Number by `$data`
 open var total: Number by `$data`
 open var hasMore: Boolean by `$data`
 open var loadingState: String by `$data`
 open var loading_text: String by `$data`
 open var totalnum: Number by `$data`
 open var viptotal: Number by `$data`
 override fun data(): Map<String, Any?> {
	return _uM("tabList" to _uA(
			myTabsItem__3(title = "一级会员", id = 1),
			myTabsItem__3(title = "二级会员", id = 2)
		), "tabIndex" to 0, "subIndex" to 0, "priceList" to _uA<priceItem__2>(
		), "subTabs" to _uA(
			myTabsItem__3(title = "未付", id = 1),
			myTabsItem__3(title = "已付", id = 0)
		), "loading" to true, "listHeight" to 0, "triggered" to false, "scrollTop" to 0, "oldScrollTop" to 0, "showBackToTop" to false, "page" to 1, "total" to 0, "hasMore" to true, "loadingState" to "loading", "loading_text" to "加载中...", "totalnum" to 0, "viptotal" to 0)
 }
 open var onUserTabs = ::gen_onUserTabs_fn
 open fun gen_onUserTabs_fn(index: Number) {
		this.tabIndex = index
		this.page = 1
		this.getTeamList(this.tabIndex, this.subIndex);
 }
 open var onUserSubTabs = ::gen_onUserSubTabs_fn
 open fun gen_onUserSubTabs_fn(index: Number) {
		this.subIndex = index
		this.page = 1
		this.getTeamList(this.tabIndex, this.subIndex);
 }
 open fun verifyStatusFilter(status: Any?): String {
		when(true)
		{
			numberEquals(status, 0) -> {
				return "认证失败";
			}
			numberEquals(status, 1) -> {
				return "认证中";
			}
			numberEquals(status, 2) -> {
				return "认证通过";
			}
			else -> {
				return "未认证";
			}
		}
 }
 open var getTeamList = ::gen_getTeamList_fn
 open fun gen_getTeamList_fn(tabIndex: Number, subIndex: Number): UTSPromise<Unit> {
	return wrapUTSPromise(suspend w@{
		val params: UTSJSONObject = _uO("tabIndex" to tabIndex, "subIndex" to subIndex, "page" to this.page);
		val res = try { await(geTeamList(params)) as UTSJSONObject } catch (e: Throwable) { this.triggered = false; this.loading = false; return@w };
		// Code为200代表数据返回成功
		if (numberEquals(res.get("code"), 200)) {
			val meta = res.get("meta") as UTSJSONObject;
			// 获取新的一页的数据
			val newList = res.getArray<priceItem__2>("data");
			this.page = meta.get("page") as Number;
			this.total = meta.get("total") as Number;
			if (this.total > 0) {
				if (numberEquals(meta.get("page") as Number, 1) && newList != null) {
					this.priceList = newList;
				} else if ((meta.get("page") as Number) > 1 && newList != null) {
					this.priceList = this.priceList.concat(newList);
				}
				// 这个是更多数据判断，length代表列表的长度，total是数据总条数
				this.hasMore = this.priceList.length < (meta.get("total") as Number);
				// 数据请求成功以后，给page加1
				this.page++;
			}
		}
		if (this.triggered) {
			// 关闭下拉刷新的动画
			this.triggered = false;
		}
		this.loading = false;
	})
 }
 open var onRefresh = ::gen_onRefresh_fn
 open fun gen_onRefresh_fn(): UTSPromise<Unit> {
	return wrapUTSPromise(suspend w@{
		if (this.triggered) {
			return@w;
		}
		this.triggered = true;
		// 刷新数据之前，给page赋值为1
		this.page = 1;
		this.priceList = _uA<priceItem__2>(
		);
		this.loadingState = "loading";
		await(this.getTeamList(this.tabIndex, this.subIndex));
	})
 }
 private var lowerPending: Boolean = false
 open var onScrolltolower = ::gen_onScrolltolower_fn
 open fun gen_onScrolltolower_fn(): UTSPromise<Unit> {
	return wrapUTSPromise(suspend w@{
		if (!this.hasMore || this.lowerPending) {
			return@w;
		}
		this.lowerPending = true;
		this.loadingState = "loading";
		try {
			await(this.getTeamList(this.tabIndex, this.subIndex));
		} finally {
			this.lowerPending = false;
		}
	})
 }
 open var onScroll = ::gen_onScroll_fn
 open fun gen_onScroll_fn(event: UniScrollEvent) {
		this.oldScrollTop = event.detail.scrollTop;
		this.showBackToTop = this.oldScrollTop > 500;
 }
 override fun `$render`(): Any? {
	val _ctx = this
	val _cache = this.`$`.renderCache
	val _component_l_loading = resolveEasyComponent("l-loading", GenUniModulesLimeLoadingComponentsLLoadingLLoadingClass)
	val _component_l_empty = resolveEasyComponent("l-empty", GenUniModulesLimeEmptyComponentsLEmptyLEmptyClass)
	with (this) {
		return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
				_cE("view", _uM("class" to "p-5px"), _uA(
						_cE("view", _uM("class" to "bg-white"), _uA(
								_cE("view", _uM("class" to "user-tags"), _uA(
										_cE("view", _uM("class" to "flex-1"), _uA(
												_cE("view", _uM("class" to "tabs"), _uA(
														_cE(Fragment, null, RenderHelpers.renderList(this.tabList, fun(item, __key, __index, _cached): Any {
															return _cE("view", _uM("class" to _nC(_uA(
																	"tabs-item flex-1",
																	_uM("active" to numberEquals(this.tabIndex, __key))
																)), "key" to __key, "onClick" to fun(){
																_ctx.onUserTabs(__key)
															}), _uA(
																	_cE("text", _uM("class" to _nC(_uA(
																			"text text-center fs-16px",
																			_uM("active" to numberEquals(this.tabIndex, __key))
																		))), _tD(item.title), 3)
																), 10, _uA(
																	"onClick"
																))
														}), 128)
													), 0)
											), 0)
									), 0),
								_cE("view", _uM("class" to "subtabs"), _uA(
										_cE(Fragment, null, RenderHelpers.renderList(this.subTabs, fun(item, __key, __index, _cached): Any {
											return _cE("view", _uM("class" to "subtabs-item", "key" to __key, "onClick" to fun(){
												_ctx.onUserSubTabs(__key)
											}), _uA(
													_cE("text", _uM("class" to _nC(_uA(
															"fs-14px m-l-2px",
															_uM("text-red" to numberEquals(this.subIndex, __key))
														))), _tD(item.title), 3)
												), 8, _uA(
													"onClick"
												))
										}), 128)
									), 0),
								if (isTrue(this.loading)) {
									_cE("view", _uM("key" to 0, "class" to "p-20px align-items-center"), _uA(
											_cV(_component_l_loading, _uM("color" to "red"))
										))
								} else if (isTrue(!(this.loading) && numberEquals(this.total, 0))) {
									_cE("view", _uM("key" to 1, "class" to "p-20px"), _uA(
											_cV(_component_l_empty, _uM("image" to "message", "description" to "暂无记录哦"))
										))
								} else {
									_cE("list-view", _uM("key" to 2, "bounces" to false, "show-scrollbar" to false, "lower-threshold" to 120, "refresher-enabled" to true, "refresher-triggered" to _ctx.triggered, "scroll-top" to _ctx.scrollTop, "onRefresherrefresh" to _ctx.onRefresh, "onScrolltolower" to _ctx.onScrolltolower, "onScroll" to _ctx.onScroll, "style" to _nS(_uM("height" to (this.listHeight + "px")))), _uA(
											_cE(Fragment, null, RenderHelpers.renderList(this.priceList, fun(item, __key, __index, _cached): Any {
												return _cE("list-item", _uM("class" to "price-item p-b-5px", "key" to __key), _uA(
														_cE("view", _uM("class" to "p-10px flex-direction-row justify-content-between"), _uA(
																_cE("text", _uM("class" to ""), _tD(item.user_nickname), 1),
																if (numberEquals(this.subIndex, 1)) {
																	_cE("text", _uM("key" to 0, "class" to ""), _tD(item.vip?.name), 1)
																} else {
																	_cC("v-if", true)
																},
																if (numberEquals(this.subIndex, 0)) {
																	_cE("text", _uM("key" to 1, "class" to ""), _tD(_ctx.verifyStatusFilter(item.verify_status)), 1)
																} else {
																	_cC("v-if", true)
																}
															)),
														_cE("view", _uM("class" to "p-l-10px"), _uA(
																_cE("text", null, _tD(item.parent_at), 1)
															))
													))
											}), 128)
										), 44, _uA(
											"refresher-triggered",
											"scroll-top",
											"onRefresherrefresh",
											"onScrolltolower",
											"onScroll"
										))
								}
							))
					))
			), 4)
	}
 }
 companion object {
	val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
		_nCS(_uA(
			styles0,
			styles1
		), _uA(
			GenApp.styles
		))
	}
	val styles0: Map<String, Map<String, Map<String, Any>>>
		get() {
			return _uM(
				"user-tags" to _pS(_uM("flexDirection" to "row", "alignItems" to "flex-start")),
				"tabs" to _uM(".user-tags " to _uM("flexDirection" to "row", "paddingRight" to 5, "width" to 250)),
				"text" to _uM(".user-tags .tabs .tabs-item " to _uM("lineHeight" to "42px"), ".user-tags .tabs .tabs-item .active" to _uM("color" to "#CE1422")),
				"tabs-item" to _uM(".user-tags .tabs .active" to _uM("position" to "relative", "borderBottomWidth" to 2, "borderBottomStyle" to "solid", "borderBottomColor" to "#CE1422")),
				"price-item" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dashed", "borderBottomColor" to "#D8D8D8")),
				"subtabs" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")),
				"subtabs-item" to _uM(".subtabs " to _uM("height" to 40, "paddingTop" to 0, "paddingRight" to 15, "paddingBottom" to 0, "paddingLeft" to 15, "flexDirection" to "row", "alignItems" to "center")),
				"p-t-3px" to _pS(_uM("paddingTop" to 3)),
				"p-t-3rpx" to _pS(_uM("paddingTop" to "3rpx")),
				"p-t-5px" to _pS(_uM("paddingTop" to 5)),
				"p-t-5rpx" to _pS(_uM("paddingTop" to "5rpx")),
				"p-t-7px" to _pS(_uM("paddingTop" to 7)),
				"p-t-10px" to _pS(_uM("paddingTop" to 10)),
				"p-t-10rpx" to _pS(_uM("paddingTop" to "10rpx")),
				"p-t-12px" to _pS(_uM("paddingTop" to 12)),
				"p-t-12rpx" to _pS(_uM("paddingTop" to "12rpx")),
				"p-t-15px" to _pS(_uM("paddingTop" to 15)),
				"p-t-20px" to _pS(_uM("paddingTop" to 20)),
				"p-t-30px" to _pS(_uM("paddingTop" to 30)),
				"p-b-5px" to _pS(_uM("paddingBottom" to 5)),
				"p-b-10px" to _pS(_uM("paddingBottom" to 10)),
				"p-b-10rpx" to _pS(_uM("paddingBottom" to "10rpx")),
				"p-b-15px" to _pS(_uM("paddingBottom" to 15)),
				"p-b-20px" to _pS(_uM("paddingBottom" to 20)),
				"text-center" to _pS(_uM("textAlign" to "center")),
				"text-right" to _pS(_uM("textAlign" to "right")),
				"text-left" to _pS(_uM("textAlign" to "left")),
				"m-r-5px" to _pS(_uM("marginRight" to 5)),
				"m-r-7px" to _pS(_uM("marginRight" to 7)),
				"m-r-10px" to _pS(_uM("marginRight" to 10)),
				"m-r-12px" to _pS(_uM("marginRight" to 12)),
				"m-r-20px" to _pS(_uM("marginRight" to 20)),
				"m-r-30px" to _pS(_uM("marginRight" to 30)),
				"m-r-auto" to _pS(_uM("marginRight" to "auto")),
				"text-blue" to _pS(_uM("color" to "rgba(0,129,255,1)")),
				"bg-white" to _pS(_uM("backgroundColor" to "rgba(255,255,255,1)")),
				"text-grey" to _pS(_uM("color" to "rgba(134,144,156,1)")),
				"text-red" to _pS(_uM("color" to "rgba(206,20,34,1)")),
				"bg-red" to _pS(_uM("backgroundColor" to "rgba(206,20,34,1)")),
				"text-white" to _pS(_uM("color" to "rgba(255,255,255,1)")),
				"text-green" to _pS(_uM("color" to "rgba(0,188,121,1)")),
				"text-yellow" to _pS(_uM("color" to "rgba(250,220,25,1)")),
				"text-black" to _pS(_uM("color" to "rgba(0,0,0,1)")),
				"bg-black" to _pS(_uM("backgroundColor" to "rgba(0,0,0,1)")),
				"bg-blue" to _pS(_uM("backgroundColor" to "rgba(0,129,255,1)")),
				"bg-lime" to _pS(_uM("backgroundColor" to "rgba(159,219,29,1)")),
				"text-gray" to _pS(_uM("color" to "rgba(250,250,250,1)")),
				"bg-gray" to _pS(_uM("backgroundColor" to "rgba(250,250,250,1)")),
				"bg-green" to _pS(_uM("backgroundColor" to "rgba(0,188,121,1)")),
				"text-black-80" to _pS(_uM("color" to "rgba(0,0,0,0.8)")),
				"font-size-28rpx" to _pS(_uM("fontSize" to "28rpx")),
				"fs-28rpx" to _pS(_uM("fontSize" to "28rpx")),
				"fs-32rpx" to _pS(_uM("fontSize" to "32rpx")),
				"fs-16px" to _pS(_uM("fontSize" to 16)),
				"fs-14px" to _pS(_uM("fontSize" to 14)),
				"fs-12px" to _pS(_uM("fontSize" to 12)),
				"fs-20px" to _pS(_uM("fontSize" to 20)),
				"fs-18px" to _pS(_uM("fontSize" to 18)),
				"font-size-15px" to _pS(_uM("fontSize" to 15)),
				"fs-24px" to _pS(_uM("fontSize" to 24)),
				"fs-25rpx" to _pS(_uM("fontSize" to "25rpx")),
				"fs-50rpx" to _pS(_uM("fontSize" to "50rpx")),
				"fs-13px" to _pS(_uM("fontSize" to 13)),
				"font-size-26rpx" to _pS(_uM("fontSize" to "26rpx")),
				"font-size-24rpx" to _pS(_uM("fontSize" to "24rpx")),
				"fs-18rpx" to _pS(_uM("fontSize" to "18rpx")),
				"font-size-12px" to _pS(_uM("fontSize" to 12)),
				"fs-24rpx" to _pS(_uM("fontSize" to "24rpx")),
				"fs-38rpx" to _pS(_uM("fontSize" to "38rpx")),
				"font-size-22rpx" to _pS(_uM("fontSize" to "22rpx")),
				"fs-26rpx" to _pS(_uM("fontSize" to "26rpx")),
				"font-size-28px" to _pS(_uM("fontSize" to 28)),
				"font-size-14px" to _pS(_uM("fontSize" to 14)),
				"font-size-13px" to _pS(_uM("fontSize" to 13)),
				"font-size-20rpx" to _pS(_uM("fontSize" to "20rpx")),
				"font-size-23rpx" to _pS(_uM("fontSize" to "23rpx")),
				"fs-21rpx" to _pS(_uM("fontSize" to "21rpx")),
				"font-size-16px" to _pS(_uM("fontSize" to 16)),
				"fs-48rpx" to _pS(_uM("fontSize" to "48rpx")),
				"font-size-10px" to _pS(_uM("fontSize" to 10)),
				"font-size-25rpx" to _pS(_uM("fontSize" to "25rpx")),
				"font-size-25px" to _pS(_uM("fontSize" to 25)),
				"font-size-18px" to _pS(_uM("fontSize" to 18)),
				"font-size-48rpx" to _pS(_uM("fontSize" to "48rpx")),
				"fs-22px" to _pS(_uM("fontSize" to 22)),
				"font-size-20px" to _pS(_uM("fontSize" to 20)),
				"font-size-35px" to _pS(_uM("fontSize" to 35)),
				"fs-25px" to _pS(_uM("fontSize" to 25)),
				"fs-15px" to _pS(_uM("fontSize" to 15)),
				"fs-32px" to _pS(_uM("fontSize" to 32)),
				"line-height-18px" to _pS(_uM("lineHeight" to "18px")),
				"line-height-20px" to _pS(_uM("lineHeight" to "20px")),
				"line-height-22px" to _pS(_uM("lineHeight" to "22px")),
				"line-height-24px" to _pS(_uM("lineHeight" to "24px")),
				"line-height-25px" to _pS(_uM("lineHeight" to "25px")),
				"line-height-35px" to _pS(_uM("lineHeight" to "35px")),
				"p-2px" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)),
				"p-5px" to _pS(_uM("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5)),
				"p-8px" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)),
				"p-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10))
			)
		}
	val styles1: Map<String, Map<String, Map<String, Any>>>
		get() {
			return _uM(
				"padding-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)),
				"p-15px" to _pS(_uM("paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15)),
				"p-20px" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)),
				"p-30px" to _pS(_uM("paddingTop" to 30, "paddingRight" to 30, "paddingBottom" to 30, "paddingLeft" to 30)),
				"m-t-5px" to _pS(_uM("marginTop" to 5)),
				"m-t-10px" to _pS(_uM("marginTop" to 10)),
				"m-t-15px" to _pS(_uM("marginTop" to 15)),
				"m-t-25px" to _pS(_uM("marginTop" to 25)),
				"m-b-2px" to _pS(_uM("marginBottom" to 2)),
				"m-b-3px" to _pS(_uM("marginBottom" to 3)),
				"m-b-5px" to _pS(_uM("marginBottom" to 5)),
				"m-b-6px" to _pS(_uM("marginBottom" to 6)),
				"m-b-8px" to _pS(_uM("marginBottom" to 8)),
				"m-b-10px" to _pS(_uM("marginBottom" to 10)),
				"m-b-15px" to _pS(_uM("marginBottom" to 15)),
				"m-b-25px" to _pS(_uM("marginBottom" to 25)),
				"m-b-35px" to _pS(_uM("marginBottom" to 35)),
				"align-items-center" to _pS(_uM("alignItems" to "center")),
				"justify-content-center" to _pS(_uM("justifyContent" to "center")),
				"justify-center" to _pS(_uM("justifyContent" to "center")),
				"justify-content-flex-end" to _pS(_uM("justifyContent" to "flex-end")),
				"justify-content-space-around" to _pS(_uM("justifyContent" to "space-around")),
				"justify-content-space-between" to _pS(_uM("justifyContent" to "space-between")),
				"justify-content-between" to _pS(_uM("justifyContent" to "space-between")),
				"justify-start" to _pS(_uM("justifyContent" to "flex-start")),
				"fw-bold" to _pS(_uM("fontWeight" to "bold")),
				"font-weight-bold" to _pS(_uM("fontWeight" to "bold")),
				"m-l-2px" to _pS(_uM("marginLeft" to 2)),
				"m-l-3px" to _pS(_uM("marginLeft" to 3)),
				"m-l-5px" to _pS(_uM("marginLeft" to 5)),
				"m-l-8px" to _pS(_uM("marginLeft" to 8)),
				"m-l-10px" to _pS(_uM("marginLeft" to 10)),
				"m-l-10rpx" to _pS(_uM("marginLeft" to "10rpx")),
				"m-l-15px" to _pS(_uM("marginLeft" to 15)),
				"m-l-20px" to _pS(_uM("marginLeft" to 20)),
				"m-l-25px" to _pS(_uM("marginLeft" to 25)),
				"m-l-auto" to _pS(_uM("marginLeft" to "auto")),
				"m-l-70px" to _pS(_uM("marginLeft" to 70)),
				"flex-direction-row" to _pS(_uM("flexDirection" to "row")),
				"p-l-3px" to _pS(_uM("paddingLeft" to 3)),
				"p-l-5px" to _pS(_uM("paddingLeft" to 5)),
				"p-l-10px" to _pS(_uM("paddingLeft" to 10)),
				"p-l-15px" to _pS(_uM("paddingLeft" to 15)),
				"p-l-20px" to _pS(_uM("paddingLeft" to 20)),
				"p-l-30px" to _pS(_uM("paddingLeft" to 30)),
				"p-r-5px" to _pS(_uM("paddingRight" to 5)),
				"p-r-10px" to _pS(_uM("paddingRight" to 10)),
				"p-r-15px" to _pS(_uM("paddingRight" to 15)),
				"p-r-20px" to _pS(_uM("paddingRight" to 20)),
				"p-r-30px" to _pS(_uM("paddingRight" to 30)),
				"br-5px" to _pS(_uM("borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)),
				"border-radius-8rpx" to _pS(_uM("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")),
				"br-8px" to _pS(_uM("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)),
				"br-8rpx" to _pS(_uM("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")),
				"br-10px" to _pS(_uM("borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)),
				"br-20px" to _pS(_uM("borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20)),
				"br-28px" to _pS(_uM("borderTopLeftRadius" to 28, "borderTopRightRadius" to 28, "borderBottomRightRadius" to 28, "borderBottomLeftRadius" to 28)),
				"br-30px" to _pS(_uM("borderTopLeftRadius" to 30, "borderTopRightRadius" to 30, "borderBottomRightRadius" to 30, "borderBottomLeftRadius" to 30)),
				"br-38px" to _pS(_uM("borderTopLeftRadius" to 38, "borderTopRightRadius" to 38, "borderBottomRightRadius" to 38, "borderBottomLeftRadius" to 38)),
				"h-44px" to _pS(_uM("height" to 44)),
				"h-170rpx" to _pS(_uM("height" to "170rpx")),
				"h-450rpx" to _pS(_uM("height" to "450rpx")),
				"h-100px" to _pS(_uM("height" to 100)),
				"h-200px" to _pS(_uM("height" to 200)),
				"h-80px" to _pS(_uM("height" to 80)),
				"h-15px" to _pS(_uM("height" to 15)),
				"h-400px" to _pS(_uM("height" to 400)),
				"h-600px" to _pS(_uM("height" to 600)),
				"flex-1" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
				"w-45px" to _pS(_uM("width" to 45)),
				"w-50px" to _pS(_uM("width" to 50)),
				"w-60px" to _pS(_uM("width" to 60)),
				"w-75px" to _pS(_uM("width" to 75)),
				"w-75rpx" to _pS(_uM("width" to "75rpx")),
				"w-80px" to _pS(_uM("width" to 80)),
				"w-120px" to _pS(_uM("width" to 120)),
				"w-130rpx" to _pS(_uM("width" to "130rpx")),
				"w-170px" to _pS(_uM("width" to 170)),
				"w-180rpx" to _pS(_uM("width" to "180rpx")),
				"w-190px" to _pS(_uM("width" to 190)),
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
				"max-w-340rpx" to _pS(_uM("maxWidth" to "340rpx")),
				"border-style-none" to _pS(_uM("borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none"))
			)
		}
	var inheritAttrs = true
	var inject: Map<String, Map<String, Any?>> = _uM()
	var emits: Map<String, Any?> = _uM()
	var props: Map<String, Map<String, Any?>> = _nP(_uM())
	var propsNeedCastKeys: UTSArray<String> = _uA(
		)
	var components: Map<String, CreateVueComponent> = _uM()
 }
}
