/*
 * Keeps a WebSocket connection to a market feed open and turns its messages into the shared market
 * list, headline price, timestamp and open/closed status in `state`. Construction calls connect,
 * which marks the instance as connecting, opens the socket and attaches open, message, close and
 * error handlers. Close and error reset the flags and schedule a delayed reconnect through a
 * single pending timer. A message whose parsed JSON is again a string is decoded as a full
 * snapshot and rebuilds `state.gold_marketList`, while a parsed object is a single tick that
 * updates the matching entry in the existing list. Each snapshot or tick restarts a timeout that
 * marks the market closed if no data follows within `marketTimeout` ms.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.connectSocket
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.match
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.replace
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniWebsocket.CloseSocketOptions
import uts.sdk.modules.DCloudUniWebsocket.ConnectSocketOptions
import uts.sdk.modules.DCloudUniWebsocket.SocketTask

class GoldWss() {
  var connected: Boolean = false

  var connecting: Boolean = false

  var marketOpen: Boolean = false

  /**
   * Handle of the pending no-data timeout; null means none is scheduled.
   */
  var marketTimer: Number? = null

  /**
   * Non-null while a reconnect is scheduled, which reconnect uses to keep at most one pending.
   */
  var reconnectTimer: Number? = null

  var ws: SocketTask? = null

  var url: String = "wss://market-feed.example"

  /**
   * Fixed wait in ms before every reconnect attempt, with no backoff.
   */
  var reconnectDelay: Number = 3000

  var lastTickTime: Number = 0

  /**
   * No-data limit in ms; the closing log divides it by 1000, so 30000 prints as 30 seconds.
   */
  var marketTimeout: Number = 30000

  /**
   * Constructing the object starts the network connection at once.
   */
  init {
    this.connect()
  }
  fun connect() {
    // Stops a second socket from opening while one is open or pending; onOpen, onClose, onError,
    // fail and close reset these flags.
    if (this.connected == true || this.connecting == true) {
      return
    }
    this.connecting = true
    console.log("[Gold WS] connecting...")
    this.ws = connectSocket(ConnectSocketOptions(url = this.url, header = null, method = null, success = fun(res) {
      console.log("[Gold WS] connectSocket success")
    }
    , fail = fun(res) {
      console.error("[Gold WS] connectSocket fail", res)
      // connecting must be cleared before reconnect, or the delayed connect would return at the
      // guard above.
      this.connecting = false
      this.reconnect()
    }
    ))
    // Handlers are attached to the task just stored in ws.
    this.bindEvents()
  }
  fun bindEvents() {
    // The captured socket lets the close handler tell whether ws still refers to this same
    // connection.
    var socket = this.ws
    if (null == socket) {
      return
    }
    socket.onOpen(fun(res) {
      console.log("[Gold WS] connected")
      this.connected = true
      this.connecting = false
      this.clearReconnect()
      console.log("[Gold WS] 等待市场数据...")
    }
    )
    this.ws!!.onMessage(fun(res){
      var data:UTSJSONObject? = null;
      // A JSON string inside the message carries a full market snapshot; an object is a single tick
      if(UTSAndroid.`typeof`(res.data) == "string"){
        var text = res.data as String;
        // The first parse yields a string when the payload was JSON encoded twice; that inner
        // string is parsed again by Gson below.
        var parsed = JSON.parse(text);
        if(UTSAndroid.`typeof`(parsed) == "string"){
          var text = parsed as String;
          // The thread's error slot is cleared before parsing and set to the exception on failure,
          // leaving data null so the message is ignored.
          globalError.put(Thread.currentThread().getName(), null)
          data = try {
            JSON.cacheParseGson.fromJson(text, object: TypeToken<UTSJSONObject>() {}.type)
          } catch (e: Exception) {
            globalError.put(Thread.currentThread().getName(), e)
            null
          }
          // Only snapshots of type "market" are used, and their "t" value is copied to
          // gold_datetime unchanged.
          if(data != null && data!!.getString("type") == "market"){
            data!!.getString("t")?.let { tn -> state.gold_datetime = tn }
            this.handleFullMarketData(data!!.getJSON("market"))
          }
        }else if(UTSAndroid.`typeof`(parsed) == "object"){
          var tick = parsed as UTSJSONObject;
          this.watchMarket(tick)
        }
      }
    }
    )
    this.ws!!.onClose(fun(res) {
      console.warn("[Gold WS] closed")
      this.connected = false
      this.connecting = false
      this.marketOpen = false
      state.gold_status = this.marketOpen
      this.stopMarketTimer()
      // When the close event arrives after close() has set ws to null, ws no longer equals socket,
      // so no reconnect is scheduled.
      if (this.ws === socket) {
        this.reconnect()
      }
    }
    )
    // Unlike onClose this reconnects unconditionally; the reconnectTimer guard keeps one attempt
    // pending if both events fire.
    this.ws!!.onError(fun(err) {
      console.error("[Gold WS] error", err)
      this.connected = false
      this.connecting = false
      this.marketOpen = false
      state.gold_status = this.marketOpen
      this.stopMarketTimer()
      this.reconnect()
    }
    )
  }
  fun close() {
    if (this.ws != null) {
      this.ws?.close(CloseSocketOptions(code = 1000, reason = "close reason from client"))
      this.ws = null
    }
    this.connected = false
    this.connecting = false
    this.clearReconnect()
    this.stopMarketTimer()
  }
  fun reconnect() {
    if (this.reconnectTimer != null) {
      return
    }
    console.log("[Gold WS] reconnecting in", this.reconnectDelay, "ms")
    this.reconnectTimer = setTimeout(fun(){
      // Cleared before connect so a failing connect can schedule the next attempt.
      this.reconnectTimer = null
      this.connect()
    }, this.reconnectDelay)
  }
  fun clearReconnect() {
    if (this.reconnectTimer != null) {
      clearTimeout(this.reconnectTimer!!)
      this.reconnectTimer = null
    }
  }
  fun handleFullMarketData(marketList: UTSJSONObject?) {
    if (marketList == null || UTSAndroid.`typeof`(marketList) != "object") {
      return
    }
    // A snapshot restarts the no-data timeout just like a tick, but does not write
    // state.gold_status itself.
    this.marketOpen = true
    this.lastTickTime = Date.now()
    this.startMarketTimer()
    // Only these keys are kept; each feed key is compared after its outer brackets are stripped.
    val trackedMarkets = _uA(
      "#融通金#黄金",
      "#融通金#白银",
      "#融通金#铂金",
      "#融通金#钯金",
      "#融通金#伦敦金",
      "#融通金#伦敦银",
      "#融通金#美黄金",
      "#融通金#美铂金",
      "#融通金#美钯金",
      "#上金所#黄金9999",
      "#上金所#黄金T+D",
      "#上金所#白银T+D",
      "#上金所#铂金9995",
      "#上期所#沪金主力",
      "#上期所#沪银主力",
      "#融通金#美元人民币",
      "#香港英皇#美元指数",
      "#香港实德#美元指数"
    )
    val goldList = UTSArray<MetalItem>()
    marketList.toMap().forEach(fun(v, k){
      // For example "【#上金所#黄金T+D】" becomes "#上金所#黄金T+D".
      val name = k.replace(UTSRegExp("^【|】$", "g"), "")
      if (!trackedMarkets.includes(name)) {
        return
      }
      // For "#上金所#黄金T+D", parts[1] is "上金所" and parts[2] is "黄金T+D".
      val parts = name.match(UTSRegExp("#([^#]+)#([^#]+)", ""))
      if (parts == null || v == null) {
        return
      }
      val market_name = parts[1] as String
      var commodity_name = parts[2] as String
      @Suppress("NAME_SHADOWING") val v = v as UTSJSONObject
      // The r, s, h and l fields are parsed and rounded to two decimals, so "456.789" becomes
      // "456.79"; a missing field becomes "-".
      val high = if (v.getString("r") != null) {parseFloat(v.getString("r")!!).toFixed(2)} else { "-" }
      val strength = if (v.getString("s") != null) {parseFloat(v.getString("s")!!).toFixed(2)} else { "-" }
      val hardness = if (v.getString("h") != null) {parseFloat(v.getString("h")!!).toFixed(2)} else { "-" }
      val luster = if (v.getString("l") != null) {parseFloat(v.getString("l")!!).toFixed(2)} else { "-" }
      // The renamed value is both the stored name and the key that selects USDCNH below.
      if (commodity_name == "美元人民币") {
        commodity_name = "美元"
      }
      var code = ""
      // Names without a case here, such as 沪金主力, 美铂金 or 美元指数, keep an empty code.
      when (commodity_name) {
        "黄金9999" -> {
          code = "AU9999"
        }
        "黄金T+D" -> {
          code = "AUTD"
        }
        "白银T+D" -> {
          code = "AGTD"
        }
        "铂金9995" -> {
          code = "PT9995"
        }
        "美元" -> {
          code = "USDCNH"
        }
        "伦敦金" -> {
          code = "XAU"
        }
        "伦敦银" -> {
          code = "XAG"
        }
        "黄金" -> {
          code = "AU"
        }
        "白银" -> {
          code = "AG"
        }
        "铂金" -> {
          code = "PT"
        }
        "钯金" -> {
          code = "PD"
        }
        "美黄金" -> {
          code = "GLNC"
        }
      }
      goldList.push(
        MetalItem(
          market_name, commodity_name, code, high, strength, hardness, luster, v.getString("t") ?: ""
        )
      )
    }
    )
    // The headline entry is 黄金, or 伦敦金 for the en-US locale, and its s field becomes gold_price.
    var name = "黄金"
    if (i18n.global.locale.value == "en-US") {
      name = "伦敦金"
    }
    val item = goldList.find(fun(item): Boolean {
      return item?.name == name
    })
    if (item != null) {
      state.gold_price = item.s
    }
    // The whole list is replaced, so entries missing from this snapshot disappear.
    state.gold_marketList = goldList
  }
  fun watchMarket(rawData: UTSJSONObject) {
    // t_m and name must be strings in every tick, since these casts throw otherwise.
    var t_m = rawData.get("t_m") as String;
    state.gold_datetime = dayuts(t_m).format("YYYY-MM-DD HH:mm:ss");
    var normalizedName = normalize(rawData.get("name") as String)
    // bid and ask are turned into strings and passed to safeParse; a missing value is passed as an
    // empty string.
    var bid = safeParse(rawData.get("bid")?.toString_number_nullable(10) ?: "")
    var ask = safeParse(rawData.get("ask")?.toString_number_nullable(10) ?: "")
    this.marketOpen = true
    this.lastTickTime = Date.now()
    this.startMarketTimer()
    state.gold_status = this.marketOpen
    val goldList = state.gold_marketList
    if (goldList != null) {
      val updated = goldList.map(fun(_item): MetalItem {
        if (normalize(_item.name) == normalizedName) {
          var high = safeParse(_item.h)
          var low = safeParse(_item.l)
          var _high = Math.max(high, bid, ask)
          // A stored low of 0 counts as unset; with h "2350.10", l "0.00", bid 2341.2 and ask
          // 2342, high stays 2350.1 and low becomes 2341.2.
          var _low = if (numberEquals(low, 0)) Math.min(bid, ask) else Math.min(low, bid, ask)
          // Later sources win in assign, so the tick's r, s, h, l and t replace the item's values
          // before the JSON round trip rebuilds a MetalItem.
          var json = UTSJSONObject.assign(UTSJSONObject(), _item, object:UTSJSONObject() {
            var r = bid.toFixed(2) // 买入报价
            var s = ask.toFixed(2) // 卖出报价
            var h = _high.toFixed(2) // 最高
            var l = _low.toFixed(2) // 最低
            var t = t_m // 实时更新时间
          })
          globalError.put(
            Thread.currentThread().getName(),  null
          )
          var obj: MetalItem? = try {
             JSON.cacheParseGson.fromJson<MetalItem>(json.toJSONString(), object : TypeToken<MetalItem>() {}.type)
          } catch (e: Exception) {
            globalError.put(Thread.currentThread().getName(), e);
            null;
          };
          return obj as MetalItem
        }
        return _item
      }
      )
      var name = "黄金"
      if (i18n.global.locale.value == "en-US") {
        name = "伦敦金"
      }
      val item = updated.find(fun(item): Boolean {
        return item?.name == name
      })
      if (item != null) {
        state.gold_price = item.s
      }
      // The list is updated only once a snapshot exists; earlier ticks change just the timestamp
      // and status.
      state.gold_marketList = updated
    }
  }
  fun startMarketTimer() {
    // Each call replaces the pending timeout, so every new snapshot or tick pushes the deadline
    // back by marketTimeout.
    if (this.marketTimer != null) {
      clearTimeout(this.marketTimer!!)
    }
    this.marketTimer = setTimeout(fun(){
      this.marketTimer = null
      // The check makes the closing log and status write happen once per silent period.
      if (this.marketOpen == true) {
        console.log("[Gold WS] 市场休市 - 超过", this.marketTimeout / 1000, "秒未收到行情")
        this.marketOpen = false
        state.gold_status = this.marketOpen
      }
    }, this.marketTimeout)
  }
  fun stopMarketTimer() {
    if (this.marketTimer != null) {
      clearTimeout(this.marketTimer!!)
      this.marketTimer = null
    }
  }
}
