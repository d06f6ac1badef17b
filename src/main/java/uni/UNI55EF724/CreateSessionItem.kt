/*
 * Lets callers name createSessionItem by the capitalized name CreateSessionItem.
 */
package uni.UNI55EF724

typealias CreateSessionItem = createSessionItem
