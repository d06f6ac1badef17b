/*
 * A gson TypeToken that keeps the UTSJSONObject type available at runtime.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesIndexBaseUsersIndexUTSJSONObjectToken : TypeToken<UTSJSONObject>() {
}
