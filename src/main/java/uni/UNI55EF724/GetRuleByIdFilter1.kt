/*
 * Returns true for any value, null included, that is not a packageItem.
 */
package uni.UNI55EF724

internal object GetRuleByIdFilter1: Function1<Any?, Boolean> {
    override fun invoke(p0: Any?) = p0 !is packageItem
}
