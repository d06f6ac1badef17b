package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

// goChildrenMore 请求子评论时的查询参数
class GoChildrenMoreQuery internal constructor(
  var parent_id: Number
) : UTSJSONObject()
