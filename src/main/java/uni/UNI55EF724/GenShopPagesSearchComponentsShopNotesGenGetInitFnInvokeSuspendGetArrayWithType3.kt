/*
 * Subclassing TypeToken records UTSArray<specItem__1> in the superclass signature, so it survives
 * generic erasure.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenShopPagesSearchComponentsShopNotesGenGetInitFnInvokeSuspendGetArrayWithType3: TypeToken<UTSArray<specItem__1>>() {
}
