package uni.UNI55EF724

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenShopPagesDetailsColoredgem : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Take the logged-in user, then load the item named by the "id" option; without an id, go back.
        onLoad({ options ->
            if (loginState.value) {
                // Only runs when loginState is true; otherwise userInfo and avatar keep whatever
                // `$data` holds for them.
                this.userInfo = state.userInfo
                // The cast throws if state.userInfo.avatar is null or not a String.
                this.avatar = state.userInfo.avatar as String
            }
            // Both the empty string and a missing key count as no id, so either one leads to
            // navigateBack.
            if (options["id"] != "" && options["id"] != null) {
                this.id = options["id"] as String
                // getInit runs before getInfo, and both run only after id is set, so they can read
                // it.
                this.getInit()
                this.getInfo()
            } else {
                // Passing null gives the navigateBack call no options.
                navigateBack(null)
            }
        }, __ins)
    }

    open var userInfo: UserInfoItem by `$data`
    open var id: String by `$data`
    open var avatar: String by `$data`
    open var userId: Number by `$data`
    open var isLoading: Number by `$data`
    open var supplierExpand: Boolean by `$data`
    open var info: productItem by `$data`
    open var current: Number by `$data`
    open var memberGuideAdList: UTSArray<Any> by `$data`
    open var agentList: UTSArray<Any> by `$data`
    open var isVip: Boolean by `$data`
    open var merchantTags: String by `$data`

    /**
     * These are open vars holding function references, not methods, so a subclass or caller can
     * swap one out at runtime.
     */
    open var getInit = ::gen_getInit_fn
    open var copyAgentText = ::gen_copyAgentText_fn
    open var getAgentList = ::gen_getAgentList_fn
    open var getInfo = ::gen_getInfo_fn
    open var onChange = ::gen_onChange_fn
    open var timeFrom = ::gen_timeFrom_fn
    open var previewImage = ::gen_previewImage_fn
    open var praise = ::gen_praise_fn
    open var followUser = ::gen_followUser_fn
    open var collect = ::gen_collect_fn
    open var isMimeTypeVideo = ::gen_isMimeTypeVideo_fn
    open var onChangeSupplierExpand = ::gen_onChangeSupplierExpand_fn
    open var hasSpecShowText = ::gen_hasSpecShowText_fn
    open var toChat = ::gen_toChat_fn

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Page styles come first in the list, followed by GenApp.styles as the second argument
            // to _nCS.
            _nCS(_uA(styles0, styles1), _uA(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
