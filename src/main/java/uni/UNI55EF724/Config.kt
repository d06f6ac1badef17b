// The app's own settings (`config`): base URLs, the IM socket and the API access key, written from the app's callers.
// The host's HostConfig sends these hosts to the replacement server.
package uni.UNI55EF724

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Every field must be present and non-null. h5_BASE ends in "#/", so a page route is appended
 * directly after it.
 */
open class AppConfig (
    // 接口地址
    @JsonNotNull open var API_BASE: String,
    // 即时通讯 WebSocket
    @JsonNotNull open var IM_WSS: String,
    // 接口访问标识 (accessKey)
    @JsonNotNull open var SECRET_ID: String,
    // H5 分享页地址, 后接页面路由
    @JsonNotNull open var h5_BASE: String
) : UTSObject()

val config = AppConfig(
    API_BASE = "https://api.shop.example",
    IM_WSS = "wss://api.shop.example/im",
    SECRET_ID = "app-secret-id",
    h5_BASE = "https://m.shop.example/#/"
)
