/*
 * Zero-argument callback that runs the component's gen_onConfirmSpec_fn and yields no value.
 */
package uni.UNI55EF724

class OnConfirmSpecRef(private val target: GenShopPagesSearchComponentsShopProduct) : Function0<Unit> {
    override fun invoke(): Unit = target.gen_onConfirmSpec_fn()
}
