/*
 * TypeToken subclass capturing Any, giving deserialization an untyped target.
 */
package uni.UNI55EF724

import io.dcloud.uts.gson.reflect.TypeToken

class LoadJsonDataRequestType1: TypeToken<Any>() {}
