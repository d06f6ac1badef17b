/*
 * Passes a type string to the page's onChangeMediaType handler without checking it.
 */
package uni.UNI55EF724

internal class GenOnChangeMediaTypeFn(private val owner: GenShopPagesDetailsGold): Function1<String, Unit> {
    override fun invoke(type: String) = this.owner.`gen_onChangeMediaType_fn`(type)
}
