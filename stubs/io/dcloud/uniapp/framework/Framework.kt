// Stand-in for the uni-app x runtime (io.dcloud.uniapp.framework): pages, the app, their lifecycle hooks, the page stack and
// the host's entry (UniHost: route and component registration, launch, back press), written from the app's callers.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueApp
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.flushJobs
import io.dcloud.uniapp.vue.globalComponents
import io.dcloud.uniapp.vue.hookTarget
import io.dcloud.uniapp.vue.postQueue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

const val CSS_VAR_STATUS_BAR_HEIGHT = "var(--status-bar-height)"

/** What onLoad receives: the page's query, decoded. */
typealias OnLoadOptions = Map<String, String?>

open class OnPageScrollEvent(var scrollTop: Number = 0)
open class OnBackPressOptions(var from: String = "backbutton")

open class Page(__ins: ComponentInternalInstance, __renderer: String? = null) : VueComponent(__ins) {
    /** The page path without the leading "/", e.g. "pages/index/index". */
    var route: String = ""
        internal set
    /** The title set by setNavigationBarTitle. */
    var navigationBarTitle: String = ""
}

open class BaseApp(__ins: ComponentInternalInstance) : VueComponent(__ins)

open class UniAppImpl

open class UniPickerViewChangeEvent(type: String = "change") : UniEvent(type)
open class UniRadioGroupChangeEventDetail(var value: String)
open class UniRadioGroupChangeEvent(type: String, var detail: UniRadioGroupChangeEventDetail) : UniEvent(type)

// ---- hooks (the instance is the page's or app's __ins; without it, the one being set up) ----

private fun add(name: String, hook: Function<*>, ins: Any?) {
    hookTarget(ins)?.addHook(name, hook)
}

fun onLoad(hook: (OnLoadOptions) -> Unit, __ins: Any? = null) = add("onLoad", hook, __ins)
fun onShow(hook: () -> Unit, __ins: Any? = null) = add("onShow", hook, __ins)
fun onPageShow(hook: () -> Unit, __ins: Any? = null) = add("onShow", hook, __ins)
fun onReady(hook: () -> Unit, __ins: Any? = null) = add("onReady", hook, __ins)
fun onHide(hook: () -> Unit, __ins: Any? = null) = add("onHide", hook, __ins)
fun onUnload(hook: () -> Unit, __ins: Any? = null) = add("onUnload", hook, __ins)
fun onPageScroll(hook: (OnPageScrollEvent) -> Unit, __ins: Any? = null) = add("onPageScroll", hook, __ins)
fun onReachBottom(hook: () -> Unit, __ins: Any? = null) = add("onReachBottom", hook, __ins)
fun onPullDownRefresh(hook: () -> Unit, __ins: Any? = null) = add("onPullDownRefresh", hook, __ins)
fun onBackPress(hook: (OnBackPressOptions) -> Boolean?, __ins: Any? = null) = add("onBackPress", hook, __ins)
fun onLaunch(hook: (OnLaunchOptions) -> Unit, __ins: Any? = null) = add("onLaunch", hook, __ins)
fun onAppShow(hook: (OnShowOptions) -> Unit, __ins: Any? = null) = add("onAppShow", hook, __ins)
fun onAppHide(hook: () -> Unit, __ins: Any? = null) = add("onAppHide", hook, __ins)
fun onLastPageBackPress(hook: () -> Unit, __ins: Any? = null) = add("onLastPageBackPress", hook, __ins)
fun onExit(hook: () -> Unit, __ins: Any? = null) = add("onExit", hook, __ins)

/** The open pages, bottom to top. */
fun getCurrentPages(): UTSArray<Page> = UTSArray<Page>().also { it.addAll(UniHost.pages) }

fun getAppVm(): BaseApp? = UniHost.appIns?.proxy as BaseApp?

/**
 * The host's side of the framework. The app's entry registers: registerApp(GenAppClass), registerPage("/pages/x/y", GenPagesXYClass)
 * for each route, registerComponent("tag", GenXxxClass) for components resolved by tag, and plugins on vueApp
 * (vueApp.use(plugin); vueApp.config.globalProperties). The host then calls launch, backPress, pageHook and reads currentPage().
 * These run at once on the calling (UI) thread and render before they return; the navigation APIs run as UI tasks.
 */
object UniHost {
    private val routes = HashMap<String, CreateVueComponent>()
    internal val pages = ArrayList<Page>()
    internal var appIns: ComponentInternalInstance? = null
    private var appReg: CreateVueComponent? = null
    internal var launchOptions = OnLaunchOptions()
    internal val enterOptions = OnShowOptions()

    /** True once exit() ran (the app's onExit hooks too). */
    var exited = false
        internal set

    val vueApp: VueApp get() = io.dcloud.uniapp.vue.vueApp

    fun registerApp(app: CreateVueComponent) { appReg = app }
    fun registerPage(path: String, page: CreateVueComponent) { routes[path.trim('/')] = page }
    fun registerComponent(tag: String, component: CreateVueComponent) { globalComponents[tag] = component }

    /** Creates the app (onLaunch with query, onAppShow) and opens entryPath ("/pages/x/y?a=1") as the only page. */
    fun launch(entryPath: String, query: UTSJSONObject? = null) {
        exited = false
        launchOptions = OnLaunchOptions(query)
        val reg = appReg
        if (appIns == null && reg != null) {
            val ins = ComponentInternalInstance(reg, null, VNode(reg, null, null, null))
            appIns = ins
            ins.init("app")
        }
        appIns?.callHook("onLaunch", launchOptions)
        appIns?.callHook("onAppShow", enterOptions)
        if (open(entryPath, "reLaunch") != null) console.error("launch: page `$entryPath` is not found")
        flushJobs()
    }

    /** The hardware back key: the top page's onBackPress, else navigateBack, else the app's onLastPageBackPress. */
    fun backPress() {
        val top = pages.lastOrNull() ?: return
        if (top.`$`.callHook("onBackPress", OnBackPressOptions("backbutton")).none { it == true }) {
            if (pages.size > 1) back(1) else appIns?.callHook("onLastPageBackPress")
        }
        flushJobs()
    }

    fun currentPage(): Page? = pages.lastOrNull()

    /** The top page scrolled to its end (onReachBottom), was pulled down (onPullDownRefresh), scrolled (onPageScroll). */
    fun reachBottom() = pageHook("onReachBottom", null)
    fun pullDownRefresh() = pageHook("onPullDownRefresh", null)
    fun pageScroll(scrollTop: Number) = pageHook("onPageScroll", OnPageScrollEvent(scrollTop))

    private fun pageHook(name: String, arg: Any?) {
        pages.lastOrNull()?.`$`?.callHook(name, arg)
        flushJobs()
    }

    /** Renders what is due now (the host may call it after acting outside a UI task). */
    fun flush() = flushJobs()

    internal fun exit() {
        if (exited) return
        appIns?.callHook("onExit")
        exited = true
    }

    private fun resolve(url: String): Pair<String, String> {
        val q = url.indexOf('?')
        var path = if (q < 0) url else url.substring(0, q)
        if (!path.startsWith("/") && pages.isNotEmpty()) path = pages.last().route.substringBeforeLast('/', "") + "/" + path
        val parts = ArrayList<String>()
        for (s in path.split('/')) when (s) { "", "." -> {}; ".." -> parts.removeLastOrNull(); else -> parts.add(s) }
        return parts.joinToString("/") to (if (q < 0) "" else url.substring(q + 1))
    }

    /** Opens url by mode (navigateTo, redirectTo, reLaunch, switchTab); returns an error message, or null when opened. */
    internal fun open(url: String, mode: String): String? {
        val (path, qs) = resolve(url)
        val reg = routes[path] ?: return "$mode:fail page `/$path` is not found"
        val query: OnLoadOptions = Map()
        for (kv in qs.split('&')) if (kv.isNotEmpty()) {
            val i = kv.indexOf('=')
            fun dec(s: String) = try { java.net.URLDecoder.decode(s, "UTF-8") } catch (e: Exception) { s }
            query[dec(if (i < 0) kv else kv.substring(0, i))] = if (i < 0) "" else dec(kv.substring(i + 1))
        }
        when (mode) {
            "navigateTo" -> pages.lastOrNull()?.`$`?.callHook("onHide")
            "redirectTo" -> pages.removeLastOrNull()?.let { unload(it) }
            else -> while (pages.isNotEmpty()) unload(pages.removeLast())
        }
        val ins = ComponentInternalInstance(reg, null, VNode(reg, null, null, null))
        ins.init("page")
        val page = ins.proxy as Page
        page.route = path
        pages.add(page)
        ins.callHook("onLoad", query)
        ins.callHook("onShow")
        ins.mount()
        postQueue.add { if (!ins.isUnmounted) ins.callHook("onReady") }
        return null
    }

    /** Closes delta pages (at least the top one is kept); false when there is no page to go back to. */
    internal fun back(delta: Int): Boolean {
        if (pages.size <= 1) return false
        repeat(delta.coerceIn(1, pages.size - 1)) { unload(pages.removeLast()) }
        pages.last().`$`.callHook("onShow")
        return true
    }

    private fun unload(p: Page) {
        p.`$`.callHook("onUnload")
        p.`$`.unmount()
    }
}
