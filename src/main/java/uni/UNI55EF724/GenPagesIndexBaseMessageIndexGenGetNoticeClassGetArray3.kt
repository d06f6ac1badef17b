/*
 * Captures the full generic type UTSArray of noticeItem so it stays available at runtime.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesIndexBaseMessageIndexGenGetNoticeClassGetArray3 : TypeToken<UTSArray<noticeItem>>() {
}
