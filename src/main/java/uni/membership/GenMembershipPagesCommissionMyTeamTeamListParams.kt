package uni.membership

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

class GenMembershipPagesCommissionMyTeamTeamListParams: UTSJSONObject {
    var layer: Int;
    var vip: Number;
    /**
     * The backticked parameter name contains a space, so callers can only pass it positionally.
     */
    internal constructor(parent: Number, `status vip`: Number): super() {
        // A parent of 0 requests the first layer, anything else the second
        this.layer = if (numberEquals(parent, 0)) 1 else 2
        this.vip = `status vip`
    }
}
