/*
 * A uni-app page for releasing a colored-gemstone listing, with reactive form fields that drive
 * the view; onLoad sets the bar title and calls init. Two watchers keep price and weight_price in
 * step through the weight, and each one sets the other's lock flag so that the reverse watcher
 * skips one run instead of recalculating back. confirm checks the serial number, builds request
 * params from formData and passes files and certificates to api_release. The handlers for specs,
 * images, certificates, position and currency update this state in between, and resetFrom clears
 * it and calls initFormData.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.setNavigationBarTitle
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.extapi.ShowLoadingOptions
import io.dcloud.uniapp.framework.extapi.ShowToastOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.isNaN
import io.dcloud.uts.parseFloat
import io.dcloud.uts.parseInt
import io.dcloud.uts.times
import io.dcloud.uts.toFixed

open class GenShopPagesReleaseColoredGemstones : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onLoad({ _ ->
            setNavigationBarTitle(SetNavigationBarTitleOptions(title = this.`$t`("release.gem.bar_title_text")))
            this.init()
        }, __ins)
        // Computes the total from the unit price as weight × unit price, rounded to a whole-number
        // string: weight "1.5" with weight_price "200" gives price "300". If the price watcher
        // wrote this value, it set weightPriceUpdateLock, so this run only clears the lock.
        this.`$watch`({
            return@`$watch` this.weight_price
        }, fun(value: String) {
            if (this.weightPriceUpdateLock) {
                this.weightPriceUpdateLock = false
                return
            }
            val weight = parseFloat(this.formData.weight)
            val w_price = parseFloat(value)
            if (isNaN(weight) || isNaN(w_price)) {
                return
            }
            val calcPrice = (weight * w_price).toFixed(0)
            // The lock is set only when price actually changes. An equal value triggers no
            // watcher, so a lock left set would swallow the next real price edit.
            if (this.price != calcPrice) {
                this.priceUpdateLock = true
                this.price = calcPrice
            }
        }, WatchOptions())
        // This is the reverse direction, weight_price = price / weight: price "300" with weight
        // "1.5" gives "200". A weight of zero or less is rejected so that it is never used as a
        // divisor.
        this.`$watch`({
            return@`$watch` this.price
        }, fun(value: String) {
            if (this.priceUpdateLock) {
                this.priceUpdateLock = false
                return
            }
            val weight = parseFloat(this.formData.weight)
            val p = parseFloat(value)
            if (isNaN(weight) || weight <= 0 || isNaN(p)) {
                return
            }
            val calcWeightPrice = (p / weight).toFixed(0)
            if (this.weight_price != calcWeightPrice) {
                this.weightPriceUpdateLock = true
                this.weight_price = calcWeightPrice
            }
        }, WatchOptions())
    }
    open var confirmDisabled: Boolean by `$data`
    open var keyboardValue: String by `$data`
    open var keyboardField: String by `$data`// 'name' (序列号必填)
    open var keyboardVisible: Boolean by `$data`
    open var weight_price: String by `$data` // 重量单价
    open var price: String by `$data` // 总价
    open var isUsdPrice: Boolean by `$data` // 记录原始设置币种
    open var sources: UTSArray<String> by `$data`
    open var positionList: UTSArray<PriceOption> by `$data` // 货品仓位
    open var formData: fromItem by `$data`
    open var files: UTSArray<String> by `$data`
    open var certList: UTSArray<String> by `$data`
    open var specList: UTSArray<specItemGem> by `$data`
    open var selectedSpecs: Map<String, Boolean> by `$data`
    open var address: String by `$data`
    open var cityTagsPopup: Boolean by `$data`
    /**
     * Set just before this page writes price itself, so that the price watcher ignores that write
     * once.
     */
    open var priceUpdateLock: Boolean by `$data`
    /**
     * The same kind of one-shot guard, used when the price watcher writes weight_price.
     */
    open var weightPriceUpdateLock: Boolean by `$data`
    
    open var init = ::gen_init_fn
    
    open var inputBlur = ::gen_inputBlur_fn
    
    open fun gen_inputBlur_fn() {
        this.keyboardVisible = false
    }
    open var inputConfirm = ::gen_inputConfirm_fn
    
    open fun gen_inputConfirm_fn() {
        this.handleAdd()
    }
    open var confirm = ::gen_confirm_fn
    
    open fun gen_confirm_fn():UTSPromise<Unit> {
        return UTSPromise<Unit>(fun(resolve, reject){
            // An empty or whitespace-only proof_no shows a toast and reopens the keyboard, and no
            // request is sent.
            if (this.formData.proof_no.trim() == "") {
                showToast(ShowToastOptions(title = this.`$t`("release.gem.please_enter_serial_number"), icon = "none"))
                this.keyboardVisible = true
                return
            }
            val priceUnit = this.formData.priceType
            // Round-tripping through JSON gives params its own object, so the later edits to
            // params leave formData untouched.
            val params = JSON.parse<CreateGuaranteeReqGem>(JSON.stringify(this.formData.to_object()))!!
            params.coin_kind = "PE"
            params.rough_type = "B"
            // The request price comes from the page-level price field, not from formData.price.
            params.price = parseFloat(this.price)
            // The total is mirrored into formData: it goes to price_usd for USD, and to total_cny
            // for any other value, null included.
            if (priceUnit == "USD") {
                val from = this.formData
                from.priceType = "USD"
                from.price_usd = this.price
            } else {
                val from = this.formData
                from.priceType = "CNY"
                from.total_cny = this.price
            }
            // A priceType of null falls back to CNY as the request currency.
            if (priceUnit != null) {
                params.price_currency = priceUnit
            } else {
                params.price_currency = "CNY"
            }
            uni_showLoading(ShowLoadingOptions(title = this.`$t`("release.save_loading")) as ShowLoadingOptionsApp)
            this.api_release(this.files, certList = this.certList, params = params).then(resolve, reject)
        })
    }
    open var specChange = ::gen_specChange_fn
    
    open fun gen_specChange_fn(specid: String):UTSPromise<Unit> {
        return UTSPromise<Unit>(fun(resolve, reject){
            // Specs are single-select. Tapping the selected id clears the map with no request, and
            // any other id replaces the map with just that id and loads its certificate. With
            // {"5"} selected, tapping "5" gives {} and tapping "7" gives {"7": true}.
            if (this.selectedSpecs.has(specid)) {
                this.selectedSpecs = _uM()
                return
            }
            this.selectedSpecs = _uM(specid to true)
            this.api_certificate_release(specid).then(resolve, reject)
        })
    }
    open var addIsSelected = ::gen_addIsSelected_fn
    
    /**
     * Returns at most one spec: the first ADD spec not marked deleted, with its isSelected synced
     * from selectedSpecs by its id as a string.
     */
    open fun gen_addIsSelected_fn():UTSArray<specItemGem> {
        val extraSpec = this.specList!!.find(fun(item): Boolean {
            return item.type == "ADD" && item.deleted != true
        })
        if (extraSpec != null) {
            extraSpec.isSelected = this.selectedSpecs!!.has(extraSpec.id.toString())
            return UTSArray.of<specItemGem>(extraSpec)
        }
        return UTSArray<specItemGem>()
    }
    open var handleAdd = ::gen_handleAdd_fn
    
    open fun gen_handleAdd_fn() {
        // Opens the keyboard on the serial-number field, prefilled with the current proof_no.
        this.keyboardField = "name"
        this.keyboardValue = this.formData.proof_no
        this.keyboardVisible = true
    }
    open var onRemoveImage = ::gen_onRemoveImage_fn
    
    open fun gen_onRemoveImage_fn(index: Number):UTSPromise<Unit> {
        return UTSPromise<Unit>(fun(resolve, reject){
            // Confirmation is asked only while certList is non-empty. The same index is then
            // removed from both certList and files, which keeps the two lists aligned by position.
            val needConfirm: Boolean = this.certList.length > 0
            byPopUp(needConfirm, fun(){
                this.certList.splice(index.toInt(), 1)
                this.files.splice(index.toInt(), 1)
                resolve()
            }, this.`$t`("release.confirm_delete_img"), { reject(it) })
        })
    }
    open var onRemoveCert = ::gen_onRemoveCert_fn
    
    open fun gen_onRemoveCert_fn(img: String):UTSPromise<Unit> {
        return UTSPromise<Unit>(fun(resolve, reject){
            // Only a non-empty img asks for confirmation. After apiRemoveCert is called, only the
            // first matching certList entry is removed, so duplicates keep their other copies.
            byPopUp(img != "", fun(){
                this.apiRemoveCert(img)
                resolve()
                for (i in 0 until this.certList.length.toInt()) {
                    if (this.certList[i].toString() == img) {
                        this.certList.splice(i, 1)
                        break
                    }
                }
            }, this.`$t`("release.confirm_delete_img"), { reject(it) })
        })
    }
    open var onChangePosition = ::gen_onChangePosition_fn
    
    open fun gen_onChangePosition_fn(e: ChangeEvent) {
        var loc = e.detail?.value
        try {
            // The picker value may arrive as text or as a number. A failed parse is ignored and
            // the raw value is kept.
            loc = JSON.parse<Number>(loc.toString())
        } catch (_: Throwable) {}
        // The position becomes " >> " followed by the text of the chosen positionList entry, and a
        // null selection clears it to "".
        this.formData.storage_position = if (loc != null) " >> " + this.positionList[parseInt(loc.toString())].text else ""
    }
    open var onChangePriceUnit = ::gen_onChangePriceUnit_fn
    
    open fun gen_onChangePriceUnit_fn(e: ChangeEvent) {
        val value = e.detail.value
        // The picker value is a JSON object string, and its "value" key becomes the priceType that
        // confirm later reads.
        val obj = JSON.parse<Map<String, Any>>(value.toString())!!
        // 更新原始模型状态
        this.formData.priceType = obj.get("value") as String?
    }
    open var onBlurWeight = ::gen_onBlurWeight_fn
    
    open fun gen_onBlurWeight_fn() {
        // A weight below 0.02 is raised to "0.02". A non-numeric weight parses to NaN, fails the
        // comparison and is left unchanged.
        if (parseFloat(this.formData.weight) < 0.02) {
            this.formData.weight = "0.02"
        }
    }
    open var resetFrom = ::gen_resetFrom_fn
    
    open fun gen_resetFrom_fn() {
        this.formData.proof_no = ""
        this.formData.price = ""
        this.formData!!.spec = ""
        this.formData.weight_price = ""
        this.weight_price = ""
        this.specList.forEach(fun(item){
            item.isSelected = false
            item.deleted = false
        })
        this.selectedSpecs = _uM()
        this.certList = UTSArray<String>()
        this.address = ""
        this.cityTagsPopup = false
        // files is emptied in place, while certList above is replaced with a new array.
        // initFormData runs last, after everything is cleared.
        this.files.splice(0, this.files.length)
        this.initFormData()
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        fun `$createStyles`(): Map<String, Map<String, Map<String, Any>>> = _nCS(_uA(
            GenShopPagesReleaseColoredGemstones.styles
        ))
        /**
         * Built lazily on first use, merging this page's two style tables with the app-wide
         * styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0, styles1), _uA(GenApp.styles))
        }
    }
}
