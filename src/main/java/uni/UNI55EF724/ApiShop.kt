// The app's own API functions of the shop area (search, details, calculators, rent), missing from the first commit: each resolves with the parsed body {code, message, data}.
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO

/** A list endpoint by path ("/api/data/jewelry", "/api/data/jewelry/spec", "/api/community/content") -> data: [item], meta: {page, limit, total}. */
fun getList__2(url: String, params: UTSJSONObject): UTSPromise<Any> = http.get(url, params)

/** The spec (tag) tree of a community content type ("note", "rent"...): data: [{id, name, label, children}]. */
fun getSpecList(type: String): UTSPromise<Any> = http.get("/api/community/spec", _uO("type" to type))

/** The spec tree of a goods type ("gem", "gold", "pearl"): data: [specListItem]. */
fun getShopSpec(type: String): UTSPromise<Any> = http.get("/api/data/spec", _uO("type" to type))

/** Tag groups by kind ("note", "rent/group"): data: [{id, name, children}]. */
fun getTag(type: String): UTSPromise<Any> = http.get("/api/tag/$type")

/** Toggles the current user's collect of a content (type "community"); message "ok" on success. */
fun collectPost(type: String, id: Any): UTSPromise<Any> = http.post("/api/collect", _uO("type" to type, "id" to id))

/** Toggles the current user's praise of a content. */
fun communityPraise(id: Any): UTSPromise<Any> = http.post("/api/community/praise", _uO("id" to id))

/** One content (note, video, goods) with its author and the caller's praise/collect/follow flags. */
fun getCommunityInfo(id: Any): UTSPromise<Any> = http.get("/api/community/info", _uO("id" to id))

/** Toggles the current user's follow of a user. */
fun followUserBody(uid: Any): UTSPromise<Any> = http.post("/api/member/follow", _uO("user_id" to uid))

/** One goods item (jewelry: gem, gold, pearl) by id, data: productItem. */
fun getJewelryInfo(id: Any): UTSPromise<Any> = http.get("/api/data/jewelry/info", _uO("id" to id))

/** One diamond or coloured gem by id, data: productItem. */
fun getDiamondInfo(id: Any): UTSPromise<Any> = http.get("/api/data/jewelry/info", _uO("id" to id))

/** The calculator's quote for a type ("gem", "diamond") and its query: data: {price, date}. */
fun getCalculator(type: String, query: UTSJSONObject): UTSPromise<Any> = http.get("/api/data/calculator/$type", query)

/** The rent search banner: data: [{image, url}]. */
fun getRentBanner(): UTSPromise<Any> = http.get("/api/ad/list", _uO("position" to "rent_banner"))

/** {content: String | [String], from, to} -> data: [translated text] in the order given. */
@Suppress("UNCHECKED_CAST")
fun translateApi(data: UTSJSONObject): UTSPromise<UTSJSONObject?> = http.post("/api/translate", data) as UTSPromise<UTSJSONObject?>

/** {text, sourceLang, targetLang} -> data: {Translated: the text in targetLang}. */
fun translate(data: UTSJSONObject): UTSPromise<Any> = http.post("/api/translate/text", data)

/** The language of a text by its letters: "zh", "ja", "th", "ko" or else "en". */
fun detectLang(text: String): String = when {
    // Kana is checked before ideographs, because Japanese mixes kanji with kana: any kana makes
    // the text "ja", even when most of it is Chinese characters.
    text.any { it in '\u3040'..'\u30ff' } -> "ja"
    text.any { it in '\u0e00'..'\u0e7f' } -> "th"
    // This is the Hangul syllable block.
    text.any { it in '\uac00'..'\ud7af' } -> "ko"
    // Text with ideographs and no kana is "zh", so Japanese written only in kanji is also "zh".
    // Text with none of these ranges is "en".
    text.any { it in '\u4e00'..'\u9fff' } -> "zh"
    else -> "en"
}

/** Masks a name or number for display: "phone" keeps 3 + 4 digits, "default" keeps the first and last character. */
fun desensitize(value: String, type: String): String = when {
    // Empty and one-character values are shown as they are.
    value.length < 2 -> value
    // The phone rule needs more than 7 characters: "13812348000" becomes "138****8000". Shorter
    // numbers fall through to the first-and-last rule.
    type == "phone" && value.length > 7 -> value.take(3) + "*".repeat(value.length - 7) + value.takeLast(4)
    // Two characters keep only the first, "ab" becomes "a*". Longer values keep both ends, "abcde"
    // becomes "a***e".
    value.length == 2 -> value.take(1) + "*"
    else -> value.take(1) + "*".repeat(value.length - 2) + value.takeLast(1)
}

// local shop gold details: its item, sku and media types are the shared jewelry info shapes
typealias GoldInfoItem = infoItem
typealias GoldSkuItem = SkuItem
typealias GoldMediaItem = MediaItem__1

// shop search's product list: its area, type, tag, item and spec models are the shared shapes
typealias ShopZoneModel = areaItem
typealias ShopProductTypeModel = typeProductItem
typealias ShopProductListModelTags = tagItem
typealias ShopProductListModelList = productItem
typealias ShopProductDetailModelInfoSpecsSpecItems = specItem__2

// rent search: its tab lists, tag groups and banner are the shared shapes
typealias ItemList = specItem
typealias OptionTag = tagItem
typealias TagGroup = tagGroupItem
typealias bannerItemRent = bannerItem__1

/** The rent search's area ranges (m²) and booth size ranges (m); an empty max is open. */
val areaTagList = _uA(minMaxItem("0", "20"), minMaxItem("20", "50"), minMaxItem("50", "100"), minMaxItem("100", "1000"), minMaxItem("1000", ""))
/**
 * Bounds are text, so "" can mark an open upper end; "10" to "" means 10 m and more.
 */
val sizeTagList = _uA(minMaxItem("0", "3"), minMaxItem("3", "5"), minMaxItem("5", "10"), minMaxItem("10", ""))

/** The tags of a content type ("note", "rent"): data: [tagItem]. */
fun getTagList(type: String): UTSPromise<Any> = getTag(type)
