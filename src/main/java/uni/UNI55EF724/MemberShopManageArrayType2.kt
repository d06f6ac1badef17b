/*
 * Preserves UTSArray<UTSJSONObject> as a full generic type at runtime, past erasure, for typed
 * parsing.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class MemberShopManageArrayType2 : TypeToken<UTSArray<UTSJSONObject>>() {}
