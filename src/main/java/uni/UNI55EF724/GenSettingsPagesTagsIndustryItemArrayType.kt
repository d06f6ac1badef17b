package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

// Keeps the generic type for parsing an array of industryItem
class GenSettingsPagesTagsIndustryItemArrayType : TypeToken<UTSArray<industryItem>>()
