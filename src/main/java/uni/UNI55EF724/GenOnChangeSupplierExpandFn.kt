/*
 * Forwards a no-argument call to the page's onChangeSupplierExpand handler.
 */
package uni.UNI55EF724

internal class GenOnChangeSupplierExpandFn(private val owner: GenShopPagesDetailsGold): Function0<Unit> {
    override fun invoke() = this.owner.`gen_onChangeSupplierExpand_fn`()
}
