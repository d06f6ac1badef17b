/*
 * Subclassing TypeToken keeps the generic type UTSArray<productItem>, element type included,
 * available at runtime.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class ProductArrayType : TypeToken<UTSArray<productItem>>() {
}
