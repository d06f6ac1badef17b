/*
 * Removes the company image at the event's index field from the page.
 */
package uni.app

import uni.UNI55EF724.*
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

internal fun runRemoveCompanyImagesTask(index: GenMembershipPagesMemberIndex, e: UTSJSONObject) {
    // Read outside the try, so a missing index is thrown, not logged.
    val idx = e.getNumber("index") as Number
    try {
        var imagesTemp: UTSArray<UploadFile> = index.userInfoCompanyImages
        imagesTemp.splice(idx, 1)
        index.userInfoCompanyImages = imagesTemp
    } catch (err: Throwable) {
        console.log("删除失败", err)
    }
}
