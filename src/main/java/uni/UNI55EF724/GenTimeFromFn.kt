/*
 * Passes a nullable time string to the page's timeFrom method and returns its non-null string
 * result.
 */
package uni.UNI55EF724

internal class GenTimeFromFn(private val owner: GenShopPagesDetailsGold): Function1<String?, String> {
    override fun invoke(time: String?) = this.owner.`gen_timeFrom_fn`(time)
}
