/*
 * Subclasses TypeToken so the full UTSArray<specItem> generic type survives erasure at runtime.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class SpecListArrayType : TypeToken<UTSArray<specItem>>()
