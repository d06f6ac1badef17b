/*
 * Binds one page's type-change handler as a function forwarding the numeric type unchanged.
 */
package uni.UNI55EF724

internal class GenSettingsPagesRertificationOnTypeChange(private val receiver: GenSettingsPagesRertification) : Function1<Number, Unit> {
    override fun invoke(type: Number) {
        return this.receiver.gen_onTypeChange_fn(type)
    }
}
