/*
 * Returns true for any value, null included, that is not a positionItem__2.
 */
package uni.membership

object GenShopPagesReleaseColoredGemstonesInitArray4: Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        return !(it is positionItem__2);
    }
}
