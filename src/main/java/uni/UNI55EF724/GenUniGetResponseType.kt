/*
 * Captures Any? as the response type given to gen_uniGet_fn's request listener.
 */
package uni.UNI55EF724

import io.dcloud.uts.gson.reflect.TypeToken

class GenUniGetResponseType : TypeToken<Any?>() {}
