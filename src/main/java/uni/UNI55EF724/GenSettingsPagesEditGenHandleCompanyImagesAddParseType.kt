package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

// Type token used when parsing UTSJSONObject values in gen_handleCompanyImagesAdd_fn.
class GenSettingsPagesEditGenHandleCompanyImagesAddParseType: TypeToken<UTSJSONObject>()
