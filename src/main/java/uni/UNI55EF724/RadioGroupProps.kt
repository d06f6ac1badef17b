/*
 * Lists the properties a radio group component accepts, from the selected value through sizing and
 * colour strings. Each nullable member has default accessors that return null and discard writes,
 * so an implementer overrides only the members it actually stores.
 */
package uni.UNI55EF724

open interface RadioGroupProps {
    var modelValue: Any?
        get() = null
        set(value) = Unit
    var name: String?
        get() = null
        set(value) = Unit
    var value: Any?
        get() = null
        set(value) = Unit
    var icon: String?
        get() = null
        set(value) = Unit
    var direction: String?
        get() = null
        set(value) = Unit
    var iconSize: String?
        get() = null
        set(value) = Unit
    var size: String?
        get() = null
        set(value) = Unit
    var fontSize: String?
        get() = null
        set(value) = Unit
    var gap: String?
        get() = null
        set(value) = Unit
    var defaultValue: Any?
        get() = null
        set(value) = Unit
    var checkedColor: String?
        get() = null
        set(value) = Unit
    var iconDisabledColor: String?
        get() = null
        set(value) = Unit
    var iconBorderColor: String?
        get() = null
        set(value) = Unit
    var iconBgColor: String?
        get() = null
        set(value) = Unit
    var iconDisabledBgColor: String?
        get() = null
        set(value) = Unit
    /**
     * disabled, readonly and allowUncheck have no default accessors, so every implementer must
     * declare all three.
     */
    var disabled: Boolean
    var readonly: Boolean
    var allowUncheck: Boolean
}
