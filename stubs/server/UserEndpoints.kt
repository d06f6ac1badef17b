// Stand-in for the app's backend and its SMS gateway (the replacement server): accounts, SMS codes, register, login by SMS code or password, tokens and the current user.
package server

import java.security.MessageDigest
import java.security.SecureRandom
import java.time.LocalDate

/** An account; `info` holds the user fields as the app's UserInfoItem reads them, and `infoNow` adds the counts (`HomeEndpoints.counts`). */
class Account(val id: Long, var telCode: String, var tel: String, var passwordHash: String?, nickname: String) {
    val info: MutableMap<String, Any?> = linkedMapOf(
        "id" to id, "tel_code" to telCode, "tel" to tel.toLong(),
        "format_tel" to if (tel.length > 6) tel.take(3) + "****" + tel.takeLast(4) else tel,
        "nickname" to nickname, "avatar" to "", "intro" to "", "area_id" to null, "area" to listOf<String>(),
        "tags_industry" to listOf<String>(), "tags_business" to listOf<String>(),
        "connect_name" to "", "connect_tel" to "", "connect_wechat" to "", "connect_whatsapp" to "", "connect_skype" to "",
        "company_name" to "", "company_type" to 0, "company_status" to 0, "company_images" to listOf<String>(), "company_address" to "",
        "status" to false, "cover" to "", "is_password" to false,
        "setting" to mapOf("collect" to true, "praise" to true), "supplier_id" to null, "vip" to null, "sale" to null,
        "account" to mapOf("created_at" to LocalDate.now().toString()),
    )
    var inviteCode: String? = null

    fun infoNow(): Map<String, Any?> = info.also { it["is_password"] = passwordHash != null } + HomeEndpoints.counts(id)
}

object Users {
    private val accounts = LinkedHashMap<String, Account>()
    private val tokens = HashMap<String, Account>()
    private val codes = HashMap<String, Pair<String, Long>>()
    private val lastCodes = HashMap<String, String>()
    private val random = SecureRandom()
    private var nextId = 10001L
    private const val CODE_MS = 5 * 60 * 1000L

    internal fun hash(password: String): String =
        MessageDigest.getInstance("SHA-256").digest(("replacement-server:" + password).toByteArray()).joinToString("") { "%02x".format(it) }

    /** The account a token names, or null. */
    fun byToken(token: String?): Account? = token?.let { tokens[it] }

    fun find(telCode: String, tel: String): Account? = accounts["$telCode $tel"]

    fun byId(id: Long): Account? = accounts.values.firstOrNull { it.id == id }

    fun all(): Collection<Account> = accounts.values

    /** Moves an account to another phone number. */
    fun changeTel(a: Account, telCode: String, tel: String) {
        accounts.values.remove(a); a.telCode = telCode; a.tel = tel; accounts["$telCode $tel"] = a
        a.info += mapOf("tel_code" to telCode, "tel" to tel.toLong(), "format_tel" to tel.take(3) + "****" + tel.takeLast(4))
    }

    /** Closes an account: it and its tokens are gone. */
    fun remove(a: Account) { accounts.values.remove(a); tokens.values.removeAll { it == a } }

    /** The last SMS code sent to a phone number (any area code), for tests. */
    fun lastSmsCode(phone: String): String? = synchronized(Router.lock) { lastCodes[phone] }

    internal fun reset() {
        accounts.clear(); tokens.clear(); codes.clear(); lastCodes.clear(); nextId = 10001L
        for (a in Data.list("accounts")) {
            create(a["tel_code"].toString(), a["tel"].toString(), a["nickname"].toString()).passwordHash = (a["password"] as? String)?.let(::hash)
        }
    }

    fun create(telCode: String, tel: String, nickname: String): Account =
        Account(nextId++, telCode, tel, null, nickname).also { accounts["$telCode $tel"] = it }

    fun newToken(a: Account): String {
        val t = ByteArray(24).also(random::nextBytes).joinToString("") { "%02x".format(it) }
        tokens[t] = a
        return t
    }

    fun sendCode(telCode: String, tel: String) {
        val code = (100000 + random.nextInt(900000)).toString()
        codes["$telCode $tel"] = code to System.currentTimeMillis() + CODE_MS
        lastCodes[tel] = code
        // No text message goes out here: the code reaches only the log and lastCodes (keyed by the
        // number alone), unlike a real SMS gateway, which delivers it to the phone.
        log("SMS to $telCode $tel: your code is $code")
    }

    /** Checks a code sent to the phone; a right code is used up. */
    fun takeCode(telCode: String, tel: String, code: String): Boolean {
        val (c, until) = codes["$telCode $tel"] ?: return false
        if (code != c || System.currentTimeMillis() > until) return false
        codes.remove("$telCode $tel")
        return true
    }
}

object UserEndpoints {
    private val telRe = Regex("^\\d{5,15}$")

    private fun telCode(c: Call) = c.str("tel_code").ifEmpty { "+86" }

    private fun badTel(c: Call) = if (telRe.matches(c.str("tel"))) null else fail(400, c.t("手机号格式不正确", "Invalid phone number"))

    private fun signedIn(a: Account) = ok(mapOf("token" to Users.newToken(a), "info" to a.infoNow()))

    fun register() {
        Router.route("POST", "/api/sms/send") { c ->
            badTel(c) ?: run {
                Users.sendCode(telCode(c), c.str("tel"))
                ok(null, c.t("验证码已发送", "Code sent"))
            }
        }
        Router.route("POST", "/api/member/check") { c ->
            badTel(c) ?: ok(mapOf("check" to (Users.find(telCode(c), c.str("tel")) != null)))
        }
        Router.route("POST", "/api/member/register") { c ->
            val tel = c.str("tel")
            when {
                badTel(c) != null -> badTel(c)
                Users.find(telCode(c), tel) != null -> fail(400, c.t("该手机号已注册", "This phone number is already registered"))
                !Users.takeCode(telCode(c), tel, c.str("code")) -> fail(400, c.t("验证码错误或已过期", "Wrong or expired code"))
                else -> {
                    val a = Users.create(telCode(c), tel, c.t("用户", "User") + tel.takeLast(4))
                    a.inviteCode = c.str("sale_code").ifEmpty { null }
                    log("registered user ${a.id} ${a.telCode} $tel" + (a.inviteCode?.let { " invited by $it" } ?: ""))
                    signedIn(a)
                }
            }
        }
        Router.route("POST", "/api/member/login") { c ->
            val a = Users.find(telCode(c), c.str("tel"))
            when {
                badTel(c) != null -> badTel(c)
                c.str("type") == "password" ->
                    if (a?.passwordHash != null && a.passwordHash == Users.hash(c.str("password"))) signedIn(a)
                    else fail(400, c.t("账号或密码错误", "Wrong phone number or password"))
                c.str("type") == "code" -> when {
                    a == null -> fail(400, c.t("账号不存在", "No account with this phone number"))
                    !Users.takeCode(a.telCode, a.tel, c.str("code")) -> fail(400, c.t("验证码错误或已过期", "Wrong or expired code"))
                    else -> signedIn(a)
                }
                else -> fail(400, c.t("不支持的登录方式", "Unsupported login type"))
            }
        }
        Router.route("GET", "/api/member/info") { c ->
            Users.byToken(c.token)?.let { ok(it.infoNow()) } ?: fail(401, c.t("请先登录", "Please log in"))
        }
    }
}
