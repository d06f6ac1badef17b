/*
 * Subclassing TypeToken keeps othUserItem available at runtime for generic-aware JSON parsing.
 */
package uni.UNI55EF724

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesUsersUsersOthUserItemType: TypeToken<othUserItem> {
    constructor() : super()
}
