package uni.UNI55EF724

import io.dcloud.uts.UTSArray

/**
 * Swiper dot props; type, total, current and field have defaults, the others may be absent.
 */
open interface SwiperDotProps {
    var activeColor: String?;
    var color: String?;
    var current: Number;
    var field: String;
    var fontSize: String?;
    var inactiveColor: String?;
    /**
     * Items are untyped, and field is a nullable string kept alongside them.
     */
    var list: UTSArray<Any>?;
    var total: Number;
    var type: String;
}
