// The same city tag group as tagGroupItem, from getTag("rent/group").
package uni.UNI55EF724

/**
 * An alias, so both names refer to one class.
 */
typealias tagGroupItem__1 = tagGroupItem
