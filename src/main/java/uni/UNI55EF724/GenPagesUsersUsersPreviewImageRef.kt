/*
 * Wraps a GenPagesUsersUsers as a function of an image list and an index, passing both unchanged
 * to its gen_previewImage_fn.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray

internal class GenPagesUsersUsersPreviewImageRef: Function2<UTSArray<String>, Number, Unit> {
    private var receiver: GenPagesUsersUsers
    constructor(receiver: GenPagesUsersUsers) {
        this.receiver = receiver
    }
    override fun invoke(images: UTSArray<String>, index: Number) {
        return this.receiver.gen_previewImage_fn(images, index)
    }
}
