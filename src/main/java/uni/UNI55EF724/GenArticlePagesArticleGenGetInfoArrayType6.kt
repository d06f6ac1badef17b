/*
 * Captures UTSArray<adTagItem> as a TypeToken subclass, keeping the element type available at
 * runtime.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenArticlePagesArticleGenGetInfoArrayType6: TypeToken<UTSArray<adTagItem>>()
