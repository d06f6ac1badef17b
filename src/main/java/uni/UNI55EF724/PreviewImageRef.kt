/*
 * Forwards a String argument to gen_previewImage_fn of the held instance.
 */
package uni.UNI55EF724

internal class PreviewImageRef(private val __ins: GenImchatPagesChatIndex) : Function1<String, Unit> {
    override operator fun invoke(p0: String) {
        return __ins.gen_previewImage_fn(p0)
    }
}
