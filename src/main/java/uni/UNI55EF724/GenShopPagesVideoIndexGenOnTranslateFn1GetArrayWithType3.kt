/*
 * TypeToken subclass that keeps the UTSArray<String> generic type available at runtime for
 * parsing.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenShopPagesVideoIndexGenOnTranslateFn1GetArrayWithType3 : TypeToken<UTSArray<String>>()
