/*
 * Declares nine mutable String settings, covering colors, sizes, a status and per-state texts,
 * that every implementer must supply.
 */
package uni.UNI55EF724

interface LoadMoreProps {
    var color: String
    var loadingColor: String
    var loadingText: String
    var fontSize: String
    var status: String
    var remainingText: String
    var finishedText: String
    var errorText: String
    var loadingSize: String
}
