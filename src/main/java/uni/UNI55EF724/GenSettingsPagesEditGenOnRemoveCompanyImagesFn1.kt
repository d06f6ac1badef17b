package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

// Body of the async block run by gen_onRemoveCompanyImages_fn: removes the image at "index".
private fun GenSettingsPagesEdit.genOnRemoveCompanyImagesFn1(json: UTSJSONObject): Unit {
    // The cast throws if "index" is absent, and that happens before the try, so the error is not
    // caught here.
    val index = json.getNumber("index") as Number
    try {
        // Mutates the list in place, then assigns it back to the property.
        var images = this.userInfoCompanyImages
        images.splice(index, 1)
        this.userInfoCompanyImages = images
    }
     catch (e: Throwable) {
        console.log("删除失败", e)
    }
}
