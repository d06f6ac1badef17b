package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Carries the generic type UTSArray<bannerItem> at runtime for Gson-style parsing.
 */
class GenPagesIndexBaseUsersIndexBannerItemsToken : TypeToken<UTSArray<bannerItem>>() {
}
