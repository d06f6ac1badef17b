/*
 * Applies a weight sort direction to the page, then suspends until its refresh finishes.
 */
package uni.UNI55EF724

import io.dcloud.uts.await
import io.dcloud.uts.numberEquals

internal suspend fun onWeightSorterFn(direction: Number, diamondlist: GenShopPagesSearchDiamondlist) {
    // -1 means weight_asc and 1 means weight_desc; any other value, such as 0, clears sort.
    if (numberEquals(direction, -1)) {
        diamondlist.sort = "weight_asc"
    } else {
        if (numberEquals(direction, 1)) {
            diamondlist.sort = "weight_desc"
        } else {
            diamondlist.sort = ""
        }
    }
    // Resets the price sorter so that only weight sorting stays marked as active.
    diamondlist.priceSorter = 0
    await(diamondlist.refresh())
}
