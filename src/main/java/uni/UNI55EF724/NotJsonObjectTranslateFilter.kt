/*
 * Returns true for every value that is not a UTSJSONObject and false for JSON objects.
 */
package uni.UNI55EF724

val NotJsonObjectTranslateFilter = fun(it: Any): Boolean {
    return it !is io.dcloud.uts.UTSJSONObject
}
