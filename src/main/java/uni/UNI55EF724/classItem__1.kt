// The same article class as classItem.
package uni.UNI55EF724

/**
 * An alias, so values pass between both names without conversion.
 */
typealias classItem__1 = classItem
