package uni.membership

import uni.UNI55EF724.*

/**
 * True for null and for any non-item value, including raw JSON objects.
 */
val GenMembershipPagesCommissionOrderNotItem = { item: Any? -> item !is item }
