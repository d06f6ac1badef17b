package host

import host.TestHost.n
import io.dcloud.uniapp.framework.UniHost
import io.dcloud.uniapp.framework.getCurrentPages
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runners.MethodSorters
import uni.UNI55EF724.GenArticlePagesList

/** The host's commands that the pages rest on: a swiper's slide, scroll to lower, the double back of the start command. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class HostCommandsTest {
    companion object {
        /** The start command's settle time, before TestHost shortens it. */
        private val startSettleMs = Host.settleMs

        /**
         * The companion's property initialiser runs when the class loads, before this touches
         * TestHost.first, so startSettleMs holds the value from before TestHost shortens it.
         */
        @BeforeClass @JvmStatic
        fun launch() { TestHost.first }
    }

    @Test
    fun a_aSwipeOnTheVideoPagePlaysTheNextVideo() {
        TestHost.login()
        // a video note newer than the seeded ones: the page lists it first, then the seeded ones
        val new = synchronized(server.Router.lock) { server.ShopEndpoints.addContent(20001L, "珠宝小铺", "note", "钻石视频", true) }["id"]
        var s = Host.exec("open! /shop/pages/video/index?id=$new") + Host.exec("wait 500")
        assertTrue(s, s.contains("video ${new}__inner: play"))
        // The new note is at index 0, so moving the swiper to 1 shows the next video in the list.
        s = Host.exec("change ${n(s, "swiper")} 1") + Host.exec("wait 300")
        // The lookahead makes the play match any video id except the new one's.
        assertTrue(s, s.contains("video ${new}__inner: pause") && Regex("video (?!${new}_)\\d+__inner: play").containsMatchIn(s))
    }

    @Test
    fun b_scrollLowerLoadsTheArticleListsNextPage() {
        var s = Host.exec("open! /article/pages/list?cid=1&title=平台动态")
        assertTrue(s, s.contains("平台公告第10期"))
        Host.exec("scroll ${n(s, "list-view")}")
        assertEquals(3, (getCurrentPages().last() as GenArticlePagesList).page.toInt())
    }

    /**
     * NAME_ASCENDING puts z_ last, so no later test runs on an app that has exited.
     */
    @Test
    fun z_aSecondBackAtOnceExitsUnderTheStartCommandsSettle() {
        Host.settleMs = startSettleMs
        Host.exec("open! /pages/index/index")
        assertTrue(Host.exec("back").contains("(toast) 再按一次退出应用"))
        Host.exec("back")
        assertTrue(UniHost.exited)
    }
}
