/*
 * No-argument callable that invokes the receiver's gen_onChangeSupplierExpand_fn.
 */
package uni.UNI55EF724

private class OnChangeSupplierExpandRef (val receiver: GenShopPagesDetailsColoredgem): () -> Unit {
    override fun invoke(): Unit {
        return receiver.gen_onChangeSupplierExpand_fn()
    }
}
