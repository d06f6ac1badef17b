// Stand-in for the app's backend (the replacement server): the system setting and the phone area codes, from data.json.
package server

object SystemEndpoints {
    fun register() {
        Router.route("GET", "/api/system/setting") { ok(Data.json["setting"]) }
        Router.route("GET", "/api/system/area-code") { c ->
            ok(Data.list("area_codes").map { mapOf("code" to it["code"], "name" to c.t(it["zh"].toString(), it["en"].toString())) })
        }
    }
}
