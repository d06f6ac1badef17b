package uni.UNI55EF724

import io.dcloud.uniapp.extapi.setNavigationBarTitle
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenMembershipPagesMemberIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // The hook body refers back to the page through this captured reference.
        val _this = this
        // The page's own hook runs once per load: the title is set first, then init(), the package
        // list for the current tab and getData() are started in that order.
        onLoad(fun(_: OnLoadOptions) {
            // The title comes from the translation key, so it follows the active language rather
            // than a fixed string.
            setNavigationBarTitle(SetNavigationBarTitleOptions(title = _this.`$t`("membership.vip_navbar_title")))
            _this.init()
            // Package loading runs after init() and reads tabIndex at that moment, so any tab that
            // init() selects takes effect for this first request.
            _this.getPackageList(_this.tabIndex)
            _this.getData()
        }, __ins)
    }
    /**
     * Fields declared "by `$data`" are read and written through the component's reactive data, so
     * assigning one updates the rendered view.
     */
    open var userInfo: UserInfoItem by `$data`
    open var tabList: UTSArray<Any?> by `$data`
    open var tabIndex: Number by `$data`
    open var ruleList: UTSArray<Any?> by `$data`
    open var show: Boolean by `$data`
    open var files: UTSArray<Any?> by `$data`
    open var examplesShow: Boolean by `$data`
    open var imgSrc: String by `$data`
    open var packageList: UTSArray<Any?> by `$data`
    open var packageIndex: Number by `$data`
    open var bannerList: UTSArray<Any?> by `$data`
    open var bannerShopList: UTSArray<Any?> by `$data`
    open var freeBanner: adTagItem by `$data`
    open var cover_icon: String by `$data`
    open var probation_status: Boolean? by `$data`
    open var verify_status: Number? by `$data`
    open var popTitle: Any? by `$data`
    open var payList: UTSArray<Any?> by `$data`
    open var payType: String by `$data`
    open var code: String by `$data`
    open var userInfoCompanyImages: UTSArray<Any?> by `$data`
    open var isOkChecked: Boolean by `$data`
    open var vipForm: vipFormItem by `$data`
    open var isFreeVip: Boolean by `$data`
    open var isVip: Boolean by `$data`
    open var end_at: String by `$data`
    open var vipName: String by `$data`
    open var icon: String by `$data`
    open var isZhCn: Boolean by `$data`
    /**
     * Handlers are held as function references in open vars, so a subclass or caller can swap one
     * without overriding a method.
     */
    open var init = ::gen_init_fn
    open var saveCompanyImages = ::gen_saveCompanyImages_fn
    open var onRemoveCompanyImages = ::gen_onRemoveCompanyImages_fn
    open var handleCompanyImagesAdd = ::gen_handleCompanyImagesAdd_fn
    open var toPay = ::gen_toPay_fn
    open var getPaycode = ::gen_getPaycode_fn
    open var getruleById = ::gen_getruleById_fn
    open var getPackageList = ::gen_getPackageList_fn
    open var openAgreement = ::gen_openAgreement_fn
    open var getData = ::gen_getData_fn
    open var clickIsOk = ::gen_clickIsOk_fn
    open var onUserTabs = ::gen_onUserTabs_fn
    open var onExamplesClose = ::gen_onExamplesClose_fn
    open var handleAdd = ::gen_handleAdd_fn
    open var getFreeVip = ::gen_getFreeVip_fn
    open var receive = ::gen_receive_fn
    open var confirm = ::gen_confirm_fn
    open var onPayTypeChange = ::gen_onPayTypeChange_fn
    open var changeCard = ::gen_changeCard_fn
    open var vipFormTypeOnChange = ::gen_vipFormTypeOnChange_fn
    open var previewImage = ::gen_previewImage_fn
    open var toWxKf = ::gen_toWxKf_fn
    companion object {
        /**
         * The merged style table is built on first access; page style sheets and the app-wide
         * styles are combined by _nCS.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0, styles1, styles2), _uA(GenApp.styles))
        }
        private var inheritAttrs = true
        private var inject: Map<String, Map<String, Any?>> = _uM()
        private var emits: Map<String, Any?> = _uM()
        private var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
