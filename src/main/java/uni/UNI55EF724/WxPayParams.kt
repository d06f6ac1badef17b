/*
 * Copies the payment request fields, appid through sign, out of a JSON object. Each field is kept
 * as it is, except timestamp, which is parsed from a string into a number.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.parseInt

internal class WxPayParams : UTSJSONObject {
    var appid: Any?
    var partnerid: Any?
    var prepayid: Any?
    var `package`: Any?
    var noncestr: Any?
    var timestamp: Number
    var sign: Any?
    constructor(obj: UTSJSONObject) {
        this.appid = obj.get("appid");
        this.partnerid = obj.get("partnerid");
        this.prepayid = obj.get("prepayid");
        this.`package` = obj.get("package");
        this.noncestr = obj.get("noncestr");
        // The cast requires timestamp to be stored as a String; a missing or non-string value
        // makes it throw.
        this.timestamp = parseInt(obj.get("timestamp") as String);
        this.sign = obj.get("sign");
    }
}
