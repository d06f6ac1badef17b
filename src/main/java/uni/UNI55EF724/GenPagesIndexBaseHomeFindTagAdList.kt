// Data type the first commit names but never declares: the find tab's tag-channel ads from getAd("index_tag_channel") (twin: adTagItem).
package uni.UNI55EF724

/**
 * An alias, not a copy: any change to adTagItem changes this type too.
 */
typealias GenPagesIndexBaseHomeFindTagAdList = adTagItem
