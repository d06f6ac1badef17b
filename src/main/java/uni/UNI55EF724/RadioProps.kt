/*
 * Lists the properties of a single radio option. It shares the icon, size, colour, value and
 * disabled-state members of the group and adds label, labelStyle, defaultChecked and checked.
 * Nullable members default to reading null and ignoring writes; the three Boolean flags at the end
 * have no default and must be implemented.
 */
package uni.UNI55EF724

open interface RadioProps {
    var name: String?
        get() = null
        set(value) = Unit
    /**
     * Here modelValue is a nullable Boolean, whereas the group's modelValue is typed Any?.
     */
    var modelValue: Boolean?
        get() = null
        set(value) = Unit
    var defaultChecked: Boolean?
        get() = null
        set(value) = Unit
    var label: String?
        get() = null
        set(value) = Unit
    var labelStyle: Any?
        get() = null
        set(value) = Unit
    var icon: String?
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
    var value: Any?
        get() = null
        set(value) = Unit
    var checked: Boolean?
        get() = null
        set(value) = Unit
    var iconDisabledColor: String?
        get() = null
        set(value) = Unit
    var checkedColor: String?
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
    var disabled: Boolean
    var readonly: Boolean
    var allowUncheck: Boolean
}
