/*
 * Flags values that cannot be read as JSON objects; for example, null or a string gives true.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

// getList 解析数组时的判断：元素不是 UTSJSONObject 时返回 true
object GetListNotJsonObjectFilter : kotlin.jvm.functions.Function1<Any?, Boolean> {
  override fun invoke(value: Any?): Boolean {
    return value !is UTSJSONObject
  }
}
