/*
 * Returns true for every value that is not a Kotlin String and false for strings.
 */
package uni.UNI55EF724

val NotStringFilter = fun(it: Any): Boolean {
    return it !is kotlin.String
}
