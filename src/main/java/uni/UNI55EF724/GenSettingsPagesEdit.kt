/*
 * Runs a profile edit page that edits one field at a time, chosen by the `type` load option:
 * nickname, company name, intro, or one of four contact entries. On load it stores the type, sets
 * a matching title, and may put a verification prompt in front of the wechat and tel types. It
 * then calls getInfo, which fills `content` and `last_at` from the server. The render function
 * reads `type` to show only that field's hints, input and counter, plus an image uploader bound to
 * `userInfoCompanyImages` for company_name. confirm sends the values back, updates the shared user
 * info through changeUserInfo and then returns to the previous page.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setNavigationBarTitle as uni_setNavigationBarTitle
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastSuccess

/**
 * Page whose reactive fields are typed accessors over `$data`, which data() seeds, so the
 * accessors only work once data() has run.
 */
open class GenSettingsPagesEdit : Page {
    /**
     * Registers the created and load hooks with the instance; no page work runs during
     * construction itself.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Captures the page under a local name so the hook lambdas below can reach its accessors.
        val edit = this
        onCreated(fun() {
            // Copies the stored company image list into the uploader's model only when it is
            // non-null and an object (arrays count as objects), then reads it as a string array.
            // Each string becomes an UploadFile passed as its first constructor argument, marked
            // as an image with status "done" so the uploader treats it as already uploaded. For
            // example, two stored strings give two "done" entries.
            if (edit.userInfo.company_images != null && UTSAndroid.`typeof`(edit.userInfo.company_images) == "object") {
                var arr = UTSArray<UploadFile>()
                for(i in edit.userInfo.company_images as UTSArray<String>){
                    arr.push(
                        UploadFile(i, type = "image", status = "done")
                    )                
                }                
                // Replaces the array as a whole, so the uploader bound to this field receives the
                // complete list at once.
                edit.userInfoCompanyImages = arr
            }
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            // An empty type leaves the page at once, and none of the steps below run, getInfo
            // included.
            if (options["type"] == "") {
                uni_navigateBack(null)
            } else {
                // Stored before anything else because the title choice, the verification check,
                // getInfo and every branch of the render function compare against this value.
                val type = options["type"] as String
                edit.type = type
                // Each branch sets a localised title for one type. connect_wechat and connect_tel
                // have no title branch here, so those two keep the page's existing title.
                if (edit.type == "nickname") {
                    uni_setNavigationBarTitle(SetNavigationBarTitleOptions(title = edit.`$t`("settings.edit_nickname_title") as String))
                }
                if (edit.type == "company_name") {
                    uni_setNavigationBarTitle(SetNavigationBarTitleOptions(title = edit.`$t`("settings.edit_company_name_title") as String))
                }
                if (edit.type == "intro") {
                    uni_setNavigationBarTitle(SetNavigationBarTitleOptions(title = edit.`$t`("settings.edit_intro_title") as String))
                }
                if (edit.type == "connect_whatsapp") {
                    uni_setNavigationBarTitle(SetNavigationBarTitleOptions(title = edit.`$t`("settings.edit_connect_whatsapp") as String))
                }
                if (edit.type == "connect_skype") {
                    uni_setNavigationBarTitle(SetNavigationBarTitleOptions(title = edit.`$t`("settings.edit_connect_skype") as String))
                }
                // The wechat and tel contact fields require a verified company. A status of 0 or
                // null opens a modal: confirm goes to the certification page and cancel goes back.
                if (edit.type == "connect_wechat" || edit.type == "connect_tel") {
                    var company_status = edit.userInfo.company_status
                    // numberEquals makes the check numeric, and null is tested separately because
                    // it is not equal to 0. Any other status skips the modal.
                    if (numberEquals(company_status, 0) || company_status == null) {
                        // The confirm colour is the same red as the page's bg-red button and
                        // text-red class.
                        uni_showModal(ShowModalOptions(content = edit.`$t`("settings.user.content_verify_text"), confirmText = edit.`$t`("settings.user.verify_confirm_text"), cancelText = edit.`$t`("settings.user.verify_cancel_text"), confirmColor = "rgba(206,20,34,1)", success = fun(result: UniShowModalResult){
                            if (result.confirm) {
                                uni_navigateTo(NavigateToOptions(url = "/settings/pages/rertification"));
                            } else {
                                uni_navigateBack(null);
                            }
                        }))
                    }
                }
                // Runs for every non-empty type. On the wechat and tel paths it also runs while
                // the verification modal is still open, because showModal reports its choice later
                // through the success callback instead of blocking here.
                edit.`getInfo`()
            }
        }, __ins)
    }
    /**
     * Builds the view tree from the current state on each render. Every type-specific block
     * compares `type`, so only one field's subtitle, input, counter and notice appear. Inside each
     * group, every alternative has its own fixed key, which lets the renderer tell the branches
     * apart when `type` changes.
     */
    override fun `$render`(): Any? {
        val _component_l_upload = resolveEasyComponent("l-upload", GenUniModulesLimeUploadComponentsLUploadLUploadClass)
        val _component_cuBar = resolveEasyComponent("cuBar", GenComponentsCuBarCuBarClass)
        // Outer scroll area filling the page on a grey background. It holds a header, the white
        // form card, a notice area, the optional uploader and, at the end, the cuBar with the
        // confirm button.
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f4f4f4"))), _uA(
            _cE("view", _uM("class" to "p-t-10px"), _uA(
                _cE("view", _uM("class" to "p-10px"), _uA(
                    if (type == "nickname") {
                        _cE("text", _uM("key" to 0, "class" to "fs-12px text-grey"), _tD(`$t`("settings.edit.nikeName_subTitle")), 1)
                    } else {
                        _cC("v-if", true)
                    },
                    if (type == "company_name") {
                        _cE("text", _uM("key" to 1, "class" to "fs-12px text-grey"), _tD(`$t`("settings.edit.companyText")), 1)
                    } else {
                        _cC("v-if", true)
                    },
                    if (type == "intro") {
                        _cE("text", _uM("key" to 2, "class" to "fs-12px text-grey"), _tD(`$t`("settings.edit.introduceText")), 1)
                    } else {
                        _cC("v-if", true)
                    },
                    if (type == "connect_wechat") {
                        _cE("text", _uM("key" to 3, "class" to "fs-12px text-grey"), _tD(`$t`("settings.edit.wechatText")), 1)
                    } else {
                        _cC("v-if", true)
                    },
                    if (type == "connect_tel") {
                        _cE("text", _uM("key" to 4, "class" to "fs-12px text-grey"), _tD(`$t`("settings.edit.phoneText")), 1)
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(last_at)) {
                        _cE("text", _uM("key" to 5, "class" to "fs-12px text-grey"), _tD(`$t`("settings.edit.introTime")) + "\uff1a" + _tD(last_at), 1)
                    } else {
                        _cC("v-if", true)
                    }
                )),
                _cE("view", _uM("class" to "bg-white br-8px m-l-10px m-r-10px"), _uA(
                    _cE("view", _uM("class" to "cu-form-item", "style" to _nS(if (type == "intro") "align-items: flex-end;" else "")), _uA(
                        if (type == "nickname") {
                            // Each input is bound to `content`, and its onInput handler writes the
                            // typed text back into it. confirm sends exactly this value. The
                            // maxlength is 24 for nickname, 30 for company name and the four
                            // contact fields, and 120 for the intro textarea.
                            _cE("input", _uM("key" to 0, "class" to "input", "type" to "text", "maxlength" to "24", "modelValue" to content, "onInput" to fun(event: UniInputEvent) {
                                content = event.detail.value
                            }, "placeholder" to `$t`("settings.edit.enterText")), null, 40, _uA("modelValue", "onInput", "placeholder"))
                        } else {
                            _cC("v-if", true)
                        },
                        if (type == "company_name") {
                            _cE("input", _uM("key" to 1, "class" to "input", "type" to "text", "maxlength" to "30", "modelValue" to content, "onInput" to fun(event: UniInputEvent) {
                                content = event.detail.value
                            }, "placeholder" to `$t`("settings.edit.enterText")), null, 40, _uA("modelValue", "onInput", "placeholder"))
                        } else {
                            _cC("v-if", true)
                        },
                        if (type == "connect_wechat") {
                            _cE("input", _uM("key" to 2, "class" to "input", "type" to "text", "maxlength" to "30", "modelValue" to content, "onInput" to fun(event: UniInputEvent) {
                                content = event.detail.value
                            }, "placeholder" to `$t`("settings.edit.enterText")), null, 40, _uA("modelValue", "onInput", "placeholder"))
                        } else {
                            _cC("v-if", true)
                        },
                        if (type == "connect_tel") {
                            _cE("input", _uM("key" to 3, "class" to "input", "type" to "text", "maxlength" to "30", "modelValue" to content, "onInput" to fun(event: UniInputEvent) {
                                content = event.detail.value
                            }, "placeholder" to `$t`("settings.edit.enterText")), null, 40, _uA("modelValue", "onInput", "placeholder"))
                        } else {
                            _cC("v-if", true)
                        },
                        if (type == "connect_whatsapp") {
                            // whatsapp and skype use their own localised placeholders instead of
                            // the generic enter-text prompt used by the other inputs.
                            _cE("input", _uM("key" to 4, "class" to "input", "type" to "text", "maxlength" to "30", "modelValue" to content, "onInput" to fun(event: UniInputEvent) {
                                content = event.detail.value
                            }, "placeholder" to `$t`("settings.edit.connect_whatsapp")), null, 40, _uA("modelValue", "onInput", "placeholder"))
                        } else {
                            _cC("v-if", true)
                        },
                        if (type == "connect_skype") {
                            _cE("input", _uM("key" to 5, "class" to "input", "type" to "text", "maxlength" to "30", "modelValue" to content, "onInput" to fun(event: UniInputEvent) {
                                content = event.detail.value
                            }, "placeholder" to `$t`("settings.edit.connect_skype")), null, 40, _uA("modelValue", "onInput", "placeholder"))
                        } else {
                            _cC("v-if", true)
                        },
                        if (type == "intro") {
                            _cE("textarea", _uM("key" to 6, "class" to "input", "maxlength" to "120", "modelValue" to content, "onInput" to fun(event: UniInputEvent) {
                                content = event.detail.value
                            }, "placeholder" to `$t`("settings.edit.enterText")), null, 40, _uA("modelValue", "onInput", "placeholder"))
                        } else {
                            _cC("v-if", true)
                        },
                        if (type == "nickname") {
                            _cE("text", _uM("key" to 7, "class" to "text-grey"), _tD(content.length) + "/24", 1)
                        } else {
                            _cC("v-if", true)
                        },
                        if (type == "company_name") {
                            _cE("text", _uM("key" to 8, "class" to "text-grey"), _tD(content.length) + "/30", 1)
                        } else {
                            _cC("v-if", true)
                        },
                        if (type == "intro") {
                            _cE("text", _uM("key" to 9, "class" to "text-grey"), _tD(content.length) + "/120", 1)
                        } else {
                            _cC("v-if", true)
                        },
                        if (type == "connect_wechat") {
                            _cE("text", _uM("key" to 10, "class" to "text-grey"), _tD(content.length) + "/24", 1)
                        } else {
                            _cC("v-if", true)
                        },
                        if (type == "connect_tel") {
                            _cE("text", _uM("key" to 11, "class" to "text-grey"), _tD(content.length) + "/11", 1)
                        } else {
                            _cC("v-if", true)
                        }
                    ), 4)
                )),
                _cE("view", _uM("class" to "p-10px"), _uA(
                    if (type == "nickname") {
                        _cE("text", _uM("key" to 0, "class" to "fs-12px text-grey"), _tD(`$t`("settings.edit.nikeName_notice")), 1)
                    } else {
                        _cC("v-if", true)
                    },
                    if (type == "company_name") {
                        _cE("text", _uM("key" to 1, "class" to "fs-12px text-grey"), _tD(`$t`("settings.edit.companyErrors")), 1)
                    } else {
                        _cC("v-if", true)
                    },
                    if (type == "intro") {
                        _cE("text", _uM("key" to 2, "class" to "fs-12px text-grey"), _tD(`$t`("settings.edit.introPlace")), 1)
                    } else {
                        _cC("v-if", true)
                    },
                    if (type == "connect_wechat") {
                        _cE("text", _uM("key" to 3, "class" to "fs-12px text-grey"), _tD(`$t`("settings.edit.wechatNotice")), 1)
                    } else {
                        _cC("v-if", true)
                    },
                    if (type == "connect_tel") {
                        _cE("text", _uM("key" to 4, "class" to "fs-12px text-grey"), _tD(`$t`("settings.edit.phoneNotice")), 1)
                    } else {
                        _cC("v-if", true)
                    }
                )),
                if (type == "company_name") {
                    _cE("view", _uM("key" to 0, "class" to "p-10px"), _uA(
                        _cE("text", _uM("class" to "fs-12px text-grey p-b-10px"), _tD(`$t`("settings.edit.company_tips_text")), 1),
                        _cE("view", _uM("class" to "p-10px bg-white"), _uA(
                            _cE("scroll-view", _uM("class" to "user-exhibit"), _uA(
                                _cV(_component_l_upload, _uM("max" to 5, "multiple" to true, "uploadIconSize" to "35rpx", "mediaType" to "image", "gutter" to "8px", "gridWidth" to "86px", "gridHeight" to "86px", "modelValue" to userInfoCompanyImages, "onUpdate:modelValue" to fun(value: UTSArray<UploadFile>) {
                                    userInfoCompanyImages = value
                                }, "onAdd" to handleCompanyImagesAdd, "onRemove" to onRemoveCompanyImages), null, 8, _uA("modelValue", "onUpdate:modelValue", "onAdd", "onRemove"))
                            ))
                        ))
                    ))
                } else {
                    _cC("v-if", true)
                }
            )),
            _cV(_component_cuBar, _uM("isBoot" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "p-20px"), _uA(
                        _cE("button", _uM("class" to "br-38px bg-red text-white", "disabled" to confirmDisabled, "onClick" to confirm), _tD(`$t`("settings.confirmText")), 9, _uA("disabled", "onClick"))
                    ))
                )
            }), "_" to 1))
        ), 4)
    }
    /**
     * Static component options shared by every instance of the page.
     */
    companion object {
        /**
         * Merges the two local style maps with the app-wide GenApp.styles. It is computed on first
         * access and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0,
                styles1
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * Utility class table for this page. The getter rebuilds the map on every access, but here
         * it is only read once, through the lazy `styles`.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("user-exhibit" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5)), "p-t-5px" to _pS(_uM("paddingTop" to 5)), "p-t-7px" to _pS(_uM("paddingTop" to 7)), "p-t-10px" to _pS(_uM("paddingTop" to 10)), "p-t-15px" to _pS(_uM("paddingTop" to 15)), "p-t-20px" to _pS(_uM("paddingTop" to 20)), "p-t-30px" to _pS(_uM("paddingTop" to 30)), "p-b-5px" to _pS(_uM("paddingBottom" to 5)), "p-b-10px" to _pS(_uM("paddingBottom" to 10)), "p-b-15px" to _pS(_uM("paddingBottom" to 15)), "p-b-20px" to _pS(_uM("paddingBottom" to 20)), "text-center" to _pS(_uM("textAlign" to "center")), "text-right" to _pS(_uM("textAlign" to "right")), "text-left" to _pS(_uM("textAlign" to "left")), "m-r-5px" to _pS(_uM("marginRight" to 5)), "m-r-10px" to _pS(_uM("marginRight" to 10)), "m-r-12px" to _pS(_uM("marginRight" to 12)), "m-r-20px" to _pS(_uM("marginRight" to 20)), "m-r-30px" to _pS(_uM("marginRight" to 30)), "m-r-auto" to _pS(_uM("marginRight" to "auto")), "text-blue" to _pS(_uM("color" to "rgba(0,129,255,1)")), "bg-white" to _pS(_uM("backgroundColor" to "rgba(255,255,255,1)")), "text-grey" to _pS(_uM("color" to "rgba(134,144,156,1)")), "text-red" to _pS(_uM("color" to "rgba(206,20,34,1)")), "bg-red" to _pS(_uM("backgroundColor" to "rgba(206,20,34,1)")), "text-white" to _pS(_uM("color" to "rgba(255,255,255,1)")), "text-green" to _pS(_uM("color" to "rgba(0,188,121,1)")), "text-yellow" to _pS(_uM("color" to "rgba(250,220,25,1)")), "text-black" to _pS(_uM("color" to "rgba(0,0,0,1)")), "bg-black" to _pS(_uM("backgroundColor" to "rgba(0,0,0,1)")), "bg-blue" to _pS(_uM("backgroundColor" to "rgba(0,129,255,1)")), "bg-lime" to _pS(_uM("backgroundColor" to "rgba(159,219,29,1)")), "text-gray" to _pS(_uM("color" to "rgba(250,250,250,1)")), "bg-gray" to _pS(_uM("backgroundColor" to "rgba(250,250,250,1)")), "bg-green" to _pS(_uM("backgroundColor" to "rgba(0,188,121,1)")), "font-size-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-28rpx" to _pS(_uM("fontSize" to "28rpx")), "fs-32rpx" to _pS(_uM("fontSize" to "32rpx")), "fs-16px" to _pS(_uM("fontSize" to 16)), "fs-14px" to _pS(_uM("fontSize" to 14)), "fs-12px" to _pS(_uM("fontSize" to 12)), "fs-20px" to _pS(_uM("fontSize" to 20)), "fs-18px" to _pS(_uM("fontSize" to 18)), "font-size-15px" to _pS(_uM("fontSize" to 15)), "fs-24px" to _pS(_uM("fontSize" to 24)), "fs-25rpx" to _pS(_uM("fontSize" to "25rpx")), "fs-50rpx" to _pS(_uM("fontSize" to "50rpx")), "fs-13px" to _pS(_uM("fontSize" to 13)), "font-size-26rpx" to _pS(_uM("fontSize" to "26rpx")), "font-size-24rpx" to _pS(_uM("fontSize" to "24rpx")), "fs-18rpx" to _pS(_uM("fontSize" to "18rpx")), "font-size-12px" to _pS(_uM("fontSize" to 12)), "fs-24rpx" to _pS(_uM("fontSize" to "24rpx")), "fs-38rpx" to _pS(_uM("fontSize" to "38rpx")), "font-size-22rpx" to _pS(_uM("fontSize" to "22rpx")), "fs-26rpx" to _pS(_uM("fontSize" to "26rpx")), "font-size-28px" to _pS(_uM("fontSize" to 28)), "font-size-14px" to _pS(_uM("fontSize" to 14)), "font-size-13px" to _pS(_uM("fontSize" to 13)), "font-size-20rpx" to _pS(_uM("fontSize" to "20rpx")), "font-size-23rpx" to _pS(_uM("fontSize" to "23rpx")), "fs-21rpx" to _pS(_uM("fontSize" to "21rpx")), "font-size-16px" to _pS(_uM("fontSize" to 16)), "fs-48rpx" to _pS(_uM("fontSize" to "48rpx")), "font-size-10px" to _pS(_uM("fontSize" to 10)), "font-size-25rpx" to _pS(_uM("fontSize" to "25rpx")), "font-size-25px" to _pS(_uM("fontSize" to 25)), "font-size-18px" to _pS(_uM("fontSize" to 18)), "font-size-48rpx" to _pS(_uM("fontSize" to "48rpx")), "line-height-18px" to _pS(_uM("lineHeight" to "18px")), "line-height-20px" to _pS(_uM("lineHeight" to "20px")), "line-height-22px" to _pS(_uM("lineHeight" to "22px")), "line-height-24px" to _pS(_uM("lineHeight" to "24px")), "line-height-25px" to _pS(_uM("lineHeight" to "25px")), "line-height-35px" to _pS(_uM("lineHeight" to "35px")), "p-2px" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "p-5px" to _pS(_uM("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5)), "p-8px" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "p-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "padding-10px" to _pS(_uM("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "p-15px" to _pS(_uM("paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15)), "p-20px" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "p-30px" to _pS(_uM("paddingTop" to 30, "paddingRight" to 30, "paddingBottom" to 30, "paddingLeft" to 30)), "m-t-5px" to _pS(_uM("marginTop" to 5)), "m-t-10px" to _pS(_uM("marginTop" to 10)), "m-t-15px" to _pS(_uM("marginTop" to 15)), "m-t-25px" to _pS(_uM("marginTop" to 25)), "m-b-2px" to _pS(_uM("marginBottom" to 2)), "m-b-3px" to _pS(_uM("marginBottom" to 3)), "m-b-5px" to _pS(_uM("marginBottom" to 5)), "m-b-6px" to _pS(_uM("marginBottom" to 6)), "m-b-10px" to _pS(_uM("marginBottom" to 10)), "m-b-15px" to _pS(_uM("marginBottom" to 15)), "m-b-25px" to _pS(_uM("marginBottom" to 25)), "m-b-35px" to _pS(_uM("marginBottom" to 35)), "align-items-center" to _pS(_uM("alignItems" to "center")), "justify-content-center" to _pS(_uM("justifyContent" to "center")), "justify-center" to _pS(_uM("justifyContent" to "center")), "justify-content-flex-end" to _pS(_uM("justifyContent" to "flex-end")), "justify-content-space-around" to _pS(_uM("justifyContent" to "space-around")))
            }
        /**
         * Second half of the same utility table, merged together with styles0.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("justify-content-space-between" to _pS(_uM("justifyContent" to "space-between")), "fw-bold" to _pS(_uM("fontWeight" to "bold")), "font-weight-bold" to _pS(_uM("fontWeight" to "bold")), "m-l-2px" to _pS(_uM("marginLeft" to 2)), "m-l-3px" to _pS(_uM("marginLeft" to 3)), "m-l-5px" to _pS(_uM("marginLeft" to 5)), "m-l-8px" to _pS(_uM("marginLeft" to 8)), "m-l-10px" to _pS(_uM("marginLeft" to 10)), "m-l-15px" to _pS(_uM("marginLeft" to 15)), "m-l-20px" to _pS(_uM("marginLeft" to 20)), "m-l-25px" to _pS(_uM("marginLeft" to 25)), "m-l-auto" to _pS(_uM("marginLeft" to "auto")), "flex-direction-row" to _pS(_uM("flexDirection" to "row")), "p-l-5px" to _pS(_uM("paddingLeft" to 5)), "p-l-10px" to _pS(_uM("paddingLeft" to 10)), "p-l-15px" to _pS(_uM("paddingLeft" to 15)), "p-l-20px" to _pS(_uM("paddingLeft" to 20)), "p-l-30px" to _pS(_uM("paddingLeft" to 30)), "p-r-5px" to _pS(_uM("paddingRight" to 5)), "p-r-10px" to _pS(_uM("paddingRight" to 10)), "p-r-15px" to _pS(_uM("paddingRight" to 15)), "p-r-20px" to _pS(_uM("paddingRight" to 20)), "p-r-30px" to _pS(_uM("paddingRight" to 30)), "br-5px" to _pS(_uM("borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)), "border-radius-8rpx" to _pS(_uM("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "br-8px" to _pS(_uM("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "br-10px" to _pS(_uM("borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "br-30px" to _pS(_uM("borderTopLeftRadius" to 30, "borderTopRightRadius" to 30, "borderBottomRightRadius" to 30, "borderBottomLeftRadius" to 30)), "br-38px" to _pS(_uM("borderTopLeftRadius" to 38, "borderTopRightRadius" to 38, "borderBottomRightRadius" to 38, "borderBottomLeftRadius" to 38)), "h-44px" to _pS(_uM("height" to 44)), "h-170rpx" to _pS(_uM("height" to "170rpx")), "h-450rpx" to _pS(_uM("height" to "450rpx")), "h-100px" to _pS(_uM("height" to 100)), "h-200px" to _pS(_uM("height" to 200)), "flex-1" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "w-50px" to _pS(_uM("width" to 50)), "w-60px" to _pS(_uM("width" to 60)), "w-75px" to _pS(_uM("width" to 75)), "w-75rpx" to _pS(_uM("width" to "75rpx")), "w-80px" to _pS(_uM("width" to 80)), "w-120px" to _pS(_uM("width" to 120)), "w-130rpx" to _pS(_uM("width" to "130rpx")), "w-500rpx" to _pS(_uM("width" to "500rpx")), "w-750rpx" to _pS(_uM("width" to "750rpx")), "align-content-center" to _pS(_uM("alignContent" to "center")), "flex-grow-2" to _pS(_uM("flexGrow" to 2)), "position-fixed" to _pS(_uM("position" to "fixed")), "z-index-5" to _pS(_uM("zIndex" to 5)), "text-decoration-line-through" to _pS(_uM("textDecorationLine" to "line-through")), "hidden" to _pS(_uM("display" to "none")), "flex-wrap-wrap" to _pS(_uM("flexWrap" to "wrap")), "m-10px" to _pS(_uM("marginTop" to 10, "marginRight" to 10, "marginBottom" to 10, "marginLeft" to 10)), "max-w-340rpx" to _pS(_uM("maxWidth" to "340rpx")), "border-style-none" to _pS(_uM("borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none")))
            }
        /**
         * The page declares no props, emits, injections or local components, so all of its input
         * comes from the load options and from `state`.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
    /**
     * Field kind taken from the load option; "" until onLoad stores it. Reading it casts the
     * `$data` entry, so a value of another type throws.
     */
    open var type: String
        get() {
            return this.`$data`["type"] as String
        }
        set(value) {
            this.`$data`["type"] = value
        }
    /**
     * Text being edited. getInfo fills it, the inputs overwrite it, and confirm sends it.
     */
    open var content: String
        get() {
            return this.`$data`["content"] as String
        }
        set(value) {
            this.`$data`["content"] = value
        }
    /**
     * Last-change time, already formatted for display by getInfo, or "" when the server sent none.
     */
    open var last_at: String
        get() {
            return this.`$data`["last_at"] as String
        }
        set(value) {
            this.`$data`["last_at"] = value
        }
    /**
     * Set to true only after a successful save, which disables the confirm button for the rest of
     * the page's life.
     */
    open var confirmDisabled: Boolean
        get() {
            return this.`$data`["confirmDisabled"] as Boolean
        }
        set(value) {
            this.`$data`["confirmDisabled"] = value
        }
    /**
     * Uploader model for company images. onCreated seeds it from the stored list, and upload
     * callbacks change each entry's status, percent and url in place.
     */
    open var userInfoCompanyImages: UTSArray<UploadFile>
        get() {
            return this.`$data`["userInfoCompanyImages"] as UTSArray<UploadFile>
        }
        set(value) {
            this.`$data`["userInfoCompanyImages"] = value
        }
    /**
     * Profile data from the shared state. onCreated reads company_images and company_status from
     * it.
     */
    open var userInfo: UserInfoItem
        get() {
            return this.`$data`["userInfo"] as UserInfoItem
        }
        set(value) {
            this.`$data`["userInfo"] = value
        }
    /**
     * Initial reactive values. The text fields start empty, the button starts enabled and the
     * image list starts empty. userInfo is taken from the shared `state` and cast to UserInfoItem.
     */
    open override fun data(): Map<String, Any?> {
        return _uM("type" to "", "content" to "", "last_at" to "", "confirmDisabled" to false, "userInfoCompanyImages" to UTSArray<UploadFile>(), "userInfo" to state.userInfo as UserInfoItem)
    }
    /**
     * Holds a reference to the method below. The render function passes this property to the
     * uploader as its add handler.
     */
    open var handleCompanyImagesAdd = ::gen_handleCompanyImagesAdd_fn
    /**
     * Uploads each newly added file on its own and counts how many have finished. Each file is set
     * to "loading", then sent to the upload endpoint through useUpload. Progress, success and
     * failure update that file's entry directly, so the uploader shows per-file state. With three
     * files where one upload fails, count still reaches 3 after all callbacks and
     * saveCompanyImages runs once.
     */
    open fun gen_handleCompanyImagesAdd_fn(files: UTSArray<UploadFile>) {
        // Shared by all of this batch's callbacks, so they run in any order and each one adds one
        // step. len is fixed when the call starts.
        var count: Number = 0
        val len = files.length
        // called once per finished upload; saves when the count reaches the number of files
        val finishUpload = fun(){
            count++
            if (numberEquals(count, len)) {
                `saveCompanyImages`();
            }
        }
        for(i in files){
            val file = i
            file.status = "loading"
            // Every file needs a local path. A null path throws here, before that file's upload
            // starts.
            val filePath = file.path!!
            useUpload(UseUploadOptions(
                url = "/api/member/upload/sign",
                filePath = filePath,
                onProgress = fun(progress: Number){
                    // The status is set again on each progress event, keeping the entry in the
                    // loading state while the percent moves.
                    file.status = "loading"
                    file.percent = progress
                },
                onSuccess = fun(res: UploadFileSuccess){
                    // Any HTTP status other than 200 marks the file "failed", shows a toast and
                    // counts it as finished, so the save step still runs for the others.
                    if (!numberEquals(res["statusCode"], 200)) {
                        uni_showToast(ShowToastOptions(title = this@GenSettingsPagesEdit.`$t`("app.save_err_text") as String, icon = "fail"))
                        file.status = "failed"
                        finishUpload()
                        return
                    }
                    file.status = "done"
                    // The response body is parsed as JSON and the uploaded address is read from
                    // its "url" key. That address becomes the entry's url, which removal and
                    // confirm depend on.
                    val data = JSON.parse<UTSJSONObject>(res.data)
                    val url = data?.getString("url")
                    if (url == null) {
                        return
                    }
                    file.url = url
                    finishUpload()
                },
                onFail = fun(res: UploadFileFail){
                    file.status = "failed"
                    finishUpload()
                }
            ))
        }
    }
    open var saveCompanyImages = ::gen_saveCompanyImages_fn
    open fun gen_saveCompanyImages_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend suspend@{
        })
    }
    /**
     * Removes the uploader entry whose url matches the removed item. For example, with urls [a, b,
     * c], removing b finds index 1, and splice(1, 1) leaves [a, c]. When no entry matches,
     * findIndex gives -1 and the list stays as it is. When several entries share a url, only the
     * first match is removed.
     */
    open var onRemoveCompanyImages = ::gen_onRemoveCompanyImages_fn
    open fun gen_onRemoveCompanyImages_fn(e: UTSJSONObject): UTSPromise<Unit> {
        return wrapUTSPromise(suspend suspend@{
            // The event carries the removed entry under "item", and the cast assumes it is an
            // UploadFile.
            val item = e["item"] as UploadFile
            val index = this.userInfoCompanyImages.findIndex(fun(file: UploadFile): Boolean {
                return file.url == item.url
            }
            )
            if (!numberEquals(index, -1)) {
                this.userInfoCompanyImages.splice(index, 1)
            }
        })
    }
    /**
     * Property form of the fetch method below; onLoad calls it after the type has been stored.
     */
    open var `getInfo` = ::gen_getInfo_fn
    /**
     * Fetches the current value for `type` behind a masked loading overlay. A reply whose code is
     * not 200 shows an error toast and leaves content and last_at unchanged. Otherwise it copies
     * data.content and data.last_at, with a missing value becoming "", and formats the time only
     * when it is non-empty.
     */
    open fun gen_getInfo_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend suspend@{
            uni_showLoading(ShowLoadingOptions(title = this@GenSettingsPagesEdit.`$t`("app.save_loading_text") as String, mask = true))
            try {
                val res = getUserChange(this@GenSettingsPagesEdit.type).await() as UTSJSONObject
                if (!numberEquals(res["code"], 200)) {
                    uni_showToast(ShowToastOptions(title = this@GenSettingsPagesEdit.`$t`("app.empty_error_text") as String, icon = "error"))
                    return@suspend
                }
                val data = res["data"] as UTSJSONObject
                // The null fallback comes before the cast, so a missing last_at becomes "". A
                // non-string value would throw and end up in the catch below.
                var last_at = (data["last_at"] ?: "") as String
                this@GenSettingsPagesEdit.content = (data["content"] ?: "") as String
                console.log("lastAt", last_at)
                if (last_at != "") {
                    // formatTime gets formatTimeOptions(true). An empty time is never formatted,
                    // so it stays "" and the render function hides the line.
                    last_at = formatTime(last_at, formatTimeOptions(true))
                    console.log("lastAt ok", last_at)
                }
                this@GenSettingsPagesEdit.last_at = last_at
                uni_hideLoading()
            }
            catch (e: Throwable) {
                uni_hideLoading()
                console.log(e)
            }
        })
    }
    /**
     * Property form of the save method below; the render function binds it to the confirm button's
     * click.
     */
    open var confirm = ::gen_confirm_fn
    /**
     * Saves the edited field, with an extra image step first for company_name. That step requires
     * at least 4 uploader entries, counting all of them whatever their status. It then sends the
     * urls of entries that are "done" with a non-empty url. After the image step, whatever its
     * outcome, the code moves on to saving `content` for the current type.
     */
    open fun gen_confirm_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend suspend@{
            uni_showLoading(ShowLoadingOptions(title = this@GenSettingsPagesEdit.`$t`("app.save_loading_text") as String, mask = true))
            if (this@GenSettingsPagesEdit.type == "company_name") {
                // With 3 entries, the toast appears and the method returns before anything is
                // sent.
                if (this@GenSettingsPagesEdit.userInfoCompanyImages.length < 4) {
                    uni_showToast(ShowToastOptions(title = this@GenSettingsPagesEdit.`$t`("settings.edit.image_min_limit"), icon = "none"))
                    return@suspend
                }
                // Only finished uploads with a url are sent. For example, 5 entries with one
                // "failed" send 4 urls.
                val arr = this@GenSettingsPagesEdit.userInfoCompanyImages.filter(fun(item: UploadFile): Boolean {
                    return item.status == "done" && item.url != ""
                }
                ).map(fun(item: UploadFile): String {
                    return item.url
                }
                )
                try {
                    val res = saveUserImage(arr).await() as UTSJSONObject
                    if (!numberEquals(res["code"], 200)) {
                        uni_showToast(ShowToastOptions(title = res.getString("message") ?: (this@GenSettingsPagesEdit.`$t`("app.save_err_text") as String), icon = "none"))
                    } else {
                        // The local profile copy is updated only after the server accepts the
                        // list, and it receives the same filtered urls.
                        changeUserInfo("company_images", arr)
                    }
                }
                catch (e: Throwable) {
                    console.log(e)
                }
            }
            try {
                // Sends the type together with the current content. A reply whose code is not 200
                // shows the server's message and returns.
                val res = saveUserChange(this@GenSettingsPagesEdit.type, this@GenSettingsPagesEdit.content).await() as UTSJSONObject
                if (!numberEquals(res["code"], 200)) {
                    uni_showToast(ShowToastOptions(title = res.getString("message") as String, icon = "none"))
                    return@suspend
                }
                // On success the shared user info is updated first. Then the overlay is hidden and
                // the button is disabled, so no second save can start.
                changeUserInfo(this@GenSettingsPagesEdit.type, this@GenSettingsPagesEdit.content)
                uni_hideLoading()
                this@GenSettingsPagesEdit.confirmDisabled = true
                // The server's message is used as the toast text when present, with a localised
                // fallback otherwise. After the toast reports success, a one-second timer goes
                // back one page, which gives the toast time to be read.
                uni_showToast(ShowToastOptions(title = res.getString("message") ?: (this@GenSettingsPagesEdit.`$t`("app.save_ok_text") as String), icon = "none", success = fun(toastRes: ShowToastSuccess){
                    setTimeout(fun(){
                        uni_navigateBack(NavigateBackOptions(delta = 1))
                    }, 1000);
                }))
            }
            catch (e: Throwable) {
                // A thrown error from either request hides the overlay and is logged.
                // confirmDisabled stays false, so the user can try again.
                uni_hideLoading()
                console.log(e)
            }
        })
    }
}
