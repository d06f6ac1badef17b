/*
 * Subclassing TypeToken keeps communityStatsItem__1 available at runtime for generic-aware JSON
 * parsing.
 */
package uni.UNI55EF724

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesUsersUsersGenGetStatsItemType: TypeToken<communityStatsItem__1> {
    constructor() : super()
}
