/*
 * Captures articleItem__1 as a TypeToken subclass, so its type can be read at runtime.
 */
package uni.UNI55EF724

import io.dcloud.uts.gson.reflect.TypeToken

class GenArticlePagesArticleGenGetInfoParseType: TypeToken<articleItem__1>()
