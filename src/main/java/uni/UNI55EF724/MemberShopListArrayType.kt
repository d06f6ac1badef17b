/*
 * Keeps the generic type UTSArray<item__1> available at runtime despite erasure, for typed
 * parsing.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class MemberShopListArrayType : TypeToken<UTSArray<item__1>>() {}
