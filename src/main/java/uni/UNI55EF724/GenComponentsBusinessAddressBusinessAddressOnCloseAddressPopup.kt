/*
 * Exposes the address component's gen_onCloseAddressPopup_fn as a no-argument callback, calling it
 * on each invocation.
 */
package uni.UNI55EF724

internal class GenComponentsBusinessAddressBusinessAddressOnCloseAddressPopup (private val `$this`: GenComponentsBusinessAddressBusinessAddress): () -> Unit {
    override fun invoke() {
        `$this`.gen_onCloseAddressPopup_fn();
    }
}
