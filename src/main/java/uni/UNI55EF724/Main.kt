// The app's entry, missing from the first commit: the host calls main(), which registers the app, its routes and
// components, installs i18n and launches the first page. Also getApp(), the app's globals and its IM socket `ws`.
package uni.UNI55EF724

import io.dcloud.uniapp.framework.UniHost
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uts.UTSJSONObject

val GenAppClass = CreateVueComponent(GenApp::class.java)

// The app object getApp() returns; its globalData is shared by all pages.
val app: GenUniApp = GenUniApp()

// (JVM name apart from the getter of `app`)
@JvmName("currentApp")
fun getApp(): GenUniApp {
    // Every call returns the same instance.
    return app
}

// When the back key was first pressed on the last page (0: not pending).
var firstBackTime: Number = 0

// 即时通讯连接
val ws: ImWebSocket = ImWebSocket.instance

// GenApp reads the bind state as a property.
val ImWebSocket.isBindState: Boolean
    get() {
        // The member function wins over this extension, so this does not recurse.
        return this.isBindState()
    }

fun createApp() {
    // The app is registered before its pages and components, and i18n is installed before launch.
    UniHost.registerApp(GenAppClass)
    for ((path, page) in pageRoutes) {
        UniHost.registerPage(path, page)
    }
    for ((tag, component) in componentTags) {
        UniHost.registerComponent(tag, component)
    }
    UniHost.vueApp.use(i18nPlugin)
}

// Starts the app: onLaunch gets query (e.g. sale_code), then the entry page opens.
fun start(query: UTSJSONObject? = null) {
    createApp()
    // query is null unless the host passes one.
    UniHost.launch(ENTRY_PAGE, query)
}

fun main() {
    start()
}
