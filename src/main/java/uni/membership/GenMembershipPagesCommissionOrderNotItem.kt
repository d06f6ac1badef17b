package uni.membership

/**
 * True for null and for any non-item value, including raw JSON objects.
 */
val GenMembershipPagesCommissionOrderNotItem = { item: Any? -> item !is item }
