/*
 * Type token that keeps createSessionItem available at runtime for reflective parsing.
 */
package uni.UNI55EF724

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesIndexBaseMessageIndexToWxKfParse1 : TypeToken<createSessionItem>() {
}
