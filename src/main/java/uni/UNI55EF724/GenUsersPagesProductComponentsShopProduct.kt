package uni.UNI55EF724

import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.inc
import io.dcloud.uts.toString

import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniMedia.ChooseImageTempFile
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenUsersPagesProductComponentsShopProduct : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){
            this.getInit()
            this.getList()
        }
        , __ins)
        this.`$watch`({
            this.keyword
        }
        , fun(keyword: String){
            this.queryKey = keyword
        }
        , WatchOptions(
            deep = true,
            immediate = true
        ))
        this.`$watch`({
            this.defaultType
        }
        , fun(defaultType: String){
            this.type = defaultType
        }
        , WatchOptions(
            deep = true,
            immediate = true
        ))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_l_sorter = resolveEasyComponent("l-sorter", GenUniModulesLimeSorterComponentsLSorterLSorterClass)
        val _component_z_goods_list = resolveEasyComponent("z-goods-list", GenComponentsZGoodsListZGoodsListClass)
        val _component_template = resolveComponent("template")
        val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
        return _cE("view", null, _uA(
            _cE("view", _uM("class" to _nC(_uA(
                "subtabs",
                if (_ctx.oldScrollTop > 300) {
                    "hidden"
                } else {
                    "auto"
                }
            ))), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.productTypeList, fun(item, index, __index, _cached): Any {
                    return _cE("view", _uM("class" to "subtabs-item", "key" to index, "onClick" to fun(){
                        _ctx.setSubTabs(item.type)
                    }), _uA(
                        _cE("image", _uM("src" to item.image, "class" to "img"), null, 8, _uA(
                            "src"
                        )),
                        _cE("text", _uM("class" to _nC(_uA(
                            "name",
                            _uM("active" to (_ctx.type == item.type))
                        ))), _tD(item.name), 3)
                    ), 8, _uA(
                        "onClick"
                    ))
                }), 128)
            ), 2),
            _cE("view", _uM("class" to "tag-box"), _uA(
                _cE("scroll-view", _uM("direction" to "horizontal", "class" to "tag-left", "show-scrollbar" to false), _uA(
                    _cE("view", _uM("class" to "tag-item", "onClick" to _ctx.onChangeDefault), _uA(
                        if (_ctx.shopSpecArr.size == 0) {
                            _cE("text", _uM("key" to 0, "class" to "name active iconfont"), _tD(_ctx.`$t`("search.status_all_text")), 1)
                        } else {
                            _cE("text", _uM("key" to 1, "class" to "name"), _tD(_ctx.`$t`("search.status_all_text")), 1)
                        }
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "tag-item"), _uA(
                        _cV(_component_l_sorter, _uM("modelValue" to _ctx.weightSorter, "onUpdate:modelValue" to fun(`value`: Number){
                            _ctx.weightSorter = `value`
                        }, "allowReset" to "", "onChange" to _ctx.onWeightSorter), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("text", _uM("class" to "font-size-14px"), _tD(_ctx.`$t`("search.sort_weight_a_text")), 1)
                            )
                        }), "_" to 1), 8, _uA(
                            "modelValue",
                            "onUpdate:modelValue",
                            "onChange"
                        ))
                    ))
                )),
                if (_ctx.type == "gold") {
                    _cE("view", _uM("key" to 0, "class" to "tag-right", "onClick" to _ctx.openSpecPopup), _uA(
                        _cE("text", _uM("class" to "font-size-14px"), _tD(_ctx.`$t`("search.filter_text")), 1),
                        _cE("text", _uM("class" to "iconfont"), "\ue846")
                    ), 8, _uA(
                        "onClick"
                    ))
                } else {
                    _cC("v-if", true)
                }
            )),
            _cE("view", _uM("style" to _nS(_ctx.mainStyle)), _uA(
                _cV(_component_z_goods_list, _uM("list" to _ctx.list, "refresherEnabled" to false, "refresherTriggered" to _ctx.refresherTriggered, "showLoadMore" to _ctx.hasMore, "loadMoreTriggered" to _ctx.isLoadingMore, "isEmpty" to _ctx.isEmpty, "onScrollrefresh" to _ctx.onScrollRefresh, "onLoadMore" to _ctx.handleLoadMore, "onScroll" to _ctx.onScroll), null, 8, _uA(
                    "list",
                    "refresherTriggered",
                    "showLoadMore",
                    "loadMoreTriggered",
                    "isEmpty",
                    "onScrollrefresh",
                    "onLoadMore",
                    "onScroll"
                ))
            ), 4),
            _cV(_component_l_popup, _uM("modelValue" to _ctx.specPopupShow, "onUpdate:modelValue" to fun(`value`: Boolean){
                _ctx.specPopupShow = `value`
            }, "position" to "bottom", "closeable" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "spec-popup"), _uA(
                        _cE("text", _uM("class" to "p-15px text-center"), _tD(_ctx.`$t`("search.spec_popup_text")), 1),
                        _cE("scroll-view", _uM("direction" to "vertical", "style" to _nS(_uM("height" to "500px"))), _uA(
                            _cV(_component_template, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.specArr, fun(item, index, __index, _cached): Any {
                                        return _cE("view", _uM("class" to "spec-item", "key" to index), _uA(
                                            _cE("text", _uM("class" to "spec-title"), _tD(item.name), 1),
                                            if (item.children!!.length > 0) {
                                                _cE("view", _uM("key" to 0, "class" to "spec-grid"), _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList(item.children, fun(item1, index1, __index, _cached): Any {
                                                        return _cE("view", _uM("class" to "spec-child", "key" to index1, "onClick" to fun(){
                                                            _ctx.onChangeField(item.label, item1.label)
                                                        }), _uA(
                                                            _cE("text", _uM("class" to _nC(_uA(
                                                                "name",
                                                                _uM("active" to _ctx.isSpecSelected(item.label, item1.label))
                                                            ))), _tD(item1.name), 3)
                                                        ), 8, _uA(
                                                            "onClick"
                                                        ))
                                                    }), 128)
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (item.current_children != null) {
                                                _cE(Fragment, _uM("key" to 1), RenderHelpers.renderList(item.current_children, fun(item, index, __index, _cached): Any {
                                                    return _cE("view", _uM("class" to "spec-item", "key" to index), _uA(
                                                        _cE("text", _uM("class" to "spec-title"), _tD(item.name), 1),
                                                        if (item.children != null) {
                                                            _cE("view", _uM("key" to 0, "class" to "spec-grid"), _uA(
                                                                _cE(Fragment, null, RenderHelpers.renderList(item.children, fun(item1, index1, __index, _cached): Any {
                                                                    return _cE("view", _uM("class" to "spec-child", "key" to index1, "onClick" to fun(){
                                                                        _ctx.onChangeField(item.label, item1.label)
                                                                    }), _uA(
                                                                        _cE("text", _uM("class" to _nC(_uA(
                                                                            "name",
                                                                            _uM("active" to _ctx.isSpecSelected(item.label, item1.label))
                                                                        ))), _tD(item1.name), 3)
                                                                    ), 8, _uA(
                                                                        "onClick"
                                                                    ))
                                                                }), 128)
                                                            ))
                                                        } else {
                                                            _cC("v-if", true)
                                                        }
                                                    ))
                                                }), 128)
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ))
                                    }), 128)
                                )
                            }), "_" to 1))
                        ), 4),
                        _cE("view", _uM("class" to "foot"), _uA(
                            _cE("view", _uM("class" to "action"), _uA(
                                _cE("button", _uM("class" to "cancel-btn", "onClick" to _ctx.onResetSpec), _tD(_ctx.`$t`("search.cancel_btn_text")), 9, _uA(
                                    "onClick"
                                ))
                            )),
                            _cE("view", _uM("class" to "action"), _uA(
                                _cE("button", _uM("class" to "confirm-btn", "hover-class" to "button-hover", "onClick" to _ctx.onConfirmSpec), _tD(_ctx.`$t`("search.confirm_btn_text")), 9, _uA(
                                    "onClick"
                                ))
                            ))
                        ))
                    ))
                )
            }), "_" to 1), 8, _uA(
                "modelValue",
                "onUpdate:modelValue"
            ))
        ))
    }
    open var defaultType: String by `$props`
    open var uid: Number by `$props`
    open var height: Number by `$props`
    open var keyword: String by `$props`
    open var isImgSearch: Boolean by `$data`
    open var oldScrollTop: Number by `$data`
    open var isEmpty: Boolean by `$data`
    open var queryKey: String by `$data`
    open var nationId: Number by `$data`
    open var cityId: Number by `$data`
    open var nationShow: Boolean by `$data`
    open var areaList: UTSArray<areaItem> by `$data`
    open var productTypeList: UTSArray<typeProductItem__1> by `$data`
    open var type: String by `$data`
    open var tagArr: UTSArray<tagItem> by `$data`
    open var tag_id: Number by `$data`
    open var sort: String by `$data`
    open var weightSorter: Number by `$data`
    open var page: Number by `$data`
    open var limit: Number by `$data`
    open var list: UTSArray<productItem> by `$data`
    open var isLoadingMore: Boolean by `$data`
    open var refresherTriggered: Boolean by `$data`
    open var hasMore: Boolean by `$data`
    open var specPopupShow: Boolean by `$data`
    open var specArr: UTSArray<specItem__9> by `$data`
    open var shopSpecArr: Map<String, Any?> by `$data`
    open var mainStyle: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("isImgSearch" to false, "oldScrollTop" to 0, "isEmpty" to false, "queryKey" to "", "nationId" to 0, "cityId" to 0, "nationShow" to false, "areaList" to UTSArray<areaItem>(), "productTypeList" to _uA(
            typeProductItem__1(
                id = 1,
                name = this.`$t`("search.sub_tabs_gem_text"),
                image = "https://cdn.jewelry.example/system/2025-06-07/fdbcb7213bd3aeb70753.png",
                type = "gem"
            ),
            typeProductItem__1(
                id = 2,
                name = this.`$t`("search.sub_tabs_gold_text"),
                image = "https://cdn.jewelry.example/system/2025-06-07/8eb084b939fa414f0332.png",
                type = "gold"
            ),
            typeProductItem__1(
                id = 5,
                name = this.`$t`("search.sub_tabs_diamond_text"),
                image = "https://cdn.jewelry.example/system/2025-06-08/c31d30e70f0c7f1cf353.png",
                type = "pearl"
            )
        ), "type" to "gem", "tagArr" to UTSArray<tagItem>(), "tag_id" to 0, "sort" to "", "weightSorter" to 0, "page" to 1, "limit" to 10, "list" to UTSArray<productItem>()
        , "isLoadingMore" to true, "refresherTriggered" to false, "hasMore" to true, "specPopupShow" to false, "specArr" to UTSArray<specItem__9>(), "shopSpecArr" to Map<String, Any?>(), "mainStyle" to computed<String>(fun(): String {
            // The list grows by the sub-tab bar's height once that bar is hidden by scrolling
            return "height:" + (if (this.oldScrollTop > 300) {
                this.height - 104 + 69
            }
            else {
                this.height - 104
            }).toString(10) + "px"
        }
        ))
    }
    open var getInit = ::gen_getInit_fn
    open fun gen_getInit_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                val res = await(getArea()) as UTSJSONObject
                if (numberEquals(res["code"], 200)) {
                    this.areaList = res.getArray<areaItem>("data") as UTSArray<areaItem>
                }
            } catch (err: Throwable) {
                console.log(err)
            }
        })
    }
    open var getList = ::gen_getList_fn
    open fun gen_getList_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                this.isEmpty = false
                val params = _uO("supplier_id" to this.uid, "page" to this.page, "limit" to this.limit, "type" to this.type)
                if (numberEquals(this.cityId, 0)) {
                    params.set("area_id", this.nationId)
                } else {
                    params.set("area_id", this.cityId)
                }
                if (this.shopSpecArr.size > 0) {
                    // Selected specs are sent as spec[label][index] for several values, spec[label][] for one
                    this.shopSpecArr.forEach(fun(value: Any?, label: String){
                        if (UTSArray.isArray(value)) {
                            (value as UTSArray<String>).forEach(fun(item: String, index: Number){
                                params.set("spec[" + label + "][" + index.toString(10) + "]", item)
                            })
                        } else {
                            params.set("spec[" + label + "][]", value)
                        }
                    })
                }
                if (this.sort != "") {
                    params.set("sort", this.sort)
                } else if (this.queryKey != "") {
                    params.set("sort", "price_asc")
                }
                if (this.queryKey != "") {
                    params.set("keyword", this.queryKey)
                }
                val res = await(getList__2("/api/data/jewelry", params)) as UTSJSONObject
                val code = res.getNumber("code")
                if (code != null && numberEquals(code, 200)) {
                    val meta = JSON.parseType<metaItem__9>(JSON.stringify(res.getJSON("meta"))) as metaItem__9
                    val total = meta.total
                    this.isEmpty = total <= 0
                    val arr = res.getArray<productItem>("data")
                    if (arr != null) {
                        if (numberEquals(meta.page, 1)) {
                            this.list = arr
                        } else {
                            val list = this.list.concat(arr)
                            this.list = list
                        }
                        this.hasMore = this.list.length < total
                        if (this.list.length < total) {
                            this.page++
                        }
                    }
                }
                if (this.refresherTriggered) {
                    this.refresherTriggered = false
                }
                if (this.isLoadingMore) {
                    this.isLoadingMore = false
                }
            } catch (err: Throwable) {
                console.log("listErr", err)
                this.isLoadingMore = false
            }
        })
    }
    open var onScrollRefresh = ::gen_onScrollRefresh_fn
    open fun gen_onScrollRefresh_fn() {
        if (this.refresherTriggered) {
            return
        }
        this.refresherTriggered = true
        this.isLoadingMore = true
        this.page = 1
        this.list = UTSArray()
        this.getList()
    }
    open var handleLoadMore = ::gen_handleLoadMore_fn
    open fun gen_handleLoadMore_fn() {
        if (!this.hasMore || this.isLoadingMore) {
            return
        }
        this.isLoadingMore = true
        this.getList()
    }
    open var changeTag = ::gen_changeTag_fn
    open fun gen_changeTag_fn(id: Number) {
        this.tag_id = if (numberEquals(this.tag_id, id)) {
            0
        }
        else {
            id
        }
        this.isLoadingMore = true
        this.list = UTSArray()
        this.page = 1
        this.getList()
    }
    open var openSpecPopup = ::gen_openSpecPopup_fn
    open fun gen_openSpecPopup_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (this.type == "gem") {
                return@w
            }
            showLoading(ShowLoadingOptions(title = "请稍后...", mask = true))
            try {
                val res = await(getList__2("/api/data/jewelry/spec", object : UTSJSONObject() {})) as UTSJSONObject
                if (numberEquals(res.getNumber("code"), 200)) {
                    val specArr = res.getArray<specItem__9>("data") as UTSArray<specItem__9>
                    val currentArr = UTSArray<specItem__9>()
                    for (item in specArr) {
                        item.current_children = currentArr
                    }
                    this.specArr = specArr
                }
                hideLoading()
                this.specPopupShow = true
            } catch (err: Throwable) {
                console.log(err)
                hideLoading()
            }
        })
    }
    open var onNationChange = ::gen_onNationChange_fn
    open fun gen_onNationChange_fn(nationId: Number) {
        if (numberEquals(nationId, this.nationId)) {
            return
        }
        this.nationId = nationId
        this.isLoadingMore = true
        this.hasMore = true
        this.page = 1
        this.list = UTSArray()
        this.getList()
    }
    open var openNation = ::gen_openNation_fn
    open fun gen_openNation_fn() {
        this.nationShow = true
    }
    open var onConfirmNation = ::gen_onConfirmNation_fn
    open fun gen_onConfirmNation_fn(area: UTSArray<Number>) {
        this.nationId = area[0]
        if (area[1] > 0) {
            this.cityId = area[1]
        } else {
            this.cityId = 0
        }
        this.nationShow = false
        this.hasMore = true
        this.isLoadingMore = true
        this.page = 1
        this.list = UTSArray()
        this.getList()
    }
    open var setSubTabs = ::gen_setSubTabs_fn
    open fun gen_setSubTabs_fn(type: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // "pearl" opens the diamond page with the uid and returns early
            if (type == "pearl") {
                navigateTo(NavigateToOptions(url = "/users/pages/product/diamond?uid=" + this.uid.toString(10)))
                return@w
            }
            this.`$emit`("setSubTabs", type)
            this.type = type
            await(this.onChangeDefault())
        })
    }
    open var onChangeDefault = ::gen_onChangeDefault_fn
    open fun gen_onChangeDefault_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.weightSorter = 0
            this.sort = "price_asc"
            this.shopSpecArr.clear()
            this.hasMore = true
            this.isLoadingMore = true
            this.page = 1
            this.list = UTSArray()
            await(this.getList())
        })
    }
    open var onWeightSorter = ::gen_onWeightSorter_fn
    open fun gen_onWeightSorter_fn(i: Number) {
        if (numberEquals(i, -1)) {
            this.sort = "weight_asc"
        } else if (numberEquals(i, 1)) {
            this.sort = "weight_desc"
        } else {
            this.sort = "price_asc"
        }
        this.hasMore = true
        this.isLoadingMore = true
        this.page = 1
        this.list = UTSArray()
        this.getList()
    }
    open var onChangeField = ::gen_onChangeField_fn
    open fun gen_onChangeField_fn(field: String, value: String) {
        val specArr = Map<String, Any?>(this.shopSpecArr)
        val current = specArr.get(field)
        if (current != null) {
            // A single selected value is stored as a plain string, several as an array
            val fieldValue = if (UTSAndroid.`typeof`(current) == "string") {
                _uA(current as String)
            }
            else {
                current as UTSArray<String>
            }
            val ind = fieldValue.indexOf(value)
            if (ind >= 0) {
                fieldValue.splice(ind, 1)
                if (numberEquals(fieldValue.length, 1)) {
                    specArr.set(field, fieldValue[0])
                } else if (numberEquals(fieldValue.length, 0)) {
                    specArr.delete(field)
                } else {
                    specArr.set(field, fieldValue)
                }
            } else {
                fieldValue.push(value)
                specArr.set(field, fieldValue)
            }
        } else {
            specArr.set(field, _uA(value))
        }
        this.shopSpecArr = specArr
    }
    open var isSpecSelected = ::gen_isSpecSelected_fn
    open fun gen_isSpecSelected_fn(parentLabel: String, childLabel: String): Boolean {
        val specArr = this.shopSpecArr
        val fieldValue = specArr.get(parentLabel) ?: return false
        if (UTSAndroid.`typeof`(fieldValue) == "string") {
            return (fieldValue as String) == childLabel
        }
        if (fieldValue is UTSArray<*>) {
            return (fieldValue as UTSArray<String>).includes(childLabel)
        }
        return false
    }
    open var onResetSpec = ::gen_onResetSpec_fn
    open fun gen_onResetSpec_fn() {
        this.shopSpecArr = Map()
    }
    open var onConfirmSpec = ::gen_onConfirmSpec_fn
    open fun gen_onConfirmSpec_fn() {
        this.page = 1
        this.list = UTSArray()
        this.hasMore = true
        this.isLoadingMore = true
        this.getList()
        this.specPopupShow = false
    }
    open var onScroll = ::gen_onScroll_fn
    open fun gen_onScroll_fn(e: UniScrollEvent) {
        this.oldScrollTop = e.detail.scrollTop
        this.`$emit`("scroll", e)
    }
    open var imageSearch = ::gen_imageSearch_fn
    open fun gen_imageSearch_fn() {
        chooseImage(ChooseImageOptions(count = 1, sizeType = _uA("compressed"), success = fun(res: ChooseImageSuccess){
            this.`$emit`("isSearch")
            val imageFile = res.tempFiles[0] as ChooseImageTempFile
            showLoading(ShowLoadingOptions(title = this.`$t`("app.save_loading_text")))
            this.isImgSearch = true
            this.page = 1
            this.list = UTSArray()
            this.hasMore = false
            this.isLoadingMore = true
            console.log("imgJewelrySerch type", this.type)
            imgJewelrySerch(imageFile.path, this.type).then(fun(res: UTSJSONObject?){
                console.log("imageSearch", res)
                if (res != null) {
                    val list = res.getArray<productItem>("data")
                    if (list != null) {
                        this.list = list
                        this.hasMore = false
                        this.isEmpty = list.length <= 0
                    } else {
                        this.isEmpty = true
                    }
                }
                hideLoading()
            }).`catch`(fun(err: Any?){
                hideLoading()
                console.log("err", err)
            })
        }))
    }
    companion object {
        var name = "searchShopProduct"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0, styles1, styles2
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("subtabs" to _uM("" to _uM("transform" to "translateY(0)", "flexDirection" to "row", "backgroundColor" to "#ffffff", "paddingTop" to 5, "paddingRight" to 0, "paddingBottom" to 5, "paddingLeft" to 0), ".hidden" to _uM("height" to 0, "opacity" to 0, "transitionProperty" to "opacity", "transitionDuration" to "1s")), "tag-box" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to 5, "paddingRight" to 10, "paddingBottom" to 5, "paddingLeft" to 10, "backgroundColor" to "#ffffff")), "tag-left" to _uM(".tag-box " to _uM("flexDirection" to "row", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 25)), "tag-item" to _uM(".tag-box .tag-left " to _uM("flexDirection" to "row", "alignItems" to "center", "marginRight" to 10)), "name" to _uM(".tag-box .tag-left .tag-item " to _uM("fontSize" to 14, "color" to "#3A3A3A"), ".subtabs-item " to _uM("fontSize" to 12, "color" to "#666666"), ".subtabs-item .active" to _uM("color" to "#CE1422"), ".spec-popup .spec-item .spec-grid .spec-child " to _uM("fontSize" to 12, "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0, "textAlign" to "center", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F5F5F5", "borderRightColor" to "#F5F5F5", "borderBottomColor" to "#F5F5F5", "borderLeftColor" to "#F5F5F5", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "color" to "#888888"), ".spec-popup .spec-item .spec-grid .spec-child .active" to _uM("borderTopColor" to "#EEEEEE", "borderRightColor" to "#EEEEEE", "borderBottomColor" to "#EEEEEE", "borderLeftColor" to "#EEEEEE", "backgroundColor" to "#EEEEEE", "color" to "#3A3A3A")), "active" to _uM(".tag-box .tag-left .tag-item " to _uM("color" to "#CE1422")), "tag-right" to _uM(".tag-box " to _uM("flexDirection" to "row", "width" to 65, "height" to "42rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "alignItems" to "center", "justifyContent" to "center")), "subtabs-item" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "alignItems" to "center")), "img" to _uM(".subtabs-item " to _uM("width" to 45, "height" to 45)), "spec-item" to _uM(".spec-popup " to _uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "spec-title" to _uM(".spec-popup .spec-item " to _uM("paddingTop" to 5, "paddingRight" to 0, "paddingBottom" to 5, "paddingLeft" to 0)), "spec-grid" to _uM(".spec-popup .spec-item " to _uM("flexDirection" to "row", "flexWrap" to "wrap")), "spec-child" to _uM(".spec-popup .spec-item .spec-grid " to _uM("width" to "25%", "paddingTop" to 3, "paddingRight" to 3, "paddingBottom" to 3, "paddingLeft" to 3)), "foot" to _uM(".spec-popup " to _uM("flexDirection" to "row", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "action" to _uM(".spec-popup .foot " to _uM("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "confirm-btn" to _uM(".spec-popup " to _uM("backgroundColor" to "#CE1422", "color" to "#ffffff", "borderTopColor" to "#CE1422", "borderRightColor" to "#CE1422", "borderBottomColor" to "#CE1422", "borderLeftColor" to "#CE1422")), "button-hover" to _uM(".spec-popup " to _uM("backgroundColor" to "#3A3A3A")), "p-t-3px" to _pS(_uM("paddingTop" to 3)), "p-t-3rpx" to _pS(_uM("paddingTop" to "3rpx")), "p-t-5px" to _pS(_uM("paddingTop" to 5)), "p-t-5rpx" to _pS(_uM("paddingTop" to "5rpx")), "p-t-7px" to _pS(_uM("paddingTop" to 7)), "p-t-8px" to _pS(_uM("paddingTop" to 8)), "p-t-10px" to _pS(_uM("paddingTop" to 10)), "p-t-10rpx" to _pS(_uM("paddingTop" to "10rpx")), "p-t-12px" to _pS(_uM("paddingTop" to 12)), "p-t-12rpx" to _pS(_uM("paddingTop" to "12rpx")), "p-t-15px" to _pS(_uM("paddingTop" to 15)), "p-t-20px" to _pS(_uM("paddingTop" to 20)), "p-t-30px" to _pS(_uM("paddingTop" to 30)), "p-b-5px" to _pS(_uM("paddingBottom" to 5)), "p-b-10px" to _pS(_uM("paddingBottom" to 10)), "p-b-10rpx" to _pS(_uM("paddingBottom" to "10rpx")), "p-b-15px" to _pS(_uM("paddingBottom" to 15)), "p-b-20px" to _pS(_uM("paddingBottom" to 20)), "text-center" to _pS(_uM("textAlign" to "center")), "text-right" to _pS(_uM("textAlign" to "right")), "text-left" to _pS(_uM("textAlign" to "left")), "m-r-5px" to _pS(_uM("marginRight" to 5)), "m-r-7px" to _pS(_uM("marginRight" to 7)), "m-r-10px" to _pS(_uM("marginRight" to 10)), "m-r-12px" to _pS(_uM("marginRight" to 12)), "m-r-20px" to _pS(_uM("marginRight" to 20)), "m-r-30px" to _pS(_uM("marginRight" to 30)), "m-r-auto" to _pS(_uM("marginRight" to "auto")), "text-blue" to _pS(_uM("color" to "rgba(0,129,255,1)")), "bg-white" to _pS(_uM("backgroundColor" to "rgba(255,255,255,1)")), "text-grey" to _pS(_uM("color" to "rgba(134,144,156,1)")), "text-red" to _pS(_uM("color" to "rgba(206,20,34,1)")), "bg-red" to _pS(_uM("backgroundColor" to "rgba(206,20,34,1)")), "text-white" to _pS(_uM("color" to "rgba(255,255,255,1)")), "text-green" to _pS(_uM("color" to "rgba(0,188,121,1)")), "text-yellow" to _pS(_uM("color" to "rgba(250,220,25,1)")), "text-black" to _pS(_uM("color" to "rgba(0,0,0,1)")), "bg-black" to _pS(_uM("backgroundColor" to "rgba(0,0,0,1)")), "bg-blue" to _pS(_uM("backgroundColor" to "rgba(0,129,255,1)")), "bg-lime" to _pS(_uM("backgroundColor" to "rgba(159,219,29,1)")), "text-gray" to _pS(_uM("color" to "rgba(250,250,250,1)")), "bg-gray" to _pS(_uM("backgroundColor" to "rgba(250,250,250,1)")), "bg-green" to _pS(_uM("backgroundColor" to "rgba(0,188,121,1)")), "text-black-80" to _pS(_uM("color" to "rgba(0,0,0,0.8)")), "bg-gray-80" to _pS(_uM("backgroundColor" to "rgba(250,250,250,0.8)")), "bg-gold" to _pS(_uM("backgroundColor" to "rgba(247,186,30,1)")), "font-size-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-32rpx" to _pS(_uM("fontSize" to "32rpx")), "fs-16px" to _pS(_uM("fontSize" to 16)), "fs-14px" to _pS(_uM("fontSize" to 14)), "fs-12px" to _pS(_uM("fontSize" to 12)), "fs-20px" to _pS(_uM("fontSize" to 20)), "fs-18px" to _pS(_uM("fontSize" to 18)), "font-size-15px" to _pS(_uM("fontSize" to 15)), "fs-24px" to _pS(_uM("fontSize" to 24)), "fs-25rpx" to _pS(_uM("fontSize" to "25rpx")), "fs-50rpx" to _pS(_uM("fontSize" to "50rpx")), "fs-13px" to _pS(_uM("fontSize" to 13)), "font-size-26rpx" to _pS(_uM("fontSize" to "26rpx")), "font-size-24rpx" to _pS(_uM("fontSize" to "24rpx")), "fs-18rpx" to _pS(_uM("fontSize" to "18rpx")), "font-size-12px" to _pS(_uM("fontSize" to 12)), "fs-24rpx" to _pS(_uM("fontSize" to "24rpx")), "fs-38rpx" to _pS(_uM("fontSize" to "38rpx")), "font-size-22rpx" to _pS(_uM("fontSize" to "22rpx")), "fs-26rpx" to _pS(_uM("fontSize" to "26rpx")), "font-size-28px" to _pS(_uM("fontSize" to 28)), "font-size-14px" to _pS(_uM("fontSize" to 14)), "font-size-13px" to _pS(_uM("fontSize" to 13)), "font-size-20rpx" to _pS(_uM("fontSize" to "20rpx")), "font-size-23rpx" to _pS(_uM("fontSize" to "23rpx")), "fs-21rpx" to _pS(_uM("fontSize" to "21rpx")), "font-size-16px" to _pS(_uM("fontSize" to 16)), "fs-48rpx" to _pS(_uM("fontSize" to "48rpx")), "font-size-10px" to _pS(_uM("fontSize" to 10)), "font-size-25rpx" to _pS(_uM("fontSize" to "25rpx")), "font-size-25px" to _pS(_uM("fontSize" to 25)), "font-size-18px" to _pS(_uM("fontSize" to 18)), "font-size-48rpx" to _pS(_uM("fontSize" to "48rpx")), "fs-22px" to _pS(_uM("fontSize" to 22)), "font-size-20px" to _pS(_uM("fontSize" to 20)), "font-size-35px" to _pS(_uM("fontSize" to 35)))
            }
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("fs-25px" to _pS(_uM("fontSize" to 25)), "fs-15px" to _pS(_uM("fontSize" to 15)), "fs-32px" to _pS(_uM("fontSize" to 32)), "fs-10px" to _pS(_uM("fontSize" to 10)), "fs-35px" to _pS(_uM("fontSize" to 35)), "fs-55rpx" to _pS(_uM("fontSize" to "55rpx")), "fs-8px" to _pS(_uM("fontSize" to 8)), "font-size-70px" to _pS(_uM("fontSize" to 70)), "line-height-18px" to _pS(_uM("lineHeight" to "18px")), "line-height-20px" to _pS(_uM("lineHeight" to "20px")), "line-height-22px" to _pS(_uM("lineHeight" to "22px")), "line-height-24px" to _pS(_uM("lineHeight" to "24px")), "line-height-25px" to _pS(_uM("lineHeight" to "25px")), "line-height-35px" to _pS(_uM("lineHeight" to "35px")), "p-2px" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "p-5px" to _pS(_uM("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5)), "p-8px" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "p-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "padding-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "p-15px" to _pS(_uM("paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15)), "p-20px" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "p-30px" to _pS(_uM("paddingTop" to 30, "paddingRight" to 30, "paddingBottom" to 30, "paddingLeft" to 30)), "m-t-5px" to _pS(_uM("marginTop" to 5)), "m-t-10px" to _pS(_uM("marginTop" to 10)), "m-t-15px" to _pS(_uM("marginTop" to 15)), "m-t-25px" to _pS(_uM("marginTop" to 25)), "m-b-2px" to _pS(_uM("marginBottom" to 2)), "m-b-3px" to _pS(_uM("marginBottom" to 3)), "m-b-5px" to _pS(_uM("marginBottom" to 5)), "m-b-6px" to _pS(_uM("marginBottom" to 6)), "m-b-8px" to _pS(_uM("marginBottom" to 8)), "m-b-10px" to _pS(_uM("marginBottom" to 10)), "m-b-15px" to _pS(_uM("marginBottom" to 15)), "m-b-25px" to _pS(_uM("marginBottom" to 25)), "m-b-35px" to _pS(_uM("marginBottom" to 35)), "align-items-center" to _pS(_uM("alignItems" to "center")), "justify-content-center" to _pS(_uM("justifyContent" to "center")), "justify-center" to _pS(_uM("justifyContent" to "center")), "justify-content-flex-end" to _pS(_uM("justifyContent" to "flex-end")), "justify-content-space-around" to _pS(_uM("justifyContent" to "space-around")), "justify-content-space-between" to _pS(_uM("justifyContent" to "space-between")), "justify-content-between" to _pS(_uM("justifyContent" to "space-between")), "justify-start" to _pS(_uM("justifyContent" to "flex-start")), "fw-bold" to _pS(_uM("fontWeight" to "bold")), "font-weight-bold" to _pS(_uM("fontWeight" to "bold")), "font-weight-700" to _pS(_uM("fontWeight" to "700")), "m-l-2px" to _pS(_uM("marginLeft" to 2)), "m-l-3px" to _pS(_uM("marginLeft" to 3)), "m-l-5px" to _pS(_uM("marginLeft" to 5)), "m-l-8px" to _pS(_uM("marginLeft" to 8)), "m-l-10px" to _pS(_uM("marginLeft" to 10)), "m-l-10rpx" to _pS(_uM("marginLeft" to "10rpx")), "m-l-12px" to _pS(_uM("marginLeft" to 12)), "m-l-15px" to _pS(_uM("marginLeft" to 15)), "m-l-20px" to _pS(_uM("marginLeft" to 20)), "m-l-25px" to _pS(_uM("marginLeft" to 25)), "m-l-auto" to _pS(_uM("marginLeft" to "auto")), "m-l-70px" to _pS(_uM("marginLeft" to 70)), "flex-direction-row" to _pS(_uM("flexDirection" to "row")), "p-l-2px" to _pS(_uM("paddingLeft" to 2)), "p-l-3px" to _pS(_uM("paddingLeft" to 3)), "p-l-5px" to _pS(_uM("paddingLeft" to 5)), "p-l-10px" to _pS(_uM("paddingLeft" to 10)), "p-l-15px" to _pS(_uM("paddingLeft" to 15)), "p-l-20px" to _pS(_uM("paddingLeft" to 20)), "p-l-30px" to _pS(_uM("paddingLeft" to 30)), "p-r-5px" to _pS(_uM("paddingRight" to 5)), "p-r-10px" to _pS(_uM("paddingRight" to 10)), "p-r-15px" to _pS(_uM("paddingRight" to 15)), "p-r-20px" to _pS(_uM("paddingRight" to 20)), "p-r-30px" to _pS(_uM("paddingRight" to 30)), "br-5px" to _pS(_uM("borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)), "br-6px" to _pS(_uM("borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6)), "border-radius-8rpx" to _pS(_uM("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "br-8px" to _pS(_uM("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "br-8rpx" to _pS(_uM("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "br-10px" to _pS(_uM("borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "br-15px" to _pS(_uM("borderTopLeftRadius" to 15, "borderTopRightRadius" to 15, "borderBottomRightRadius" to 15, "borderBottomLeftRadius" to 15)), "br-20px" to _pS(_uM("borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20)), "br-28px" to _pS(_uM("borderTopLeftRadius" to 28, "borderTopRightRadius" to 28, "borderBottomRightRadius" to 28, "borderBottomLeftRadius" to 28)), "br-30px" to _pS(_uM("borderTopLeftRadius" to 30, "borderTopRightRadius" to 30, "borderBottomRightRadius" to 30, "borderBottomLeftRadius" to 30)), "br-38px" to _pS(_uM("borderTopLeftRadius" to 38, "borderTopRightRadius" to 38, "borderBottomRightRadius" to 38, "borderBottomLeftRadius" to 38)), "h-44px" to _pS(_uM("height" to 44)), "h-170rpx" to _pS(_uM("height" to "170rpx")), "h-450rpx" to _pS(_uM("height" to "450rpx")), "h-100px" to _pS(_uM("height" to 100)), "h-200px" to _pS(_uM("height" to 200)), "h-80px" to _pS(_uM("height" to 80)), "h-15px" to _pS(_uM("height" to 15)), "h-400px" to _pS(_uM("height" to 400)), "h-600px" to _pS(_uM("height" to 600)), "h-50px" to _pS(_uM("height" to 50)), "flex-1" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "w-40px" to _pS(_uM("width" to 40)), "w-45px" to _pS(_uM("width" to 45)), "w-50px" to _pS(_uM("width" to 50)), "w-60px" to _pS(_uM("width" to 60)), "w-75px" to _pS(_uM("width" to 75)), "w-75rpx" to _pS(_uM("width" to "75rpx")), "w-80px" to _pS(_uM("width" to 80)))
            }
        val styles2: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("w-90px" to _pS(_uM("width" to 90)), "w-120px" to _pS(_uM("width" to 120)), "w-130rpx" to _pS(_uM("width" to "130rpx")), "w-170px" to _pS(_uM("width" to 170)), "w-180rpx" to _pS(_uM("width" to "180rpx")), "w-190px" to _pS(_uM("width" to 190)), "w-200px" to _pS(_uM("width" to 200)), "w-230rpx" to _pS(_uM("width" to "230rpx")), "w-280px" to _pS(_uM("width" to 280)), "w-500rpx" to _pS(_uM("width" to "500rpx")), "w-750rpx" to _pS(_uM("width" to "750rpx")), "align-content-center" to _pS(_uM("alignContent" to "center")), "flex-grow-2" to _pS(_uM("flexGrow" to 2)), "position-fixed" to _pS(_uM("position" to "fixed")), "z-index-5" to _pS(_uM("zIndex" to 5)), "text-decoration-line-through" to _pS(_uM("textDecorationLine" to "line-through")), "hidden" to _pS(_uM("display" to "none")), "display-flex" to _pS(_uM("display" to "flex")), "flex-wrap-wrap" to _pS(_uM("flexWrap" to "wrap")), "m-10px" to _pS(_uM("marginTop" to 10, "marginRight" to 10, "marginBottom" to 10, "marginLeft" to 10)), "max-w-85px" to _pS(_uM("maxWidth" to 85)), "max-w-340rpx" to _pS(_uM("maxWidth" to "340rpx")), "border-style-none" to _pS(_uM("borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none")), "@TRANSITION" to _uM("subtabs" to _uM("property" to "opacity", "duration" to "1s")))
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("scroll" to null, "setSubTabs" to null, "isSearch" to null)
        var props = _nP(_uM("defaultType" to _uM("type" to "String", "default" to "gem"), "uid" to _uM("type" to "Number", "default" to 0), "height" to _uM("type" to "Number", "default" to 0), "keyword" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "defaultType",
            "uid",
            "height",
            "keyword"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
