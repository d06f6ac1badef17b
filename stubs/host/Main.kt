// Stand-in for the uni-app x host (the phone): the start command. Starts the replacement server (or uses --server URL),
// launches the app, prints the screen, then runs the commands read from standard input, printing the screen after each,
// until quit or the app exits.
package host

import java.io.File
import kotlin.system.exitProcess

object Main {
    @JvmStatic
    fun main(args: Array<String>) {
        var port: Int? = null
        var url: String? = null
        var data: File? = null
        var query: String? = null
        var i = 0
        fun next(): String = args.getOrNull(++i) ?: usage()
        while (i < args.size) {
            when (args[i]) {
                "--port" -> port = next().toIntOrNull() ?: usage()
                "--server" -> url = next()
                "--data" -> data = File(next())
                "--query" -> query = next()
                else -> usage()
            }
            i++
        }
        if (url == null && port != null) server.ReplacementServer.start(port)
        println(Host.start(port, data, query, url))
        val piped = System.console() == null
        while (true) {
            val line = readLine() ?: break
            if (line.isBlank()) continue
            if (piped) println("> $line")
            if (line.trim() == "quit") break
            println(Host.exec(line))
            println()
            if (io.dcloud.uniapp.framework.UniHost.exited) break
        }
        Host.stop()
        exitProcess(0)
    }

    private fun usage(): Nothing {
        System.err.println("usage: host.Main [--port N | --server URL] [--data DIR] [--query LAUNCH_QUERY]")
        exitProcess(2)
    }
}
