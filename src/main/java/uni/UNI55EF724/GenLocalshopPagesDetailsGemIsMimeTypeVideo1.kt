/*
 * Exposes gen_isMimeTypeVideo_fn of the held GenLocalshopPagesDetailsGem as a String-to-Boolean
 * function, returning its result directly.
 */
package uni.UNI55EF724

internal open class GenLocalshopPagesDetailsGemIsMimeTypeVideo1(receiver: GenLocalshopPagesDetailsGem) : Function1<String, Boolean> {
    open lateinit var `$this`: GenLocalshopPagesDetailsGem
    init{
        this.`$this` = receiver
    }
    override fun invoke(p1: String): Boolean {
        return this.`$this`.gen_isMimeTypeVideo_fn(p1)
    }
}
