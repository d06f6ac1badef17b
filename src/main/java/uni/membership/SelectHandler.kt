package uni.membership

import uni.UNI55EF724.*

/**
 * The selected Number value goes straight to this poster's gen_onSelect_fn.
 */
fun SelectHandler(poster: GenMembershipPagesCommissionPoster): (Number) -> Unit =
    poster::gen_onSelect_fn
