/*
 * Keeps the element type of UTSArray<collectItem> visible at runtime despite type erasure.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesMessagesMyLikeGenGetListArrayType3 : TypeToken<UTSArray<collectItem>>()
