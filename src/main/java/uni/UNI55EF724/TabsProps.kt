/*
 * Declares the props of a tabs component. Boolean switches such as animated, ellipsis, showLine,
 * swipeable, syncSwiper and visible are non-null. Colours, sizes, duration, swiperProgress, value
 * and the list of tab JSON objects may be null.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open interface TabsProps {
    var activeColor: String?;
    var animated: Boolean;
    var bgColor: String?;
    var color: String?;
    var contentStyle: Any?;
    var duration: Number?;
    var ellipsis: Boolean;
    var fontSize: String?;
    var immediate: Boolean;
    var lStyle: Any?;
    var lineColor: String?;
    var lineHeight: String?;
    var lineWidth: String?;
    var list: UTSArray<UTSJSONObject>?;
    var padding: String?;
    var showLine: Boolean;
    var size: String?;
    var spaceEvenly: Boolean;
    var split: Boolean;
    var swipeable: Boolean;
    var swiperProgress: Number?;
    var syncSwiper: Boolean;
    var value: Number?;
    var visible: Boolean;
}
