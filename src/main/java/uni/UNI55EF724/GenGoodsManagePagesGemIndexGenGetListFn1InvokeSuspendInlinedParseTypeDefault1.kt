package uni.UNI55EF724

import io.dcloud.uts.gson.reflect.TypeToken

// Carries the target type for JSON parsing.
class GenGoodsManagePagesGemIndexGenGetListFn1InvokeSuspendInlinedParseTypeDefault1 : TypeToken<metaItem__12>()
