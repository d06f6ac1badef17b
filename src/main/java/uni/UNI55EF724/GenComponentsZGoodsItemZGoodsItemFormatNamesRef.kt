/*
 * Binds a goods item instance as a function from a names String to the String its
 * gen_formatNames_fn returns.
 */
package uni.UNI55EF724

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsZGoodsItemZGoodsItemFormatNamesRef(o: Any) : FunctionReferenceImpl(1, o, GenComponentsZGoodsItemZGoodsItem::class.java, "gen_formatNames_fn", "gen_formatNames_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, Any?> {
    /**
     * Function1 declares an Any? result; this override narrows it to String, so callers through
     * the interface see Any?.
     */
    override fun invoke(names: String): String {
        return (this.receiver as GenComponentsZGoodsItemZGoodsItem).gen_formatNames_fn(names)
    }
}
