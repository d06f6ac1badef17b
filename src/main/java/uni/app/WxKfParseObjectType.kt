/*
 * Captures WxKfSessionItem as a Gson type token for runtime parsing.
 */
package uni.app

import io.dcloud.uts.gson.reflect.TypeToken

class WxKfParseObjectType: TypeToken<WxKfSessionItem>()
