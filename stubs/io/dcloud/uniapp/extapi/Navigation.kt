// Stand-in for the uni-app x runtime (io.dcloud.uniapp.extapi): the page-stack APIs over the routes the app registers with UniHost,
// the global event bus ($on/$once/$off/$emit), exit, launch/enter options, getElementById, setNavigationBarTitle; written from the app's callers.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.UniHost
import io.dcloud.uniapp.framework.extapi.NavigateBackFail
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.callHandler
import io.dcloud.uts.UTSLooper
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console

// Page changes run as a UI task after the caller's, as on the phone; an unknown path calls fail (or logs).
private fun go(url: String, mode: String, success: (() -> Unit)?, fail: ((String) -> Unit)?) = UTSLooper.post {
    val err = UniHost.open(url, mode)
    if (err == null) success?.invoke() else if (fail != null) fail(err) else console.error(err)
}

fun navigateTo(options: NavigateToOptions) =
    go(options.url, "navigateTo", options.success?.let { { it(AsyncApiSuccessResult()) } }, options.fail?.let { f -> { f(NavigateToFail(4, it)) } })

fun redirectTo(options: RedirectToOptions) = go(options.url, "redirectTo", options.success?.let { { it(AsyncApiSuccessResult()) } }, null)

fun reLaunch(options: ReLaunchOptions) = go(options.url, "reLaunch", null, null)

fun switchTab(options: SwitchTabOptions) = go(options.url, "switchTab", null, null)

/** Closes delta pages (1 by default); the promise settles like the callbacks (rejected only when there is no fail callback). */
fun navigateBack(options: NavigateBackOptions? = null): UTSPromise<AsyncApiSuccessResult> = UTSPromise { resolve, reject ->
    UTSLooper.post {
        if (UniHost.back(options?.delta?.toInt() ?: 1)) AsyncApiSuccessResult().let { options?.success?.invoke(it); resolve(it) }
        else NavigateBackFail(4, "navigateBack:fail cannot navigate back at first page.").let { f -> options?.fail?.invoke(f) ?: reject(f) }
        options?.complete?.invoke(io.dcloud.uniapp.AsyncApiResult())
    }
}

/** Ends the app: its onExit hooks run and UniHost.exited becomes true. */
fun exit(options: Any? = null) = UniHost.exit()

fun getEnterOptionsSync(): OnShowOptions = UniHost.enterOptions

fun getLaunchOptionsSync(): OnLaunchOptions = UniHost.launchOptions

/** The element with this id in the current page's tree (after its first render). */
fun getElementById(id: String): UniElement? {
    fun find(v: VNode?): UniElement? {
        if (v == null) return null
        if (v.props?.get("id") == id && v.el != null) return v.el
        v.component?.let { return find(it.subTree) }
        (v.children as? List<*>)?.forEach { c -> if (c is VNode) find(c)?.let { return it } }
        return null
    }
    return find(UniHost.currentPage()?.`$`?.subTree)
}

/** Sets the current page's title (Page.navigationBarTitle, shown by the host). */
val setNavigationBarTitle: (SetNavigationBarTitleOptions) -> Unit = { o -> UniHost.currentPage()?.navigationBarTitle = o.title }

// ---- global event bus ----

private val bus = LinkedHashMap<String, MutableList<Pair<Function<*>, Function<*>>>>()

fun `$on`(eventName: String, callback: Function<*>) {
    bus.getOrPut(eventName) { ArrayList() }.add(callback to callback)
}

fun `$once`(eventName: String, callback: Function<*>) {
    val w = { a: Any? -> `$off`(eventName, callback); callHandler(callback, a) }
    bus.getOrPut(eventName) { ArrayList() }.add(callback to w)
}

/** Removes callback from eventName, or all its callbacks when callback is null. */
fun `$off`(eventName: String, callback: Function<*>? = null) {
    if (callback == null) bus.remove(eventName) else bus[eventName]?.removeAll { it.first == callback }
}

fun `$emit`(eventName: String, vararg args: Any?) {
    bus[eventName]?.toList()?.forEach { callHandler(it.second, *args) }
}
