/*
 * Defines a uni-app component that forwards lifecycle hooks to its internal instance and keeps the
 * component's static metadata in a companion object. That metadata covers the events it emits, the
 * props that need casting, its child components and its styles. registerVueComponent builds the
 * child-component map inside a timed benchmark and normalizes it into Companion.components. It
 * then registers that map with the app. createVueApp hands the same companion fields to
 * createVueAppInternal, so they must be set before the app is created.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenShopPagesSearchComponentsShopProduct : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
    }
    
    /**
     * Each lifecycle wrapper passes the hook together with __ins, so the hook is bound to this
     * component's own instance rather than to the page.
     */
    private fun `$onLifecycle_onMounted`(hook: () -> Unit) {
        this.onMounted(hook, __ins)
    }
    
    open fun `$onLifecycle_onShow`(hook: OnShowHook<Any?>) {
        this.onShow(hook, __ins)
    }
    
    private fun `$onLifecycle_onUnload`(hook: () -> Unit) {
        this.onUnload(hook, __ins)
    }
    
    private fun `$onLifecycle_onUnmounted`(hook: () -> Unit) {
        this.onUnmounted(hook, __ins)
    }
    
    open fun `$onLifecycle_onScroll`(hook: UTSJSONObject) {
        this.onScroll(hook, __ins)
    }
    
    open fun `$onLifecycle_onLoad`(hook: OnLoadHook<Any?>) {
        this.onLoad(hook, __ins)
    }
    
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Event names the component may emit, each mapped to null.
         */
        var emits: Map<String, Any?> = _uM("scroll" to null, "setSubTabs" to null, "isSearch" to null)
        var props: Map<String, Map<String, Any?>> = _uM()
        /**
         * Names of incoming props whose values are cast before use, even though the props map
         * itself starts empty.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA<String>("defaultType", "height", "keyword")
        var components: Map<String, CreateVueComponent> = _uM()
        fun registerVueComponent(app: io.dcloud.uniapp.vue.component.App) {
            val definedComponentsMap = benchmark("UNI.LC-INIT-COMPONENT",object:Function0<Map<String, CreateVueComponent>>{
                override fun invoke():Map<String, CreateVueComponent> {
                    // Builds the coupon item child from its class, id, source path, version and
                    // companion, with its styles fetched inside a separately timed benchmark.
                    val __uni_components_GenShopCommonCouponItem = CreateVueComponent(GenShopCommonCouponItemClass::class.java, "ba12b1c6-1", "common/components/Shop/couponItem/couponItem.vue","1.0.0",Companion, benchmark("UNI.LC-CALL-createVueComponentStyles", object : Function0<Map<String, UTSJSONObject>> {
                        override fun invoke(): Map<String, UTSJSONObject> {
                            return GenShopCommonCouponItemClass.Companion.getStyles()
                        }
                    }))
                    // Attaches the child's synchronous style code so its styles can be applied
                    // along with the component.
                    __uni_components_GenShopCommonCouponItem.__uni_sync_file_styles_code = GenShopCommonCouponItemStyles
                    // The three pairs repeat one key and value, so the resulting map holds a
                    // single entry.
                    return _uM("GenShopCommonCouponItem" to __uni_components_GenShopCommonCouponItem,"GenShopCommonCouponItem" to __uni_components_GenShopCommonCouponItem,"GenShopCommonCouponItem" to __uni_components_GenShopCommonCouponItem)
                }
            }
            )
            // The normalized map is stored on Companion before registration, so createVueApp and
            // later lookups see the same components.
            Companion.components = normalizeComponents(Companion, definedComponentsMap)
            return registerComponent(Companion.components, app)
        }
        fun createVueApp(app: com.uni.core.UniAppImpl): VueApp {
            return createVueAppInternal(app, GenShopPagesSearchComponentsShopProduct::class.java, Companion, inject, emits, props, propsNeedCastKeys)
        }
        fun getStyles2(): Map<String, Map<String, Map<String, Any?>>> {
            return _uM("w-130rpx" to _pS(_uM("width" to "130rpx")), "w-170px" to _pS(_uM("width" to 170)), "w-180rpx" to _pS(_uM("width" to "180rpx")), "w-190px" to _pS(_uM("width" to 190)), "w-200px" to _pS(_uM("width" to 200)), "w-230rpx" to _pS(_uM("width" to "230rpx")), "w-280px" to _pS(_uM("width" to 280)), "w-500rpx" to _pS(_uM("width" to "500rpx")), "w-750rpx" to _pS(_uM("width" to "750rpx")), "align-content-center" to _pS(_uM("alignContent" to "center")), "flex-grow-2" to _pS(_uM("flexGrow" to 2)), "position-fixed" to _pS(_uM("position" to "fixed")), "z-index-5" to _pS(_uM("zIndex" to 5)), "text-decoration-line-through" to _pS(_uM("textDecorationLine" to "line-through")), "hidden" to _pS(_uM("display" to "none")), "display-flex" to _pS(_uM("display" to "flex")), "flex-wrap-wrap" to _pS(_uM("flexWrap" to "wrap")), "m-10px" to _pS(_uM("marginTop" to 10, "marginRight" to 10, "marginBottom" to 10, "marginLeft" to 10)), "max-w-340rpx" to _pS(_uM("maxWidth" to "340rpx")), "border-style-none" to _pS(_uM("borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none")), "@TRANSITION" to _uM("subtabs" to _uM("property" to "opacity", "duration" to "1s")))
        }
        var styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Reading normalizes the shared top-level style value on each access rather than
                // caching the result.
                return normalizeCssStyles(GenShopPagesSearchComponentsShopProductStyles, GenShopPagesSearchComponentsShopProductStyles)
            }
            set(value) {
                // Writing replaces the shared style value, which affects every later read of
                // styles.
                GenShopPagesSearchComponentsShopProductStyles = value
            }
    }
}
