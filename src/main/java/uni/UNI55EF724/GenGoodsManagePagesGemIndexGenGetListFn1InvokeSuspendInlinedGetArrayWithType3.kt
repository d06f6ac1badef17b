package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

// Carries the generic array type for JSON conversion.
class GenGoodsManagePagesGemIndexGenGetListFn1InvokeSuspendInlinedGetArrayWithType3 :
    TypeToken<UTSArray<UTSJSONObject>>()
