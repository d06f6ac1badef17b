/*
 * Passes a notesListItem to the page's gen_loadImg_fn and returns the String it produces.
 */
package uni.UNI55EF724

internal class GenLoadImgRef (private val `$this`: GenPagesIndexBaseHomeFind) : Function1<notesListItem, String> {
    override fun invoke(item: notesListItem): String {
        return this.`$this`.gen_loadImg_fn(item)
    }
}
