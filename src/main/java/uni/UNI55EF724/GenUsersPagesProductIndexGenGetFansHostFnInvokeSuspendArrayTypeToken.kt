/*
 * Subclassing TypeToken keeps the generic type UTSArray<notesItem__1> available at runtime for
 * typed deserialization.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenUsersPagesProductIndexGenGetFansHostFnInvokeSuspendArrayTypeToken: TypeToken<UTSArray<notesItem__1>>() {
}
