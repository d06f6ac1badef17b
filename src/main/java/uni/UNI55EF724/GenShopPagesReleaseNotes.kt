package uni.UNI55EF724

import io.dcloud.uniapp.extapi.chooseMedia
import io.dcloud.uniapp.extapi.getImageInfo
import io.dcloud.uniapp.extapi.getVideoInfo
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.setNavigationBarTitle
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import uts.sdk.modules.DCloudUniChooseMedia.ChooseMediaOptions
import uts.sdk.modules.DCloudUniMedia.GetImageInfoOptions
import uts.sdk.modules.DCloudUniMedia.GetVideoInfoOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenShopPagesReleaseNotes : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            setNavigationBarTitle(SetNavigationBarTitleOptions(title = this.`$t`("release.notes.nav_bar_title") as String))
            this.`$nextTick`(fun(){
                this.init()
                this.setAddress()
            }
            )
        }
        , __ins)
    }
    override fun `$render`(): Any {
        val _cache = this.`$`.renderCache
        val _component_l_upload = resolveEasyComponent("l-upload", GenUniModulesLimeUploadComponentsLUploadLUploadClass)
        val _component_cuBar = resolveEasyComponent("cuBar", GenComponentsCuBarCuBarClass)
        val _component_calculator = resolveComponent("calculator")
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f4f4f4"))), _uA(
            _cE("view", null, _uA(
                _cE("view", _uM("class" to "release-form"), _uA(
                    _cE("view", _uM("class" to "info"), _uA(
                        _cE("view", _uM("class" to "up-img"), _uA(
                            _cV(_component_l_upload, _uM("max" to 8, "multiple" to true, "mediaType" to "media", "gutter" to "5px", "modelValue" to files, "onUpdate:modelValue" to fun(`value`: UTSArray<UploadFile>){
                                files = value
                            }
                            , "onAdd" to handleAdd), null, 8, _uA(
                                "modelValue",
                                "onUpdate:modelValue",
                                "onAdd"
                            ))
                        )),
                        _cE("view", _uM("class" to "content"), _uA(
                            _cE("textarea", _uM("class" to "textarea", "modelValue" to formData.content, "onInput" to fun(`event`: UniInputEvent){
                                formData.content = event.detail.value
                            }
                            , "auto-height" to true, "maxlength" to 600, "placeholder" to this.`$t`("release.notes.input_tips"), "placeholder-style" to "color: #888888;"), null, 40, _uA(
                                "modelValue",
                                "onInput",
                                "placeholder"
                            )),
                            _cE("text", _uM("class" to "length-text text-grey"), _tD(formData.content.length) + "/600", 1)
                        ))
                    )),
                    _cE("view", _uM("class" to "other-box"), _uA(
                        _cE("view", _uM("class" to "tag-box"), _uA(
                            _cE("text", _uM("class" to "p-t-5px p-b-5px font-size-14px"), _tD(this.`$t`("release.notes.tags_title")), 1),
                            _cE("view", _uM("class" to "tag-grid"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(this.talkList, fun(item, __key, __index, _cached): Any {
                                    return _cE("view", _uM("class" to "tag-col", "key" to item["id"], "onClick" to fun(){
                                        this.addtag(item)
                                    }
                                    ), _uA(
                                        _cE("view", _uM("class" to _nC(_uA(
                                            "tag-item",
                                            _uM("active" to numberEquals(item["id"], this.talkId))
                                        ))), _uA(
                                            _cE("text", _uM("class" to "icon"), "#"),
                                            _cE("text", _uM("class" to "name"), _tD(item["name"]), 1)
                                        ), 2)
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                }
                                ), 128),
                                if (isTrue(this.userInfo.vip != null && numberEquals(this.userInfo.vip!!.type, 1))) {
                                    _cE("view", _uM("key" to 0, "class" to "tag-col"), _uA(
                                        _cE("view", _uM("class" to "tag-item", "onClick" to this.addDiyTag), _uA(
                                            _cE("text", _uM("class" to "icon"), "#"),
                                            _cE("text", _uM("class" to "name"), _tD(this.`$t`("release.notes.tags_diy_title")), 1)
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        )),
                        _cE("text", _uM("class" to "p-t-10px p-b-10px font-size-14px"), _tD(this.`$t`("release.notes.style_title")), 1),
                        _cE("view", _uM("class" to "spec-box"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(this.specList, fun(item, index, __index, _cached): Any {
                                return _cE("view", _uM("class" to "spec-item", "key" to index), _uA(
                                    _cE("view", _uM("class" to "spec-main"), _uA(
                                        _cE("text", _uM("class" to "label"), _tD(item.name), 1),
                                        _cE("view", _uM("class" to "content"), _uA(
                                            _cE("scroll-view", _uM("class" to "scroll", "direction" to "horizontal", "bounces" to false, "show-scrollbar" to false), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(item.children, fun(item1, __key, __index, _cached): Any {
                                                    return _cE("view", _uM("class" to "sub-spec-item", "key" to item1.id, "onClick" to fun(){
                                                        this.specChange(item, item1)
                                                    }
                                                    ), _uA(
                                                        _cE("text", _uM("class" to _nC(_uA(
                                                            "name",
                                                            _uM("active" to item1.is_selected)
                                                        ))), _tD(item1.name), 3)
                                                    ), 8, _uA(
                                                        "onClick"
                                                    ))
                                                }
                                                ), 128)
                                            ))
                                        ))
                                    )),
                                    _cE(Fragment, null, RenderHelpers.renderList(item.selectedChildren, fun(item1, __key, __index, _cached): Any {
                                        return _cE("view", _uM("class" to "spec-main", "key" to "sub-" + item1.id.toString(10)), _uA(
                                            _cE("text", _uM("class" to "label"), _tD(item1.name), 1),
                                            _cE("view", _uM("class" to "content"), _uA(
                                                _cE("scroll-view", _uM("class" to "scroll", "direction" to "horizontal", "bounces" to false, "show-scrollbar" to false), _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList(item1.children, fun(item_2, __key, __index, _cached): Any {
                                                        return _cE("view", _uM("class" to "sub-spec-item", "key" to "subchild-" + item_2.id.toString(10), "onClick" to fun(){
                                                            this.specChange(item1, item_2)
                                                        }
                                                        ), _uA(
                                                            _cE("text", _uM("class" to _nC(_uA(
                                                                "name",
                                                                _uM("active" to item_2.is_selected)
                                                            ))), _tD(item_2.name), 3)
                                                        ), 8, _uA(
                                                            "onClick"
                                                        ))
                                                    }
                                                    ), 128)
                                                ))
                                            ))
                                        ))
                                    }
                                    ), 128)
                                ))
                            }
                            ), 128)
                        )),
                        _cE("view", _uM("class" to "price-box", "onClick" to this.openCalculator), _uA(
                            _cE("view", _uM("class" to "left"), _uA(
                                _cE("text", _uM("class" to "font-size-12px"), _tD(this.`$t`("release.notes.price_title")), 1),
                                _cE("text", _uM("class" to "font-size-12px text-grey"), "(" + _tD(this.`$t`("release.notes.price_b_title")) + ")", 1)
                            )),
                            _cE("view", _uM("class" to "right"), _uA(
                                _cE("text", _uM("class" to "font-size-12px text-red"), "￥" + _tD(formData.price ?: "0.00"), 1),
                                _cE("text", _uM("class" to "font-size-12px text-grey m-l-10px text-decoration-line-through"), "￥" + _tD(formData.original_price ?: "0.00"), 1),
                                _cE("text", _uM("class" to "iconfont text-grey"), "\ue766")
                            ))
                        ), 8, _uA(
                            "onClick"
                        ))
                    )),
                    _cE("view", _uM("class" to "p-10px"), _uA(
                        _cE("text", _uM("class" to "font-size-12px text-grey"), _tD(this.`$t`("release.notes.tips_title")), 1),
                        _cE("text", _uM("class" to "font-size-12px text-grey"), _tD(this.`$t`("release.notes.tips_content")), 1)
                    )),
                    _cE("view", _uM("style" to _nS(_uM("height" to "120px"))), null, 4)
                )),
                _cV(_component_cuBar, _uM("isBoot" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "p-10px"), _uA(
                            _cE("button", _uM("class" to "br-38px bg-red text-white", "disabled" to confirmDisabled, "onClick" to this.confirm), _tD(this.`$t`("release.notes.confirm_btn_text")), 9, _uA(
                                "disabled",
                                "onClick"
                            ))
                        ))
                    )
                }
                ), "_" to 1)),
                _cV(_component_calculator, _uM("modelValue" to showcalu, "onUpdate:modelValue" to fun(`value`: Boolean){
                    showcalu = value
                }
                , "ref" to "calu", "onPrice" to this.getPrice, "onOriginPrice" to this.getOriginPrice), null, 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue",
                    "onPrice",
                    "onOriginPrice"
                ))
            ))
        ), 4)
    }
    open var confirmDisabled: Boolean by `$data`
    open var imgNum: Number by `$data`
    open var userInfo: UserInfoItem by `$data`
    open var formData: notesFormItem by `$data`
    open var files: UTSArray<UploadFile> by `$data`
    open var talkList: UTSArray<UTSJSONObject> by `$data`
    open var specList: UTSArray<specItem__5> by `$data`
    open var selectedSpecs: Map<Number, Any> by `$data`
    open var talkId: Number by `$data`
    open var tag: String by `$data`
    open var showcalu: Boolean by `$data`
    open var address: String by `$data`
    open var mediaTotal: Number by `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM("confirmDisabled" to false, "imgNum" to 8, "userInfo" to state.userInfo as UserInfoItem, "formData" to notesFormItem("", UTSArray<String>(), "", UTSArray<UTSJSONObject>(), null, null, coordItem("114.12581651475695", "22.57384521484375"), ""), "files" to UTSArray<UploadFile>(), "talkList" to UTSArray<UTSJSONObject>(), "specList" to UTSArray<specItem__5>(), "selectedSpecs" to Map<Number, Any>(), "talkId" to 0, "tag" to "", "showcalu" to false, "address" to "", "mediaTotal" to computed(fun(): Number {
            var currentCount = (if (UTSArray.isArray(this.files)) {
                this.files.length
            } else {
                0
            }
            )
            console.log("currentCount", currentCount)
            return Math.max(0, (this.imgNum - currentCount))
        }
        ))
    }
    open var `init` = ::gen_init_fn
    open fun gen_init_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            try {
                // vip会员才查询话题列表
                if (loginState.value && numberEquals(state.userInfo.vip?.type, 1)) {
                    val tagRes = await(getTag("note")) as UTSJSONObject
                    if (numberEquals(tagRes.getNumber("code"), 200)) {
                        val tagData = tagRes.getArray<UTSJSONObject>("data") ?: UTSArray<UTSJSONObject>()
                        this.talkList = tagData.map(fun(talk): UTSJSONObject {
                            return UTSJSONObject.assign(talk, object : UTSJSONObject() {})
                        }
                        )
                    }
                } else {
                    // 添加买手求购话题
                    var talkName = if (state.language == "zh-CN") {
                        "买手求购"
                    } else {
                        "Find Style"
                    }
                    this.talkList = _uA(object : UTSJSONObject() {
                        var name = talkName
                    })
                }
                val v = await(getSpec("note"))
                val res = (v as UTSJSONObject)
                if (numberEquals(res.getNumber("code"), 200)) {
                    val data = res.getArray<UTSJSONObject>("data") ?: UTSArray<UTSJSONObject>()
                    this.specList = this.addIsSelected(data)
                    console.log("specList", this.specList)
                }
            }
             catch (err: Throwable) {
                console.log(err)
            }
        }
        )
    }
    open var setAddress = ::gen_setAddress_fn
    open fun gen_setAddress_fn() {
        if (this.address == "") {
            return
        }
    }
    open var confirm = ::gen_confirm_fn
    open fun gen_confirm_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            console.log("file", this.files)
            try {
                if (!loginState.value) {
                    return@w
                }
                if (this.confirmDisabled) {
                    return@w
                }
                var newFormData = UTSJSONObject.assign<UTSJSONObject>(UTSJSONObject(), this.formData) as UTSJSONObject
                if (newFormData["content"] == "" || newFormData["content"].toString().length <= 0) {
                    showToast(ShowToastOptions(title = this.`$t`("release.notes.post_empty_tips") as String, icon = "none"))
                    return@w
                }
                var media = this.files.filter(fun(file): Boolean {
                    return file.status == "done"
                }
                ).map(fun(file): String? {
                    return file.url
                }
                )
                var mediaLen = media.length
                if (mediaLen <= 0) {
                    showToast(ShowToastOptions(title = this.`$t`("release.notes.post_image_empty_tips") as String, icon = "none"))
                    return@w
                }
                showLoading(ShowLoadingOptions(title = this.`$t`("app.save_loading_text") as String, mask = true))
                this.confirmDisabled = true
                var spec = UTSJSONObject()
                this.selectedSpecs.forEach(fun(id, parentId){
                    spec["" + parentId.toString(10)] = id
                }
                )
                // 添加主规格提交格式
                newFormData["spec"] = spec
                // 添加媒体文件
                newFormData["media"] = media
                console.log("data", JSON.stringify(newFormData))
                val res = await(saveContent("note", newFormData)) as UTSJSONObject?
                if (res != null && numberEquals(res.getNumber("code"), 200)) {
                    this.confirmDisabled = false
                    val data = res.getJSON("data")
                    if (data != null) {
                        showToast(ShowToastOptions(title = this.`$t`("release.notes.publish_success_text") as String, icon = "none", mask = true, success = fun(toastRes){
                            setTimeout(fun(){
                                redirectTo(RedirectToOptions(url = "/shop/pages/details/index?id=" + data["id"].toString(10)))
                            }
                            , 800)
                        }
                        ))
                    }
                }
                 else {
                    val message = res?.getString("message") ?: (this.`$t`("release.notes.publish_fail_text") as String)
                    this.confirmDisabled = false
                    showToast(ShowToastOptions(title = message, icon = "none", mask = true))
                }
            }
             catch (err: Throwable) {
                this.confirmDisabled = false
                hideLoading()
                console.log(err)
            }
        }
        )
    }
    open var addDiyTag = ::gen_addDiyTag_fn
    open fun gen_addDiyTag_fn() {
        this.formData.content = this.formData.content + " #"
    }
    open var addtag = ::gen_addtag_fn
    open fun gen_addtag_fn(obj: UTSJSONObject) {
        var name = (obj.getString("name") ?: "")
        var id = (obj.getNumber("id") ?: 0)
        val tagName = name.trim()
        var target = ("#" + tagName)
        var isTagMain = this.talkList.some(fun(talk): Boolean {
            return talk["name"] == tagName
        }
        )
        if (!isTagMain) {
            console.warn("\"" + tagName + "\" 不是主标签，无法设置为主标签")
            return
        }
        val matchTags = this.formData.content.match(UTSRegExp("#[^\\s]+", "g"))
        val allTags = matchTags?.filter(fun(tag, index, arr): Boolean {
            return this.talkList.some(fun(talk): Boolean {
                return ("#" + talk["name"].toString(10)) == tag
            }
            )
        }
        )
        if (allTags != null && allTags.includes(target)) {
            this.formData.content = this.formData.content.replace(target + " ", "").trim()
            this.talkId = 0
            this.formData.tag = ""
            console.log("取消主标签", this.talkId)
        }
         else {
            this.talkId = id
            this.formData.tag = name
            console.log("设置新的主标签", this.talkId)
            var otherTags = if (matchTags == null) {
                UTSArray<String>()
            } else {
                matchTags.filter(fun(tag, index, arr): Boolean {
                    return allTags != null && !allTags.includes(tag)
                }
                )
            }
            var rest = this.formData.content.replace(UTSRegExp("#[^\\s]+", "g"), "").trim()
            var prefix = otherTags.join(" ")
            if (prefix.length > 0) {
                prefix = prefix + " "
            }
            if (rest.length > 0) {
                this.formData.content = prefix + rest + " " + target + " "
            }
             else {
                this.formData.content = prefix + target + " "
            }
        }
    }
    open var specChange = ::gen_specChange_fn
    open fun gen_specChange_fn(parentItem: specItem__5, selectedItem: specItem__5): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // 同级规格只保留一个选中项
            parentItem.children?.forEach(fun(child: specItem__5){
                if (child.is_selected && !numberEquals(child.id, selectedItem.id)) {
                    // 切换后清除原选中项的下级规格
                    this.selectedSpecs.delete(child.id)
                    child.children?.forEach(fun(sub: specItem__5){
                        sub.is_selected = false
                    }
                    )
                }
                child.is_selected = false
            }
            )
            selectedItem.is_selected = true
            this.selectedSpecs.set(parentItem.id, selectedItem.id)
            parentItem.selectedChildren = if (selectedItem.children != null) {
                _uA(selectedItem)
            } else {
                UTSArray<specItem__5>()
            }
        }
        )
    }
    open var addIsSelected = ::gen_addIsSelected_fn
    open fun gen_addIsSelected_fn(children: UTSArray<UTSJSONObject>): UTSArray<specItem__5> {
        if (!UTSArray.isArray(children)) {
            return UTSArray<specItem__5>()
        }
        return children.map(fun(item): specItem__5 {
            var data = item.getArray<UTSJSONObject>("children")
            return specItem__5(id = (item.getNumber("id") ?: 0), name = (item.getString("name") ?: ""), children = if (data != null) {
                this.addIsSelected(data)
            } else {
                null
            }, selectedChildren = UTSArray<specItem__5>(), is_selected = false)
        }
        )
    }
    open var getPrice = ::gen_getPrice_fn
    open fun gen_getPrice_fn(e: Number) {
        this.formData.price = e.toString(10)
    }
    open var getOriginPrice = ::gen_getOriginPrice_fn
    open fun gen_getOriginPrice_fn(e: Number) {
        this.formData.original_price = e.toString(10)
    }
    open var openCalculator = ::gen_openCalculator_fn
    open fun gen_openCalculator_fn() {
        this.showcalu = true
    }
    open var handleAdd = ::gen_handleAdd_fn
    open fun gen_handleAdd_fn(files: UTSArray<UploadFile>) {
        for (file in files) {
            if (file.type == "image") {
                getImageInfo(GetImageInfoOptions(src = file.path as String, success = fun(success){
                    var upFile = UseUploadOptions(url = "/api/member/upload/sign", filePath = file.path!!, mimeType = "image/" + success.type, onProgress = fun(value: Number){
                        file.status = "loading"
                        file.percent = value
                    }
                    , onSuccess = fun(success){
                        console.log("handleAdd onSuccess", success)
                        if (!numberEquals(success.get("statusCode"), 200)) {
                            file.status = "failed"
                            showToast(ShowToastOptions(title = success["data"] as String, icon = "fail"))
                            return
                        }
                        var obj = JSON.parse<UTSJSONObject>(success.data)
                        if (obj == null) {
                            file.status = "failed"
                        }
                         else {
                            file.status = "done"
                            file.url = obj.getString("url") as String
                        }
                        console.log("obj", obj, file)
                    }
                    , onFail = fun(err){
                        file.status = "failed"
                    }
                    )
                    useUpload(upFile)
                }
                , fail = fun(err){
                    console.log("info err", err)
                }
                ))
            }
             else if (file.type == "video") {
                getVideoInfo(GetVideoInfoOptions(src = file.path as String, success = fun(res){
                    console.log("info res", res)
                    var upFile = UseUploadOptions(url = "/api/member/upload/sign", filePath = file.path!!, mimeType = res.type, onProgress = fun(value: Number){
                        file.status = "loading"
                        file.percent = value
                    }
                    , onSuccess = fun(success){
                        if (!numberEquals(success.get("statusCode"), 200)) {
                            file.status = "failed"
                            showToast(ShowToastOptions(title = success["data"] as String, icon = "fail"))
                            return
                        }
                        var obj = JSON.parse<UTSJSONObject>(success.data)
                        var url = obj?.getString("url")
                        if (url == null) {
                            file.status = "failed"
                        }
                         else {
                            file.status = "done"
                            file.url = url
                        }
                    }
                    , onFail = fun(err){
                        file.status = "failed"
                    }
                    )
                    useUpload(upFile)
                }
                , fail = fun(err){
                    console.log("info err", err)
                }
                ))
            }
        }
    }
    open var tmpChooseMedia = ::gen_tmpChooseMedia_fn
    open fun gen_tmpChooseMedia_fn() {
        chooseMedia(ChooseMediaOptions(count = 1, success = fun(res){
        }
        ))
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM("calculator" to GenShopPagesReleaseComponetsCalculatorClass)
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
                return _uM("release-form" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "info" to _uM(".release-form " to _uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "content" to _uM(".release-form .info " to _uM("position" to "relative", "display" to "flex", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 25, "paddingLeft" to 10, "minHeight" to 120, "backgroundColor" to "#ffffff"), ".release-form .other-box .spec-box .spec-item .spec-main " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 32)), "textarea" to _uM(".release-form .info .content " to _uM("width" to "100%", "minHeight" to "220rpx", "boxSizing" to "border-box", "backgroundColor" to "#f4f4f4", "paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)), "length-text" to _uM(".release-form .info .content " to _uM("position" to "absolute", "bottom" to 0, "right" to 10)), "up-img" to _uM(".release-form .info " to _uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "other-box" to _uM(".release-form " to _uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "marginTop" to 10)), "tag-grid" to _uM(".release-form .other-box .tag-box " to _uM("flexDirection" to "row", "flexWrap" to "wrap", "paddingTop" to 5, "paddingRight" to 0, "paddingBottom" to 5, "paddingLeft" to 0)), "tag-col" to _uM(".release-form .other-box .tag-box .tag-grid " to _uM("flexDirection" to "row", "paddingTop" to "5rpx", "paddingRight" to "5rpx", "paddingBottom" to "5rpx", "paddingLeft" to "5rpx")), "tag-item" to _uM(".release-form .other-box .tag-box .tag-grid " to _uM("flexDirection" to "row", "alignItems" to "center", "borderTopLeftRadius" to 50, "borderTopRightRadius" to 50, "borderBottomRightRadius" to 50, "borderBottomLeftRadius" to 50, "backgroundColor" to "#F4F4F4", "paddingTop" to 1, "paddingRight" to 5, "paddingBottom" to 1, "paddingLeft" to 0), ".release-form .other-box .tag-box .tag-grid .active" to _uM("backgroundColor" to "#FFDE08")), "icon" to _uM(".release-form .other-box .tag-box .tag-grid .tag-item " to _uM("width" to 18, "height" to 18, "textAlign" to "center", "borderTopLeftRadius" to 50, "borderTopRightRadius" to 50, "borderBottomRightRadius" to 50, "borderBottomLeftRadius" to 50, "backgroundColor" to "#3A3A3A", "color" to "#ffffff", "fontSize" to 14)), "name" to _uM(".release-form .other-box .tag-box .tag-grid .tag-item " to _uM("marginLeft" to 5, "fontSize" to 13, "textAlign" to "center", "color" to "#333333"), ".release-form .other-box .tag-box .tag-grid .tag-item.active " to _uM("color" to "#ffffff"), ".release-form .other-box .spec-box .spec-item .spec-main .content .scroll .sub-spec-item " to _uM("fontSize" to 16, "paddingTop" to 5, "paddingRight" to 8, "paddingBottom" to 5, "paddingLeft" to 8, "backgroundColor" to "#eeeeee", "color" to "#888888", "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5), ".release-form .other-box .spec-box .spec-item .spec-main .content .scroll .sub-spec-item .active" to _uM("backgroundColor" to "#FFDE08", "color" to "#ffffff")), "spec-item" to _uM(".release-form .other-box .spec-box " to _uM("paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "spec-main" to _uM(".release-form .other-box .spec-box .spec-item " to _uM("flexDirection" to "row", "alignItems" to "center"), ".release-form .other-box .spec-box .spec-item .spec-main+" to _uM("marginTop" to 10)), "label" to _uM(".release-form .other-box .spec-box .spec-item .spec-main " to _uM("width" to 50, "fontSize" to 14)), "scroll" to _uM(".release-form .other-box .spec-box .spec-item .spec-main .content " to _uM("flexDirection" to "row")), "sub-spec-item" to _uM(".release-form .other-box .spec-box .spec-item .spec-main .content .scroll " to _uM("marginRight" to 5)), "price-box" to _uM(".release-form .other-box " to _uM("flexDirection" to "row", "paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0, "alignItems" to "center")), "left" to _uM(".release-form .other-box .price-box " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "row", "alignItems" to "center")), "right" to _uM(".release-form .other-box .price-box " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "row", "justifyContent" to "flex-end", "alignItems" to "center")), "p-t-5px" to _pS(_uM("paddingTop" to 5)), "p-t-7px" to _pS(_uM("paddingTop" to 7)), "p-t-10px" to _pS(_uM("paddingTop" to 10)), "p-t-15px" to _pS(_uM("paddingTop" to 15)), "p-t-20px" to _pS(_uM("paddingTop" to 20)), "p-t-30px" to _pS(_uM("paddingTop" to 30)), "p-b-5px" to _pS(_uM("paddingBottom" to 5)), "p-b-10px" to _pS(_uM("paddingBottom" to 10)), "p-b-15px" to _pS(_uM("paddingBottom" to 15)), "p-b-20px" to _pS(_uM("paddingBottom" to 20)), "text-center" to _pS(_uM("textAlign" to "center")), "text-right" to _pS(_uM("textAlign" to "right")), "m-r-5px" to _pS(_uM("marginRight" to 5)), "m-r-10px" to _pS(_uM("marginRight" to 10)), "m-r-12px" to _pS(_uM("marginRight" to 12)), "m-r-20px" to _pS(_uM("marginRight" to 20)), "m-r-30px" to _pS(_uM("marginRight" to 30)), "text-blue" to _pS(_uM("color" to "rgba(0,129,255,1)")), "bg-white" to _pS(_uM("backgroundColor" to "rgba(255,255,255,1)")), "text-grey" to _pS(_uM("color" to "rgba(134,144,156,1)")), "text-red" to _pS(_uM("color" to "rgba(206,20,34,1)")), "bg-red" to _pS(_uM("backgroundColor" to "rgba(206,20,34,1)")), "text-white" to _pS(_uM("color" to "rgba(255,255,255,1)")), "text-green" to _pS(_uM("color" to "rgba(0,188,121,1)")), "text-yellow" to _pS(_uM("color" to "rgba(250,220,25,1)")), "text-black" to _pS(_uM("color" to "rgba(0,0,0,1)")), "bg-black" to _pS(_uM("backgroundColor" to "rgba(0,0,0,1)")), "bg-blue" to _pS(_uM("backgroundColor" to "rgba(0,129,255,1)")), "bg-lime" to _pS(_uM("backgroundColor" to "rgba(159,219,29,1)")), "text-gray" to _pS(_uM("color" to "rgba(250,250,250,1)")), "bg-gray" to _pS(_uM("backgroundColor" to "rgba(250,250,250,1)")), "font-size-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-32rpx" to _pS(_uM("fontSize" to "32rpx")), "fs-16px" to _pS(_uM("fontSize" to 16)), "fs-14px" to _pS(_uM("fontSize" to 14)), "fs-12px" to _pS(_uM("fontSize" to 12)), "fs-20px" to _pS(_uM("fontSize" to 20)), "fs-18px" to _pS(_uM("fontSize" to 18)), "font-size-15px" to _pS(_uM("fontSize" to 15)), "fs-24px" to _pS(_uM("fontSize" to 24)), "fs-25rpx" to _pS(_uM("fontSize" to "25rpx")), "fs-50rpx" to _pS(_uM("fontSize" to "50rpx")), "fs-13px" to _pS(_uM("fontSize" to 13)), "font-size-26rpx" to _pS(_uM("fontSize" to "26rpx")), "font-size-24rpx" to _pS(_uM("fontSize" to "24rpx")), "fs-18rpx" to _pS(_uM("fontSize" to "18rpx")), "font-size-12px" to _pS(_uM("fontSize" to 12)), "fs-24rpx" to _pS(_uM("fontSize" to "24rpx")), "fs-38rpx" to _pS(_uM("fontSize" to "38rpx")), "font-size-22rpx" to _pS(_uM("fontSize" to "22rpx")), "fs-26rpx" to _pS(_uM("fontSize" to "26rpx")), "font-size-28px" to _pS(_uM("fontSize" to 28)), "font-size-14px" to _pS(_uM("fontSize" to 14)), "font-size-13px" to _pS(_uM("fontSize" to 13)), "font-size-20rpx" to _pS(_uM("fontSize" to "20rpx")), "font-size-23rpx" to _pS(_uM("fontSize" to "23rpx")), "fs-21rpx" to _pS(_uM("fontSize" to "21rpx")), "font-size-16px" to _pS(_uM("fontSize" to 16)), "fs-48rpx" to _pS(_uM("fontSize" to "48rpx")), "font-size-10px" to _pS(_uM("fontSize" to 10)), "font-size-25rpx" to _pS(_uM("fontSize" to "25rpx")), "font-size-25px" to _pS(_uM("fontSize" to 25)), "font-size-18px" to _pS(_uM("fontSize" to 18)), "line-height-18px" to _pS(_uM("lineHeight" to "18px")), "line-height-20px" to _pS(_uM("lineHeight" to "20px")), "line-height-22px" to _pS(_uM("lineHeight" to "22px")), "line-height-24px" to _pS(_uM("lineHeight" to "24px")), "line-height-25px" to _pS(_uM("lineHeight" to "25px")), "p-2px" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "p-5px" to _pS(_uM("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5)), "p-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "padding-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "p-15px" to _pS(_uM("paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15)), "p-20px" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "p-30px" to _pS(_uM("paddingTop" to 30, "paddingRight" to 30, "paddingBottom" to 30, "paddingLeft" to 30)), "m-t-5px" to _pS(_uM("marginTop" to 5)), "m-t-10px" to _pS(_uM("marginTop" to 10)), "m-t-15px" to _pS(_uM("marginTop" to 15)), "m-t-25px" to _pS(_uM("marginTop" to 25)))
            }
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("m-b-2px" to _pS(_uM("marginBottom" to 2)), "m-b-3px" to _pS(_uM("marginBottom" to 3)), "m-b-5px" to _pS(_uM("marginBottom" to 5)), "m-b-6px" to _pS(_uM("marginBottom" to 6)), "m-b-10px" to _pS(_uM("marginBottom" to 10)), "m-b-15px" to _pS(_uM("marginBottom" to 15)), "m-b-25px" to _pS(_uM("marginBottom" to 25)), "m-b-35px" to _pS(_uM("marginBottom" to 35)), "align-items-center" to _pS(_uM("alignItems" to "center")), "justify-content-center" to _pS(_uM("justifyContent" to "center")), "justify-center" to _pS(_uM("justifyContent" to "center")), "justify-content-flex-end" to _pS(_uM("justifyContent" to "flex-end")), "justify-content-space-around" to _pS(_uM("justifyContent" to "space-around")), "justify-content-space-between" to _pS(_uM("justifyContent" to "space-between")), "fw-bold" to _pS(_uM("fontWeight" to "bold")), "font-weight-bold" to _pS(_uM("fontWeight" to "bold")), "m-l-2px" to _pS(_uM("marginLeft" to 2)), "m-l-3px" to _pS(_uM("marginLeft" to 3)), "m-l-5px" to _pS(_uM("marginLeft" to 5)), "m-l-8px" to _pS(_uM("marginLeft" to 8)), "m-l-10px" to _pS(_uM("marginLeft" to 10)), "m-l-15px" to _pS(_uM("marginLeft" to 15)), "m-l-20px" to _pS(_uM("marginLeft" to 20)), "m-l-25px" to _pS(_uM("marginLeft" to 25)), "flex-direction-row" to _pS(_uM("flexDirection" to "row")), "p-l-10px" to _pS(_uM("paddingLeft" to 10)), "p-l-20px" to _pS(_uM("paddingLeft" to 20)), "p-l-30px" to _pS(_uM("paddingLeft" to 30)), "p-r-10px" to _pS(_uM("paddingRight" to 10)), "p-r-15px" to _pS(_uM("paddingRight" to 15)), "p-r-20px" to _pS(_uM("paddingRight" to 20)), "p-r-30px" to _pS(_uM("paddingRight" to 30)), "br-5px" to _pS(_uM("borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)), "border-radius-8rpx" to _pS(_uM("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "br-8px" to _pS(_uM("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "br-10px" to _pS(_uM("borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "br-38px" to _pS(_uM("borderTopLeftRadius" to 38, "borderTopRightRadius" to 38, "borderBottomRightRadius" to 38, "borderBottomLeftRadius" to 38)), "h-44px" to _pS(_uM("height" to 44)), "h-170rpx" to _pS(_uM("height" to "170rpx")), "h-450rpx" to _pS(_uM("height" to "450rpx")), "h-100px" to _pS(_uM("height" to 100)), "flex-1" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "w-50px" to _pS(_uM("width" to 50)), "w-80px" to _pS(_uM("width" to 80)), "w-130rpx" to _pS(_uM("width" to "130rpx")), "w-500rpx" to _pS(_uM("width" to "500rpx")), "w-750rpx" to _pS(_uM("width" to "750rpx")), "align-content-center" to _pS(_uM("alignContent" to "center")), "flex-grow-2" to _pS(_uM("flexGrow" to 2)), "position-fixed" to _pS(_uM("position" to "fixed")), "z-index-5" to _pS(_uM("zIndex" to 5)), "text-decoration-line-through" to _pS(_uM("textDecorationLine" to "line-through")), "hidden" to _pS(_uM("display" to "none")))
            }
    }
}
