// Stand-in for lime-ui's l-load-more (uni_modules, not in the first commit), written from its callers: one text line
// for its status (loading, remaining, finished).
package uni.UNI55EF724

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts._uM

open class GenUniModulesLimeLoadMoreComponentsLLoadMoreLLoadMore : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var status: String by `$props`
    override fun `$render`(): Any? = _cE("text", _uM("class" to "l-load-more"), when (status) {
        "loading" -> "(loading more...)"
        "finished" -> "(no more)"
        else -> "(more)"
    })
    companion object {
        var props = _nP(_uM("status" to _uM("type" to "String", "default" to "remaining")))
    }
}

val GenUniModulesLimeLoadMoreComponentsLLoadMoreLLoadMoreClass = CreateVueComponent(GenUniModulesLimeLoadMoreComponentsLLoadMoreLLoadMore::class.java)
