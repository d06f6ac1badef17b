/*
 * Adapts the target's gen_tmpChooseMedia_fn into a plain no-argument callable.
 */
package uni.UNI55EF724

internal class GenShopPagesReleaseNotesTmpChooseMedia(private val target: GenShopPagesReleaseNotes):()->Unit{
    override fun invoke() {
        target.gen_tmpChooseMedia_fn()
    }
    
}
