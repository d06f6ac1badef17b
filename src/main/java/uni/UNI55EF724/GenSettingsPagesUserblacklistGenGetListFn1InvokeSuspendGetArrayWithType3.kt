/*
 * Carries the full generic type UTSArray of userBlackItem at runtime for parsing.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenSettingsPagesUserblacklistGenGetListFn1InvokeSuspendGetArrayWithType3 : TypeToken<UTSArray<userBlackItem>>()
