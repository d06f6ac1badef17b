/*
 * Binds a goods item instance as a two-argument function; each call passes a possibly null text
 * and a Number count to its gen_textTruncateWords_fn.
 */
package uni.UNI55EF724

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsZGoodsItemZGoodsItemTextTruncateWordsRef(o: Any) : FunctionReferenceImpl(2, o, GenComponentsZGoodsItemZGoodsItem::class.java, "gen_textTruncateWords_fn", "gen_textTruncateWords_fn(Ljava/lang/String;Ljava/lang/Number;)Ljava/lang/String;", 0), Function2<String?, Number, Any?> {
    /**
     * The String result is returned as is, though the Function2 type declares Any?.
     */
    override fun invoke(text: String?, count: Number): String {
        return (this.receiver as GenComponentsZGoodsItemZGoodsItem).gen_textTruncateWords_fn(text, count)
    }
}
