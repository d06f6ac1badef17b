/*
 * Zero-argument callback that runs the component's gen_imageSearch_fn and yields no value.
 */
package uni.UNI55EF724

class ImageSearchRef(private val target: GenShopPagesSearchComponentsShopProduct) : Function0<Unit> {
    override fun invoke(): Unit = target.gen_imageSearch_fn()
}
