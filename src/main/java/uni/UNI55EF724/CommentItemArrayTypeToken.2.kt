/*
 * Gives Gson the reflected type of a UTSArray of commentItem__1 elements.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

private class CommentItem__1ArrayTypeToken : TypeToken<UTSArray<commentItem__1>>() {
}
