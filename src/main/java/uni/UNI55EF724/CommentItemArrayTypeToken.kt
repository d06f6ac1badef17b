/*
 * Captures the full generic type UTSArray<commentItem> so Gson can deserialize comment lists
 * despite type erasure.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class CommentItemArrayTypeToken : TypeToken<UTSArray<commentItem>>() {
}
