/*
 * Binds one waterfall instance into a one-argument function that returns the style object
 * gen_getItemStyle_fn gives for an item.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class GenComponentsZWaterfallZWaterfallGetItemStyle1(private val target: GenComponentsZWaterfallZWaterfall):Function1<Any?, UTSJSONObject> {
    override operator fun invoke(item:Any?):UTSJSONObject {
        return target.gen_getItemStyle_fn(item);
    }
}
