package uni.UNI55EF724

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/*
 * Gold item publish page: the confirm flow for publishing a gold item, the
 * spec-change handler and the helper that builds the selectable spec tree.
 */
open class GenShopPagesReleaseGold : Page {
    open var confirm = ::gen_confirm_fn;
    open var specChange = ::gen_specChange_fn;
    open var addIsSelected = ::gen_addIsSelected_fn;
    open fun gen_confirm_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            if (this.confirmDisabled) {
                return@wrapUTSPromise;
            }
            val content = this.formData.content as String;
            if (content == "" || content.length <= 0) {
                uni_showToast(ShowToastOptions(title = this.`$t`("release.notes.post_empty_tips") as String, icon = "none"));
                return@wrapUTSPromise;
            }
            val files: UTSArray<UploadFile> = this.files;
            // Only uploads whose status is "done" count. Items still pending or failed are left
            // out of media.
            val media: UTSArray<String?> = files.filter(fun(e): Boolean {
                return e.status == "done";
            }).map(fun(e): String? {
                return e.url;
            }) as UTSArray<String?>;
            if (media.length <= 0) {
                uni_showToast(ShowToastOptions(title = this.`$t`("release.notes.post_image_empty_tips") as String, icon = "none"));
                return@wrapUTSPromise;
            }
            // The form is deep-copied through JSON so that setting spec, media and cert does not
            // alter formData.
            val data = JSON.parse<UTSJSONObject>(UTSJSONObject.assign(UTSJSONObject(), this.formData).toJSONString()) as UTSJSONObject;
            val specObj = UTSJSONObject();
            // Keys are turned into strings so the spec object always uses string keys.
            this.selectedSpecs.forEach(fun(value, key){
                specObj.set("" + key, value);
            }
            )
            data.set("spec", specObj);
            data.set("media", media);
            // Only the first finished certificate is sent. With none, cert is an empty string.
            val certItem = this.certList.find(fun(c): Boolean {
                return c.status === "done";
            }
            );
            data.set("cert", if (certItem != null) {
                certItem.url ?: "";
            }
             else {
                "";
            }
            );
            // The product check reads the spec object built above, so it must run after
            // selectedSpecs is copied in.
            if (specObj.getString("product") == null) {
                uni_showToast(ShowToastOptions(title = this.`$t`("release.gold.toast_select_product_type") as String, icon = "none"));
                return@wrapUTSPromise;
            }
            if (this.formData.sku.some(fun(item): Boolean {
                    return item.weight == null || item.weight!!.trim() == "";
                }
            )) {
                uni_showToast(ShowToastOptions(title = this.`$t`("release.gold.toast_weight_required") as String, icon = "none"));
                return@wrapUTSPromise;
            }
            // The button is locked before the request so repeated taps cannot send a second save.
            // Every failure path below unlocks it again.
            this.confirmDisabled = true;
            uni_showLoading(ShowLoadingOptions(title = this.`$t`("app.save_loading_text") as String, mask = true));
            try {
                val response = await(saveProduct("gold", data)) as UTSJSONObject;
                if (numberEquals(response.get("code"), 200)) {
                    uni_hideLoading();
                    // A code of 200 without a data object is still treated as a failure.
                    response.getJSON("data")?.let<UTSJSONObject, Unit>(fun(item){
                        uni_showModal(ShowModalOptions(title = this.`$t`("release.model_title"), content = this.`$t`("release.diamond.publish_success_text"), cancelText = this.`$t`("release.publish_cancel_text"), confirmText = this.`$t`("release.publish_confirm_text"), success = fun(uRes: UniShowModalResult){
                            if (uRes.confirm) {
                                // The id is formatted in base 10 for the detail page query, e.g.
                                // 42 gives "?id=42".
                                uni_redirectTo(RedirectToOptions(url = "/localshop/pages/details/gold?id=" + (item["id"] as Number?).toString(10)));
                            } else {
                                this.resetFrom();
                            }
                            ;
                        }));
                    }
                    ) ?: run {
                        uni_hideLoading();
                        this.confirmDisabled = false;
                        uni_showToast(ShowToastOptions(title = this.`$t`("release.publish_fail_text") as String, icon = "none", mask = true));
                    }
                } else {
                    this.confirmDisabled = false;
                    // The server message is shown when present. Otherwise the generic failure text
                    // is used.
                    uni_showToast(ShowToastOptions(title = (response.get("message") ?: this.`$t`("release.publish_fail_text")) as String, icon = "none", mask = true));
                }
            }
             catch (e: Throwable) {
                uni_hideLoading();
                this.confirmDisabled = false;
                console.log(e);
            }
        }
        ;
    }
    open fun gen_specChange_fn(parentItem: goldSpecItem, selectedItem: goldSpecItem): UTSPromise<Unit> {
        return wrapUTSPromise {
            // This works on a JSON round-trip copy, so a rejected change leaves selectedSpecs
            // untouched.
            val selectedSpecsTemp = JSON.parse(JSON.stringify(this.selectedSpecs)!!) as UTSJSONObject;
            if (parentItem.type == "radio") {
                selectedSpecsTemp.set(parentItem.name, selectedItem.name);
                if (parentItem.type == "radio") {
                    parentItem.children.forEach(fun(item: goldSpecItem){
                        item.isSelected = false;
                    }
                    );
                }
                selectedItem.isSelected = true;
            } else if (parentItem.type == "select") {
                // For select specs, the children's isSelected flags are read as they are when this
                // runs. With nothing selected the change is refused.
                val somes = parentItem.children.some(fun(item: goldSpecItem): Boolean {
                    return item.isSelected;
                }
                );
                if (!somes) {
                    uni_showToast(ShowToastOptions(title = "至少需要选择一个选项"));
                    return@wrapUTSPromise;
                }
                // Multi-select values are stored as names joined by commas, e.g. children "a" and
                // "c" selected give "a,c".
                selectedSpecsTemp.set(parentItem.name, parentItem.children.filter(fun(item: goldSpecItem): Boolean {
                    return item.isSelected;
                }
                ).map(fun(item: goldSpecItem): String {
                    return item.name;
                }
                ).join(","));
            }
            var isValidConfiguration = true;
            // A required spec must keep at least one selected option
            selectedSpecsTemp.toMap().keys.forEach(fun(key: String){
                val newChild = this.publishSpecs!!.find(fun(item: goldSpecItem): Boolean {
                    return item.name == key;
                }
                ) ?: return;
                // A spec with must equal to 1 is invalid once none of its children are flagged
                // selected. Keys with no matching entry in publishSpecs are skipped.
                if (numberEquals(newChild.must, 1) && newChild.children.filter(fun(it: goldSpecItem): Boolean {
                        return it.isSelected;
                    }
                    ).length <= 0) {
                    isValidConfiguration = false;
                    return;
                }
            }
            );
            // The new selection reaches selectedSpecs only when every required spec still has a
            // choice. Otherwise the earlier map stays in place.
            if (isValidConfiguration) {
                this.selectedSpecs = JSON.parse<Map<String, String>>(JSON.stringify(selectedSpecsTemp)!!)!!;
            }
        }
    }
    open fun gen_addIsSelected_fn(children: UTSArray<UTSJSONObject>): UTSArray<goldSpecItem> {
        // Anything that is not an array yields an empty list.
        if (!UTSArray.isArray(children)) {
            return UTSArray();
        }
        return children.filter(fun(item): Boolean {
            // Entries with a nonzero data_hidden are dropped. A missing data_hidden counts as 0,
            // so that entry is kept.
            return numberEquals(item.getNumber("data_hidden") ?: 0, 0);
        }
        ).map(fun(item): goldSpecItem {
            val childList = item.getArray<UTSJSONObject>("children");
            // Children are built by the same method recursively. When there is no children array,
            // the field is null rather than an empty list. Every built item starts unselected.
            return goldSpecItem(item.getNumber("id") ?: 0, item.getString("name") ?: "", item.getString("label") ?: "", item.getString("icon"), item.getString("icon_png"), item.getString("icon_png"), item.getNumber("filter_hidden") ?: 0, item.getNumber("data_hidden") ?: 0, item.getNumber("other") ?: 0, item.getNumber("must") ?: 0, item.getString("type") ?: "", item.getString("unit") ?: "", item.getString("tip") ?: "", if (childList != null) this.addIsSelected(childList) else null, UTSArray<goldSpecItem>(), false);
        }
        );
    }
}
