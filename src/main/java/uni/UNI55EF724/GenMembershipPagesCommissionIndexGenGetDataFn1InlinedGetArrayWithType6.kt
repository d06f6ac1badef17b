/*
 * Gson TypeToken that captures UTSArray<adTagItem> so parsing keeps the element type.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

internal class GenMembershipPagesCommissionIndexGenGetDataFn1InlinedGetArrayWithType6 : TypeToken<UTSArray<adTagItem>>() {
}
