/*
 * Subclass of TypeToken that keeps the full UTSArray<commentItem> type available at runtime for
 * gson.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

private class CommentItemArrayToken: TypeToken<UTSArray<commentItem>>() {
}
