package uni.membership

import uni.UNI55EF724.*

/**
 * Accepts a null image string and hands it on unchanged.
 */
fun LongPressShareHandler(poster: GenMembershipPagesCommissionPoster): (String?) -> Unit =
    poster::gen_onLongPressShareImage_fn
