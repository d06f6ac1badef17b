/*
 * Checks the app's data types against the UTS runtime: JSON.parse into typed items returns null
 * when a required field is missing or null, untyped parsing yields UTSJSONObject values that
 * stringify back, and reactive views write through to the wrapped item.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class DataTypesTest {
    @Test
    fun parseFillsTypedItemsAndRefusesAMissingRequiredField() {
        val meta = JSON.parse<metaItem>("""{"page":2,"total":31}""")!!
        assertEquals(2, meta.page)
        assertEquals(31, meta.total)
        // Without total the whole parse gives null rather than an item with a default.
        assertNull(JSON.parse<metaItem>("""{"page":2}"""))
        val list = JSON.parse<UTSArray<userSaleItem>>("""[{"user_id":7,"sale_code":"A1","level":{"id":1,"name":"gold"}}]""")!!
        assertEquals("gold", list[0].level!!.name)
        // One bad element, lacking sale_code and with a null level, makes the whole array parse
        // null.
        assertNull(JSON.parse<UTSArray<userSaleItem>>("""[{"user_id":7,"level":null}]"""))
    }

    @Test
    fun untypedJsonBecomesObjectsAndArraysAndStringifiesBack() {
        val obj = JSON.parse("""{"code":200,"data":{"list":[{"id":1},{"id":2.5}]}}""") as UTSJSONObject
        assertEquals(200, obj.getNumber("code"))
        val list = obj.getJSON("data")!!.getArray<UTSJSONObject>("list")!!
        assertEquals(2.5, list[1].getNumber("id"))
        assertEquals("""{"list":[{"id":1},{"id":2.5}]}""", JSON.stringify(obj.getJSON("data")))
    }

    @Test
    fun writesThroughTheReactiveViewReachTheItemAndItsReaders() {
        val raw = userSaleItem(7, "A1", userSaleLevelItem(1, "silver"))
        val item = reactive(raw)
        // The computed label reads through the reactive view, so it is recomputed after the nested
        // write below.
        val label = computed { item.sale_code + ":" + item.level!!.name }
        assertEquals("A1:silver", label.value)
        item.level!!.name = "gold"
        // The write reached the raw item itself, showing the reactive view wraps the same object.
        assertEquals("gold", raw.level!!.name)
        assertEquals("A1:gold", label.value)
        assertTrue(JSON.stringify(item).contains("\"sale_code\":\"A1\""))
    }
}
