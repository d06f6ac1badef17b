/*
 * Type token for Any?, whose raw class name gen_uniGet_fn hands to the request listener.
 */
package uni.UNI55EF724

import io.dcloud.uts.gson.reflect.TypeToken

class GenUsersPagesProductDiamondGenUniGetRequest2 : TypeToken<Any?>()
