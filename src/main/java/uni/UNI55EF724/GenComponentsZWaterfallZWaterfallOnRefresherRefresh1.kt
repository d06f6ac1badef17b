/*
 * Binds one waterfall instance so that invoking this object with no arguments calls its
 * gen_onRefresherRefresh_fn.
 */
package uni.UNI55EF724

class GenComponentsZWaterfallZWaterfallOnRefresherRefresh1(private val target: GenComponentsZWaterfallZWaterfall):Function0<Unit> {
    override operator fun invoke() {
        return target.gen_onRefresherRefresh_fn();
    }
}
