/*
 * Holds a numeric input's min and max bounds, typed as non-null Any, and produces a
 * numberInputItemReactiveObject over itself for reactive use.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * 数字输入框类型
 */
@Suppress("STRING_CONTEXT_SCOPE_RECEIVER_IN_INTERFACE_MEMBER_ERROR", "COMPANION_OBJECT_ACCESS_IN_INTERFACE_PROPERTY_ERROR", "ANONYMOUS_OBJECT_ACCESS_IN_INTERFACE_PROPERTY_ERROR", "INTERFACE_AS_REIFIED_TYPE_ARGUMENT_ERROR", "INTERSECTION_TYPE_ERROR", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE_ERROR", "USELESS_CAST", "REDUNDANT_NULLABLE", "INVISIBLE_MEMBER", "UTS_INVALID_OPERATOR_OVERRIDE")
open class numberInputItem (
    @JsonNotNull
    open var min: Any,
    @JsonNotNull
    open var max: Any,
): UTSReactiveObject() {
    /**
     * This instance becomes the raw object, and the three flags are passed on unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return numberInputItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
