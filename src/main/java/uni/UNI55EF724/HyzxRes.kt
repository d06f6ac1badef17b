/*
 * Builds a JSON object whose defaults are class 2, image 1 and limit 5.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class HyzxRes (
) : UTSJSONObject() {
    
    var `class` : Number = 2
    var image : Number = 1
    var limit : Number = 5
}
