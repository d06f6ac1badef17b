/*
 * A type token that carries the generic type UTSArray<fansItem> for Gson deserialization.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

internal class GenUsersPagesFansIndexGenGetListFnInlined3 : TypeToken<UTSArray<fansItem>>() {
}
