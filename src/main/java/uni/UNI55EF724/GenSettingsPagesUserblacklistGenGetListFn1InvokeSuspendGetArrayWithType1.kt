/*
 * Is true for any element that is not a userBlackItem, including null.
 */
package uni.UNI55EF724

internal object GenSettingsPagesUserblacklistGenGetListFn1InvokeSuspendGetArrayWithType1 : Function1<Any?, Boolean> {
    override fun invoke(i: Any?): Boolean {
        return i !is userBlackItem
    }
}
