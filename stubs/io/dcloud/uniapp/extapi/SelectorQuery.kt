// Stand-in for the uni-app x runtime (io.dcloud.uniapp.extapi): createSelectorQuery, written from the app's callers.
// It finds the first node of the component's (or current page's) rendered tree with the selector's class; the host has
// no layout, so a rect's height is the px height the node's style names, else 0.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray

open class NodesRef(private val query: SelectorQuery, private val selector: String) {
    open fun boundingClientRect(callback: ((Any?) -> Unit)? = null): SelectorQuery {
        query.requests.add(selector to callback)
        return query
    }
}

open class SelectorQuery {
    internal var root: ComponentInternalInstance? = null
    internal val requests = mutableListOf<Pair<String, ((Any?) -> Unit)?>>()

    open fun `in`(component: Any?): SelectorQuery { root = (component as? VueComponent)?.`$`; return this }
    open fun select(selector: String): NodesRef = NodesRef(this, selector)

    /** Answers each request in order (its callback, then the callback of exec with all answers); returns the answers. */
    open fun exec(callback: ((UTSArray<Any?>) -> Unit)? = null): UTSArray<Any?> {
        val tree = (root ?: getCurrentPages().lastOrNull()?.`$`)?.subTree
        val out = UTSArray<Any?>()
        for ((sel, cb) in requests) {
            val node = find(tree, sel.removePrefix("."))?.let { NodeInfo(height = px((it.props?.get("style") as? Map<*, *>)?.get("height"))) }
            cb?.invoke(node)
            out.add(node)
        }
        requests.clear()
        callback?.invoke(out)
        return out
    }

    private fun px(v: Any?): Number = when (v) {
        is Number -> v
        is String -> v.removeSuffix("px").trim().toDoubleOrNull()?.let { if (it % 1.0 == 0.0) it.toInt() else it } ?: 0
        else -> 0
    }

    private fun find(n: Any?, cls: String): VNode? {
        when (n) {
            is VNode -> {
                if ((n.props?.get("class") as? String)?.split(' ')?.contains(cls) == true) return n
                return find(n.component?.subTree, cls) ?: if (n.component == null) find(n.children, cls) else null
            }
            is List<*> -> for (c in n) find(c, cls)?.let { return it }
        }
        return null
    }
}

fun createSelectorQuery(): SelectorQuery = SelectorQuery()
