/*
 * Subclassing TypeToken keeps the UTSArray<feedbackItem> element type available despite erasure.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenUsersPagesFeedbackIndexFeedbackItemArrayType : TypeToken<UTSArray<feedbackItem>>() {
}
