/*
 * Returns true when the item is not a positionItem, null included.
 */
package uni.UNI55EF724

object GenShopPagesReleaseGoldInitPositionFilter: Function1<Any?, Boolean> {
    override fun invoke(item: Any?): Boolean {
        return item !is positionItem;
    }
}
