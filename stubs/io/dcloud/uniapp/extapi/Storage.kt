// Stand-in for the uni-app x runtime (io.dcloud.uniapp.extapi): storage (setStorage, getStorage and the Sync forms), kept as JSON in HostConfig.dataDir/storage.json; written from the app's callers.
package io.dcloud.uniapp.extapi

import com.google.gson.JsonParser
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSLooper
import java.io.File
import uts.sdk.modules.DCloudUniStorage.GetStorageOptions
import uts.sdk.modules.DCloudUniStorage.GetStorageSuccess
import uts.sdk.modules.DCloudUniStorage.SetStorageOptions
import uts.sdk.modules.DCloudUniStorage.SetStorageSuccess

/** Each key's value as JSON text, loaded from and written back to the file of the current data folder. */
private object Store {
    private var file: File? = null
    private var values = LinkedHashMap<String, String>()

    @Synchronized fun <R> use(change: Boolean, f: (MutableMap<String, String>) -> R): R {
        val at = File(HostConfig.dataDir, "storage.json")
        if (at != file) {
            file = at; values = LinkedHashMap()
            if (at.isFile) JsonParser.parseString(at.readText()).asJsonObject.entrySet().forEach { (k, v) -> values[k] = v.toString() }
        }
        return f(values).also {
            if (change) {
                at.parentFile.mkdirs()
                at.writeText(values.entries.joinToString(",", "{", "}") { JSON.stringify(it.key) + ":" + it.value })
            }
        }
    }
}

fun setStorageSync(key: String, data: Any?) { val text = JSON.stringify(data); Store.use(true) { it[key] = text } }

/** The stored value as a UTS value (UTSJSONObject, UTSArray, String, Number, Boolean), or "" when the key is not set. */
fun getStorageSync(key: String): Any? = Store.use(false) { it[key] }.let { if (it == null) "" else JSON.parse(it) }

fun removeStorageSync(key: String) { Store.use(true) { it.remove(key) } }

fun setStorage(options: SetStorageOptions) {
    setStorageSync(options.key, options.data)
    UTSLooper.post { val r = SetStorageSuccess(); options.success?.invoke(r); options.complete?.invoke(r) }
}

/** A key that is not set calls no success (the real API fails with "data not found"). */
fun getStorage(options: GetStorageOptions) {
    val text = Store.use(false) { it[options.key] }
    // Neither fail nor complete is ever called here, while uni-app calls complete after success or
    // fail.
    UTSLooper.post { if (text != null) options.success?.invoke(GetStorageSuccess(JSON.parse(text))) }
}
