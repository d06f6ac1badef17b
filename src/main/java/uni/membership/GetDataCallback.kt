/*
 * Exposes a poster's gen_getData_fn as a bound, argument-free function returning a UTSPromise.
 */
package uni.membership

import uni.UNI55EF724.*

import io.dcloud.uts.UTSPromise

fun GetDataCallback(poster: GenMembershipPagesCommissionPoster): () -> UTSPromise<Unit> =
    poster::gen_getData_fn
