package uni.UNI55EF724

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import kotlin.reflect.KFunction

open class GenShopPagesSearchRent : Page() {
    private var getList: KFunction<UTSPromise<Unit>> = this::fetchList
    // Builds the page: navbar with search, then either the hot list or the filtered result list, followed by the filter popups.
    override fun `$render`(): Any?
    {
        val _ctx = this
        val _cache = this.`$`.renderCache
        _ctx.run {
            val _component_l_search = resolveEasyComponent("l-search", GenUniModulesLimeSearchComponentsLSearchLSearchClass);
            val _component_l_navbar = resolveEasyComponent("l-navbar", GenUniModulesLimeNavbarComponentsLNavbarLNavbarClass);
            val _component_l_avatar = resolveEasyComponent("l-avatar", GenUniModulesLimeAvatarComponentsLAvatarLAvatarClass);
            val _component_l_sorter = resolveEasyComponent("l-sorter", GenUniModulesLimeSorterComponentsLSorterLSorterClass);
            val _component_z_note_waterfall = resolveEasyComponent("z-note-waterfall", GenComponentsZNoteWaterfallZNoteWaterfallClass);
            val _component_nation_popup = resolveEasyComponent("nation-popup", GenComponentsNationPopupNationPopupClass);
            val _component_l_action_sheet = resolveEasyComponent("l-action-sheet", GenUniModulesLimeActionSheetComponentsLActionSheetLActionSheetClass);
            val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass);
            val _component_rentCityPopup = resolveComponent("rentCityPopup");
            return _cE("scroll-view", _uM("direction" to "horizontal", "show-scrollbar" to false, "style" to _nS(_uM("flex" to "1", "background-color" to "#f4f4f4"))), _uA(
                _cV(_component_l_navbar, _uM("fixed" to true, "safeAreaInsetTop" to true, "placeholder" to true, "left-arrow" to true), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_l_search, _uM("modelValue" to _ctx.state, "readonly" to "", "placeholder" to `$t`("search.search_title"), "isRadius" to true, "onTap" to _ctx.searchTap), null, 8, _uA(
                            "modelValue",
                            "placeholder",
                            "onTap"
                        ))
                    );
                }), "_" to 1)),
                if (isSearch == false) {
                    _cE("view", _uM("key" to 0, "class" to "hot-box bg-white"), _uA(
                        _cE("text", _uM("class" to "font-size-14px p-10px"), _tD(`$t`("search.hot_title")), 1),
                        _cE("scroll-view", _uM("direction" to "horizontal", "show-scrollbar" to false), _uA(
                            _cE("view", _uM("class" to "grid"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(hotList, fun(val_item: ListItem, _hotIndex: Number, _i: Number, _it: Any?): Any {
                                    return _cE("view", _uM("key" to _hotIndex, "class" to "tag-item bg-light flex-row items-center p-5px radius-10px", "style" to "width: 150rpx;overflow: hidden;", "onClick" to fun(){
                                        toPlace(val_item, _hotIndex);
                                    }), _uA(
                                        _cE("view", _uM("class" to "position-relative"), _uA(
                                            _cV(_component_l_avatar, _uM("size" to "52rpx", "shape" to "round", "src" to val_item.cover), null, 8, _uA(
                                                "src"
                                            ))
                                        )),
                                        _cE("text", _uM("class" to "tag-name font-size-26px text-overflow ml-10px"), _tD(val_item.name), 1)
                                    ), 8, _uA(
                                        "onClick"
                                    ));
                                }), 128)
                            ))
                        ))
                    ));
                } else {
                    _cE(Fragment, _uM("key" to 1), _uA(
                        _cE("view", _uM("class" to "search-list-main"), _uA(
                            _cE("view", _uM("class" to "top bg-white"), _uA(
                                _cE("view", _uM("class" to "flex-1"), _uA(
                                    _cE("view", _uM("class" to "tabs-box"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(tabsList, fun(item: tabsItem, number: Number, _index: Number, _cached: Any?): Any {
                                            return _cE("view", _uM("class" to _nC(_uA(
                                                "tabs-item",
                                                _uM("active" to numberEquals(tabsIndex, number))
                                            )), "key" to number, "onClick" to fun(){
                                                onChangeNav(item, number);
                                            }), _uA(
                                                _cE("text", _uM("class" to "title"), _tD(item.title), 1)
                                            ), 10, _uA(
                                                "onClick"
                                            ));
                                        }), 128)
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "tag-box"), _uA(
                                _cE("scroll-view", _uM("direction" to "horizontal", "class" to "tag-left", "show-scrollbar" to false), _uA(
                                    _cE("view", _uM("class" to "tag-item"), _uA(
                                        _cE("text", _uM("class" to "name iconfont", "onClick" to getAllList), _tD(`$t`("search.verify_status_all_text")), 9, _uA(
                                            "onClick"
                                        )),
                                        _cE("text", _uM("class" to "iconfont"), "\ue642")
                                    )),
                                    _cE("view", _uM("class" to "tag-item"), _uA(
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "name iconfont",
                                            _uM("active" to show)
                                        )), "onClick" to showFilter), _tD(`$t`("search.rent.rent_type")), 11, _uA(
                                            "onClick"
                                        )),
                                        _cE("text", _uM("class" to "iconfont"), "\ue642")
                                    )),
                                    _cE("view", _uM("class" to "tag-item"), _uA(
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "name iconfont",
                                            _uM("active" to cityTagsPopup)
                                        )), "onClick" to openCityTagsPopup), _tD(`$t`("search.rent.rent_area")), 11, _uA(
                                            "onClick"
                                        )),
                                        _cE("text", _uM("class" to "iconfont"), "\ue642")
                                    )),
                                    _cE("view", _uM("class" to "tag-item"), _uA(
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "name iconfont",
                                            _uM("active" to (areaPopupShow || sizePopupShow))
                                        )), "onClick" to showtagFn), "面积", 10, _uA(
                                            "onClick"
                                        )),
                                        _cE("text", _uM("class" to "iconfont"), "\ue642")
                                    )),
                                    _cE("view", _uM("class" to "tag-item"), _uA(
                                        _cV(_component_l_sorter, _uM("allowReset" to "", "modelValue" to weightSorter, "onUpdate:modelValue" to fun(`value`: Number){
                                            weightSorter = value;
                                        }, "onChange" to onWeightSorter), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE("text", _uM("class" to "font-size-14px"), _tD(`$t`("search.rent.rent_price")), 1)
                                            );
                                        }), "_" to 1), 8, _uA(
                                            "modelValue",
                                            "onUpdate:modelValue",
                                            "onChange"
                                        ))
                                    ))
                                ))
                            ))
                        )),
                        if (isTrue(isScroll == false)) {
                            _cE("view", _uM("key" to 0, "class" to "p-5px"), _uA(
                                _cE("view", _uM("class" to "banner-img", "onClick" to fun(){
                                    toPages(banner.url);
                                }), _uA(
                                    _cE("image", _uM("class" to "img", "src" to banner.cover, "mode" to "aspectFill"), null, 8, _uA(
                                        "src"
                                    ))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            ));
                        } else {
                            _cC("v-if", true);
                        },
                        _cE("scroll-view", _uM("direction" to "horizontal", "show-scrollbar" to false, "style" to _nS(_uA(
                            _uM("background-color" to "#f4f4f4"),
                            _uM("height" to listHeader + "px")
                        ))), _uA(
                            _cV(_component_z_note_waterfall, _uM("list" to list, "refresherTriggered" to isRefreshing, "showLoadMore" to hasMore, "loadMoreTriggered" to isLoadingMore, "onScrollrefresh" to onScrollRefresh, "onLoadMore" to handleLoadMore, "onScroll" to onScroll, "height" to mainHeight), null, 8, _uA(
                                "list",
                                "refresherTriggered",
                                "showLoadMore",
                                "loadMoreTriggered",
                                "onScrollrefresh",
                                "onLoadMore",
                                "onScroll",
                                "height"
                            ))
                        ), 4)
                    ), 64);
                },
                _cV(_component_nation_popup, _uM("ref" to "nationPopup", "modelValue" to cityId, "onUpdate:modelValue" to fun(`value`: Number){
                    cityId = value;
                }, "show" to nationShow, "onClose" to fun(){
                    nationShow = false;
                }, "onConfirm" to onConfirmNation), null, 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue",
                    "show",
                    "onClose",
                    "onConfirm"
                )),
                _cV(_component_l_action_sheet, _uM("modelValue" to show, "onUpdate:modelValue" to fun(`value`: Boolean){
                    show = value;
                }, "list" to listfilter, "cancel-text" to "取消", "onSelect" to chooseType), null, 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue",
                    "list",
                    "onSelect"
                )),
                _cV(_component_l_popup, _uM("modelValue" to areaPopupShow, "onUpdate:modelValue" to fun(`value`: Boolean){
                    areaPopupShow = value;
                }, "position" to "bottom", "closeable" to true, "z-index" to 2000), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "carat-popup"), _uA(
                            _cE("text", _uM("class" to "header"), "面积（平方）"),
                            _cE("view", _uM("class" to "carat-grid"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(areaTagList, fun(item: minMaxItem, number: Number, _index: Number, _cached: Any?): Any {
                                    return _cE("view", _uM("class" to "carat-grid-item", "key" to number, "onClick" to fun(){
                                        onChangeArea(item, number);
                                    }), _uA(
                                        if (item.min == "1000") {
                                            _cE("text", _uM("key" to 0, "class" to _nC(_uA(
                                                "name",
                                                _uM("active" to numberEquals(areaIndex, number))
                                            ))), _tD(item.min) + "以上", 3);
                                        } else {
                                            _cE("text", _uM("key" to 1, "class" to _nC(_uA(
                                                "name",
                                                _uM("active" to numberEquals(areaIndex, number))
                                            ))), _tD(item.min) + " - " + _tD(item.max), 3);
                                        }
                                    ), 8, _uA(
                                        "onClick"
                                    ));
                                }), 128)
                            ))
                        ))
                    );
                }), "_" to 1), 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue"
                )),
                _cV(_component_l_popup, _uM("modelValue" to sizePopupShow, "onUpdate:modelValue" to fun(`value`: Boolean){
                    sizePopupShow = value;
                }, "position" to "bottom", "closeable" to true, "z-index" to 2000), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "carat-popup"), _uA(
                            _cE("text", _uM("class" to "header"), " 尺寸（米）"),
                            _cE("view", _uM("class" to "carat-grid"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(sizeTagList, fun(item: minMaxItem, number: Number, _index: Number, _cached: Any?): Any {
                                    return _cE("view", _uM("class" to "carat-grid-item", "key" to number, "onClick" to fun(){
                                        onChangeSize(item, number);
                                    }), _uA(
                                        if (item.min == "10") {
                                            _cE("text", _uM("key" to 0, "class" to _nC(_uA(
                                                "name",
                                                _uM("active" to numberEquals(sizeIndex, number))
                                            ))), _tD(item.min) + " 米以上", 3);
                                        } else {
                                            _cE("text", _uM("key" to 1, "class" to _nC(_uA(
                                                "name",
                                                _uM("active" to numberEquals(sizeIndex, number))
                                            ))), _tD(item.min) + " - " + _tD(item.max) + " 米", 3);
                                        }
                                    ), 8, _uA(
                                        "onClick"
                                    ));
                                }), 128)
                            ))
                        ))
                    );
                }), "_" to 1), 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue"
                )),
                _cV(_component_l_popup, _uM("modelValue" to showtimeRanges, "onUpdate:modelValue" to fun(`value`: Boolean){
                    showtimeRanges = value;
                }, "position" to "bottom", "closeable" to true, "z-index" to 2000), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "carat-popup"), _uA(
                            _cE("text", _uM("class" to "header"), " 发布时间"),
                            _cE("view", _uM("class" to "carat-grid"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(timeRanges, fun(item: timeRangesItem, number: Number, _index: Number, _cached: Any?): Any {
                                    return _cE("view", _uM("class" to "carat-grid-item", "key" to number, "onClick" to fun(){
                                        onSelectTimeRange(item.value, number);
                                    }), _uA(
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "name",
                                            _uM("active" to numberEquals(timeIndex, number))
                                        ))), _tD(item.label), 3)
                                    ), 8, _uA(
                                        "onClick"
                                    ));
                                }), 128)
                            ))
                        ))
                    );
                }), "_" to 1), 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue"
                )),
                _cV(_component_rentCityPopup, _uM("ref" to "rentCityPopup", "cityId" to cityId, "tag" to tagId, "modelValue" to cityTagsPopup, "onUpdate:modelValue" to fun(`value`: Boolean){
                    cityTagsPopup = value;
                }, "onConfirm" to onCityPopupConfirm), null, 8, _uA(
                    "cityId",
                    "tag",
                    "modelValue",
                    "onUpdate:modelValue",
                    "onConfirm"
                ))
            ), 4);
        }
    }
}
