/*
 * Stateless predicate that is true for null or any value that is not a String.
 */
package uni.UNI55EF724

object GenSettingsPagesTagsNotStringSecond : Function1<Any?, Boolean> {
    override fun invoke(value: Any?): Boolean {
        return value !is String
    }
}
