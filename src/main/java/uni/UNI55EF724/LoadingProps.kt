/*
 * Declares nine mutable settings for look, text and animation; textSize alone is typed Any, and
 * the rest are String or Boolean.
 */
package uni.UNI55EF724

interface LoadingProps {
    var type: String
    var size: String
    var text: String
    var textSize: Any
    var textColor: String
    var vertical: Boolean
    var color: String
    var animated: Boolean
    var mode: String
}
