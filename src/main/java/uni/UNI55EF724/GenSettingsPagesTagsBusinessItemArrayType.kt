package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

// Keeps the generic type for parsing an array of businessItem
class GenSettingsPagesTagsBusinessItemArrayType : TypeToken<UTSArray<businessItem>>()
