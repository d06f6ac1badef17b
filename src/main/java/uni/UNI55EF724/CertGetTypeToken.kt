/*
 * Gson type token over Any; its Type is handed to the request listener in genUniGetFn.
 */
package uni.UNI55EF724

import io.dcloud.uts.gson.reflect.TypeToken

class CertGetTypeToken: TypeToken<Any>() {}
