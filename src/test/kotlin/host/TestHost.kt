package host

/** The host that every test class drives: started once a run against the replacement server, with its screen helpers. */
object TestHost {
    /** The first screen, after the launch with sale_code=S42. */
    val first: String by lazy {
        // Set before the lazy start, so the launch settles with it too; every command then keeps
        // the loop running for timers for at most 300 ms instead of the 1.5 s default.
        Host.settleMs = 300
        Host.start(launchQuery = "sale_code=S42")
    }

    /** The number of the first element whose line, or a line inside it, holds text. */
    fun n(screen: String, text: String): Int {
        var last = 0
        // Lines from the first "log:" line on are not searched, so logged text never matches an
        // element.
        for (line in screen.lines().takeWhile { !it.startsWith("log:") }) {
            Regex("""^\s*\[(\d+)]""").find(line)?.let { last = it.groupValues[1].toInt() }
            // Text on a line without a number belongs to the last numbered element above it; text
            // before any numbered line is skipped.
            if (line.contains(text) && last > 0) return last
        }
        throw AssertionError("no element with $text in\n$screen")
    }

    /**
     * Opens the login page fresh, asks for a code, and reads the code the replacement server
     * recorded for that phone; throws if none was sent.
     */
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
        // Touching first starts the host once, so login may be a test's first call.
        first
        var screen = Host.exec("open! /pages/public/login")
        // The account tab changes the screen, so the numbers typed into below come from the new
        // screen.
        screen = Host.exec("tap ${n(screen, "账号登录")}")
        Host.exec("type ${n(screen, "请输入手机号")} 13800138000")
        Host.exec("type ${n(screen, "请输入密码")} 123456")
        return agreeAndLogin(screen)
    }

    /** A one-pixel PNG file to pick. */
    fun png(): String = java.io.File.createTempFile("pick", ".png").apply {
        writeBytes(java.util.Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg=="))
    }.absolutePath

    /** Opens a release form, logged in, and uploads one image; returns the screen. */
    fun formWithImage(path: String, content: String): String {
        login()
        return openWithImage(path, content)
    }

    /** Opens a release form and uploads one image; returns the screen. */
    fun openWithImage(path: String, content: String): String {
        var s = Host.exec("open! $path")
        Host.exec("type ${n(s, "textarea")} $content")
        // a loopback upload may meet a dropped keep-alive connection ("failed"): then the image is removed and picked again
        for (i in 1..3) {
            // Taps the × of the failed image to remove it; throws if the screen shows none.
            if (s.contains("failed")) s = Host.exec("tap ${Regex("""\[(\d+)] ×""").find(s)!!.groupValues[1]}")
            Host.exec("tap ${n(s, "l-upload__add")}")
            Host.exec("answer ${png()}")
            s = Host.exec("wait 500")
            if (!s.contains("failed")) break
        }
        // After at most three tries, the uploaded image must show its CDN address.
        org.junit.Assert.assertTrue(s, s.contains("[image https://cdn.shop.example/uploads/"))
        return s
    }

    /** Fills the member page's certification popup and uploads its licence. */
    fun certify(screen: String): String {
        Host.exec("type ${n(screen, "请输入联系人姓名")} 张三")
        Host.exec("type ${n(screen, "请输入联系电话")} 13800138000")
        Host.exec("type ${n(screen, "请输入公司名称")} 宝石公司")
        Host.exec("type ${n(screen, "请输入公司地址")} 深圳水贝")
        Host.exec("tap ${n(screen, "l-upload__add")}")
        // The licence is a file holding only the text "jpeg" under a .jpg name. Returns the screen
        // after the chooser is answered.
        return Host.exec("answer ${java.io.File.createTempFile("licence", ".jpg").also { it.writeText("jpeg") }.path}")
    }
}
