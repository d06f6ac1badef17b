/*
 * Captures createSessionItem__6 as a runtime type for the gson-based parser.
 */
package uni.UNI55EF724

import io.dcloud.uts.gson.reflect.TypeToken

class CreateSessionTypeToken: TypeToken<createSessionItem__6>() {
}
