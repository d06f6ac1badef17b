/*
 * A type token for Any?; uniGet passes its Type as the expected response type.
 */
package uni.UNI55EF724

import io.dcloud.uts.gson.reflect.TypeToken

internal class RequestTypeToken : TypeToken<Any?>()
