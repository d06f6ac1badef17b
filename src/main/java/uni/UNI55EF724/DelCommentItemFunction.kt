/*
 * Adapts gen_delCommentItem_fn to a two-argument function value that takes the list and the index.
 * It returns the component's promise as is, so callers can await the deletion.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

import kotlin.Unit

// 转发到 gen_delCommentItem_fn 的函数对象。
internal class DelCommentItemFunction(val target: GenComponentsCommentListCommentList) : kotlin.jvm.functions.Function2<UTSArray<commentItem>, Number, UTSPromise<Unit>> {
  override fun invoke(list: UTSArray<commentItem>, idx: Number): UTSPromise<Unit> {
    return target.gen_delCommentItem_fn(list, idx)
  }
}
