/*
 * Passes a nullable String, null included, to the receiver's gen_timeFrom_fn and returns its
 * String result unchanged.
 */
package uni.UNI55EF724

internal open class GenLocalshopPagesDetailsGemTimeFrom1(receiver: GenLocalshopPagesDetailsGem) : Function1<String?, String> {
    open lateinit var `$this`: GenLocalshopPagesDetailsGem
    init{
        this.`$this` = receiver
    }
    override fun invoke(p1: String?): String {
        return this.`$this`.gen_timeFrom_fn(p1)
    }
}
