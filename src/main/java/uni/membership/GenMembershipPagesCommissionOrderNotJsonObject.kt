/*
 * Predicate that is true for null and for anything not a UTSJSONObject.
 */
package uni.membership

import io.dcloud.uts.UTSJSONObject

val GenMembershipPagesCommissionOrderNotJsonObject = { item: Any? -> item !is UTSJSONObject }
