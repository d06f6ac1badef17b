/*
 * Gives UTSArray<adItem> as a runtime type, so JSON can be read into typed adItem arrays.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

internal class AdItemArrayTypeFour : TypeToken<UTSArray<adItem>>() {}
