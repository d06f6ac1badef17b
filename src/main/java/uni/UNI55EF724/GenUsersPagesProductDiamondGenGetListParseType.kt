/*
 * Type token that captures metaItem__10 as a runtime type for parsing.
 */
package uni.UNI55EF724

import io.dcloud.uts.gson.reflect.TypeToken

class GenUsersPagesProductDiamondGenGetListParseType : TypeToken<metaItem__10>()
