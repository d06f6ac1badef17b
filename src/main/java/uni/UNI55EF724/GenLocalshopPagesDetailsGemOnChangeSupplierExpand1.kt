/*
 * Wraps gen_onChangeSupplierExpand_fn of the given GenLocalshopPagesDetailsGem as a no-argument
 * function with no result.
 */
package uni.UNI55EF724

internal open class GenLocalshopPagesDetailsGemOnChangeSupplierExpand1(receiver: GenLocalshopPagesDetailsGem) : Function0<Unit> {
    open lateinit var `$this`: GenLocalshopPagesDetailsGem
    init{
        this.`$this` = receiver
    }
    override fun invoke() {
        return this.`$this`.gen_onChangeSupplierExpand_fn()
    }
}
