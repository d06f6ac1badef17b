/*
 * Lists the props a tab panel takes; each one, disabled included, is nullable.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray

open interface TabPanelProps {
    var badge: Any?;
    var destroyOnHide: Boolean?;
    var disabled: Boolean?;
    var dot: Boolean?;
    var label: String?;
    var lazy: Boolean?;
    var offset: UTSArray<Any>?;
    var value: Number?;
}
