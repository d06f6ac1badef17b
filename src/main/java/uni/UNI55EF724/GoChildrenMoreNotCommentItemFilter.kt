package uni.UNI55EF724

// goChildrenMore 解析数组时的判断：元素不是 commentItem 时返回 true
object GoChildrenMoreNotCommentItemFilter : kotlin.jvm.functions.Function1<Any?, Boolean> {
  override fun invoke(value: Any?): Boolean {
    // A null value also returns true.
    return value !is commentItem
  }
}
