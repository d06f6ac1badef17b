/*
 * Binds gen_toArticleList_fn as a two-argument function taking a Number and then a String; invoke
 * casts the receiver to GenPagesIndexBaseHomeTool and passes both on in that order.
 */
package uni.UNI55EF724

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ToArticleListRef(self: Any?) : FunctionReferenceImpl(
				2, self, GenPagesIndexBaseHomeTool::class.java, "gen_toArticleList_fn",
				"gen_toArticleList_fn(Ljava/lang/Number;Ljava/lang/String;)V", 0
			), Function2<Number, String, Any?> {
				override fun invoke(p0: Number, p1: String) {
					(receiver as GenPagesIndexBaseHomeTool).gen_toArticleList_fn(p0, p1)
				}
			}
