/*
 * Gson TypeToken subclass that captures the full generic type UTSArray<tagGroupItem>, so
 * deserialization keeps the element type despite erasure.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

internal class TagGroupItemArrayToken : TypeToken<UTSArray<tagGroupItem>>() {
}
