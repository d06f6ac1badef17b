/*
 * Forwards each area-code node click event unchanged to the login page's onAreaCodeNodeClick
 * handler.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.runtime.UniEvent

internal class GenPagesPublicLoginOnAreaCodeNodeClick1(private val page: GenPagesPublicLogin) : (UniEvent) -> Unit {
    override fun invoke(p0: UniEvent) {
        return page.gen_onAreaCodeNodeClick_fn(p0)
    }
}
