/*
 * Adapts gen_delCommentLast_fn to a one-argument function value. It returns its promise so callers
 * can await removal of the item's children_last.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

import kotlin.Unit

// 转发到 gen_delCommentLast_fn 的函数对象。
internal class DelCommentLastFunction(val target: GenComponentsCommentListCommentList) : kotlin.jvm.functions.Function1<commentItem, UTSPromise<Unit>> {
  override fun invoke(item: commentItem): UTSPromise<Unit> {
    return target.gen_delCommentLast_fn(item)
  }
}
