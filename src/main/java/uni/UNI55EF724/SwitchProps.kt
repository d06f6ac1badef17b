/*
 * Declares the props of a switch component. value, modelValue and defaultValue are nullable
 * Booleans, while disabled, loading, readonly, round and rubberBand are required flags; sizes and
 * colours are strings.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray

open interface SwitchProps {
    var checkedColor: String?;
    var checkedDisabledColor: String?;
    var defaultValue: Boolean?;
    var disabled: Boolean;
    var disabledColor: String?;
    var dotPressedSize: String?;
    var dotSize: String?;
    var fontSize: String?;
    var height: String?;
    var loading: Boolean;
    var modelValue: Boolean?;
    var name: String?;
    var placeholder: UTSArray<String>?;
    var readonly: Boolean;
    var round: Boolean;
    var rubberBand: Boolean;
    var uncheckedColor: String?;
    var value: Boolean?;
    var width: String?;
}
