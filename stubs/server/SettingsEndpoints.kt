// Stand-in for the app's backend (the replacement server): the settings and users' pages: profile fields (nickname
// once in 30 days), avatar and cover uploads (signed), signed file uploads stored and served back, company images and
// address, area, password and account closing with an SMS code, privacy, tags, blacklist and the fans lists.
package server

import java.security.MessageDigest
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

object SettingsEndpoints {
    /** The key the app signs with (config.SECRET_ID). */
    private const val ACCESS_KEY = "app-secret-id"
    private const val CDN = "https://cdn.shop.example/uploads/"
    private const val DAY = 24 * 3600 * 1000L
    private val fields = setOf("nickname", "intro", "company_name", "connect_name", "connect_tel", "connect_wechat", "connect_whatsapp", "connect_skype")
    private val industry = listOf("钻石", "彩宝", "黄金", "翡翠", "珍珠", "铂金")
    private val business = listOf("批发", "零售", "定制", "回收", "鉴定", "加工")
    /** The one store of uploaded files (signed uploads, avatars, covers, chat uploads): name -> bytes, served under /uploads/. */
    internal val files = HashMap<String, ByteArray>()
    /** user id -> field -> last change (ms). */
    private val changed = HashMap<Long, MutableMap<String, Long>>()
    /** user id -> blocked: [id, user id, nickname, time] */
    private val black = HashMap<Long, MutableList<Map<String, Any?>>>()
    private val top = HashMap<Long, MutableSet<Long>>()
    /** user id -> when the old number's code was checked (ms) */
    private val telChecked = HashMap<Long, Long>()
    private val time = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
    /** user id -> certification {type, company_name, image, remark, status}; the feedback sent (with its user_id). */
    val verifies = HashMap<Long, Map<String, Any?>>()
    val feedbacks = mutableListOf<Map<String, Any?>>()
    private val reasons = listOf(mapOf("id" to 1, "name" to "内容违规", "cert_status" to 0, "children" to listOf("色情低俗", "虚假信息", "广告引流").mapIndexed { i, n -> mapOf("id" to 11 + i, "name" to n, "cert_status" to 0) }),
        mapOf("id" to 2, "name" to "商品问题", "cert_status" to 0, "children" to listOf(mapOf("id" to 21, "name" to "价格不实", "cert_status" to 0), mapOf("id" to 22, "name" to "证书不符", "cert_status" to 1))),
        mapOf("id" to 3, "name" to "其他", "cert_status" to 0))

    private fun md5(s: String) = MessageDigest.getInstance("MD5").digest(s.toByteArray()).joinToString("") { "%02x".format(it) }

    /** The parts of a multipart body: name -> (filename or null, bytes). */
    internal fun parts(c: Call): Map<String, Pair<String?, ByteArray>> {
        val b = c.header("content-type")?.substringAfter("boundary=", "")?.ifEmpty { null } ?: return emptyMap()
        val text = String(c.body, Charsets.ISO_8859_1)
        return text.split("--$b").mapNotNull { p ->
            val head = p.substringBefore("\r\n\r\n", "")
            val name = Regex("name=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: return@mapNotNull null
            name to (Regex("filename=\"([^\"]*)\"").find(head)?.groupValues?.get(1) to p.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1))
        }.toMap()
    }

    internal fun store(uid: Long, name: String, bytes: ByteArray): String {
        val key = "${uid}_${System.nanoTime()}." + name.substringAfterLast('.', "jpg").lowercase()
        files[key] = bytes
        return CDN + key
    }

    private fun me(c: Call) = Users.byToken(c.token)

    private fun login(c: Call) = fail(401, c.t("请先登录", "Please log in"))

    /** A signed upload of the user's avatar or cover: the Content-MD5 header signs path, "{}" and Content-Date. */
    private fun image(c: Call, field: String): Any? {
        val a = me(c) ?: return login(c)
        val date = c.header("Content_Date") ?: ""
        if (c.header("accessKey") != ACCESS_KEY || c.header("Content_MD5") != md5(c.path + "{}" + date + ACCESS_KEY)) return fail(403, c.t("签名错误", "Bad signature"))
        val (name, bytes) = parts(c)["file"]?.takeIf { it.second.isNotEmpty() } ?: return fail(400, c.t("请选择图片", "Choose an image"))
        val url = store(a.id, name ?: "image.jpg", bytes)
        a.info[field] = url
        return ok(mapOf("url" to url), c.t("保存成功", "Saved"))
    }

    private fun fan(a: Account, me: Long): Map<String, Any?> = a.info.filterKeys {
        it in setOf("id", "nickname", "avatar", "company_address", "company_images", "company_name", "tags_business", "tags_industry", "vip")
    } + mapOf("company_status" to (a.info["company_status"] == 1), "mutual" to (me in CommunityEndpoints.following(a.id) && a.id in CommunityEndpoints.following(me)),
        "created_at" to (a.info["account"] as Map<*, *>)["created_at"], "top" to (a.id in (top[me] ?: emptySet())))

    private fun fans(kind: String) = Router.route("GET", "/api/member/fans/$kind") { c ->
        val a = me(c) ?: return@route login(c)
        val mine = CommunityEndpoints.following(a.id)
        val list = Users.all().filter { u -> u.id != a.id && when (kind) {
            "concern" -> u.id in mine
            "fans" -> a.id in CommunityEndpoints.following(u.id)
            else -> u.id in mine && a.id in CommunityEndpoints.following(u.id)
        } && u.info["nickname"].toString().contains(c.str("keyword"), true) }.sortedBy { it.id !in (top[a.id] ?: emptySet()) }
        val page = c.str("page").toIntOrNull()?.coerceAtLeast(1) ?: 1
        ok(list.drop((page - 1) * 10).take(10).map { fan(it, a.id) }) + ("meta" to mapOf("total" to list.size, "page" to page, "limit" to 10))
    }

    private fun withCode(c: Call, then: (Account) -> Any?): Any? {
        val a = me(c) ?: return login(c)
        return if (Users.takeCode(a.telCode, a.tel, c.str("code"))) then(a) else fail(400, c.t("验证码错误或已过期", "Wrong or expired code"))
    }

    /** Whether `by` has blacklisted the user. */
    fun blocked(by: Long, user: Long) = black[by]?.any { it["blocked_user_id"] == user } == true

    /** A user (by id) blacklisted by `by` (the one blacklist, of this page and of chat); false for an unknown user. */
    fun block(by: Long, id: Long, remark: String = ""): Boolean {
        val user = HomeEndpoints.user(id) ?: return false
        if (!blocked(by, id)) black.getOrPut(by) { mutableListOf() }.add(mapOf("id" to (black.values.sumOf { it.size } + 1), "blocked_user_id" to id, "blocked_nickname" to user["nickname"],
            "blocked_avatar" to user["avatar"], "create_time" to LocalDateTime.now().format(time), "remark" to remark))
        return true
    }

    fun register() {
        files.clear(); changed.clear(); telChecked.clear(); black.clear(); top.clear(); verifies.clear(); feedbacks.clear()
        // The seeded account (10001) has blocked two users, follows one and is followed by both.
        val seeded = Users.all().firstOrNull()
        if (seeded != null) {
            for ((i, n) in listOf("钻石王老五", "宝石猎人", "金店阿明").withIndex()) {
                val u = Users.create("+86", "1390000000$i", n)
                if (i < 2) block(seeded.id, u.id) else { CommunityEndpoints.follow(u.id, seeded.id); CommunityEndpoints.follow(seeded.id, u.id) }
            }
        }
        Router.route("POST", "/api/member/upload/sign") { c ->
            val a = me(c) ?: return@route login(c)
            val key = "${a.id}_${System.nanoTime()}_" + c.str("name").substringAfterLast('/').ifEmpty { "file.jpg" }
            val expire = (System.currentTimeMillis() + 600_000).toString()
            ok(mapOf("url" to "/api/upload", "params" to mapOf("key" to key, "expire" to expire, "signature" to md5(key + expire + Users.hash(ACCESS_KEY)))))
        }
        Router.route("POST", "/api/upload") { c ->
            val p = parts(c)
            fun f(k: String) = p[k]?.second?.toString(Charsets.UTF_8) ?: ""
            val file = p["file"]?.second
            when {
                f("signature") != md5(f("key") + f("expire") + Users.hash(ACCESS_KEY)) || (f("expire").toLongOrNull() ?: 0) < System.currentTimeMillis() -> fail(403, "bad signature")
                file == null || file.isEmpty() -> fail(400, "no file")
                else -> mapOf("url" to CDN + f("key").also { files[it] = file })
            }
        }
        Router.route("GET", "/uploads/*") { c -> files[c.path.substringAfterLast('/')] ?: fail(404, "not found") }
        Router.route("POST", "/api/member/setting/avatar") { c -> image(c, "avatar") }
        Router.route("POST", "/api/member/setting/cover") { c -> image(c, "cover") }
        Router.route("GET", "/api/member/setting/change") { c ->
            val a = me(c) ?: return@route login(c)
            val t = c.str("type")
            if (t !in fields) return@route fail(400, c.t("参数错误", "Bad field"))
            ok(mapOf("content" to (a.info[t] ?: ""), "last_at" to (changed[a.id]?.get(t)?.let { LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(it), java.time.ZoneId.systemDefault()).format(time) } ?: "")))
        }
        Router.route("POST", "/api/member/setting/change") { c ->
            val a = me(c) ?: return@route login(c)
            val (t, v) = c.str("type") to c.str("content")
            val last = changed[a.id]?.get(t)
            when {
                t !in fields -> fail(400, c.t("参数错误", "Bad field"))
                v.isEmpty() && t != "intro" -> fail(400, c.t("内容不能为空", "Content is required"))
                t == "nickname" && v.length !in 2..20 -> fail(400, c.t("请输入2-20个字符", "Enter 2-20 characters"))
                t == "intro" && v.length > 200 -> fail(400, c.t("简介最多200字", "At most 200 characters"))
                t == "nickname" && last != null && System.currentTimeMillis() - last < 30 * DAY -> fail(400, c.t("昵称30天内只能修改一次", "The nickname can change once in 30 days"))
                else -> { a.info[t] = v; changed.getOrPut(a.id) { HashMap() }[t] = System.currentTimeMillis(); ok(null, c.t("保存成功", "Saved")) }
            }
        }
        Router.route("POST", "/api/member/setting/company-images") { c ->
            val a = me(c) ?: return@route login(c)
            val imgs = (c.params["images"] as? List<*>)?.map { it.toString() } ?: emptyList()
            if (imgs.size > 9) fail(400, c.t("最多9张图片", "At most 9 images")) else { a.info["company_images"] = imgs; ok(null) }
        }
        Router.route("POST", "/api/member/setting/company-address") { c ->
            val a = me(c) ?: return@route login(c)
            if (c.str("address").isEmpty()) fail(400, c.t("请输入经营地址", "Enter the address")) else { a.info["company_address"] = c.str("address"); ok(null) }
        }
        Router.route("POST", "/api/member/setting/area") { c ->
            val a = me(c) ?: return@route login(c)
            val id = c.str("area_id").toIntOrNull() ?: 0
            val area = AreaEndpoints.names(c, id)
            if (area == null) fail(400, c.t("请选择地区", "Choose an area")) else { a.info["area_id"] = id; a.info["area"] = area; ok(null) }
        }
        Router.route("POST", "/api/member/setting/sms") { c ->
            val a = me(c) ?: return@route login(c)
            Users.sendCode(a.telCode, a.tel)
            ok(null, c.t("验证码已发送", "Code sent"))
        }
        Router.route("POST", "/api/member/setting/password") { c ->
            if (!Regex("^[A-Za-z0-9]{6,20}$").matches(c.str("password"))) fail(400, c.t("密码为6-20位字母或数字", "6-20 letters or digits"))
            else withCode(c) { a -> a.passwordHash = Users.hash(c.str("password")); ok(null, c.t("操作成功", "Done")) }
        }
        Router.route("POST", "/api/member/setting/disable") { c ->
            withCode(c) { a -> Users.remove(a); log("account ${a.id} closed: ${c.str("remark")}"); ok(null, c.t("账号已注销", "Account closed")) }
        }
        Router.route("POST", "/api/member/setting/tel/check") { c -> withCode(c) { a -> telChecked[a.id] = System.currentTimeMillis(); ok(null) } }
        Router.route("POST", "/api/member/setting/tel/sms") { c ->
            me(c) ?: return@route login(c)
            val (tc, tel) = c.str("tel_code").ifEmpty { "+86" } to c.str("tel")
            when {
                !Regex("^\\d{5,15}$").matches(tel) -> fail(400, c.t("请输入正确的手机号", "Enter a valid phone number"))
                Users.find(tc, tel) != null -> fail(400, c.t("该手机号已被使用", "This number is in use"))
                else -> { Users.sendCode(tc, tel); ok(null, c.t("验证码已发送", "Code sent")) }
            }
        }
        Router.route("POST", "/api/member/setting/tel") { c ->
            val a = me(c) ?: return@route login(c)
            val (tc, tel) = c.str("tel_code").ifEmpty { "+86" } to c.str("tel")
            when {
                (telChecked[a.id] ?: 0) < System.currentTimeMillis() - 600_000 -> fail(400, c.t("请先验证原手机号", "Verify the old number first"))
                Users.find(tc, tel) != null -> fail(400, c.t("该手机号已被使用", "This number is in use"))
                !Users.takeCode(tc, tel, c.str("code")) -> fail(400, c.t("验证码错误或已过期", "Wrong or expired code"))
                else -> { telChecked.remove(a.id); Users.changeTel(a, tc, tel); ok(null, c.t("操作成功", "Done")) }
            }
        }
        Router.route("POST", "/api/member/setting/privacy") { c ->
            val a = me(c) ?: return@route login(c)
            val k = c.str("key")
            if (k !in setOf("collect", "praise")) return@route fail(400, c.t("参数错误", "Bad key"))
            a.info["setting"] = (a.info["setting"] as Map<*, *>) + (k to (c.params["value"] == true || c.str("value") in setOf("1", "true")))
            ok(a.info["setting"])
        }
        Router.route("GET", "/api/member/tags/industry") { ok(industry.mapIndexed { i, n -> mapOf("id" to i + 1, "name" to n) }) }
        Router.route("GET", "/api/member/tags/business") { ok(business.mapIndexed { i, n -> mapOf("id" to i + 1, "name" to n) }) }
        Router.route("GET", "/api/member/tags") { c ->
            val a = me(c) ?: return@route login(c)
            ok(mapOf("industry" to a.info["tags_industry"], "business" to a.info["tags_business"]))
        }
        Router.route("POST", "/api/member/tags") { c ->
            val a = me(c) ?: return@route login(c)
            val ind = (c.params["industry"] as? List<*>)?.map { it.toString() } ?: emptyList()
            val bus = (c.params["business"] as? List<*>)?.map { it.toString() } ?: emptyList()
            when {
                ind.size > 2 || bus.size > 3 -> fail(400, c.t("标签过多", "Too many tags"))
                (ind + bus).any { it.isBlank() || it.length > 6 } -> fail(400, c.t("标签最多6个字", "Tags have at most 6 characters"))
                else -> { a.info["tags_industry"] = ind; a.info["tags_business"] = bus; ok(null) }
            }
        }
        Router.route("GET", "/api/member/black") { c -> me(c)?.let { ok(black[it.id] ?: emptyList<Any>()) } ?: login(c) }
        Router.route("POST", "/api/member/black/delete") { c ->
            val a = me(c) ?: return@route login(c)
            if (black[a.id]?.removeIf { it["blocked_user_id"].toString() == c.str("id") } == true) ok(null) else fail(404, c.t("记录不存在", "No such entry"))
        }
        for (k in listOf("mutual", "concern", "fans")) fans(k)
        // follows the user, or unfollows one followed: code 1 when switched
        Router.route("POST", "/api/member/fans/add") { c ->
            val a = me(c) ?: return@route login(c)
            val id = c.str("id").toLongOrNull()
            if (id == null || id == a.id || Users.byId(id) == null) return@route fail(400, c.t("用户不存在", "No such user"))
            val on = id !in CommunityEndpoints.following(a.id)
            CommunityEndpoints.follow(a.id, id, on)
            if (!on) top[a.id]?.remove(id)
            mapOf("code" to 1, "message" to "ok", "data" to mapOf("followed" to on))
        }
        // removes a fan: the user no longer follows the caller
        Router.route("POST", "/api/member/fans/delete") { c ->
            val a = me(c) ?: return@route login(c)
            val id = c.str("id").toLongOrNull() ?: 0
            if (a.id !in CommunityEndpoints.following(id)) fail(400, c.t("该用户不是您的粉丝", "Not a fan")) else { CommunityEndpoints.follow(id, a.id, false); ok(null) }
        }
        Router.route("POST", "/api/member/fans/top") { c ->
            val a = me(c) ?: return@route login(c)
            val id = c.str("id").toLongOrNull() ?: 0
            val s = top.getOrPut(a.id) { HashSet() }
            if (!s.remove(id)) s.add(id)
            ok(null)
        }
        Router.route("GET", "/api/member/verify") { c -> me(c)?.let { ok(verifies[it.id]) } ?: login(c) }
        // a new certification waits for review (status 0); one under review or done can't be sent again
        Router.route("POST", "/api/member/verify") { c ->
            val a = me(c) ?: return@route login(c)
            val type = c.str("type").toIntOrNull()
            when {
                type !in setOf(1, 2) -> fail(400, c.t("请选择认证类型", "Choose a type"))
                !c.str("image").startsWith("http") -> fail(400, c.t("请上传认证图片", "Upload the image"))
                (verifies[a.id]?.get("status") as Int? ?: 2) < 2 -> fail(400, c.t("认证已提交", "Already sent"))
                else -> { verifies[a.id] = mapOf("type" to type, "company_name" to a.info["company_name"], "image" to c.str("image"), "remark" to null, "status" to 0); a.info["company_status"] = 1; ok(null, c.t("提交成功，请等待审核", "Sent for review")) }
            }
        }
        Router.route("GET", "/api/member/feedback/type") { ok(reasons) }
        Router.route("POST", "/api/member/feedback") { c ->
            val a = me(c) ?: return@route login(c)
            val leaves = reasons.flatMap { r -> (r["children"] as List<Map<String, Any?>>?) ?: listOf(r) }.map { it["id"].toString() }
            when {
                c.str("reason_id") !in leaves -> fail(400, c.t("请选择反馈类型", "Choose a reason"))
                c.str("content").isBlank() -> fail(400, c.t("请输入反馈内容", "Describe the problem"))
                c.str("content").length > 500 -> fail(400, c.t("内容最多500字", "At most 500 characters"))
                else -> { feedbacks.add(listOf("type", "id", "comment_id", "reason_id", "content").associateWith { c.str(it) } + ("user_id" to a.id)); ok(null, c.t("提交成功", "Sent")) }
            }
        }
    }
}
