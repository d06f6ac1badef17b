package uni.UNI55EF724

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import kotlin.reflect.KFunction0

open class GenMembershipPagesMemberIndex : Page {
    open var userInfo: UserInfoItem by `$data`
    open var tabList: UTSArray<myTabsItem> by `$data` // 主tab
    open var tabIndex: Number by `$data` // 主tab索引
    open var ruleList: UTSArray<packageItem> by `$data` // 权益列表
    open var show: Boolean by `$data` // 权益弹框
    open var files: UTSArray<UploadFile> by `$data` // 文件上传
    open var examplesShow: Boolean by `$data` // 营业执照示例
    open var imgSrc: String by `$data` // 营业执照示例
    open var packageList: UTSArray<merberItem> by `$data` // 会员列表
    open var packageIndex: Number by `$data` // 套餐索引
    open var bannerList: UTSArray<adTagItem> by `$data` // 轮播
    open var bannerShopList: UTSArray<adTagItem> by `$data` // 轮播
    open var freeBanner: adTagItem? by `$data` // 体验VIP轮播
    open var cover_icon: String by `$data` // 体验VIP背景icon
    open var probation_status: Boolean? by `$data` // 是否处于体验期
    open var verify_status: Number? by `$data` // 认证状态
    open var popTitle: Any? by `$data` // 弹出层标题
    open var payList: UTSArray<payItem> by `$data` // 支付方式
    open var payType: String by `$data` // 支付方式
    open var code: String by `$data` // 兑换码
    open var userInfoCompanyImages: UTSArray<UploadFile> by `$data` //营业执照上传
    open var isOkChecked: Boolean by `$data` // 是否已阅读并同意
    open var vipForm: vipFormItem by `$data`
    open var isFreeVip: Boolean by `$data` // 是否为试用期
    open var isVip: Boolean by `$data` // 是否为会员
    open var end_at: String by `$data`
    open var vipName: String by `$data`
    open var icon: String? by `$data`
    open var isZhCn: Boolean by `$data`
    open var init: KFunction0<Unit> = ::gen_init_fn
    open var saveCompanyImages: KFunction0<UTSPromise<Unit>> = ::gen_saveCompanyImages_fn
    open var getPackageList: KFunction0<UTSPromise<Unit>> = ::gen_getPackageList_fn

    override fun data(): Map<String, Any?> {
        return _uM(
            "userInfo" to (state.userInfo as UserInfoItem),
            "tabList" to _uA(myTabsItem(this.`$t`("membership.vip_tab_buy_text")), myTabsItem(this.`$t`("membership.vip_tab_sell_text"))),
            "tabIndex" to 0,
            "ruleList" to UTSArray<packageItem>(),
            "show" to false,
            "files" to UTSArray<UploadFile>(),
            "examplesShow" to false,
            "imgSrc" to "https://static.example/newapp/static/yyzz-demo.jpg",
            "packageList" to UTSArray<merberItem>(),
            "packageIndex" to 0,
            "bannerList" to UTSArray<adTagItem>(),
            "bannerShopList" to UTSArray<adTagItem>(),
            "freeBanner" to null,
            "cover_icon" to "https://oss.example/system/2025-07-01/ea36099dd6a953bd560e.jpg",
            "probation_status" to false,
            "verify_status" to null,
            "popTitle" to this.`$t`("membership.vip_popTitle_a_text"),
            "payList" to UTSArray<payItem>(),
            "payType" to "wechat", // 微信支付
            "code" to "",
            "userInfoCompanyImages" to UTSArray<UploadFile>(),
            "isOkChecked" to false,
            "vipForm" to vipFormItem("1", "", "", "", "", ""),
            "isFreeVip" to false,
            "isVip" to computed(fun(): Boolean {
                // Counts as a member only when a vip record exists and its status is true; an
                // expired record still present gives false.
                if (state.userInfo.vip != null && state.userInfo.vip!!.status) {
                    return true;
                }
                return false;
            }
            ),
            "end_at" to computed(fun(): String {
                // Three outcomes: no vip record shows "--", an active one shows the translated
                // prefix plus its end date as YYYY-MM-DD, and an inactive one shows the expired
                // text unless end_at is null, which gives an empty string.
                val Vip = state.userInfo.vip;
                if (Vip == null) {
                    return "--";
                }
                if (Vip.status) {
                    // end_at is cast to String here, so an active vip whose end_at is null throws
                    // instead of falling through to the checks below.
                    return this.`$t`("membership.membership_expiry_prefix") + ":" + dayuts(Vip.end_at as String).format("YYYY-MM-DD");
                }
                if (Vip.end_at == null) {
                    return "";
                }
                return this.`$t`("membership.vip_benefits_expired");
            }
            ),
            "vipName" to computed(fun(): String {
                val vip = state.userInfo.vip;
                if (vip != null && vip.status) {
                    // The name is shown only for an active vip; the cast throws if an active vip
                    // has a null name.
                    return vip.name as String;
                }
                // Any missing or inactive vip falls back to the default rule text, so an expired
                // plan's name is never shown.
                return this.`$t`("membership.vip_default_rule_text");
            }
            ),
            "icon" to computed(fun(): String? {
                val vip = state.userInfo.vip;
                if (vip != null && vip.status) {
                    // Null when there is no active vip, so the template can leave out the badge
                    // rather than show a stale icon.
                    return vip.icon;
                }
                return null;
            }
            ),
            "isZhCn" to computed(fun(): Boolean {
                // Exact match only: other Chinese locale tags such as "zh" or "zh-TW" give false.
                if (this.`$i18n`.global.locale.value == "zh-CN") {
                    return true;
                }
                return false;
            }
            )
        )
    }

    /**
     * Does nothing when logged out, so stored company images are not copied and the user info is
     * not fetched.
     */
    open fun gen_init_fn() {
        if (loginState.value) {
            val userInfo = this.userInfo;
            // Existing company images are mapped to UploadFile entries marked "done" so the
            // uploader shows them as already uploaded; an empty or null list leaves
            // userInfoCompanyImages as it was.
            if (userInfo.company_images != null && userInfo.company_images!!.length > 0) {
                var newImages: UTSArray<UploadFile> = UTSArray();
                for (url in userInfo.company_images!!) {
                    // The URL is used as both name and url, since only URLs are kept on the user
                    // record.
                    var img: UploadFile = UploadFile(name = url, url = url, type = "image", status = "done");
                    newImages.push(img);
                }
                this.userInfoCompanyImages = newImages;
            }
            // Called after the local copy is built, so the images shown come from the user info
            // held before this refresh.
            getUserInfo(false);
        }
    }

    companion object {
        // Builds the buy and sell options of the VIP form.
        private fun renderVipFormOptions(checkboxComponent: Any?, __props: GenMembershipPagesMemberIndex): UTSArray<Any?> {
            // The checkbox values are the numbers 0 and 1 but vipForm.type holds strings, so
            // checked state compares against "0" and "1"; the form starts on "1", the sell option.
            return _uA(
                _cV(checkboxComponent, _uM<String, Any?>("value" to 0, "checked" to (__props.vipForm.type == "0"), "color" to "#CE1422"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("text", _uM("class" to _nC(_uM("text-red" to (__props.vipForm.type == "0")))), _tD(__props.`$t`("membership.vip_feetab_buy_title")), 3)
                    )
                }
                ), "_" to 1), 8, _uA(
                    "checked"
                )),
                _cV(checkboxComponent, _uM("value" to 1, "checked" to (__props.vipForm.type == "1"), "class" to "m-l-10rpx", "color" to "#CE1422"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("text", _uM("class" to _nC(_uM("text-red" to (__props.vipForm.type == "1")))), _tD(__props.`$t`("membership.vip_feetab_sell_title")), 3)
                    )
                }
                ), "_" to 1), 8, _uA(
                    "checked"
                ))
            )
        }
    }
}
