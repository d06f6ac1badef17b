// articleItem__1 is articleItemShort, so articleItem__1ReactiveObject is its reactive view.
package uni.UNI55EF724

/**
 * Valid only because articleItem__1 is an alias of articleItemShort.
 */
typealias articleItemShortReactiveObject = articleItem__1ReactiveObject
