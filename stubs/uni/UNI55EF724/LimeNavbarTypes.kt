// Stand-in for the parts of lime-ui's l-navbar (uni_modules) that the first commit lacks, written from the component's
// code: its props interface, size and bounds types, getBounds (from the host's window info: no capsule in an app),
// truncateTitle, the extra slot's data and the registration value.
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uts.UTSObject

interface NavbarProps {
    var placeholder: Boolean
    var safeAreaInsetTop: Boolean
    var delta: Number
    var animation: Boolean
    var fixed: Boolean
    var leftArrow: Boolean
    var title: String?
    var titleMaxLength: Number?
    var zIndex: Number?
    var bgColor: String?
    var color: String?
}

open class NavbarSize(
    open var height: Number, open var statusBarHeight: Number, open var navbarHeight: Number, open var capsuleHeight: Number,
    open var capsuleWidth: Number, open var paddingLeft: Number, open var paddingRight: Number, open var fixed: Boolean
) : UTSObject()

open class NavbarCapsule(open var width: Number, open var height: Number) : UTSObject()

open class NavbarBounds(open var statusBarHeight: Number, open var navbarHeight: Number, open var capsule: NavbarCapsule,
    open var paddingLeft: Number, open var paddingRight: Number) : UTSObject()

fun getBounds(): NavbarBounds = NavbarBounds(getWindowInfo().safeAreaInsets.top, 44, NavbarCapsule(0, 0), 12, 12)

/** The title cut to max characters, with "..." when cut. */
fun truncateTitle(title: String?, max: Number): String {
    val t = title ?: ""
    return if (t.length > max.toInt()) t.substring(0, max.toInt()) + "..." else t
}

open class GenUniModulesLimeNavbarComponentsLNavbarLNavbarSlotDataExtra(open var size: NavbarSize) : UTSObject()

val GenUniModulesLimeNavbarComponentsLNavbarLNavbarClass = CreateVueComponent(GenUniModulesLimeNavbarComponentsLNavbarLNavbar::class.java)
