/*
 * Subclassing TypeToken keeps the metaItem__3 type readable at runtime despite generic erasure.
 */
package uni.UNI55EF724

import io.dcloud.uts.gson.reflect.TypeToken

class GenShopPagesSearchComponentsShopNotesGenGetListFnInvokeSuspendParseType1: TypeToken<metaItem__3>() {
}
