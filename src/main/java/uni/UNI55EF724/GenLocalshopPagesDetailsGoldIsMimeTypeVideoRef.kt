/*
 * Forwards a URL to the held instance's gen_isMimeTypeVideo_fn and returns that boolean result
 * unchanged.
 */
package uni.UNI55EF724

internal class GenLocalshopPagesDetailsGoldIsMimeTypeVideoRef(private val `$this`: GenLocalshopPagesDetailsGold) : Function1<String, Boolean> {
    override fun invoke(url: String): Boolean {
        return `$this`.`gen_isMimeTypeVideo_fn`(url)
    }
}
