/*
 * Wraps the GenSettingsPagesEdit given at construction as a no-argument function returning the
 * promise from gen_saveCompanyImages_fn.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenSettingsPagesEditSaveCompanyImagesRef: Function0<UTSPromise<Unit>> {
    private var receiver: GenSettingsPagesEdit
    constructor(receiver: GenSettingsPagesEdit) {
        this.receiver = receiver
    }
    override fun invoke(): UTSPromise<Unit> {
        return this.receiver.gen_saveCompanyImages_fn()
    }
}
