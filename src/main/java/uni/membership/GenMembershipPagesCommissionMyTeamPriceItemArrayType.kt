/*
 * Gson type token that keeps the full UTSArray<priceItem__2> type at runtime despite erasure.
 */
package uni.membership

import uni.UNI55EF724.*

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class GenMembershipPagesCommissionMyTeamPriceItemArrayType: TypeToken<UTSArray<priceItem__2>>() {
}
