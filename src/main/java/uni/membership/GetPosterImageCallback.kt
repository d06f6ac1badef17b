package uni.membership

import io.dcloud.uts.UTSPromise

/**
 * Bound reference keeps the poster reachable while the callback is held.
 */
fun GetPosterImageCallback(poster: GenMembershipPagesCommissionPoster): () -> UTSPromise<Unit> =
    poster::gen_getPosterImage_fn
