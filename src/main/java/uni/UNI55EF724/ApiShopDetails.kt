// The app's own functions of the shop details and calculator pages, missing from the first commit: requests resolve with the parsed body {code, message, data}.
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.setClipboardData
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.parseFloat
import io.dcloud.uts.toFixed
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/** The agents (sales contacts) of an item: {type, area, data_id} -> data: [agentItem]. */
@Suppress("UNCHECKED_CAST")
fun getAgentList(data: UTSJSONObject): UTSPromise<UTSJSONObject?> = http.get("/api/data/agent", data) as UTSPromise<UTSJSONObject?>

/** Copies text to the clipboard; with toast, says so. */
fun setCopy(text: String, toast: Boolean = false) {
    // The toast shows only after the clipboard reports success, never when copying fails.
    setClipboardData(SetClipboardDataOptions(data = text, success = fun(_) { if (toast) showToast(ShowToastOptions(title = `$t`(null, "app.copy_text"), icon = "none")) }))
}

/** An item's price after its discount rate, as the calculator applies a discount: price x (1 + rate / 100), two decimals. */
fun discounted(price: String?, rate: Number): String = (parseFloat(price ?: "0").toDouble() * (1 + rate.toDouble() / 100)).toFixed(2)

/** A gold item's price for a weight, as z-goods-item's goldYgj counts it: (price per gram + labour + attach) x weight (g) + add, two decimals. */
fun goldPrice(weight: Number, perGram: String, labor: String, attach: String, add: String?): String =
    ((parseFloat(perGram).toDouble() + parseFloat(labor).toDouble() + parseFloat(attach.ifEmpty { "0" }).toDouble()) * weight.toDouble() + (if (add != null) parseFloat(add).toDouble() else 0.0)).toFixed(2)
