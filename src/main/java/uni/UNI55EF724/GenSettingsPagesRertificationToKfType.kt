package uni.UNI55EF724

import io.dcloud.uts.gson.reflect.TypeToken

// Keeps the generic type for parsing a createSessionItem__10
class GenSettingsPagesRertificationToKfType : TypeToken<createSessionItem__10>()
