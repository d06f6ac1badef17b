/*
 * Runs a form page that collects listing fields, picked media and certificate files, and spec
 * selections. Picked files flow through handleAdd: each image or video is first probed for its
 * type, then uploaded, and the upload callbacks write status, percent and url back onto that same
 * UploadFile object. The removal handlers filter files or certList by the temp path the picker
 * reports. resetFrom replaces the form data, clears the lists and selections, and only then calls
 * init again.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.getImageInfo
import io.dcloud.uniapp.extapi.getVideoInfo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.isNaN
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.toFixed
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniMedia.GetImageInfoOptions
import uts.sdk.modules.DCloudUniMedia.GetImageInfoSuccess
import uts.sdk.modules.DCloudUniMedia.GetVideoInfoOptions
import uts.sdk.modules.DCloudUniMedia.GetVideoInfoSuccess
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenShopPagesReleaseColoredGemstones : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer)
	/**
	 * Returning false leaves the platform's default back navigation in place.
	 */
	override fun onBackPress(options: OnBackPressOptions): Boolean {
		return false
	}
	open var specTypeList: UTSArray<UTSJSONObject> = utsArrayOf()
	
	/**
	 * Each handler is a property holding a reference to its gen_ function, so callers go through
	 * handleAdd and friends while the body lives in the gen_ method.
	 */
	open var handleAdd = ::gen_handleAdd_fn
	// Reads each picked file's media info, then uploads it with the matching MIME type.
	open fun gen_handleAdd_fn(files: UTSArray<UploadFile>) {
		// Files whose type is neither "image" nor "video" are skipped: they are not probed or
		// uploaded, and their status is left as it was.
		for (file in files) {
			if (file.type == "image") {
				getImageInfo(GetImageInfoOptions(src = file.path as String, success = fun(res: GetImageInfoSuccess) {
					console.log("info res", res)
					// The image MIME type is built by prefixing the reported type, so "png"
					// becomes "image/png".
					val fileType = "image/" + res.type
					// Every progress tick sets status to "loading", so the status changes only
					// after onSuccess or onFail runs.
					useUpload(UseUploadOptions(url = "/api/member/upload/sign", filePath = file.path!!, fileType = fileType, onProgress = fun(progress: Number) {
						file.status = "loading"
						file.percent = progress
					}, onSuccess = fun(uploadRes: UploadFileSuccess) {
						// A non-200 reply marks the file failed and shows the raw response body as
						// the toast text.
						if (!numberEquals(uploadRes["statusCode"], 200)) {
							file.status = "failed"
							showToast(ShowToastOptions(title = uploadRes["data"] as String, icon = "fail"))
							return
						}
						// The body must be JSON with a url field. A missing field or a body that
						// does not parse leaves url null and marks the file failed.
						val url = JSON.parse<UTSJSONObject>(uploadRes.data)?.getString("url")
						if (url == null) {
							file.status = "failed"
						} else {
							file.status = "done"
							file.url = url
						}
					}, onFail = fun(_: UploadFileFail) {
						file.status = "failed"
					}))
				}, fail = fun(err: IMediaError) {
					console.log("info err", err)
				}))
				// Skips the video branch for files already handled as images.
				continue
			}
			if (file.type == "video") {
				getVideoInfo(GetVideoInfoOptions(src = file.path as String, success = fun(res: GetVideoInfoSuccess) {
					console.log("info res", res)
					// Unlike images, the video's reported type is passed through as the MIME type
					// unchanged.
					val fileType = res.type
					useUpload(UseUploadOptions(url = "/api/member/upload/sign", filePath = file.path!!, fileType = fileType, onProgress = fun(progress: Number) {
						file.status = "loading"
						file.percent = progress
					}, onSuccess = fun(uploadRes: UploadFileSuccess) {
						if (!numberEquals(uploadRes["statusCode"], 200)) {
							file.status = "failed"
							showToast(ShowToastOptions(title = uploadRes["data"] as String, icon = "fail"))
							return
						}
						val url = JSON.parse<UTSJSONObject>(uploadRes.data)?.getString("url")
						if (url == null) {
							file.status = "failed"
						} else {
							file.status = "done"
							file.url = url
						}
					}, onFail = fun(_: UploadFileFail) {
						file.status = "failed"
					}))
				}, fail = fun(err: IMediaError) {
					console.log("info err", err)
				}))
			}
		}
	}
	open var onRemoveImage = ::gen_onRemoveImage_fn
	open fun gen_onRemoveImage_fn(e: UTSJSONObject): UTSPromise<Unit> {
		return wrapUTSPromise(suspend {
			val tempFilePath = e.getString("tempFilePath")
			// Removes every entry whose path equals the reported tempFilePath, so duplicate paths
			// all go at once. A missing tempFilePath matches only entries with no path.
			this.files = this.files.filter(fun(item): Boolean {
				return item.path != tempFilePath
			})
		})
	}
	open var onRemoveCert = ::gen_onRemoveCert_fn
	open fun gen_onRemoveCert_fn(e: UTSJSONObject): UTSPromise<Unit> {
		return wrapUTSPromise(suspend {
			val tempFilePath = e.getString("tempFilePath")
			// Same path filter as onRemoveImage, applied to the certificate list.
			this.certList = this.certList.filter(fun(item): Boolean {
				return item.path != tempFilePath
			})
		})
	}
	open var onChangePosition = ::gen_onChangePosition_fn
	open fun gen_onChangePosition_fn(name: String) {
		this.formData.area = name
	}
	open var onChangePriceUnit = ::gen_onChangePriceUnit_fn
	open fun gen_onChangePriceUnit_fn() {
		this.usdPrice = !this.usdPrice
	}
	open var onBlurWeight = ::gen_onBlurWeight_fn
	// Rounds a valid weight to two decimals when the field loses focus.
	open fun gen_onBlurWeight_fn(e: UniEvent) {
		// For example, "3.456" becomes "3.46" and "3" becomes "3.00". Input that parses to NaN is
		// left untouched.
		val weight = parseFloat(this.formData.weight)
		if (!isNaN(weight)) {
			this.formData.weight = weight.toFixed(2)
		}
	}
	open var resetFrom = ::gen_resetFrom_fn
	open fun gen_resetFrom_fn() {
		// Built positionally through the constructor rather than from the JSON literal used for
		// the initial value, so the two defaults must be kept in step by hand.
		this.formData = fromItem("", UTSArray<String>(), UTSArray<String>(), "", "", "", "", "", "", null, "", "", "", object : UTSJSONObject() {}, "", "")
		this.files = utsArrayOf()
		this.certList = utsArrayOf()
		this.selectedSpecs = Map<String, String>()
		// init runs last, after the form data, lists and selections have been cleared.
		this.init()
	}
	open var addIsSelected = ::gen_addIsSelected_fn
	// Builds spec items from the visible entries, recursing into their children.
	open fun gen_addIsSelected_fn(children: UTSArray<UTSJSONObject>): UTSArray<specItem> {
		// Input that is not an array yields an empty list instead of failing.
		if (!UTSArray.isArray(children)) {
			return utsArrayOf()
		}
		return children.filter(fun(item): Boolean {
			// Keeps entries whose data_hidden is 0 or absent.
			return numberEquals(item.getNumber("data_hidden") ?: 0, 0)
		}).map(fun(item): specItem {
			var chils: UTSArray<UTSJSONObject>? = item.getArray<UTSJSONObject>("children")
			// Missing numbers default to 0 and missing strings to "". Children are rebuilt
			// recursively only when present, otherwise null. Each item starts with empty items and
			// showPop false.
			return specItem(id = item.getNumber("id") ?: 0, name = item.getString("name") ?: "", label = item.getString("label") ?: "", icon = item.getString("icon"), icon_png = item.getString("icon_png"), active_icon_png = item.getString("icon_png"), filter_hidden = item.getNumber("filter_hidden") ?: 0, data_hidden = item.getNumber("data_hidden") ?: 0, other = item.getNumber("other") ?: 0, must = item.getNumber("must") ?: 0, type = item.getString("type") ?: "", unit = item.getString("unit") ?: "", tip = item.getString("tip") ?: "", children = if (chils != null) {
				this@GenShopPagesReleaseColoredGemstones.addIsSelected(chils)
			} else {
				null
			}, items = utsArrayOf(), showPop = false);
		})
	}
	open var editId: Number = 0
	open var MAX_MEDIA_COUNT: Number = 9
	open var MAX_DESC_COUNT: Number = 5000
	open var files: UTSArray<UploadFile> = utsArrayOf()
	open var certList: UTSArray<UploadFile> = utsArrayOf()
	/**
	 * Starts true; onChangePriceUnit flips it.
	 */
	open var usdPrice: Boolean = true
	/**
	 * The literal is constant, so the non-null assertion holds as long as the JSON stays valid for
	 * fromItem.
	 */
	open var formData: fromItem = JSON.parse<fromItem>("""
    {
        "area": "",
        "title": "",
        "description": "",
        "weight": "",
        "weight_unit": "",
        "price_unit": "",
        "price": "",
        "price_notax": "",
        "status_type": 2,
        "supplier_material_no": "",
        "buyer_material_no": "",
        "smart_release": false,
        "spec1_no": "",
        "spec2_no": "",
        "spec3_no": "",
        "spec4_no": "",
        "images": [],
        "video": [],
        "certificates": []
    }
""".trimIndent())!!
	/**
	 * Cleared to an empty map by resetFrom.
	 */
	open var selectedSpecs: Map<String, String> = Map<String, String>()
	/**
	 * resetFrom does not clear this map.
	 */
	open var editSpecs: Map<String, UTSArray<editSpec>> = Map<String, UTSArray<editSpec>>()
	companion object {
		public var inheritAttrs: Boolean = false
		// Declares an injection named AuthLoginModal, resolved from the listed component path.
		public var inject: Map<String, Map<String, Any?>> = utsMapOf(
			"AuthLoginModal" to utsMapOf<String, Any?>("from" to "src/components/AuthLoginModal/index.vue")
		)
		public var emits: Map<String, Any?> = utsMapOf<String, Any?>()
		public var props: Map<String, Map<String, Any?>> = utsMapOf()
		public var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
		// Maps each template tag name to the setup function that creates that child component.
		public var components: Map<String, CreateVueComponent> = utsMapOf(
			"uv-navbar" to gen_UvNavbar_setup,
			"status-type-select" to gen_StatusTypeSelect_setup,
			"coin-select" to gen_CoinSelect_setup,
			"uv-button" to gen_UvButton_setup,
			"specs-item" to gen_SpecsItem_setup,
			"specs-item-child" to gen_SpecsItemChild_setup,
			"uni-file-picker" to gen_UniFilePicker_setup,
			"qm-image" to gen_QmImage_setup,
			"uni-popup" to gen_UniPopup_setup
		)
		// Computed on first access by merging this page's styles with the app-wide styles.
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
			normalizeCssStyles(uniCssStyles, GenApp.styles) }
	}
}
