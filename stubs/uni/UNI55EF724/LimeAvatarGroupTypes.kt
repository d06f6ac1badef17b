// Stand-in for the types of lime-ui's l-avatar (uni_modules) that l-avatar-group (first commit) names and the first
// commit lacks, written from the group's code: its props interface and what it provides to child avatars.
package uni.UNI55EF724

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

interface AvatarGroupProps {
    var cascading: String
    var max: Number?
    var shape: String?
    var size: String
    var collapseText: String?
    var collapseFontSize: String?
    var collapseColor: String?
    var collapseTextColor: String?
}

/** A child avatar that joined the group. */
open class AvatarProvide : UTSObject()

open class AvatarGroupProvide(open var avatars: Ref<UTSArray<AvatarProvide>>, open var props: AvatarGroupProps) : UTSObject()
