/*
 * Subclasses the Gson TypeToken so createSessionItem__1 is available as a runtime type.
 */
package uni.UNI55EF724

import io.dcloud.uts.gson.reflect.TypeToken

open class CreateSessionItemTypeToken : TypeToken<createSessionItem__1>();
