package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

/**
 * Callback wrapper forwarding the index and item to the share handler.
 */
internal class GenMembershipPagesCommissionIndexShareTag1 (
    private val `$this`: GenMembershipPagesCommissionIndex
) : (Number, adTagItem) -> UTSPromise<Unit> {
    override fun invoke(index: Number, item: adTagItem): UTSPromise<Unit> {
        return `$this`.gen_shareTag_fn(index, item)
    }
}
