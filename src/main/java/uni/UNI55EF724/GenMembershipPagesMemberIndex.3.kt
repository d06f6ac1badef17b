package uni.UNI55EF724

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenMembershipPagesMemberIndex : Page {
	companion object {
		// Builds the certificate popup: its title, the vip type selector, the application form with
		// its upload controls, and the submit button.
		private fun renderCertPopupContent(index: GenMembershipPagesMemberIndex, radioGroupComponent: Any?, uploadComponent: Any?, radioComponent: Any?): UTSArray<Any> {
			// The page is treated as a VueComponent here only to reach the translation lookup.
			val component = index as VueComponent
			// The popup returns three siblings: the title, a scroll area fixed at 600px, and the
			// submit button. The button sits outside the scroll area so it stays visible however
			// long the form grows. Its label is picked from isFreeVip on each render, so it
			// switches between the free and pay texts without rebuilding the popup.
			return _uA(
				_cE("text", _uM("class" to "p-10px fs-15px text-center text-red"), _tD(index.popTitle), 1),
				_cE("scroll-view", _uM("direction" to "vertical", "class" to "h-600px"), _uA(
					_cE("view", _uM("class" to "p-10px"), _uA(
						_cE("view", _uM("class" to "vip-type", "style" to _nS(_uM("justify-content" to "center"))), _uA(
							_cV(radioGroupComponent, _uM(
								"class" to "flex-direction-row align-items-center",
								"onChange" to index.vipFormTypeOnChange
							), _uM(
								"default" to withSlotCtx(fun(): UTSArray<Any> {
									// The slot runs again on every render, so the vip type options
									// always reflect the page's current state rather than a
									// snapshot taken when the popup opened.
									return renderVipTypeSlot(radioComponent, index)
								}),
								"_" to 1
							), 8, _uA("onChange"))
						), 4),
						_cE("view", _uM("class" to "p-10px bg-white br-10px"), _uA(
							_cE("text", _uM("class" to "p-t-10px p-b-10px"), _tD(component.`$t`("membership.cert_popup_title")), 1),
							_cE("view", _uM("class" to "flex-direction-row"), _uA(
								_cE("text", _uM("class" to "p-t-10px w-60px"), _tD(component.`$t`("membership.form_name_label")), 1),
								_cE("view", _uM("class" to "bg-gray p-10px flex-1"), _uA(
									_cE("input", _uM(
										"class" to "flex-1",
										"placeholder" to component.`$t`("membership.form_name_placeholder"),
										"modelValue" to index.vipForm.name,
										"onInput" to fun(event: UniInputEvent) {
											// The input only displays modelValue. This handler is
											// what writes typed text back into vipForm.name;
											// without it, the field would reset to the old value
											// on the next render.
											index.vipForm.name = event.detail.value
										}
									), null, 40, _uA("placeholder", "modelValue", "onInput"))
								))
							)),
							_cE("view", _uM("class" to "flex-direction-row p-t-10px"), _uA(
								_cE("text", _uM("class" to "p-t-10px w-60px"), _tD(component.`$t`("membership.form_phone_label")), 1),
								_cE("view", _uM("class" to "bg-gray p-10px flex-1"), _uA(
									_cE("input", _uM(
										"class" to "flex-1",
										"placeholder" to component.`$t`("membership.form_phone_placeholder"),
										"modelValue" to index.vipForm.company_tel,
										"onInput" to fun(event: UniInputEvent) {
											// The phone text is stored as typed. No format or
											// length check happens here.
											index.vipForm.company_tel = event.detail.value
										}
									), null, 40, _uA("placeholder", "modelValue", "onInput"))
								))
							)),
							_cE("view", _uM("class" to "flex-direction-row p-t-10px"), _uA(
								_cE("text", _uM("class" to "p-t-10px w-60px"), _tD(component.`$t`("membership.form_company_label")), 1),
								_cE("view", _uM("class" to "bg-gray p-10px flex-1"), _uA(
									_cE("input", _uM(
										"class" to "flex-1",
										"placeholder" to component.`$t`("membership.form_company_placeholder"),
										"modelValue" to index.vipForm.company_name,
										"onInput" to fun(event: UniInputEvent) {
											// Same write-back as the name field, feeding
											// vipForm.company_name.
											index.vipForm.company_name = event.detail.value
										}
									), null, 40, _uA("placeholder", "modelValue", "onInput"))
								))
							)),
							_cE("view", _uM("class" to "flex-direction-row p-t-10px"), _uA(
								_cE("text", _uM("class" to "p-t-10px w-60px"), _tD(component.`$t`("membership.form_address_label")), 1),
								_cE("view", _uM("class" to "bg-gray p-10px flex-1"), _uA(
									_cE("input", _uM(
										"class" to "flex-1",
										"placeholder" to component.`$t`("membership.form_address_placeholder"),
										"modelValue" to index.vipForm.company_address,
										"onInput" to fun(event: UniInputEvent) {
											// Same write-back as the name field, feeding
											// vipForm.company_address.
											index.vipForm.company_address = event.detail.value
										}
									), null, 40, _uA("placeholder", "modelValue", "onInput"))
								))
							)),
							_cE("text", _uM("class" to "p-b-10px p-t-5px"), _tD(component.`$t`("membership.form_upload_cert_title")), 1),
							_cE("view", _uM("class" to "flex-direction-row align-items-center"), _uA(
								_cE("view", _uM("class" to "w-80px"), _uA(
									_cV(uploadComponent, _uM(
										"max" to 1,
										"multiple" to false,
										"modelValue" to index.files,
										"onUpdate:modelValue" to fun(array: UTSArray<UploadFile>) {
											// The certificate uploader allows one file (max 1, not
											// multiple). The emitted array replaces files
											// wholesale rather than being merged into it.
											index.files = array
										},
										"gridWidth" to "120rpx",
										"gridHeight" to "120rpx",
										"onAdd" to index.handleAdd
									), null, 8, _uA("modelValue", "onUpdate:modelValue", "onAdd"))
								)),
								_cE("view", _uM("class" to "flex-1"), _uA(
									_cE("text", _uM("class" to "fs-24rpx m-l-10px text-grey"), _tD(component.`$t`("membership.form_upload_cert_tips")), 1),
									_cE("text", _uM(
										"class" to "fs-24rpx text-blue m-l-10px m-t-10px",
										"onClick" to fun() {
											// This only raises the flag. Nothing in this popup
											// sets examplesShow back to false.
											index.examplesShow = true
										}
									), _tD(component.`$t`("settings.rertification.clickExm")), 9, _uA("onClick"))
								))
							)),
							_cE("view", _uM("class" to "flex-direction-row justify-content-between p-t-10px"), _uA(
								_cE("text", _uM("class" to "p-t-10px"), _tD(component.`$t`("membership.form_tag_title")), 1),
								_cE("view", _uM(
									"class" to "p-10px flex-direction-row",
									"onClick" to fun() {
										// Opening the tags page leaves the popup's form state
										// untouched, because it lives on the page fields rather
										// than in this render tree.
										index.toPages("/settings/pages/tags", true)
									}
								), _uA(
									_cE("text", null, _tD(component.`$t`("membership.form_tag_button")), 1),
									_cE("text", _uM("class" to "iconfont p-t-3rpx fs-15px"), "\ue766")
								), 8, _uA("onClick"))
							)),
							_cE("text", _uM("class" to "p-t-10px p-b-10px"), _tD(component.`$t`("membership.form_company_images_title")), 1),
							_cE("view", _uM("class" to ""), _uA(
								_cE("text", _uM("class" to "fs-12px text-grey"), _tD(component.`$t`("membership.form_company_images_tip")), 1),
								_cE("scroll-view", _uM("class" to "user-exhibit p-t-10px"), _uA(
									_cV(uploadComponent, _uM(
										"max" to 5,
										"multiple" to true,
										"uploadIconSize" to "35rpx",
										"mediaType" to "image",
										"gutter" to "8px",
										"gridWidth" to "120rpx",
										"gridHeight" to "120rpx",
										"modelValue" to index.userInfoCompanyImages,
										"onUpdate:modelValue" to fun(array: UTSArray<UploadFile>) {
											// The emitted array replaces userInfoCompanyImages
											// wholesale, up to five images. Removals also reach
											// onRemoveCompanyImages through its own event, so both
											// paths run when an image is deleted.
											index.userInfoCompanyImages = array
										},
										"onAdd" to index.handleCompanyImagesAdd,
										"onRemove" to index.onRemoveCompanyImages
									), null, 8, _uA("modelValue", "onUpdate:modelValue", "onAdd", "onRemove"))
								))
							)),
							_cE("view", _uM("class" to ""), _uA(
								_cE("text", _uM("class" to "text-grey"))
							))
						))
					))
				)),
				_cE("view", _uM("class" to "p-10px"), _uA(
					_cE("button", _uM(
						"class" to "br-38px bg-red text-white",
						"onClick" to index.confirm
					), _tD(if (index.isFreeVip) component.`$t`("membership.form_submit_btn_free") else component.`$t`("membership.form_submit_btn_pay")), 9, _uA("onClick"))
				))
			)
		}
	}
}
