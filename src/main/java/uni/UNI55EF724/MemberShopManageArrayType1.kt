/*
 * Keeps the generic type UTSArray<UTSJSONObject> available at runtime despite erasure, for typed
 * parsing.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class MemberShopManageArrayType1 : TypeToken<UTSArray<UTSJSONObject>>() {}
