package uni.UNI55EF724

/**
 * Passes the ad's uri, which may be null, straight to nadclick.
 */
internal class GenNadclickRef (private val `$this`: GenPagesIndexBaseHomeFind) : Function1<String?, Unit> {
    override fun invoke(uri: String?) {
        return this.`$this`.gen_nadclick_fn(uri)
    }
}
