/*
 * Subclasses TypeToken so the full UTSArray<tagItem> generic type survives erasure at runtime.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class TagListArrayType : TypeToken<UTSArray<tagItem>>()
