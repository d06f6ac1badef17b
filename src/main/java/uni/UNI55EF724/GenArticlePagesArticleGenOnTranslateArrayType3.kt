/*
 * Captures UTSArray<String> as a TypeToken subclass, so the String element type survives erasure.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenArticlePagesArticleGenOnTranslateArrayType3: TypeToken<UTSArray<String>>()
