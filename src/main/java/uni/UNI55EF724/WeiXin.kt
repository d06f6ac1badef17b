// The app's WeChat handle (lime-weixin's useWeiXin), missing from the first commit: z-share shares through it. The first
// commit holds no AppID, so a well-formed one stands here.
package uni.UNI55EF724

import uts.sdk.modules.limeWeixin.UseWeiXinOptions
import uts.sdk.modules.limeWeixin.WeiXinUtils
import uts.sdk.modules.limeWeixin.useWeiXin

/**
 * This is built when wxUtils is first read. Every share through z-share uses this one instance.
 */
val wxUtils: WeiXinUtils = useWeiXin(UseWeiXinOptions("wx0123456789abcdef"))
