/*
 * Declares the inputs of a search field component: appearance strings, input limits, cursor and
 * selection positions, and boolean switches. Every nullable member has default accessors that read
 * null and ignore writes, so an implementer overrides only what it stores. The eight Boolean
 * flags, from clearable to center, have no defaults, and every implementer must provide them.
 */
package uni.UNI55EF724

open interface SearchProps {
    var action: String?
        get() = null
        set(value) = Unit
    var bgColor: String?
        get() = null
        set(value) = Unit
    var textColor: String?
        get() = null
        set(value) = Unit
    var fontSize: String?
        get() = null
        set(value) = Unit
    var height: String?
        get() = null
        set(value) = Unit
    var leftIcon: String?
        get() = null
        set(value) = Unit
    var clearIconColor: String?
        get() = null
        set(value) = Unit
    var iconColor: String?
        get() = null
        set(value) = Unit
    /**
     * lStyle and lContentStyle are typed Any?, while placeholderStyle is a String, so the style
     * members here do not share one type.
     */
    var lStyle: Any?
        get() = null
        set(value) = Unit
    var lContentStyle: Any?
        get() = null
        set(value) = Unit
    var placeholder: String?
        get() = null
        set(value) = Unit
    var placeholderStyle: String?
        get() = null
        set(value) = Unit
    var placeholderClass: String?
        get() = null
        set(value) = Unit
    var padding: String?
        get() = null
        set(value) = Unit
    var value: String?
        get() = null
        set(value) = Unit
    var shape: String?
        get() = null
        set(value) = Unit
    var radius: String?
        get() = null
        set(value) = Unit
    var confirmType: String?
        get() = null
        set(value) = Unit
    /**
     * Numeric limits and positions are nullable Numbers; the default accessor returns null, so any
     * reader must handle a missing number.
     */
    var maxlength: Number?
        get() = null
        set(value) = Unit
    var maxcharacter: Number?
        get() = null
        set(value) = Unit
    var type: String?
        get() = null
        set(value) = Unit
    var cursor: Number?
        get() = null
        set(value) = Unit
    var cursorSpacing: Number?
        get() = null
        set(value) = Unit
    var cursorColor: String?
        get() = null
        set(value) = Unit
    var selectionStart: Number?
        get() = null
        set(value) = Unit
    var selectionEnd: Number?
        get() = null
        set(value) = Unit
    var clearable: Boolean
    var adjustPosition: Boolean
    var holdKeyboard: Boolean
    var disabled: Boolean
    var confirmHold: Boolean
    var alwaysEmbed: Boolean
    var focus: Boolean
    var center: Boolean
}
