/*
 * Stores the English strings for a note-posting form as mutable fields on a UTSJSONObject
 * subclass, covering the title, input hints, tag and price headings, a tip and the submit
 * outcomes.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class NotesConfig internal constructor() : UTSJSONObject() {

    var nav_bar_title = "New Note";
    var input_tips = "Write a brief description...";
    var tags_title = "Tags";
    var tags_diy_title = "Tags Diy";
    var style_title = "Style / Material / Gem, etc.";
    var price_title = "Price";
    var price_b_title = "Reference";

    var tips_title = "Tip:";
    var tips_content = "If your products need to be realized, you can release second-hand jewelry, and more experts will contact you.";
    var confirm_btn_text = "Submit";
    /**
     * These three texts are the messages for missing content, images or a tag.
     */
    var post_empty_tips = "Please enter some content.";
    var post_image_empty_tips = "Upload at least one image.";
    var post_tag_empty_tips = "Please select a tag";
    var publish_success_text = "Success";
    var publish_fail_text = "Failed";


}
