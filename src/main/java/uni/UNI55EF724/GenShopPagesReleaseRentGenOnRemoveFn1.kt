package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

internal fun genOnRemoveFn1(e: UTSJSONObject, rent: GenShopPagesReleaseRent) {
    // Throws if the event has no numeric index field.
    val index = e.getNumber("index")!!
    // Removes the file at index from files in place.
    rent.files.splice(index, 1)
}
