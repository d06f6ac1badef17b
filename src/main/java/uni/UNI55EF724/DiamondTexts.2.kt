/*
 * Holds English default strings for a diamond listing form: four category titles, field labels
 * with input hints, messages for a missing main image or report, and upload and publish results.
 * Every field is a plain String var set at construction, so callers may overwrite any of them on
 * an instance.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class DiamondTexts() : UTSJSONObject() {
    var title_a_text: String = "Natural Diam"
    var title_b_text: String = "Color Diam"
    var title_c_text: String = "Lab-Grown Diam"
    var title_d_text: String = "Lab-Grown Color Diam"
    var input_tips: String = "#keywords more information about your jewelry."
    var post_image_empty_tips: String = "Please upload at least one main image~"
    var post_cert_image_empty_tips: String = "Please upload the Diamond Report"
    var label_weight: String = "Carat"
    /**
     * Each tips field is the hint paired with the label just above it, as label_weight with
     * label_weight_tips.
     */
    var label_weight_tips: String = "weight"
    var label_weight_price: String = "Selling Price"
    var label_price: String = "Total price"
    var label_price_tips: String = "Total"
    var label_code: String = "SKU Num"
    var label_cert: String = "Report"
    var label_size: String = "Size"
    var label_cert_code: String = "Report Num"
    var label_cert_code_tips: String = "report number"
    var label_position: String = "Location"
    var confirm_btn_text: String = "Submit"
    var label_image: String = "Image/Video"
    var label_cert_image: String = "Cert Image"
    var batch_upload: String = "Bulk"
    var reset: String = "Reset"
    var batch_upload_tips: String = "Sign in to upload-portal.example to upload in bulk."
    /**
     * The ten-minute delay is only wording; nothing in this class schedules a display.
     */
    var publish_success_text: String = "Congratulations! Your product has been published successfully and will be displayed in 10 minutes. You can continue to publish the next one."
    var publish_fail_text: String = "Submit failed"
}
