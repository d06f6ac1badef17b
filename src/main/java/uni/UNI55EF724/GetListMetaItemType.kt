package uni.UNI55EF724

import io.dcloud.uts.gson.reflect.TypeToken

// getList 解析 metaItem 所用的类型标记
class GetListMetaItemType : TypeToken<metaItem>() {}
