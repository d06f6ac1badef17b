/*
 * Subclassing TypeToken keeps createSessionItem__3 available at runtime for generic-aware JSON
 * parsing.
 */
package uni.UNI55EF724

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesUsersUsersSessionItemType: TypeToken<createSessionItem__3> {
    constructor() : super()
}
