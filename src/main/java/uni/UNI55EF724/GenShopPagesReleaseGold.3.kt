package uni.UNI55EF724

import io.dcloud.uniapp.runtime.UniInputBlurEvent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise

/**
 * Release form page for gold listings; the constructor calls loadPage(), so data() runs before any
 * member below is used.
 */
open class GenShopPagesReleaseGold : io.dcloud.uniapp.framework.Page {
    constructor() : super() {
        this.loadPage()
    }
    open var sources: UTSArray<UTSJSONObject> by `$data`
    open var confirmDisabled: Boolean by `$data`
    open var keyboardValue: String by `$data`
    open var keyboardField: String by `$data`
    open var keyboardVisible: Boolean by `$data`
    open var weight_price: String by `$data`
    open var price: String by `$data`
    open var deliveryList: UTSArray<deliveryItem> by `$data`
    open var positionList: UTSArray<positionItem> by `$data`
    open var formData: goldFormItem by `$data`
    open var files: UTSArray<UploadFile> by `$data`
    open var certList: UTSArray<UploadFile> by `$data`
    open var specList: UTSArray<specItem__6> by `$data`
    open var selectedSpecs: Map<String, String> by `$data`
    open var address: String by `$data`
    open var cityTagsPopup: Boolean by `$data`
    /**
     * Initial reactive state: one media picker entry, two delivery choices coded 0 and 1, and a
     * form holding a single empty SKU row.
     */
    override fun data(): Map<String, Any?> {
        return _uM("sources" to _uA(
            _uO(
                "mediaType" to "media",
                "name" to "media",
                "icon" to "add",
                "label" to `$t`("release.gold.label_image"),
                "fontSize" to "12rpx"
            ),
            dataItem()
        ), "confirmDisabled" to false, "keyboardValue" to "", "keyboardField" to "", "keyboardVisible" to false, "weight_price" to "", "price" to "", "deliveryList" to _uA(
            deliveryItem(`$t`("release.gold.delivery_a_text"), 0),
            deliveryItem(`$t`("release.gold.delivery_b_text"), 1)
        ), "positionList" to UTSArray<positionItem>(), "formData" to goldFormItem("", UTSArray<String>(), UTSArray<UTSJSONObject>(), coordItem("", ""), "", "", "", "", "", "", "", "", null, null, _uA(
            goldSkuItem("", "")
        )), "files" to UTSArray<UploadFile>(), "certList" to UTSArray<UploadFile>(), "specList" to UTSArray<specItem__6>(), "selectedSpecs" to Map<String, String>(), "address" to "", "cityTagsPopup" to false)
    }
    open var init = ::gen_init_fn
    /**
     * Loads the spec list and then delivery positions in order; any thrown error skips the
     * remaining steps and keeps the defaults from data().
     */
    open fun gen_init_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                val response = await(getShopSpec("gold")) as UTSJSONObject
                val code = response.getNumber("code")
                // A non-200 spec response leaves specList empty, but positions are still
                // requested.
                if (numberEquals(code, 200)) {
                    // A missing data array becomes an empty list, so addIsSelected always receives
                    // an array.
                    val spec = response.getArray<specItem__6>("data") ?: UTSArray<specItem__6>()
                    // 为规格项添加 isSelected 属性
                    this.specList = this.addIsSelected(spec)
                    console.log("specList", this.specList)
                }
                // 读取配送位置
                val posResponse = await(getShopPosition()) as UTSJSONObject
                if (numberEquals(posResponse["code"], 200)) {
                    val positions = posResponse.getArray<positionItem>("data")
                    // A null data array keeps the previous positionList instead of clearing it.
                    if (positions != null) {
                        this.positionList = positions
                    }
                }
            } catch (err: Throwable) {
                // 忽略错误，使用默认配置
                console.log(err)
            }
        })
    }
    open var inputBlur = ::gen_inputBlur_fn
    /**
     * Blur and confirm both store the raw input text under the spec label; a later event for the
     * same label overwrites the earlier value.
     */
    open fun gen_inputBlur_fn(label: String, event: UniInputBlurEvent) {
        this.selectedSpecs.set(label, event.detail.value)
    }
    open var inputConfirm = ::gen_inputConfirm_fn
    open fun gen_inputConfirm_fn(label: String, event: UniInputBlurEvent) {
        this.selectedSpecs.set(label, event.detail.value)
    }
    open var confirm = ::gen_confirm_fn
    open var onLoad = fun() {
    }
}
