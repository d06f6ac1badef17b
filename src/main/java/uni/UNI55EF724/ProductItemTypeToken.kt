/*
 * Captures productItem as a runtime type for the gson-based parser.
 */
package uni.UNI55EF724

import io.dcloud.uts.gson.reflect.TypeToken

class ProductItemTypeToken: TypeToken<productItem>() {
}
