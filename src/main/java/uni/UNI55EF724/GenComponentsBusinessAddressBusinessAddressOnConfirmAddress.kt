/*
 * Forwards a PickerConfirmEvent unchanged to the address component's gen_onConfirmAddress_fn, so
 * the method can be passed around as a one-argument callback.
 */
package uni.UNI55EF724

internal class GenComponentsBusinessAddressBusinessAddressOnConfirmAddress (private val `$this`: GenComponentsBusinessAddressBusinessAddress): (PickerConfirmEvent) -> Unit {
    override fun invoke(e: PickerConfirmEvent) {
        `$this`.gen_onConfirmAddress_fn(e);
    }
}
