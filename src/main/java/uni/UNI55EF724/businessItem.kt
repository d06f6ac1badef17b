// A main-business tag of the tags page (id, name), missing from the first commit: the type industryItem is, as gen_saveTag_fn
// puts one tag object in either list.
package uni.UNI55EF724

/**
 * An alias rather than a copy, so one tag object fits either list without conversion.
 */
typealias businessItem = industryItem
