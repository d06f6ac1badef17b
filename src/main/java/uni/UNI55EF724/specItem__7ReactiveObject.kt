// specItem__8 is specItem__7, so specItem__8ReactiveObject is its reactive view.
package uni.UNI55EF724

/**
 * specItem__8 is an alias of specItem__7, so one reactive view serves both names.
 */
typealias specItem__7ReactiveObject = specItem__8ReactiveObject
