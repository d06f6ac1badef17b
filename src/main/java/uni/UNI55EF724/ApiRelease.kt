// The app's own API functions of the release area (releasing goods and notes, goods management), missing from the first commit: each resolves with the parsed body {code, message, data}.
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO

/** The current merchant's storage positions: data: [{id, name}]. */
fun getShopPosition(): UTSPromise<Any> = http.get("/api/merchant/position")

/** Saves a goods item of a type ("gold", "gem", "diamond_*"); an id in data updates it. data: {id}. */
fun saveProduct(type: String, data: UTSJSONObject): UTSPromise<Any> = http.post("/api/merchant/jewelry/save", _uO("type" to type, "form" to data))

/** Publishes a content of a type ("note", "rent"); data: {id}. */
fun saveContent(type: String, data: UTSJSONObject): UTSPromise<Any> = http.post("/api/community/content/save", _uO("type" to type, "form" to data))

/** The spec tree of a content type ("note", "rent"): data: [{id, name, children}]. */
fun getSpec(type: String): UTSPromise<Any> = http.get("/api/community/content/spec", _uO("type" to type))

/** {type, status (0 all, 1 on sale, 2 under review, 3 removed), keyword, page, limit} -> the merchant's own goods, data: [item], meta. */
fun getMerchantJewelryList(params: UTSJSONObject): UTSPromise<Any> = http.get("/api/merchant/jewelry", params)

/**
 * The cast is unchecked and erased at runtime. A reply of another shape shows up only when the
 * caller reads it, not here.
 */
@Suppress("UNCHECKED_CAST")
fun upJewelry(id: Number): UTSPromise<UTSJSONObject?> = http.post("/api/merchant/jewelry/up", _uO("id" to id)) as UTSPromise<UTSJSONObject?>

/**
 * Same request shape and unchecked cast as upJewelry, sent to the down endpoint.
 */
@Suppress("UNCHECKED_CAST")
fun downJewelry(id: Number): UTSPromise<UTSJSONObject?> = http.post("/api/merchant/jewelry/down", _uO("id" to id)) as UTSPromise<UTSJSONObject?>

/**
 * Same request shape and unchecked cast as upJewelry, sent to the del endpoint.
 */
@Suppress("UNCHECKED_CAST")
fun delJewelry(id: Number): UTSPromise<UTSJSONObject?> = http.post("/api/merchant/jewelry/del", _uO("id" to id)) as UTSPromise<UTSJSONObject?>


/** Parses JSON text into T (null when it is not JSON), as the release forms read an upload's reply. */
inline fun <reified T> UTS_PARSE(text: String): T? = io.dcloud.uts.JSON.parse<T>(text)
