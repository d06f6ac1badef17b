package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

// Captures the generic array type for JSON deserialization
class GenShopPagesReleaseComponetsRentCityPopupGetArrayWithTypeTagGroupItemArray: TypeToken<UTSArray<tagGroupItem__2>>()
