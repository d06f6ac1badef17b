package uni.UNI55EF724

/**
 * Suspending placeholder that returns immediately without any side effect.
 */
internal suspend fun GenPagesPublicLoginGenLoginWithWeChatFn1() {
    // No work is done here.
}
