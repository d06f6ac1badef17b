/*
 * Declares the shape of a conversation entry, with its latest message kept as an untyped JSON
 * object.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

interface talkItem {
  var id: Number
  var name: String
  var avatar: String
  var type: String
  var self_id: Number
  var unread_count: Number
  var last_message: UTSJSONObject
  var created_at: String
}
