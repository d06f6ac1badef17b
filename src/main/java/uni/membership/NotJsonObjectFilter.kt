package uni.membership

import io.dcloud.uts.UTSJSONObject

// True for elements that are not JSON objects
val NotJsonObjectFilter = { it: Any? ->
    it !is UTSJSONObject
}
