/*
 * Captures the generic type UTSArray<agentItem> so the gson-based parser keeps the element type at
 * runtime.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class AgentListTypeToken: TypeToken<UTSArray<agentItem>>() {
}
