/*
 * Gson type token that keeps the generic UTSArray<item> type at runtime.
 */
package uni.membership

import uni.UNI55EF724.*

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class GenMembershipPagesCommissionOrderItemArrayType: TypeToken<UTSArray<item>>() {
}
