/*
 * Binds gen_toNavigateTo_fn as a one-argument function; the String may be null and goes unchanged
 * to the GenPagesIndexBaseHomeTool receiver.
 */
package uni.UNI55EF724

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ToNavigateToRef(self: Any?) : FunctionReferenceImpl(
				1, self, GenPagesIndexBaseHomeTool::class.java, "gen_toNavigateTo_fn",
				"gen_toNavigateTo_fn(Ljava/lang/String;)V", 0
			), Function1<String?, Any?> {
				override fun invoke(p0: String?) {
					(receiver as GenPagesIndexBaseHomeTool).gen_toNavigateTo_fn(p0)
				}
			}
