/*
 * Exposes a poster's gen_getPosterImage_fn as a bound, argument-free function returning a
 * UTSPromise.
 */
package uni.membership

import uni.UNI55EF724.*

import io.dcloud.uts.UTSPromise

fun GetPosterImageCallback(poster: GenMembershipPagesCommissionPoster): () -> UTSPromise<Unit> =
    poster::gen_getPosterImage_fn
