/*
 * Predicate that is true for any value that is not an areaItem, null included.
 */
package uni.UNI55EF724

object GetInitNotAreaItem : Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean = it !is areaItem
}
