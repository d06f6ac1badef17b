/*
 * Removes the one files entry at e's "index"; if "index" is missing, the non-null assertion
 * throws.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

internal fun genOnRemoveImage(e: UTSJSONObject, diamond: GenShopPagesReleaseDiamond) {
    diamond.files.splice(e.getNumber("index")!!, 1)
}
