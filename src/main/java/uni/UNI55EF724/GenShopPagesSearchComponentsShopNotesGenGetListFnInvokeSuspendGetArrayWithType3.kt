/*
 * Subclassing TypeToken records UTSArray<ListItem> in the superclass signature, so it survives
 * generic erasure.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenShopPagesSearchComponentsShopNotesGenGetListFnInvokeSuspendGetArrayWithType3: TypeToken<UTSArray<ListItem>>() {
}
