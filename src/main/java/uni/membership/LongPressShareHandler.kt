package uni.membership

/**
 * Accepts a null image string and hands it on unchanged.
 */
fun LongPressShareHandler(poster: GenMembershipPagesCommissionPoster): (String?) -> Unit =
    poster::gen_onLongPressShareImage_fn
