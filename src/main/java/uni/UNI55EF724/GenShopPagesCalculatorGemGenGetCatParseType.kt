/*
 * Subclassing TypeToken keeps resultDataItem__1's generic type available at runtime for Gson
 * deserialization.
 */
package uni.UNI55EF724

import io.dcloud.uts.gson.reflect.TypeToken

public class GenShopPagesCalculatorGemGenGetCatParseType : TypeToken<resultDataItem__1>()
