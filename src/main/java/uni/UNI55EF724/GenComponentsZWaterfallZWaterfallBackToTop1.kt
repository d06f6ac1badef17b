/*
 * Binds one waterfall instance so that invoking this object with no arguments calls its
 * gen_backToTop_fn.
 */
package uni.UNI55EF724

class GenComponentsZWaterfallZWaterfallBackToTop1(private val target: GenComponentsZWaterfallZWaterfall):Function0<Unit> {
    override operator fun invoke() {
        return target.gen_backToTop_fn();
    }
}
