/*
 * Subclassing TypeToken keeps the full type UTSArray<ListItem> available at runtime for JSON
 * parsing.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesUsersUsersListItemArrayType: TypeToken<UTSArray<ListItem>> {
    constructor() : super()
}
