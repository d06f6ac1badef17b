/*
 * Wraps gen_previewImage_fn of the given page as a two-argument function that forwards the URL
 * list and the index unchanged.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray

internal class GenUsersPagesFansIndexPreviewImage1(private val `$this`: GenUsersPagesFansIndex) : Function2<UTSArray<String>, Number, Unit> {
    override fun invoke(urls: UTSArray<String>, index: Number) {
        `$this`.gen_previewImage_fn(urls, index)
    }
}
