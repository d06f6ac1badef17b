/*
 * Type token that keeps the generic type UTSArray<diamondItem__4> available at runtime for
 * parsing.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenUsersPagesProductDiamondGenGetListArrayType : TypeToken<UTSArray<diamondItem__4>>()
