/*
 * Subclasses TypeToken so createSessionItem__2 is available as a runtime Type object.
 */
package uni.UNI55EF724

import io.dcloud.uts.gson.reflect.TypeToken

open class GenPagesIndexIndexGenToWxKfParseType : TypeToken<createSessionItem__2>() {
}
