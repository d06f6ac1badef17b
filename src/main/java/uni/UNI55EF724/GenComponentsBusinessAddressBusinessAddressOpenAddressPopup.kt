/*
 * Exposes the address component's gen_openAddressPopup_fn as a no-argument callback that returns
 * nothing.
 */
package uni.UNI55EF724

internal class GenComponentsBusinessAddressBusinessAddressOpenAddressPopup (private val `$this`: GenComponentsBusinessAddressBusinessAddress): () -> Unit {
    override fun invoke() {
        `$this`.gen_openAddressPopup_fn();
    }
}
