/*
 * Lets gen_showImg_fn of the held page be passed around as a function value.
 */
package uni.UNI55EF724

internal class GenImchatPagesChatIndexShowImgRef (
    private val target: GenImchatPagesChatIndex
) : () -> Unit {
    override fun invoke() {
        return target.gen_showImg_fn()
    }
}
