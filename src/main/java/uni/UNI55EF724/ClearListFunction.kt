/*
 * Lets gen_clearList_fn be stored and called as a no-argument function value bound to its
 * component.
 */
package uni.UNI55EF724

import kotlin.Unit

// 转发到 gen_clearList_fn 的函数对象。
internal class ClearListFunction(val target: GenComponentsCommentListCommentList) : kotlin.jvm.functions.Function0<Unit> {
  override fun invoke() {
    target.gen_clearList_fn()
  }
}
