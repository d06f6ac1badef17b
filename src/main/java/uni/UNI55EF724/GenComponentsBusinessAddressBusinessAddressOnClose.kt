/*
 * Binds the address component's gen_onClose_fn as a no-argument callback that returns nothing.
 */
package uni.UNI55EF724

internal class GenComponentsBusinessAddressBusinessAddressOnClose (private val `$this`: GenComponentsBusinessAddressBusinessAddress): () -> Unit {
    override fun invoke() {
        `$this`.gen_onClose_fn();
    }
}
