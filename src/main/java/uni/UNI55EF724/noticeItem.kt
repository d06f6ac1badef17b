/*
 * Describes a notification entry with an id, name, unread count and latest notice, all marked
 * JsonNotNull, and joins the reactivity system by wrapping itself in noticeItemReactiveObject when
 * a reactive view is requested.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("STRING_CONTEXT_SCOPE_RECEIVER_IN_INTERFACE_MEMBER_ERROR", "COMPANION_OBJECT_ACCESS_IN_INTERFACE_PROPERTY_ERROR", "ANONYMOUS_OBJECT_ACCESS_IN_INTERFACE_PROPERTY_ERROR", "INTERFACE_AS_REIFIED_TYPE_ARGUMENT_ERROR", "INTERSECTION_TYPE_ERROR", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE_ERROR", "USELESS_CAST", "REDUNDANT_NULLABLE", "INVISIBLE_MEMBER", "UTS_INVALID_OPERATOR_OVERRIDE")
/**
 * 通知消息项类型
 */
open class noticeItem (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var unread: Number,
    @JsonNotNull
    open var latest_notice: latestNoticeItem,
): UTSReactiveObject() {
    /**
     * This instance is passed as the raw object, so the wrapper reads and writes these same
     * fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return noticeItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
