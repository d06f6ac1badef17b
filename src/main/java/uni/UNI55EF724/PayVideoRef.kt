package uni.UNI55EF724

/**
 * Passes the url, which may be null, through to gen_payVideo_fn unchanged.
 */
internal class PayVideoRef(private val __ins: GenImchatPagesChatIndex) : Function1<String?, Unit> {
    override operator fun invoke(url: String?) {
        return __ins.gen_payVideo_fn(url)
    }
}
