package uni.UNI55EF724

import io.dcloud.uts.numberEquals

class WeightSorterAction (
    private val i: Number,
    private val gemlist: GenShopPagesSearchGemlist,
) {
    // -1 sorts by weight ascending, 1 descending, anything else clears the sort; then reloads the list.
    fun sort() {
        // Compared with numberEquals so that -1 matches whatever Number subtype is passed.
        if (numberEquals(this.i, -1)) {
            this.gemlist.sort = "weight_asc"
        } else if (numberEquals(this.i, 1)) {
            this.gemlist.sort = "weight_desc"
        } else {
            this.gemlist.sort = ""
        }
        (this.gemlist.onScrollRefresh as () -> Unit)()
    }
}
