/*
 * Drives a goods-management page that lists diamond items, loading data through onLoadJewelry when
 * the page opens and calling getJewelryList each time the list is scrolled to its bottom. Per-item
 * handlers either call uni-app APIs directly (modal, image preview, clipboard, toast) or update
 * page state such as statusModel, calculatorInfo and calculatorShow. Display helpers build title,
 * subtitle and thumbnail text from each item's spec_show object, substituting "-" for absent
 * values. Deletion runs in two steps: a confirmation modal first, then delJewelry only on confirm.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.previewImage
import io.dcloud.uniapp.extapi.setClipboardData
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.onLoad
import io.dcloud.uniapp.vue.onReachBottom
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.console
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenGoodsManagePagesDiamondIndex : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Both lifecycle hooks are bound to this instance through __ins, so they fire only for
        // this page.
        onLoad(fun(options){
            onLoadJewelry()
        }
        , __ins)
        onReachBottom(fun(){
            getJewelryList()
        }
        , __ins)
    }
    open var delItem = ::gen_delItem_fn
    open fun gen_delItem_fn(item: diamondItem__5) {
            try {
                // The id is read before the modal opens so the confirm callback deletes exactly
                // the item that was tapped.
                val id = item.id
                showModal(ShowModalOptions(
                    content = `$t`("goodsManage.confirm_delete_product_text") as String,
                    cancelText = `$t`("app.cancel_text") as String,
                    confirmText = `$t`("app.confirm_text") as String,
                    success = fun(res: UniShowModalResult){
                        if (res.confirm) {
                            this.delJewelry(id)
                        }
                    }
                    ))
            } catch (err: Throwable) {
                console.log("down err", err)
                showToast(ShowToastOptions(
                    title = `$t`("goodsManage.network_error_text") as String,
                    icon = "none"
                ))
            }
        }
    open var upItem = ::gen_upItem_fn
    open fun gen_upItem_fn(item: diamondItem__5): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
        })
    }
    open var downItem = ::gen_downItem_fn
    open fun gen_downItem_fn(item: diamondItem__5): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
        })
    }
    open var openStatusModel = ::gen_openStatusModel_fn
    open fun gen_openStatusModel_fn() {
        // Each call flips the flag, so two calls in a row restore the original state.
        this.statusModel = !this.statusModel
    }
    open var openPreviewImage = ::gen_openPreviewImage_fn
    open fun gen_openPreviewImage_fn(obj: diamondItem__5, type: String) {
        // Only "media" and "default_image" open a preview; any other type value does nothing. For
        // "media", the whole list is passed so the user can swipe through every image.
        if (type == "media") {
            previewImage(PreviewImageOptions(
                urls = obj.media as UTSArray<String>
            ))
        } else if (type == "default_image" && obj.default_image != null && obj.default_image != "") {
            previewImage(PreviewImageOptions(
                urls = _uA(
                    obj.default_image as String
                )
            ))
        }
    }
    open var getCert = ::gen_getCert_fn
    open fun gen_getCert_fn(obj: diamondItem__5): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
        })
    }
    open var uniGet = ::gen_uniGet_fn
    open fun gen_uniGet_fn(url: String): UTSPromise<Any?> {
        return wrapUTSPromise(suspend {
            null
        })
    }
    open var setCopy = ::gen_setCopy_fn
    open fun gen_setCopy_fn(content: String) {
            setClipboardData(SetClipboardDataOptions(
                data = content,
                showToast = null,
                success = fun(res){
                    console.log("ok copy");
                    showToast(ShowToastOptions(
                        title = `$t`("app.copy_text") as String,
                        icon = "none"
                    ))
                }
                ))
        }
    open var itemTitle = ::gen_itemTitle_fn
    open fun gen_itemTitle_fn(item: diamondItem__5): String {
        val specShow = item.spec_show
        // Every attribute missing from spec_show, or a null spec_show, becomes "-" so the joined
        // title keeps a fixed field order.
        var shape = specShow?.getString("shape") ?: "-"
        var weight = item.weight + "ct"
        var color = specShow?.getString("color") ?: "-"
        var clarity = specShow?.getString("clarity") ?: "-"
        var cut = specShow?.getString("cut") ?: "-"
        var polish = specShow?.getString("polish") ?: "-"
        var symmetry = specShow?.getString("symmetry") ?: "-"
        var fluor = specShow?.getString("fluor") ?: "-"
        var colorgrade = specShow?.getString("colorgrade") ?: "-"
        var overtone = specShow?.getString("overtone") ?: "-"
        var sort = specShow?.getString("sort") ?: "-"
        var milky = specShow?.getString("milky") ?: "-"
        var brown = specShow?.getString("brown") ?: "-"
        val arr = UTSArray<String>()
        // White types list eight fields; all other types add colorgrade and overtone, giving ten.
        if (item.type == "diamond_natural_white" || item.type == "diamond_lab_white") {
            arr.push(shape)
            arr.push(weight)
            arr.push(color)
            arr.push(clarity)
            arr.push(cut)
            arr.push(polish)
            arr.push(symmetry)
            arr.push(fluor)
        } else {
            arr.push(shape)
            arr.push(weight)
            arr.push(colorgrade)
            arr.push(color)
            arr.push(overtone)
            arr.push(clarity)
            arr.push(cut)
            arr.push(polish)
            arr.push(symmetry)
            arr.push(fluor)
        }
        // Lab types end with sort, and other types end with milky and brown. For example, a
        // diamond_natural_white item gives "Round 1.01ct D VS1 EX EX EX N - -" when milky and
        // brown are missing.
        if (item.type == "diamond_lab_white" || item.type == "diamond_lab_color") {
            arr.push(sort)
        } else {
            arr.push(milky)
            arr.push(brown)
        }
        return arr.join(" ")
    }
    open var itemSubTitle = ::gen_itemSubTitle_fn
    open fun gen_itemSubTitle_fn(item: diamondItem__5): String {
        // The non-null assertion throws if spec_show is null, so callers must only pass items that
        // carry it.
        val specShow = item.spec_show!!
        val size = item.size ?: "-"
        val depth = specShow["total_depth"]
            ?: "-"
        val tableDia = specShow["table_diameter"]
            ?: "-"
        // For example, size "6.4*6.4*3.9", total_depth 61.5 and table_diameter 57 give
        // "Meas.6.4*6.4*3.9 D:61.5,T:57%". Only the table value is followed by "%".
        return "Meas." + size + " D:" + depth.toString(10) + ",T:" + tableDia.toString(10) + "%"
    }
    /**
     * 获取图片
     * 
     */
    open var mediaImage = ::gen_mediaImage_fn
    open fun gen_mediaImage_fn(item: diamondItem__5): String {
        val media = item.media
        // The first media entry is used when the list has one. The fallback to image applies
        // when media is null or empty.
        return if (media != null && media.isNotEmpty()) {
            media[0] as String
        } else {
            item.image
        }
    }
    /**
     * 打开计算单价
     * 
     */
    open var openCalculator = ::gen_openCalculator_fn
    open fun gen_openCalculator_fn(item: diamondItem__5) {
        // Each non-null cast throws if that field is null, so the item must be fully populated.
        // original_price is fixed at "0" and exchange_rate at "1" instead of being copied from the
        // item.
        calculatorInfo = calculatorCurrentItem(
            id = item.id as Number,
            type = item.type as String,
            rap = item.rap as String,
            weight = item.weight as Number,
            cert_type = item.cert_type as String,
            cert_code = item.cert_code as String,
            spec_show = item.spec_show as UTSJSONObject,
            original_price = "0",
            discount_rate = item.discount_rate as Number,
            weight_price = item.weight_price as String,
            weight_price_usd = item.weight_price_usd as Number,
            price_usd = item.price_usd as String,
            order_price = item.order_price as String,
            exchange = item.exchange as String,
            exchange_rate = "1",
            service_rate = item.service_rate as Number,
            tax_rate = item.tax_rate as Number
        )
        // The flag is set only after calculatorInfo is assigned, so the calculator opens with the
        // selected item already filled in.
        this.calculatorShow = true
    }
    companion object {
        /**
         * The page declares no styles, so this lazily created map stays empty.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            Map<String, Map<String, Map<String, Any>>>()
        }
    }
}
