package uni.UNI55EF724

/**
 * Passes the ad id, which may be null, straight to nadclick.
 */
internal class GenNadclickRef (private val `$this`: GenPagesIndexBaseHomeFind) : Function1<String?, Unit> {
    override fun invoke(adId: String?) {
        return this.`$this`.gen_nadclick_fn(adId)
    }
}
