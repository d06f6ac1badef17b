/*
 * A second type token that also captures Any as its target type.
 */
package uni.UNI55EF724

import io.dcloud.uts.gson.reflect.TypeToken

class UniGetAnyTypeTwo : TypeToken<Any>()
