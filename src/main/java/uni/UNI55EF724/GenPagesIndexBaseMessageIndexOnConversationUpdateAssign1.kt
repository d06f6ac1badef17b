/*
 * Type token that keeps the sessionItem type available at runtime for reflective conversion.
 */
package uni.UNI55EF724

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesIndexBaseMessageIndexOnConversationUpdateAssign1 : TypeToken<sessionItem>() {
}
