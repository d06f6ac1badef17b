/*
 * Declares a uni-app x Vue component whose options all sit as static fields in its companion
 * object: eight typed props with defaults, one emitted event, an empty inject map and an empty
 * child-component map, and a table of single-purpose style classes. The constructor only hands the
 * component instance to VueComponent.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsCommentListCommentList : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance)

    companion object {
        // When true, attributes a parent passes that are not declared props fall through to the
        // component's root element, as in Vue.
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        // A null entry means the praiseClick event is declared without a payload validator.
        var emits: Map<String, Any?> = _uM("praiseClick" to null)
        // Holds six of the eight props; content and isSelf are not listed.
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "type",
            "height",
            "isUserInfo",
            "avatar",
            "id",
            "authorUid"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        // The getter builds a new map on each read, so callers do not share one instance; pixel
        // sizes are plain numbers (w-200px gives 200) while rpx sizes stay strings.
        val styles2: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("w-200px" to _pS(_uM("width" to 200)), "w-230rpx" to _pS(_uM("width" to "230rpx")), "w-280px" to _pS(_uM("width" to 280)), "w-500rpx" to _pS(_uM("width" to "500rpx")), "w-750rpx" to _pS(_uM("width" to "750rpx")), "align-content-center" to _pS(_uM("alignContent" to "center")), "flex-grow-2" to _pS(_uM("flexGrow" to 2)), "position-fixed" to _pS(_uM("position" to "fixed")), "z-index-5" to _pS(_uM("zIndex" to 5)), "text-decoration-line-through" to _pS(_uM("textDecorationLine" to "line-through")), "hidden" to _pS(_uM("display" to "none")), "display-flex" to _pS(_uM("display" to "flex")), "flex-wrap-wrap" to _pS(_uM("flexWrap" to "wrap")), "m-10px" to _pS(_uM("marginTop" to 10, "marginRight" to 10, "marginBottom" to 10, "marginLeft" to 10)), "max-w-340rpx" to _pS(_uM("maxWidth" to "340rpx")), "border-style-none" to _pS(_uM("borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none")))
            }
        // Booleans differ in default: isUserInfo starts true and isSelf false, while content
        // defaults to null.
        var props: Map<String, Map<String, Any?>> = _nP(_uM("type" to _uM("type" to "Number", "default" to 0.0), "height" to _uM("type" to "String", "default" to "0rpx"), "content" to _uM("type" to "Object", "default" to null as Any?), "isSelf" to _uM("type" to "Boolean", "default" to false), "isUserInfo" to _uM("type" to "Boolean", "default" to true), "avatar" to _uM("type" to "String", "default" to ""), "id" to _uM("type" to "String", "default" to ""), "authorUid" to _uM("type" to "String", "default" to "")))
    }
}
