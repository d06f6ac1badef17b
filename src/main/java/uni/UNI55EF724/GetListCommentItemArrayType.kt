package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

// getList 解析评论数组所用的类型标记
class GetListCommentItemArrayType : TypeToken<UTSArray<commentItem>>() {}
