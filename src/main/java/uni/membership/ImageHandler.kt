package uni.membership

import uni.UNI55EF724.*

/**
 * Each received image string goes to this poster's gen_getimage_fn.
 */
fun ImageHandler(poster: GenMembershipPagesCommissionPoster): (String) -> Unit =
    poster::gen_getimage_fn
