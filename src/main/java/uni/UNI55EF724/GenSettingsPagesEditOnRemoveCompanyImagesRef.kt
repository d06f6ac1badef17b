/*
 * Wraps a GenSettingsPagesEdit as a function of a UTSJSONObject, forwarding the object unchanged
 * to gen_onRemoveCompanyImages_fn and returning that method's promise to the caller.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal class GenSettingsPagesEditOnRemoveCompanyImagesRef: Function1<UTSJSONObject, UTSPromise<Unit>> {
    private var receiver: GenSettingsPagesEdit
    constructor(receiver: GenSettingsPagesEdit) {
        this.receiver = receiver
    }
    override fun invoke(json: UTSJSONObject): UTSPromise<Unit> {
        return this.receiver.gen_onRemoveCompanyImages_fn(json)
    }
}
