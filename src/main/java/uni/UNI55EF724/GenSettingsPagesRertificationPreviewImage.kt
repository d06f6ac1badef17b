/*
 * Binds one page's preview handler as a function forwarding the image string unchanged.
 */
package uni.UNI55EF724

internal class GenSettingsPagesRertificationPreviewImage(private val receiver: GenSettingsPagesRertification) : Function1<String, Unit> {
    override fun invoke(image: String) {
        return this.receiver.gen_previewImage_fn(image)
    }
}
