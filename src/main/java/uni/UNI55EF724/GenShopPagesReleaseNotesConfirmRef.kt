/*
 * Exposes the page's gen_confirm_fn as a no-argument function returning its UTSPromise directly.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenShopPagesReleaseNotesConfirmRef(private val page: GenShopPagesReleaseNotes): (() -> UTSPromise<Unit>) {
    override fun invoke(): UTSPromise<Unit> {
        return page.gen_confirm_fn()
    }
}
