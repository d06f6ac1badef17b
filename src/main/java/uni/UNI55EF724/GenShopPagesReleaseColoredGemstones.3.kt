/*
 * Runs a form page for publishing a gemstone listing. When the page loads, it sets the navigation
 * title and starts `init`, which fetches the spec tree and the position list and stores them in
 * reactive state for `$render`. The user fills `formData`, the two price strings and
 * `selectedSpecs` through the rendered inputs. Picked images and certificates go through
 * `gen_handleAdd_fn`, which uploads each one and updates that entry's `status` and `url` in place.
 * `confirm` builds a JSON copy of the form, keeps only media whose upload has finished, saves it,
 * and then either redirects to the details page or calls `resetFrom`, which clears the form and
 * runs `init` again.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.framework.Page
import io.dcloud.uts.JSON
import io.dcloud.uts.compareTo
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import kotlin.Unit
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.runtime.UniInputBlurEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.IUTSObject
import io.dcloud.uts.toString
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import io.dcloud.uniapp.extapi.getImageInfo
import io.dcloud.uniapp.extapi.getVideoInfo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uts.isNaN
import io.dcloud.uts.parseFloat
import io.dcloud.uts.toFixed
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniMedia.GetImageInfoOptions
import uts.sdk.modules.DCloudUniMedia.GetImageInfoSuccess
import uts.sdk.modules.DCloudUniMedia.GetVideoInfoOptions
import uts.sdk.modules.DCloudUniMedia.GetVideoInfoSuccess
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.extapi.setNavigationBarTitle
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD


/**
 * Each `gen_*_fn` method is also stored in an `open var` as a function reference. Some internal
 * calls go through those vars (`confirm` calls `this.resetFrom`, and `resetFrom` calls
 * `this.init`), while the render tree calls several `gen_*_fn` methods directly. Reassigning a var
 * therefore changes only the callers that go through it.
 */
open class GenShopPagesReleaseColoredGemstones : Page {
    /**
     * The `onLoad` callback ignores the page query. It sets the title first and then starts `init`
     * without awaiting it, so the first render shows empty spec and position lists until the
     * requests finish.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad({ _ ->
            setNavigationBarTitle(SetNavigationBarTitleOptions(title = `$t`("release.gem.bar_title_text")))
            init()
        }, __ins)
    }
    /**
     * Blocks re-entry into `confirm` while a save is running. It is set only after validation
     * passes and is cleared on every failure path. On the successful path that opens the modal it
     * stays true, and `resetFrom` does not clear it.
     */
    open var confirmDisabled: Boolean by `$data`;
    open var keyboardValue: String by `$data`;
    open var keyboardField: String by `$data`;
    open var keyboardVisible: Boolean by `$data`;
    /**
     * Holds the per-weight price text exactly as typed. `confirm` sends it under `weight_price` or
     * `weight_price_usd`, depending on `isUsdPrice`.
     */
    open var weight_price: String by `$data`;
    /**
     * Holds the retail price text as typed. `confirm` sends it under `price` or `price_usd` and
     * pairs it with the same currency choice as `weight_price`.
     */
    open var price: String by `$data`;
    /**
     * Selects the currency. It is flipped by `onChangePriceUnit` and shown as "$" when true or "￥"
     * when false. Only the key names change; the entered numbers are not converted.
     */
    open var isUsdPrice: Boolean by `$data`;
    open var sources: UTSArray<UTSJSONObject> by `$data`;
    /**
     * Filled by `init` from the position endpoint. Each entry is rendered as a chip, and tapping a
     * chip stores the entry's `name` in `formData.area`.
     */
    open var positionList: UTSArray<positionItem__2> by `$data`;
    open var formData: fromItem by `$data`;
    /**
     * Upload entries bound to the image uploader. `gen_handleAdd_fn` mutates each entry's
     * `status`, `percent` and `url` in place. `confirm` uses only entries whose status is "done"
     * and whose url is non-empty.
     */
    open var files: UTSArray<UploadFile> by `$data`;
    /**
     * Certificate uploads, limited to one by the render. `confirm` sends the url of the first
     * entry whose status is "done" as `cert`, or "" if no entry has finished.
     */
    open var certList: UTSArray<UploadFile> by `$data`;
    /**
     * The spec tree produced by `addIsSelected`. Hidden entries are already removed, and every
     * node starts unselected.
     */
    open var specList: UTSArray<specItem__8> by `$data`;
    /**
     * Maps a spec label to the text entered for it. Writing the same label again overwrites the
     * earlier value. `confirm` copies every pair into the `spec` object it sends.
     */
    open var selectedSpecs: Map<String, String> by `$data`;
    open var address: String by `$data`;
    open var cityTagsPopup: Boolean by `$data`;
    open var priceUpdateLock: Boolean by `$data`;
    open var weightPriceUpdateLock: Boolean by `$data`;
    /**
     * Supplies the initial reactive values. Each key matches a property above that is delegated to
     * `$data`, and the property reads and writes through that key.
     */
    override fun data(): Map<String, Any?> {
        return _uM("confirmDisabled" to false, "keyboardValue" to "", "keyboardField" to "", "keyboardVisible" to false, "weight_price" to "", "price" to "", "isUsdPrice" to false, "sources" to _uA(
            SourceOptionFirst(),
            SourceOptionSecond()
        ), "positionList" to _uA<Any>(), "formData" to fromItem("", _uA<String>(), _uA<String>(), "", "", "", "", "", "", null as Number?, "", "", "", FormDataExtra(), "", ""), "files" to _uA<Any>(), "certList" to _uA<Any>(), "specList" to _uA<Any>(), "selectedSpecs" to _uM<String, String>(), "address" to "", "cityTagsPopup" to false, "priceUpdateLock" to false, "weightPriceUpdateLock" to false);
    }
    open var init = ::gen_init_fn;
    /**
     * Sends the spec request and then the position request one after the other inside a single try
     * block. If the first await throws, the positions are not requested. A response whose code is
     * missing or not 200 leaves the matching list unchanged.
     */
    open fun gen_init_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            try {
                val res = await(
                    getShopSpec("gem")
                ) as UTSJSONObject;
                val code = res.getNumber("code");
                // `getNumber` returns null when there is no numeric code, so that case counts as
                // failure, the same as any code other than 200.
                if (code != null && numberEquals(code, 200)) {
                    val specVal = res.resolveKeyPath("data");
                    var tempSpecList: UTSArray<specItem__8>? = null;
                    if (specVal is UTSArray<*>) {
                        tempSpecList = if (specVal.find(arrowFnOrBlock@ {`item`: Any? ->
                            val res = `item` is specItem__8;
                            return@arrowFnOrBlock res;
                        }
                        ) == null) {
                            specVal as UTSArray<specItem__8>;
                        } else {
                            if (specVal.find(arrowFnOrBlock@ {`item`: Any? ->
                                val res = `item` is Array<*>;
                                return@arrowFnOrBlock res;
                            }
                            ) == null) {
                                // Serializing the array and parsing it again as the typed list
                                // turns plain JSON elements into `specItem__8` objects. If parsing
                                // yields null, `tempSpecList` stays null.
                                val parsed = JSON.stringify(specVal)?.let(fun(jsonStr: String): UTSArray<specItem__8>? {
                                    val r = JSON.parse<UTSArray<specItem__8>>(jsonStr);
                                    if (r == null) {
                                        return null;
                                    } else {
                                        return r;
                                    }
                                }
                                );
                                parsed;
                            } else {
                                null;
                            };
                        };
                    }
                    if (tempSpecList != null) {
                        // The typed list is cast back to JSON objects so that `addIsSelected` can
                        // read raw keys. That call also drops hidden entries and resets the
                        // selection flags.
                        specList = addIsSelected(tempSpecList as UTSArray<UTSJSONObject>);
                    }
                }
                val positionRes = await(getShopPosition()) as UTSJSONObject;
                // `numberEquals` is given the raw value from the map, so a missing code is not
                // equal to 200 and the position list is left as it is.
                if (numberEquals(positionRes["code"], 200)) {
                    val positionVal = positionRes.resolveKeyPath("data");
                    var tempPositionList: UTSArray<positionItem__2>? = null;
                    if (positionVal is UTSArray<*>) {
                        // If no element fails the `positionItem__2` check, the array is reused by
                        // a cast. If some elements are plain data but none is a nested array, the
                        // list is rebuilt through a JSON round trip. If any element is a nested
                        // array, the result is null and `positionList` is not replaced.
                        tempPositionList = if (positionVal.find(arrowFnOrBlock@ {`item`: Any? ->
                            val res = `item` !is positionItem__2;
                            return@arrowFnOrBlock res;
                        }
                        ) == null) {
                            positionVal as UTSArray<positionItem__2>;
                        } else {
                            if (positionVal.find(arrowFnOrBlock@ {`item`: Any? ->
                                val res = `item` is Array<*>;
                                return@arrowFnOrBlock res;
                            }
                            ) == null) {
                                val parsed = JSON.stringify(positionVal)?.let(fun(jsonStr: String): UTSArray<positionItem__2>? {
                                    val r = JSON.parse<UTSArray<positionItem__2>>(jsonStr);
                                    if (r == null) {
                                        return null;
                                    } else {
                                        return r;
                                    }
                                }
                                );
                                parsed;
                            } else {
                                null;
                            };
                        };
                    }
                    if (tempPositionList != null) {
                        positionList = tempPositionList;
                    }
                }
            } catch (e: Throwable) {
                // Errors are only logged. Lists fetched earlier stay on screen and no message is
                // shown to the user.
                console.log(e);
            }
        }
    }
    /**
     * Stores the field's final text under its spec label. `gen_inputConfirm_fn` below does the
     * same thing with the same event data.
     */
    open fun gen_inputBlur_fn(label: String, event: UniInputBlurEvent) {
        this.selectedSpecs.set(label, event.detail.value)
    }
    
    open fun gen_inputConfirm_fn(label: String, event: UniInputBlurEvent) {
        this.selectedSpecs.set(label, event.detail.value)
    }
    
    open var inputBlur: KFunction<Unit> = ::gen_inputBlur_fn
    
    open var inputConfirm: KFunction<Unit> = ::gen_inputConfirm_fn
    
    open var confirm: KFunction<UTSPromise<Unit>> = ::gen_confirm_fn
    
    open fun gen_confirm_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            // A save is already in flight, so a second tap does nothing instead of sending a
            // duplicate product.
            if (this.confirmDisabled) {
                return@wrapUTSPromise
            }
            // `Object.assign` makes a shallow copy, and the JSON round trip that follows makes it
            // fully independent. The keys added below (prices, spec, media, cert) therefore never
            // reach the reactive `formData`.
            val copyFormData = JSON.parse<UTSJSONObject>(io.dcloud.uts.Object.assign<UTSJSONObject>(UTSJSONObject(), this.formData).toJSONString())!!
            val price = this.weight_price
            val retailPrice = this.price
            // For example, with `isUsdPrice` true, "12.5" and "300" are written as
            // `weight_price_usd` and `price_usd`. The other pair of keys keeps whatever the form
            // copy already held.
            if (this.isUsdPrice) {
                copyFormData.set("weight_price_usd", price)
                copyFormData.set("price_usd", retailPrice)
            } else {
                copyFormData.set("weight_price", price)
                copyFormData.set("price", retailPrice)
            }
            val content = copyFormData.get("content") as String
            // If the description is empty, the user sees the empty-post toast and nothing is sent.
            // The media check runs only when text is present.
            if (content != "" && content.length > 0) {
                // For example, with three files whose statuses are done, loading and failed,
                // `media` holds one url. Uploads that are unfinished or failed are dropped without
                // any message.
                val media = this.files.filter(fun(file): Boolean {
                    return file.status === "done" && file.url != ""
                }).map(fun(file: UploadFile): String {
                    return file.url
                } as (UploadFile) -> String)
                // There must be at least one finished upload. This early return happens before the
                // lock is set, so the button stays usable.
                if (media.length <= 0) {
                    uni_showToast(ShowToastOptions(title = `$t`("release.notes.post_image_empty_tips") as String, icon = "none"))
                    return@wrapUTSPromise
                }
                var cert: String = ""
                // Only the first certificate with status "done" is used. A null url leaves `cert`
                // as an empty string.
                val certItem: UploadFile? = this.certList.find(fun(file): Boolean {
                    return file.status === "done"
                })
                if (certItem != null) {
                    val url = certItem.url
                    if (url != null) {
                        cert = url
                    }
                }
                // The lock and the masking loader are applied only after every check has passed,
                // so a failed check never leaves the form disabled.
                this.confirmDisabled = true
                uni_showLoading(ShowLoadingOptions(title = `$t`("app.save_loading_text") as String, mask = true))
                try {
                    val spec_tmp = UTSJSONObject()
                    // Converts the label→value map into a plain JSON object, turning each key into
                    // a string, so that it serializes as `spec`.
                    this.selectedSpecs.forEach(fun(value, key) {
                        spec_tmp.set("" + key, value)
                    })
                    copyFormData.set("spec", spec_tmp)
                    copyFormData.set("media", media)
                    copyFormData.set("cert", cert)
                    console.log("formData", copyFormData)
                    val res = await<Any>(saveProduct("gem", copyFormData) as UTSPromise<Any>)
                    res as UTSJSONObject
                    // For a response other than 200, the server's `message` is shown if it exists,
                    // and otherwise the localized publish-failure text. The lock is released so
                    // the user can try again.
                    if (!numberEquals(res.get("code"), 200)) {
                        val errText = res.get("message") ?: `$t`("release.gem.publish_fail_text")
                        this.confirmDisabled = false
                        uni_showToast(ShowToastOptions(title = errText as String, icon = "none", mask = true))
                        return@wrapUTSPromise
                    }
                    uni_hideLoading()
                    // A 200 response is treated as success only when it carries a `data` object.
                    // For example, the choice Confirm with id 57 redirects to
                    // "/localshop/pages/details/gem?id=57", and the choice Cancel clears the form
                    // through `resetFrom`.
                    val data = res.getJSON("data")
                    if (data != null) {
                        uni_showModal(ShowModalOptions(title = `$t`("release.model_title"), content = `$t`("release.gem.publish_success_text"), cancelText = `$t`("release.publish_cancel_text"), confirmText = `$t`("release.publish_confirm_text"), success = fun(modalRes: UniShowModalResult){
                            if (modalRes.confirm) {
                                val id = data.get("id")
                                uni_redirectTo(RedirectToOptions(url = "/localshop/pages/details/gem?id=" + (id as Number?).toString(10)))
                            } else {
                                (this.resetFrom as () -> Unit)()
                            }
                        }
                        ))
                        return@wrapUTSPromise
                    }
                    // The response was 200 but had no `data` object. This is reported as a failure
                    // and the lock is released.
                    this.confirmDisabled = false
                    uni_showToast(ShowToastOptions(title = `$t`("release.publish_fail_text") as String, icon = "none", mask = true))
                    return@wrapUTSPromise
                } catch (e: Throwable) {
                    uni_hideLoading()
                    this.confirmDisabled = false
                    console.log(e)
                }
            } else {
                uni_showToast(ShowToastOptions(title = `$t`("release.notes.post_empty_tips") as String, icon = "none"))
                return@wrapUTSPromise
            }
        }
    }
    
    open var specChange: KFunction<UTSPromise<Unit>> = ::gen_specChange_fn
    
    /**
     * The render calls this method directly with the tapped child's group as `parentItem` and the
     * tapped child as `selectedItem`. The work is done by `genSpecChangeFn1`.
     */
    open fun gen_specChange_fn(parentItem: specItem__8, selectedItem: specItem__8): UTSPromise<Unit> {
        return wrapUTSPromise {
            console.info("onSpecChange", selectedItem, parentItem)
            genSpecChangeFn1(parentItem, selectedItem)
        }
    }
    
	open var specTypeList: UTSArray<UTSJSONObject> = utsArrayOf()
	
	open var handleAdd = ::gen_handleAdd_fn
	// Reads each picked file's media info, then uploads it with the matching MIME type.
	open fun gen_handleAdd_fn(files: UTSArray<UploadFile>) {
		// Each picked entry is handled independently and asynchronously. Entries whose type is
		// neither "image" nor "video" are not uploaded, and their status is left as it was.
		for (file in files) {
			if (file.type == "image") {
				getImageInfo(GetImageInfoOptions(src = file.path as String, success = fun(res: GetImageInfoSuccess) {
					console.log("info res", res)
					// `getImageInfo` returns a bare format, so it is prefixed here. For example,
					// "png" becomes "image/png". The video branch passes its `type` through
					// unchanged.
					val fileType = "image/" + res.type
					useUpload(UseUploadOptions(url = "/api/member/upload/sign", filePath = file.path!!, mimeType = fileType, onProgress = fun(progress: Number) {
						// The status becomes "loading" only when the first progress event arrives.
						// Until then the entry keeps the status the picker gave it, and `confirm`
						// would skip it either way.
						file.status = "loading"
						file.percent = progress
					}, onSuccess = fun(uploadRes: UploadFileSuccess) {
						// A status code other than 200 marks the entry failed and shows the raw
						// response body as the toast title.
						if (!numberEquals(uploadRes["statusCode"], 200)) {
							file.status = "failed"
							showToast(ShowToastOptions(title = uploadRes["data"] as String, icon = "fail"))
							return
						}
						// The body must be JSON containing a string `url`. If the url is missing
						// or the body does not parse, the entry is marked failed even though the
						// HTTP request succeeded.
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
					// When the media info cannot be read, nothing is uploaded and the entry's
					// status stays unchanged, so `confirm` will not include it.
					console.log("info err", err)
				}))
				// Skips the video check for this entry, because an image has already been handled.
				continue
			}
			if (file.type == "video") {
				getVideoInfo(GetVideoInfoOptions(src = file.path as String, success = fun(res: GetVideoInfoSuccess) {
					console.log("info res", res)
					val fileType = res.type
					useUpload(UseUploadOptions(url = "/api/member/upload/sign", filePath = file.path!!, mimeType = fileType, onProgress = fun(progress: Number) {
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
	/**
	 * Removes every image entry whose path equals the event's `tempFilePath`. If the event has no
	 * such string, only entries whose path is null are removed.
	 */
	open fun gen_onRemoveImage_fn(e: UTSJSONObject): UTSPromise<Unit> {
		return wrapUTSPromise(suspend {
			val tempFilePath = e.getString("tempFilePath")
			this.files = this.files.filter(fun(item): Boolean {
				return item.path != tempFilePath
			})
		})
	}
	open var onRemoveCert = ::gen_onRemoveCert_fn
	/**
	 * Applies the same path-based removal to `certList`, so an in-flight certificate upload stops
	 * counting once its entry is gone.
	 */
	open fun gen_onRemoveCert_fn(e: UTSJSONObject): UTSPromise<Unit> {
		return wrapUTSPromise(suspend {
			val tempFilePath = e.getString("tempFilePath")
			this.certList = this.certList.filter(fun(item): Boolean {
				return item.path != tempFilePath
			})
		})
	}
	open var onChangePosition = ::gen_onChangePosition_fn
	open fun gen_onChangePosition_fn(name: String) {
		// The stored name is also the key for highlighting. A chip shows as active when
		// `formData.area` equals its name, and tapping it again keeps it selected.
		this.formData.area = name
	}
	open var onChangePriceUnit = ::gen_onChangePriceUnit_fn
	open fun gen_onChangePriceUnit_fn() {
		// Changes only the symbol shown and the key names `confirm` will use. Both price strings
		// keep their digits.
		this.isUsdPrice = !this.isUsdPrice
	}
	open var onBlurWeight = ::gen_onBlurWeight_fn
	// Rounds a valid weight to two decimals when the field loses focus.
	open fun gen_onBlurWeight_fn(e: UniEvent) {
		// For example, "3.456" becomes "3.46" and "3kg" parses to 3 and becomes "3.00". An empty
		// or non-numeric entry gives NaN and is left as typed.
		val weight = parseFloat(this.formData.weight)
		if (!isNaN(weight)) {
			this.formData.weight = weight.toFixed(2)
		}
	}
	open var resetFrom = ::gen_resetFrom_fn
	/**
	 * Clears the form fields, both upload lists and the spec inputs. `weight_price`, `price`,
	 * `isUsdPrice` and `confirmDisabled` are not changed. `init` then fetches again and rebuilds
	 * `specList` with every node unselected.
	 */
	open fun gen_resetFrom_fn() {
		this.formData = fromItem("", UTSArray<String>(), UTSArray<String>(), "", "", "", "", "", "", null, "", "", "", object : UTSJSONObject() {}, "", "")
		this.files = utsArrayOf()
		this.certList = utsArrayOf()
		this.selectedSpecs = Map<String, String>()
		this.init()
	}
	open var addIsSelected = ::gen_addIsSelected_fn
	// Builds spec items from the visible entries, recursing into their children.
	open fun gen_addIsSelected_fn(children: UTSArray<UTSJSONObject>): UTSArray<specItem__8> {
		// Input that is not an array yields an empty list, so a node's missing or malformed
		// children never break the recursion.
		if (!UTSArray.isArray(children)) {
			return utsArrayOf()
		}
		return children.filter(fun(item): Boolean {
			// Keeps entries whose `data_hidden` is absent or 0. For example, an entry with
			// `data_hidden` 1 is dropped together with its whole subtree.
			return numberEquals(item.getNumber("data_hidden") ?: 0, 0)
		}).map(fun(item): specItem__8 {
			var chils: UTSArray<UTSJSONObject>? = item.getArray<UTSJSONObject>("children")
			// Missing numbers default to 0 and missing strings to "", while `icon` may stay null
			// and `cover` repeats `icon_png`. Children are converted recursively, and absent
			// children become null so the render lists nothing. Every node starts with no
			// `selectedChildren` and with `is_selected` set to false.
			return specItem__8(id = item.getNumber("id") ?: 0, name = item.getString("name") ?: "", label = item.getString("label") ?: "", icon = item.getString("icon"), icon_png = item.getString("icon_png"), cover = item.getString("icon_png"), filter_hidden = item.getNumber("filter_hidden") ?: 0, data_hidden = item.getNumber("data_hidden") ?: 0, other = item.getNumber("other") ?: 0, must = item.getNumber("must") ?: 0, type = item.getString("type") ?: "", unit = item.getString("unit") ?: "", tip = item.getString("tip") ?: "", children = if (chils != null) {
				this@GenShopPagesReleaseColoredGemstones.addIsSelected(chils)
			} else {
				null
			}, selectedChildren = utsArrayOf(), is_selected = false);
		})
	}
	open var editId: Number = 0
	open var MAX_MEDIA_COUNT: Number = 9
	open var MAX_DESC_COUNT: Number = 5000
    /** One input row for a text field of the form. */
    private fun field(label: String, value: String, tips: String, set: (String) -> Unit) = _cE("view", _uM("class" to "spec-item-input"), _uA(
        _cE("text", _uM("class" to "input-label"), _tD(`$t`(label))),
        _cE("input", _uM("class" to "input", "type" to "text", "modelValue" to value, "placeholder" to `$t`(tips), "onInput" to fun(e: UniInputEvent) { set(e.detail.value) }))
    ))
    /**
     * Wraps the `l-upload` component. Multiple selection is allowed only when `max` is above 1.
     * Model updates replace the list through `set`, newly added entries go straight to
     * `gen_handleAdd_fn`, and removal is delegated to `remove`.
     */
    private fun upload(list: UTSArray<UploadFile>, max: Int, label: String, set: (UTSArray<UploadFile>) -> Unit, remove: (UTSJSONObject) -> Any) =
        _cV(resolveEasyComponent("l-upload", GenUniModulesLimeUploadComponentsLUploadLUploadClass), _uM("max" to max, "multiple" to (max > 1), "modelValue" to list,
            "onUpdate:modelValue" to fun(v: UTSArray<UploadFile>) { set(v) }, "onAdd" to fun(v: UTSArray<UploadFile>) { gen_handleAdd_fn(v) }, "onRemove" to remove),
            _uM("default" to withSlotCtx(fun(): UTSArray<Any> = _uA(_cE("text", null, _tD(`$t`(label)))))))
    /**
     * Renders one block per spec group: a label, then a row of child chips marked with "✓ " when
     * `is_selected` is true. Tapping a chip calls `gen_specChange_fn` with the group and the
     * child. When a group has a non-empty `selectedChildren`, those are rendered recursively below
     * it, so the depth shown follows the current selections.
     */
    private fun specs(list: UTSArray<specItem__8>?): Any = _cE("view", _uM("class" to "spec"), RenderHelpers.renderList(list, fun(g, _k, _i, _c): Any = _cE("view", _uM("class" to "spec-item", "key" to g.id), _uA(
        _cE("text", _uM("class" to "spec-item-label"), _tD(g.name)),
        _cE("view", _uM("class" to "spec-item-scroll"), RenderHelpers.renderList(g.children, fun(c, _k, _i, _c): Any =
            _cE("text", _uM("class" to _nC(_uA("spec-item-scroll-item", _uM("active" to c.is_selected))), "key" to c.id, "onClick" to fun() { gen_specChange_fn(g, c) }),
                (if (c.is_selected) "✓ " else "") + c.name))),
        if (g.selectedChildren.isNullOrEmpty()) null else specs(g.selectedChildren)
    ))))
    /**
     * The page top to bottom: up to six images, one certificate, a description of at most 600
     * characters, the spec tree, and the weight and price inputs with a currency toggle. It
     * continues with size and code fields, position chips, and finally reset and publish actions.
     * The publish button is disabled while `confirmDisabled` is true.
     */
    override fun `$render`(): Any? = _cE("scroll-view", _uM("class" to "release-form"), _uA(
        _cE("text", null, _tD(`$t`("release.gem.title_text"))),
        upload(files, 6, "release.gem.label_image", { files = it }, { gen_onRemoveImage_fn(it) }),
        upload(certList, 1, "release.gem.label_cert_image", { certList = it }, { gen_onRemoveCert_fn(it) }),
        _cE("textarea", _uM("class" to "textarea", "modelValue" to formData.content, "maxlength" to 600, "placeholder" to `$t`("release.gem.input_tips"),
            "onInput" to fun(e: UniInputEvent) { formData.content = e.detail.value })),
        specs(specList),
        field("release.gem.label_weight", formData.weight, "release.gem.label_weight_tips") { formData.weight = it },
        field("release.gem.label_weight_price", weight_price, "release.gem.label_weight_price_tips") { weight_price = it },
        _cE("view", _uM("class" to "spec-item-input"), _uA(
            field("release.gem.label_price", price, "release.gem.label_price_tips") { price = it },
            _cE("text", _uM("class" to "action", "onClick" to fun() { gen_onChangePriceUnit_fn() }), if (isUsdPrice) "$" else "￥")
        )),
        field("release.gem.label_size", formData.size, "release.gem.label_size_tips") { formData.size = it },
        field("release.gem.label_code", formData.code, "release.gem.label_code_tips") { formData.code = it },
        field("release.gem.label_cert_code", formData.cert_code, "release.gem.label_cert_code_tips") { formData.cert_code = it },
        _cE("text", null, _tD(`$t`("release.gold.label_position"))),
        _cE("view", _uM("class" to "spec-item-scroll"), RenderHelpers.renderList(positionList, fun(p, _k, _i, _c): Any =
            _cE("text", _uM("class" to _nC(_uA("spec-item-scroll-item", _uM("active" to (formData.area == p.name)))), "key" to p.id, "onClick" to fun() { gen_onChangePosition_fn(p.name) }),
                (if (formData.area == p.name) "✓ " else "") + p.name))),
        _cE("view", _uM("class" to "bar"), _uA(
            _cE("text", _uM("onClick" to fun() { gen_resetFrom_fn() }), _tD(`$t`("nationPopup.restText"))),
            _cE("button", _uM("class" to "bg-red text-white", "disabled" to confirmDisabled, "onClick" to fun() { gen_confirm_fn() }), _tD(`$t`("release.gem.confirm_btn_text")))
        ))
    ))
    /**
     * Component options shared by every instance of this page. The page has no props, no emits and
     * no injections.
     */
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        // Utility classes keyed by class name. The getter builds a new map on each access, so
        // reads should go through the cached `styles`.
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("m-t-5px" to _pS(_uM("marginTop" to 5)), "m-t-10px" to _pS(_uM("marginTop" to 10)), "m-t-15px" to _pS(_uM("marginTop" to 15)), "m-t-25px" to _pS(_uM("marginTop" to 25)), "m-b-2px" to _pS(_uM("marginBottom" to 2)), "m-b-3px" to _pS(_uM("marginBottom" to 3)), "m-b-5px" to _pS(_uM("marginBottom" to 5)), "m-b-6px" to _pS(_uM("marginBottom" to 6)), "m-b-10px" to _pS(_uM("marginBottom" to 10)), "m-b-15px" to _pS(_uM("marginBottom" to 15)), "m-b-25px" to _pS(_uM("marginBottom" to 25)), "m-b-35px" to _pS(_uM("marginBottom" to 35)), "align-items-center" to _pS(_uM("alignItems" to "center")), "justify-content-center" to _pS(_uM("justifyContent" to "center")), "justify-center" to _pS(_uM("justifyContent" to "center")), "justify-content-flex-end" to _pS(_uM("justifyContent" to "flex-end")), "justify-content-space-around" to _pS(_uM("justifyContent" to "space-around")), "justify-content-space-between" to _pS(_uM("justifyContent" to "space-between")), "fw-bold" to _pS(_uM("fontWeight" to "bold")), "font-weight-bold" to _pS(_uM("fontWeight" to "bold")), "m-l-2px" to _pS(_uM("marginLeft" to 2)), "m-l-3px" to _pS(_uM("marginLeft" to 3)), "m-l-5px" to _pS(_uM("marginLeft" to 5)), "m-l-8px" to _pS(_uM("marginLeft" to 8)), "m-l-10px" to _pS(_uM("marginLeft" to 10)), "m-l-15px" to _pS(_uM("marginLeft" to 15)), "m-l-20px" to _pS(_uM("marginLeft" to 20)), "m-l-25px" to _pS(_uM("marginLeft" to 25)), "flex-direction-row" to _pS(_uM("flexDirection" to "row")), "p-l-10px" to _pS(_uM("paddingLeft" to 10)), "p-l-20px" to _pS(_uM("paddingLeft" to 20)), "p-l-30px" to _pS(_uM("paddingLeft" to 30)), "p-r-10px" to _pS(_uM("paddingRight" to 10)), "p-r-15px" to _pS(_uM("paddingRight" to 15)), "p-r-20px" to _pS(_uM("paddingRight" to 20)), "p-r-30px" to _pS(_uM("paddingRight" to 30)), "br-5px" to _pS(_uM("borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)), "border-radius-8rpx" to _pS(_uM("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "br-8px" to _pS(_uM("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "br-10px" to _pS(_uM("borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "br-38px" to _pS(_uM("borderTopLeftRadius" to 38, "borderTopRightRadius" to 38, "borderBottomRightRadius" to 38, "borderBottomLeftRadius" to 38)), "h-44px" to _pS(_uM("height" to 44)), "h-170rpx" to _pS(_uM("height" to "170rpx")), "h-450rpx" to _pS(_uM("height" to "450rpx")), "h-100px" to _pS(_uM("height" to 100)), "flex-1" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "w-50px" to _pS(_uM("width" to 50)), "w-60px" to _pS(_uM("width" to 60)), "w-75px" to _pS(_uM("width" to 75)), "w-80px" to _pS(_uM("width" to 80)), "w-130rpx" to _pS(_uM("width" to "130rpx")), "w-500rpx" to _pS(_uM("width" to "500rpx")), "w-750rpx" to _pS(_uM("width" to "750rpx")), "align-content-center" to _pS(_uM("alignContent" to "center")), "flex-grow-2" to _pS(_uM("flexGrow" to 2)), "position-fixed" to _pS(_uM("position" to "fixed")), "z-index-5" to _pS(_uM("zIndex" to 5)), "text-decoration-line-through" to _pS(_uM("textDecorationLine" to "line-through")), "hidden" to _pS(_uM("display" to "none")), "flex-wrap-wrap" to _pS(_uM("flexWrap" to "wrap")))
            }
        // Page-specific classes. An inner key such as ".active" or ".spec-item-input " applies the
        // rule only when that extra class or ancestor selector matches, and the "" key holds the
        // base rule.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("spec" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)), "spec-item" to _pS(_uM("marginBottom" to 10)), "spec-item-label" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "marginBottom" to "10rpx")), "spec-item-scroll" to _pS(_uM("flexDirection" to "row")), "spec-item-scroll-item" to _uM("" to _uM("backgroundColor" to "#F4F4F4", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx", "paddingTop" to "15rpx", "paddingRight" to "15rpx", "paddingBottom" to "15rpx", "paddingLeft" to "15rpx", "color" to "#3A3A3A", "fontSize" to "26rpx", "textAlign" to "center", "minWidth" to "120rpx"), ".active" to _uM("backgroundColor" to "#ffb400", "color" to "#ffffff")), "spec-item-scroll-image" to _uM(".spec-item " to _uM("height" to 73)), "image-item" to _uM(".spec-item .spec-item-scroll-image " to _uM("backgroundColor" to "#F4F4F4", "marginRight" to "10rpx", "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx", "alignItems" to "center", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx"), ".spec-item .spec-item-scroll-image .active" to _uM("backgroundColor" to "#ffb400")), "image" to _uM(".spec-item .spec-item-scroll-image " to _uM("width" to 45, "height" to 45)), "text" to _uM(".spec-item .spec-item-scroll-image " to _uM("fontSize" to "22rpx", "paddingTop" to 5, "paddingRight" to 0, "paddingBottom" to 5, "paddingLeft" to 0), ".spec-item .spec-item-scroll-image .image-item .active" to _uM("color" to "#ffffff")), "spec-item-input" to _pS(_uM("flexDirection" to "row", "marginTop" to 5, "marginRight" to 0, "marginBottom" to 5, "marginLeft" to 0)), "spec-item-input-item" to _uM(".spec-item-input " to _uM("flexBasis" to "50%", "paddingRight" to 5), ".spec-item-input .spec-item-input-item+" to _uM("paddingLeft" to 5, "paddingRight" to 0)), "input-label" to _uM(".spec-item-input " to _uM("flexDirection" to "row", "alignItems" to "center", "marginBottom" to 5)), "input-item" to _uM(".spec-item-input " to _uM("flexDirection" to "row", "alignItems" to "center")), "input" to _uM(".spec-item-input .input-item " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#F4F4F4", "height" to 35, "paddingTop" to 8, "paddingRight" to 5, "paddingBottom" to 8, "paddingLeft" to 5), ".spec-item-input .input-item .border-left" to _uM("borderTopLeftRadius" to 5, "borderBottomLeftRadius" to 5), ".spec-item-input .input-item .border" to _uM("borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)), "action" to _uM(".spec-item-input .input-item " to _uM("lineHeight" to "35px", "paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10, "backgroundColor" to "#ffb400", "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5)), "unit" to _uM(".spec-item-input .input-item " to _uM("lineHeight" to "35px", "paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10, "backgroundColor" to "#F4F4F4", "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5)), "custom-thumb" to _pS(_uM("width" to 48, "paddingTop" to 2, "paddingRight" to 0, "paddingBottom" to 2, "paddingLeft" to 0, "color" to "#000000", "fontSize" to 12, "fontWeight" to "700", "lineHeight" to "18px", "textAlign" to "center", "backgroundColor" to "#ffb400", "borderTopLeftRadius" to 100, "borderTopRightRadius" to 100, "borderBottomRightRadius" to 100, "borderBottomLeftRadius" to 100, "boxSizing" to "content-box")), "release-form" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "info" to _uM(".release-form " to _uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "content" to _uM(".release-form .info " to _uM("position" to "relative", "display" to "flex", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 25, "paddingLeft" to 10, "minHeight" to 120, "backgroundColor" to "#ffffff")), "textarea" to _uM(".release-form .info .content " to _uM("width" to "100%", "minHeight" to "220rpx", "boxSizing" to "border-box", "backgroundColor" to "#f4f4f4", "paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)), "length-text" to _uM(".release-form .info .content " to _uM("position" to "absolute", "bottom" to 0, "right" to 10)), "up-img" to _uM(".release-form .info " to _uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "p-t-5px" to _pS(_uM("paddingTop" to 5)), "p-t-7px" to _pS(_uM("paddingTop" to 7)), "p-t-10px" to _pS(_uM("paddingTop" to 10)), "p-t-15px" to _pS(_uM("paddingTop" to 15)), "p-t-20px" to _pS(_uM("paddingTop" to 20)), "p-t-30px" to _pS(_uM("paddingTop" to 30)), "p-b-5px" to _pS(_uM("paddingBottom" to 5)), "p-b-10px" to _pS(_uM("paddingBottom" to 10)), "p-b-15px" to _pS(_uM("paddingBottom" to 15)), "p-b-20px" to _pS(_uM("paddingBottom" to 20)), "text-center" to _pS(_uM("textAlign" to "center")), "text-right" to _pS(_uM("textAlign" to "right")), "m-r-5px" to _pS(_uM("marginRight" to 5)), "m-r-10px" to _pS(_uM("marginRight" to 10)), "m-r-12px" to _pS(_uM("marginRight" to 12)), "m-r-20px" to _pS(_uM("marginRight" to 20)), "m-r-30px" to _pS(_uM("marginRight" to 30)), "text-blue" to _pS(_uM("color" to "rgba(0,129,255,1)")), "bg-white" to _pS(_uM("backgroundColor" to "rgba(255,255,255,1)")), "text-grey" to _pS(_uM("color" to "rgba(134,144,156,1)")), "text-red" to _pS(_uM("color" to "rgba(206,20,34,1)")), "bg-red" to _pS(_uM("backgroundColor" to "rgba(206,20,34,1)")), "text-white" to _pS(_uM("color" to "rgba(255,255,255,1)")), "text-green" to _pS(_uM("color" to "rgba(0,188,121,1)")), "text-yellow" to _pS(_uM("color" to "rgba(250,220,25,1)")), "text-black" to _pS(_uM("color" to "rgba(0,0,0,1)")), "bg-black" to _pS(_uM("backgroundColor" to "rgba(0,0,0,1)")), "bg-blue" to _pS(_uM("backgroundColor" to "rgba(0,129,255,1)")), "bg-lime" to _pS(_uM("backgroundColor" to "rgba(159,219,29,1)")), "text-gray" to _pS(_uM("color" to "rgba(250,250,250,1)")), "bg-gray" to _pS(_uM("backgroundColor" to "rgba(250,250,250,1)")), "font-size-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-32rpx" to _pS(_uM("fontSize" to "32rpx")), "fs-16px" to _pS(_uM("fontSize" to 16)), "fs-14px" to _pS(_uM("fontSize" to 14)), "fs-12px" to _pS(_uM("fontSize" to 12)), "fs-20px" to _pS(_uM("fontSize" to 20)), "fs-18px" to _pS(_uM("fontSize" to 18)), "font-size-15px" to _pS(_uM("fontSize" to 15)), "fs-24px" to _pS(_uM("fontSize" to 24)), "fs-25rpx" to _pS(_uM("fontSize" to "25rpx")), "fs-50rpx" to _pS(_uM("fontSize" to "50rpx")), "fs-13px" to _pS(_uM("fontSize" to 13)), "font-size-26rpx" to _pS(_uM("fontSize" to "26rpx")), "font-size-24rpx" to _pS(_uM("fontSize" to "24rpx")), "fs-18rpx" to _pS(_uM("fontSize" to "18rpx")), "font-size-12px" to _pS(_uM("fontSize" to 12)), "fs-24rpx" to _pS(_uM("fontSize" to "24rpx")), "fs-38rpx" to _pS(_uM("fontSize" to "38rpx")), "font-size-22rpx" to _pS(_uM("fontSize" to "22rpx")), "fs-26rpx" to _pS(_uM("fontSize" to "26rpx")), "font-size-28px" to _pS(_uM("fontSize" to 28)), "font-size-14px" to _pS(_uM("fontSize" to 14)), "font-size-13px" to _pS(_uM("fontSize" to 13)), "font-size-20rpx" to _pS(_uM("fontSize" to "20rpx")), "font-size-23rpx" to _pS(_uM("fontSize" to "23rpx")), "fs-21rpx" to _pS(_uM("fontSize" to "21rpx")), "font-size-16px" to _pS(_uM("fontSize" to 16)), "fs-48rpx" to _pS(_uM("fontSize" to "48rpx")), "font-size-10px" to _pS(_uM("fontSize" to 10)), "font-size-25rpx" to _pS(_uM("fontSize" to "25rpx")), "font-size-25px" to _pS(_uM("fontSize" to 25)), "font-size-18px" to _pS(_uM("fontSize" to 18)), "font-size-48rpx" to _pS(_uM("fontSize" to "48rpx")), "line-height-18px" to _pS(_uM("lineHeight" to "18px")), "line-height-20px" to _pS(_uM("lineHeight" to "20px")), "line-height-22px" to _pS(_uM("lineHeight" to "22px")), "line-height-24px" to _pS(_uM("lineHeight" to "24px")), "line-height-25px" to _pS(_uM("lineHeight" to "25px")), "p-2px" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "p-5px" to _pS(_uM("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5)), "p-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "padding-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "p-15px" to _pS(_uM("paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15)), "p-20px" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "p-30px" to _pS(_uM("paddingTop" to 30, "paddingRight" to 30, "paddingBottom" to 30, "paddingLeft" to 30)))
            }
        // Built once, on first use, by merging `styles0` and `styles1` with the app-wide styles.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0, styles1), _uA(GenApp.styles))
        }
    }
}
