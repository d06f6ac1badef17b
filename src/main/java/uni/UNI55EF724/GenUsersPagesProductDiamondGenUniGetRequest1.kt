/*
 * Type token for Any?, whose type gen_uniGet_fn hands to the request listener.
 */
package uni.UNI55EF724

import io.dcloud.uts.gson.reflect.TypeToken

class GenUsersPagesProductDiamondGenUniGetRequest1 : TypeToken<Any?>()
