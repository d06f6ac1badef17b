/*
 * Gson TypeToken that captures UTSArray<priceItem__1> as the target type for parsing.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

internal class GenMembershipPagesCommissionIndexGenGetAccountListFn1InlinedGetArrayWithType3 : TypeToken<UTSArray<priceItem__1>>() {
}
