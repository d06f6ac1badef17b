package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

// Keeps the generic type for parsing a UTSJSONObject
class GenSettingsPagesRertificationHandleAddType : TypeToken<UTSJSONObject>()
