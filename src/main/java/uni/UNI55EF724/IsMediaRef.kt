/*
 * Adapts the page's gen_isMedia_fn into a function value, passing the nullable string array
 * straight through.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray

internal class IsMediaRef(
    private val target: GenShopPagesSearchDiamondlist
) : (UTSArray<String>?) -> Boolean {
    override fun invoke(params: UTSArray<String>?): Boolean {
        return target.gen_isMedia_fn(params)
    }
}
