/*
 * Wraps gen_getLoadData_fn of a GenPagesIndexBaseHomeTool as a zero-argument function value that
 * returns its UTSPromise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetLoadDataRef(self: Any?) : FunctionReferenceImpl(
				0, self, GenPagesIndexBaseHomeTool::class.java, "gen_getLoadData_fn",
				"gen_getLoadData_fn()Lio/dcloud/uts/UTSPromise;", 0
			), Function0<Any?> {
				override fun invoke(): UTSPromise<Unit> {
					// The receiver is cast on each call, so a receiver of any other type throws
					// ClassCastException.
					return (receiver as GenPagesIndexBaseHomeTool).gen_getLoadData_fn()
				}
			}
