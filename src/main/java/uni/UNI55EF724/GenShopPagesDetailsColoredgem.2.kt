/*
 * Shows the detail page for one gem listing, keeping all page state in the reactive `$data` map
 * and reading or writing it through typed property accessors. `data()` seeds a placeholder
 * product, flags, empty ad and agent lists, and two computed values built from login state, VIP
 * status and merchant tags. `getInit` fills the member-guide ads, and `getAgentList` fills the
 * agent list for the current `info.id`, so `info` should hold the real product before agents are
 * fetched. Each action is a function stored in a property, and callers invoke it through that
 * property.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.computed
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise

open class GenShopPagesDetailsColoredgem : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    @Suppress("USELESS_CAST")
    override fun `data`(): Map<String, Any?> {
        // `info` starts as a fully populated `productItem` rather than null, so the non-null cast
        // in its accessor holds from the first read. `userId` is copied from `state.userInfo.id`
        // once, when the data map is built.
        return _uM("userInfo" to null as UserInfoItem?, "id" to "" as String, "avatar" to "" as String, "userId" to state.userInfo.id as Number, "isLoading" to 1, "supplierExpand" to true, "info" to productItem(title = "jos north", price = "0.00", good_id = 0, collection = null as Boolean?, good_type = "", is_real_support = "No", is_addWX = null as Boolean?, mining_city = "Jos North", gem_kind_name = "Smokey quartz", kind_id = 0, unit = "", kind_base_kind_name = null, trade_area = "Nigeria", created_at = "2025-05-16T03:31:49.246000Z", image = "https://oss.shop.example/system/2025-04-24/dfcfe5329d196c97920c.png", selling_cost = 0, orderCount = 0, creator_id = "7.45" as String, id = 732856 as Number, listing_image = "https://oss.shop.example/system/2025-04-24/dfcfe5329d196c97920c.png", customer_prepay_pct = "", status = false, purchase_kg = false, tax_Pct = "0.00", expire_time = 0, gem_name = "gem", carat_tags = UTSArray(), carat_tag_color_zh = UTSJSONObject(), carat = 680.88 as Double, price_per_carat_usd = "218.49", cost_weight = 0, weight = "208.45" as String, currency = "USD", tax = "27.98" as String, trade_area_city = "Plateau State ", description = "", return_reason = "", tax_total = 1.005 as Double, size = "22.75*17.55*13.82", rich_media_materials_list = UTSArray(), origin_info_list = UTSJSONObject(), basic_info_list = UTSJSONObject(), good_point = 1, annual_listing_fee = UTSJSONObject(), service_charge = 443 as Number, seller_fee_pct = 1.043 as Double, good_type_cn = "gem", created_time = "2025-05-16T03:31:49.246000Z", user_info = null, original_price = 0, wholesale_price = "7.30", kind_base_kind_id = 0.98 as Double), "current" to 0, "memberGuideAdList" to UTSArray<adTagItem>(), "agentList" to UTSArray<agentItem>(), "isVip" to computed(fun(): Boolean {
            val vip = state.userInfo.vip
            // This is true only when the user is logged in, a vip record exists and that record's
            // status is true.
            return loginState.value && vip != null && vip.status
        }
        ), "merchantTags" to computed(fun(): String {
            var tagsResult = UTSArray<String>()
            // `merchant` is not set in the placeholder above, so until `info` is replaced this
            // branch is skipped and the result is an empty string.
            val merchant = this.info.merchant
            if (merchant != null) {
                // When a merchant is present, both keys must hold string arrays, because each cast
                // here is to a non-null array.
                val tags_business = merchant["tags_business"] as UTSArray<String>
                val tags_industry = merchant["tags_industry"] as UTSArray<String>
                if (tags_business.length > 0) {
                    tagsResult = tagsResult.concat(tags_business)
                }
                if (tags_industry.length > 0) {
                    tagsResult = tagsResult.concat(tags_industry)
                }
            }
            // For example, business tags ["a"] and industry tags ["b","c"] give "a,b,c", with
            // business tags always listed first.
            return tagsResult.join((","))
        }
        ))
    }
    /**
     * Every accessor below reads and writes the `$data` map by the key used in `data()`, so each
     * cast assumes the stored value still has that type.
     */
    open var userInfo: UserInfoItem?
        get() {
            return this.`$data`["userInfo"] as UserInfoItem?
        }
        set(value){
            this.`$data`["userInfo"] = value
        }
    open var id: String
        get() {
            return this.`$data`["id"] as String
        }
        set(value){
            this.`$data`["id"] = value
        }
    open var avatar: String
        get() {
            return this.`$data`["avatar"] as String
        }
        set(value){
            this.`$data`["avatar"] = value
        }
    open var userId: Number
        get() {
            return this.`$data`["userId"] as Number
        }
        set(value){
            this.`$data`["userId"] = value
        }
    open var isLoading: Number
        get() {
            return this.`$data`["isLoading"] as Number
        }
        set(value){
            this.`$data`["isLoading"] = value
        }
    open var supplierExpand: Boolean
        get() {
            return this.`$data`["supplierExpand"] as Boolean
        }
        set(value){
            this.`$data`["supplierExpand"] = value
        }
    open var info: productItem
        get() {
            return this.`$data`["info"] as productItem
        }
        set(value){
            this.`$data`["info"] = value
        }
    open var current: Number
        get() {
            return this.`$data`["current"] as Number
        }
        set(value){
            this.`$data`["current"] = value
        }
    open var memberGuideAdList: UTSArray<adTagItem>
        get() {
            return this.`$data`["memberGuideAdList"] as UTSArray<adTagItem>
        }
        set(value){
            this.`$data`["memberGuideAdList"] = value
        }
    open var agentList: UTSArray<agentItem>
        get() {
            return this.`$data`["agentList"] as UTSArray<agentItem>
        }
        set(value){
            this.`$data`["agentList"] = value
        }
    open var isVip: Boolean
        get() {
            return this.`$data`["isVip"] as Boolean
        }
        set(value){
            this.`$data`["isVip"] = value
        }
    open var merchantTags: String
        get() {
            return this.`$data`["merchantTags"] as String
        }
        set(value){
            this.`$data`["merchantTags"] = value
        }
    /**
     * Callers call `getInit()`, which runs `gen_getInit_fn` through this stored reference.
     */
    open var getInit = ::gen_getInit_fn
    open fun gen_getInit_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                val res = getAd("member_guide").await()
                // The list is updated only on a non-null response with code 200; otherwise the
                // current list stays as it is.
                if (res != null && numberEquals(res.getNumber("code"), 200)) {
                    val data = res.getArray<adTagItem>("data")
                    if (data != null) {
                        // The whole list is replaced, keeping only items whose `hidden` equals
                        // false.
                        this.memberGuideAdList = data.filter(fun(item: adTagItem): Boolean {
                            return item.hidden == false
                        })
                    }
                }
            } catch (e: Throwable) {
                // On any thrown error the error is logged and `memberGuideAdList` keeps its
                // previous contents.
                console.log("err", e)
            }
        }
        )
    }
    /**
     * Passes the value straight to `desensitize`, using "default" when no type is given.
     */
    open fun tm(value: String, type: String = "default"): String {
        return desensitize(value, type)
    }
    open var copyAgentText = ::gen_copyAgentText_fn
    /**
     * `name` chooses which agent field is copied; any other name copies nothing. Multi-value
     * fields are joined with commas.
     */
    open fun gen_copyAgentText_fn(item: agentItem, name: String) {
        when(name){
            "wechat" -> 
            {
                // The `!!` throws if the agent has no wechat list, and skype below behaves the
                // same way.
                setCopy(item.wechat!!.join(","), true)
            }
            "skype" -> 
            {
                setCopy(item.skype!!.join(","), true)
            }
            "phone" -> 
            {
                // A missing phone list becomes an empty array, so an empty string is copied
                // instead of an error being thrown.
                setCopy((item.phone ?: UTSArray<String>()).join(","), true)
            }
            "address" -> 
            {
                // The address is copied as it is, without joining.
                setCopy(item.address, true)
            }
        }
    }
    open var getAgentList = ::gen_getAgentList_fn
    open fun gen_getAgentList_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                // the package-level request function, not this page's getAgentList property
                val res = uni.UNI55EF724.getAgentList(_uO("type" to "gem", "area" to "china", "data_id" to this.info.id)).await()
                if (res != null) {
                    val code = res.getNumber("code")
                    // Both a missing code and a code other than 200 leave `agentList` unchanged.
                    if (code != null && numberEquals(code, 200)) {
                        val data = res.getArray<agentItem>("data")
                        if (data != null) {
                            // The list is replaced outright, not merged, and errors from the
                            // request are swallowed with no logging.
                            this.agentList = data
                        }
                    }
                }
            } catch (e: Throwable) {}
        }
        )
    }
    /**
     * Exposes `gen_getInfo_fn` through a property, in the same way as the other loaders.
     */
    open var getInfo = ::gen_getInfo_fn
}
