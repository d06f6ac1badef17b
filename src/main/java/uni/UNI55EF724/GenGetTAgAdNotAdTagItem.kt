/*
 * Returns true for any value, null included, that is not an adTagItem.
 */
package uni.UNI55EF724

internal object GenGetTAgAdNotAdTagItem : Function1<Any?, Boolean> {
    override fun invoke(v: Any?): Boolean {
        return v !is adTagItem
    }
}
