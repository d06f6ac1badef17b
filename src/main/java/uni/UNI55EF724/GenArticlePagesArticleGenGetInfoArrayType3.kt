/*
 * Captures UTSArray<adTagItem> as a TypeToken subclass, so the element type survives erasure at
 * runtime.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenArticlePagesArticleGenGetInfoArrayType3: TypeToken<UTSArray<adTagItem>>()
