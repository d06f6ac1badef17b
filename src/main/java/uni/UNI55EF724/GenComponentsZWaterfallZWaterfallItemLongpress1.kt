/*
 * Binds one waterfall instance so that invoking with an item forwards it unchanged to
 * gen_itemLongpress_fn.
 */
package uni.UNI55EF724

class GenComponentsZWaterfallZWaterfallItemLongpress1(private val target: GenComponentsZWaterfallZWaterfall):Function1<Any?, Unit> {
    override operator fun invoke(item:Any?) {
        return target.gen_itemLongpress_fn(item);
    }
}
