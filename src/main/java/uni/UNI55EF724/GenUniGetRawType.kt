/*
 * Captures Any? so gen_uniGet_fn can pass its raw type name to the request listener.
 */
package uni.UNI55EF724

import io.dcloud.uts.gson.reflect.TypeToken

class GenUniGetRawType : TypeToken<Any?>() {}
