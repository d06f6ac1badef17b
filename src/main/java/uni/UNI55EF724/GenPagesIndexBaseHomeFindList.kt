// Data type the first commit names but never declares: an entry of the find tab's list from getList() (twin: notesListItem).
package uni.UNI55EF724

/**
 * An alias, not a copy: it always matches notesListItem field for field.
 */
typealias GenPagesIndexBaseHomeFindList = notesListItem
