/*
 * Binds one waterfall instance so that invoking this object with no arguments calls its
 * gen_onScrollToLower_fn.
 */
package uni.UNI55EF724

class GenComponentsZWaterfallZWaterfallOnScrollToLower1(private val target: GenComponentsZWaterfallZWaterfall):Function0<Unit> {
    override operator fun invoke() {
        return target.gen_onScrollToLower_fn();
    }
}
