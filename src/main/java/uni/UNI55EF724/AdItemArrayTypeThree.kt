/*
 * Keeps the full generic type UTSArray<adItem> at runtime, for Gson-style typed parsing.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

internal class AdItemArrayTypeThree : TypeToken<UTSArray<adItem>>() {}
