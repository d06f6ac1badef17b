/*
 * Subclasses Gson's TypeToken so that its generic argument, Any, can be read back at runtime.
 */
package uni.UNI55EF724

import io.dcloud.uts.gson.reflect.TypeToken

class SubmitCertImageRawTypeToken: TypeToken<Any>() {}
