/*
 * A type token for Any?; uniGet reads the class name of its raw type for the listener.
 */
package uni.UNI55EF724

import io.dcloud.uts.gson.reflect.TypeToken

internal class RequestRawTypeToken : TypeToken<Any?>()
