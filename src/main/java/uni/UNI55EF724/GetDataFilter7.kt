/*
 * Returns true for any value, null included, that is not an adTagItem.
 */
package uni.UNI55EF724

internal object GetDataFilter7: Function1<Any?, Boolean> {
    override fun invoke(p0: Any?) = p0 !is adTagItem
}
