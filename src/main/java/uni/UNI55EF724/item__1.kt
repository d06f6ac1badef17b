// A membership order of the member shop list: the first commit's membership class.
package uni.UNI55EF724

/**
 * An alias, so every item__1 is a membership and can be used as one.
 */
typealias item__1 = membership
