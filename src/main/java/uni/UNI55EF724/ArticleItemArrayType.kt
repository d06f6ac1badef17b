/*
 * Keeps UTSArray<articleItem> as a runtime type, so JSON can be parsed into typed articleItem
 * arrays.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

internal class ArticleItemArrayType : TypeToken<UTSArray<articleItem>>() {}
