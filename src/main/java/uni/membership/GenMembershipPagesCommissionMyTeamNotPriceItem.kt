package uni.membership

import uni.UNI55EF724.*

/**
 * True for anything not a priceItem__2, including null, so it picks out elements that still need
 * converting.
 */
val GenMembershipPagesCommissionMyTeamNotPriceItem = { item: Any? -> item !is priceItem__2 }
