/*
 * Applies a price sort direction to the page, then suspends until its refresh finishes.
 */
package uni.UNI55EF724

import io.dcloud.uts.await
import io.dcloud.uts.numberEquals

internal suspend fun onPriceSorterFn(direction: Number, diamondlist: GenShopPagesSearchDiamondlist) {
    // -1 means price_asc and 1 means price_desc; any other value, such as 0, clears sort.
    if (numberEquals(direction, -1)) {
        diamondlist.sort = "price_asc"
    } else {
        if (numberEquals(direction, 1)) {
            diamondlist.sort = "price_desc"
        } else {
            diamondlist.sort = ""
        }
    }
    // Resets the weight sorter so that only price sorting stays marked as active.
    diamondlist.weightSorter = 0
    await(diamondlist.refresh())
}
