/*
 * Captures the full generic type UTSArray of sessionItem so it stays available at runtime.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesIndexBaseMessageIndexGenGetChatSessionListGetArray3 : TypeToken<UTSArray<sessionItem>>() {
}
