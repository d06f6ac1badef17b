/*
 * Adapts the target's gen_setAddress_fn into a plain no-argument callable.
 */
package uni.UNI55EF724

internal class GenShopPagesReleaseNotesSetAddress(private val target: GenShopPagesReleaseNotes):()->Unit{
    override fun invoke() {
        target.gen_setAddress_fn()
    }
    
}
