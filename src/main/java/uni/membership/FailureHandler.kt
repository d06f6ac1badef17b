/*
 * Wraps a poster's gen_getfail_fn as a bound function taking a UTSJSONObject.
 */
package uni.membership

import uni.UNI55EF724.*

import io.dcloud.uts.UTSJSONObject

fun FailureHandler(poster: GenMembershipPagesCommissionPoster): (UTSJSONObject) -> Unit =
    poster::gen_getfail_fn
