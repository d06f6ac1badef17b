/*
 * Type token for a UTSArray of priceItem that keeps the element type available for runtime
 * parsing.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenMembershipPagesCommissionBillListGetArrayWithType3 : TypeToken<UTSArray<priceItem>>() {
}
