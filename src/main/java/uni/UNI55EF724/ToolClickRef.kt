/*
 * Binds gen_toolClick_fn as a one-argument function taking a non-null adItem, which goes on to the
 * receiver after it is cast to GenPagesIndexBaseHomeTool.
 */
package uni.UNI55EF724

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ToolClickRef(self: Any?) : FunctionReferenceImpl(
				1, self, GenPagesIndexBaseHomeTool::class.java, "gen_toolClick_fn",
				"gen_toolClick_fn(Luni/UNI55EF724/adItem;)V", 0
			), Function1<adItem, Any?> {
				override fun invoke(p0: adItem) {
					(receiver as GenPagesIndexBaseHomeTool).gen_toolClick_fn(p0)
				}
			}
