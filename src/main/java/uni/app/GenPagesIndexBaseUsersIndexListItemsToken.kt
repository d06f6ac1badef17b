/*
 * A gson TypeToken that keeps the UTSArray<ListItem> element type at runtime.
 */
package uni.app

import uni.UNI55EF724.*

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesIndexBaseUsersIndexListItemsToken : TypeToken<UTSArray<ListItem>>() {
}
