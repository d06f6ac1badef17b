/*
 * Forwards onSupplierHide to gen_onSupplierHide_fn with no arguments.
 */
package uni.UNI55EF724

internal fun GenShopPagesDetailsDiamond.onSupplierHide(): Unit {
            return gen_onSupplierHide_fn()
        }
