package uni.UNI55EF724

import io.dcloud.uniapp.framework.Page
import io.dcloud.uts.JSON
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

/**
 * Page state for releasing a coloured gemstone; each field is backed by `$data`, so its default
 * comes from data().
 */
open class GenShopPagesReleaseColoredGemstones : Page {
    open var confirmDisabled: Boolean by `$data`;
    open var keyboardValue: String by `$data`;
    open var keyboardField: String by `$data`;
    open var keyboardVisible: Boolean by `$data`;
    open var weight_price: String by `$data`;
    open var price: String by `$data`;
    open var isUsdPrice: Boolean by `$data`;
    open var sources: UTSArray<UTSJSONObject> by `$data`;
    open var positionList: UTSArray<positionItem__2> by `$data`;
    open var formData: fromItem by `$data`;
    open var files: UTSArray<UploadFile> by `$data`;
    open var certList: UTSArray<UploadFile> by `$data`;
    open var specList: UTSArray<specItem__8> by `$data`;
    open var selectedSpecs: Map<String, String> by `$data`;
    open var address: String by `$data`;
    open var cityTagsPopup: Boolean by `$data`;
    open var priceUpdateLock: Boolean by `$data`;
    open var weightPriceUpdateLock: Boolean by `$data`;
    /**
     * Every `$data` field above needs a key here with a value of the matching type; the lists
     * start empty and are filled by init.
     */
    override fun data(): Map<String, Any?> {
        return _uM("confirmDisabled" to false, "keyboardValue" to "", "keyboardField" to "", "keyboardVisible" to false, "weight_price" to "", "price" to "", "isUsdPrice" to false, "sources" to _uA(
            SourceOptionFirst(),
            SourceOptionSecond()
        ), "positionList" to _uA(), "formData" to fromItem("", _uA<String>(), _uA<String>(), "", "", "", "", "", "", null as UTSArray<String>?, "", "", "", FormDataExtra(), "", ""), "files" to _uA(), "certList" to _uA(), "specList" to _uA(), "selectedSpecs" to _uM(), "address" to "", "cityTagsPopup" to false, "priceUpdateLock" to false, "weightPriceUpdateLock" to false);
    }
    /**
     * Kept as a property so the page can call init through a reference; it points at gen_init_fn.
     */
    open var init = ::gen_init_fn;
    /**
     * Loads specs first, then positions, one after the other; both sit in one try, so a throw in
     * the spec request also skips the position request.
     */
    open fun gen_init_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            try {
                val res = await(
                    getShopSpec("gem")
                ) as UTSJSONObject;
                // A missing code counts as a failed response, and specList keeps its current
                // value.
                val code = res.getNumber("code");
                if (code != null && numberEquals(code, 200)) {
                    val specVal = res.resolveKeyPath("data");
                    var tempSpecList: UTSArray<specItem__8>? = null;
                    // Only an array under "data" is used; any other shape leaves tempSpecList
                    // null.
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
                                // Round-trips the array through JSON so that its elements are
                                // parsed as specItem__8; a null from stringify or parse gives
                                // null.
                                val parsed = JSON.stringify(specVal)?.let(fun(jsonStr: String): UTSArray<specItem__8>? {
                                    val r = JSON.parse<UTSArray<specItem__8>>(jsonStr, true);
                                    if (r == null) {
                                        return null;
                                    } else {
                                        return r;
                                    }
                                }
                                );
                                parsed;
                            } else {
                                // Arrays holding nested arrays are not converted, so the list
                                // stays unchanged.
                                null;
                            };
                        };
                    }
                    // specList is replaced only when a list was produced, and addIsSelected runs
                    // on every new list before it is stored.
                    if (tempSpecList != null) {
                        specList = addIsSelected(tempSpecList);
                    }
                }
                // The position request runs even when the spec response code was not 200.
                val positionRes = await(getShopPosition()) as UTSJSONObject;
                if (numberEquals(positionRes["code"], 200)) {
                    val positionVal = positionRes.resolveKeyPath("data");
                    var tempPositionList: UTSArray<positionItem__2>? = null;
                    // Same shape handling as for specs, with positionItem__2 as the element type.
                    if (positionVal is UTSArray<*>) {
                        tempPositionList = if (positionVal.find(arrowFnOrBlock@ {`item`: Any? ->
                            val res = `item` is positionItem__2;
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
                                    val r = JSON.parse<UTSArray<positionItem__2>>(jsonStr, true);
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
                    // Unlike specList, positions are stored as parsed, with no selection flag
                    // added.
                    if (tempPositionList != null) {
                        positionList = tempPositionList;
                    }
                }
            } catch (e: Throwable) {
                // Errors are only logged; the page keeps whatever lists it already had, the empty
                // defaults on first load.
                console.log(e);
            }
        }
    }
}
