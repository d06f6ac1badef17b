// Data type the first commit names but never declares: the find tab's right waterfall ads from getAd("waterfallflow_box_right") (twin: notesListAdItem).
package uni.UNI55EF724

/**
 * An alias of notesListAdItem, which is the same type as the left-hand ads.
 */
typealias GenPagesIndexBaseHomeFindWaterfallflowBoxRight = notesListAdItem
