/*
 * Declares the props a stepper component takes. The bounds, step, value and style fields are
 * nullable, while disableInput, disabled, integer, longPress and readonly must always hold a
 * Boolean.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

open interface StepperProps {
    var cursorColor: String?;
    var defaultValue: Number?;
    var disableInput: Boolean;
    var disabled: Boolean;
    var iconRadius: String?;
    var inputStyle: Any?;
    var inputWidth: String?;
    var integer: Boolean;
    var longPress: Boolean;
    var max: Number?;
    var min: Number?;
    var minusStyle: UTSJSONObject?;
    var modelValue: Number?;
    var name: String?;
    var plusStyle: UTSJSONObject?;
    var readonly: Boolean;
    var size: String?;
    var step: Number?;
    var theme: String?;
    var value: Number?;
}
