/*
 * Binds gen_onPageShow_fn on a GenPagesIndexBaseHomeTool receiver as a zero-argument function;
 * invoke casts the receiver and returns nothing.
 */
package uni.UNI55EF724

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnPageShowRef(self: Any?) : FunctionReferenceImpl(
				0, self, GenPagesIndexBaseHomeTool::class.java, "gen_onPageShow_fn", "gen_onPageShow_fn()V", 0
			), Function0<Any?> {
				override fun invoke() {
					(receiver as GenPagesIndexBaseHomeTool).gen_onPageShow_fn()
				}
			}
