/*
 * Forwards a nullable date string to the held instance's gen_timeFrom_fn and returns its string
 * result.
 */
package uni.UNI55EF724

internal class GenLocalshopPagesDetailsGoldTimeFromRef(private val `$this`: GenLocalshopPagesDetailsGold) : Function1<String?, String> {
    override fun invoke(dateString: String?): String {
        return `$this`.`gen_timeFrom_fn`(dateString)
    }
}
