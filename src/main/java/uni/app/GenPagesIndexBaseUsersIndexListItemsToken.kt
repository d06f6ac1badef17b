package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Carries the generic type UTSArray<ListItem> at runtime for Gson-style parsing.
 */
class GenPagesIndexBaseUsersIndexListItemsToken : TypeToken<UTSArray<ListItem>>() {
}
