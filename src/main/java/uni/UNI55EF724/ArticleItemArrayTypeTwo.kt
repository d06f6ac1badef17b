/*
 * Captures UTSArray<articleItem> as a type object despite erasure, for typed parsing.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

internal class ArticleItemArrayTypeTwo : TypeToken<UTSArray<articleItem>>() {}
