// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniRichText): the rich-text element's item-click event, written from the app's callers.
package uts.sdk.modules.DCloudUniRichText

import io.dcloud.uts.UTSObject

open class UniRichTextItemClickEvent(open var detail: UniRichTextItemClickEventDetail) : UTSObject()

/** src: the image's address when the tapped item is an image, else null. */
open class UniRichTextItemClickEventDetail(open var src: String? = null) : UTSObject()
