/*
 * Removes the one certFiles entry at e's "index"; if "index" is missing, the non-null assertion
 * throws.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

internal fun genOnRemoveCert(e: UTSJSONObject, diamond: GenShopPagesReleaseDiamond) {
    diamond.certFiles.splice(e.getNumber("index")!!, 1)
}
