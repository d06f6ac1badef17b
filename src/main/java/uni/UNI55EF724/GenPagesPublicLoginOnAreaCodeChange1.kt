/*
 * Forwards each area-code change event unchanged to the login page's onAreaCodeChange handler.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.runtime.UniEvent

internal class GenPagesPublicLoginOnAreaCodeChange1(private val page: GenPagesPublicLogin) : (UniEvent) -> Unit {
    override fun invoke(p0: UniEvent) {
        return page.gen_onAreaCodeChange_fn(p0)
    }
}
