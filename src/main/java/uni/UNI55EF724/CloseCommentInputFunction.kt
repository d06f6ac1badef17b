/*
 * Wraps the component so gen_closeCommentInput_fn can be handed around and invoked as a plain
 * no-argument function.
 */
package uni.UNI55EF724

import kotlin.Unit

// 转发到 gen_closeCommentInput_fn 的函数对象。
internal class CloseCommentInputFunction(val target: GenComponentsCommentListCommentList) : kotlin.jvm.functions.Function0<Unit> {
  override fun invoke() {
    target.gen_closeCommentInput_fn()
  }
}
