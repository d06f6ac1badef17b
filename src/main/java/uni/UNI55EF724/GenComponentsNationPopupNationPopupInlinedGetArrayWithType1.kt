/*
 * Predicate that returns true for any value that is not an areaItem__1, null included.
 */
package uni.UNI55EF724

object GenComponentsNationPopupNationPopupInlinedGetArrayWithType1 : Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        return (it) !is areaItem__1
    }
}
