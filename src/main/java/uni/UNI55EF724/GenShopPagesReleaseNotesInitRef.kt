/*
 * Exposes the page's gen_init_fn as a function returning its UTSPromise directly.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenShopPagesReleaseNotesInitRef(private val page: GenShopPagesReleaseNotes): (() -> UTSPromise<Unit>) {
    override fun invoke(): UTSPromise<Unit> {
        return page.gen_init_fn()
    }
}
