package host

/** The host that every test class drives: started once a run against the replacement server, with its screen helpers. */
object TestHost {
    /** The first screen, after the launch with sale_code=S42. */
    val first: String by lazy {
        Host.settleMs = 300
        Host.start(launchQuery = "sale_code=S42")
    }

    /** The number of the first element whose line, or a line inside it, holds text. */
    fun n(screen: String, text: String): Int {
        var last = 0
        for (line in screen.lines().takeWhile { !it.startsWith("log:") }) {
            Regex("""^\s*\[(\d+)]""").find(line)?.let { last = it.groupValues[1].toInt() }
            if (line.contains(text) && last > 0) return last
        }
        throw AssertionError("no element with $text in\n$screen")
    }

    fun smsCode(phone: String): String {
        val screen = Host.exec("open! /pages/public/login")
        Host.exec("type ${n(screen, "请输入手机号")} $phone")
        Host.exec("tap ${n(screen, "获取验证码")}")
        return server.ReplacementServer.lastSmsCode(phone)!!
    }

    fun agreeAndLogin(screen: String): String {
        val shown = Host.exec("tap ${n(screen, "button 登录")}")
        // the agreement, once accepted, is kept (ok_checked), and then no popup asks again
        return if (shown.contains("button 我已阅读并同意")) Host.exec("tap ${n(shown, "button 我已阅读并同意")}") else shown
    }

    /** Logs in with the seeded account (+86 13800138000, password 123456) through the login page. */
    fun login(): String {
        first
        var screen = Host.exec("open! /pages/public/login")
        screen = Host.exec("tap ${n(screen, "账号登录")}")
        Host.exec("type ${n(screen, "请输入手机号")} 13800138000")
        Host.exec("type ${n(screen, "请输入密码")} 123456")
        return agreeAndLogin(screen)
    }
}
