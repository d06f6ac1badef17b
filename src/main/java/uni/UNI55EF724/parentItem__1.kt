// The same replied-to user as parentItem.
package uni.UNI55EF724

/**
 * An alias, so a parentItem can be assigned wherever parentItem__1 is expected.
 */
typealias parentItem__1 = parentItem
