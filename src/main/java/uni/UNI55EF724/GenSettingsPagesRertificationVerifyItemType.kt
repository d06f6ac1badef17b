package uni.UNI55EF724

import io.dcloud.uts.gson.reflect.TypeToken

// Keeps the generic type for parsing a verifyItem
class GenSettingsPagesRertificationVerifyItemType : TypeToken<verifyItem>()
