/*
 * Predicate that returns true for any value, null included, that is not a positionItem__1.
 */
package uni.UNI55EF724

object GenInitFilterPosition : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean
        = value !is positionItem__1
}
