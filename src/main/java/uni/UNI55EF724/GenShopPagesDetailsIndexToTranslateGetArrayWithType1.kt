/*
 * Returns true for any value, null included, that is not a String.
 */
package uni.UNI55EF724

object GenShopPagesDetailsIndexToTranslateGetArrayWithType1 : (Any?) -> Boolean {
    override operator fun invoke(it: Any?): Boolean {
        return it !is String
    }
}
