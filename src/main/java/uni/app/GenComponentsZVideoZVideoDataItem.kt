/*
 * Style data for a video box, with a fixed 750rpx width, the given height and an eased 300 ms
 * height transition.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class GenComponentsZVideoZVideoDataItem(videoHeight: String) : UTSJSONObject() {
    var width: String = "750rpx";
    var height: String = "" + videoHeight;
    var transition: String = "height 300ms cubic-bezier(0.4, 0, 0.2, 1)";
}
