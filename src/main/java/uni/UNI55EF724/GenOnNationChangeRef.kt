/*
 * Forwards the Number argument as it is to gen_onNationChange_fn; no conversion to an integer
 * happens here.
 */
package uni.UNI55EF724

internal class GenOnNationChangeRef (private val `$this`: GenPagesIndexBaseHomeFind) : Function1<Number, Unit> {
    override fun invoke(e: Number) {
        return this.`$this`.gen_onNationChange_fn(e)
    }
}
