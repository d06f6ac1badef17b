/*
 * Keeps one WebSocket connection to the IM server open and routes its traffic. connect opens a
 * SocketTask and bindSocketEvents attaches open, message, error and close handlers. A handshake
 * timeout, a heartbeat interval and a reconnect timer all share the connected, connecting and
 * manualClose flags and retryCount to decide what runs next. Failures go through onAbnormalClose
 * into tryReconnect, which waits with backoff and checks the network type before calling connect
 * again. Incoming frames are parsed as JSON and re-emitted as "chat_<action>" events, and outgoing
 * ones go through send. init must run first, because it sets the URL.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.connectSocket
import io.dcloud.uniapp.extapi.getNetworkType
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.clearInterval
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeOptions
import uts.sdk.modules.DCloudUniWebsocket.CloseSocketOptions
import uts.sdk.modules.DCloudUniWebsocket.ConnectSocketOptions
import uts.sdk.modules.DCloudUniWebsocket.SendSocketMessageOptions
import uts.sdk.modules.DCloudUniWebsocket.SocketTask

open class ImWebSocket {
    companion object {
        private var _instance: ImWebSocket? = null
        /**
         * Creates the shared instance on first access; every later read returns that same object.
         */
        val instance: ImWebSocket
            get() {
                if (_instance == null) {
                    _instance = ImWebSocket()
                }
                return _instance!!
            }
        /* 客户端没有连接 */
        val DISCONNECTED: Number = 0
        /* 连接中 */
        val CONNECTING: Number = 1
        /* 已连接 */
        val CONNECTED: Number = 2
        /* 重连中 */
        val RECONNECTING: Number = 3
    }

    /**
     * Holds the current task. connect replaces it and close sets it to null. onClose compares
     * against it so that events from a replaced task are ignored.
     */
    private var socket: SocketTask? = null
    /**
     * Set only by the chat_bind_success event. Cleared by unBind, close and abnormal close. While
     * it is false, every send first sends another BindMessage.
     */
    private var isBind: Boolean = false
    /**
     * True only after onOpen fires. Together with connecting, it makes connect refuse a second
     * attempt.
     */
    private var connected: Boolean = false
    /**
     * True from the start of connect until onOpen fires or onAbnormalClose resets it.
     */
    private var connecting: Boolean = false
    /**
     * Set by close and cleared by connect. While it is true, onAbnormalClose and the reason-taking
     * tryReconnect schedule nothing.
     */
    private var manualClose: Boolean = false
    /**
     * Handle of the pending reconnect timeout, or 0 if none. A nonzero value makes
     * getConnectionState report RECONNECTING.
     */
    private var reconnectTimer: Number = 0
    
    /**
     * Counts attempts since the last successful open. It is reset by onOpen, close, restart and
     * network recovery.
     */
    private var retryCount: Number = 0
    private var maxRetryTimes: Number = 5
    
    /**
     * These are the base and cap, in milliseconds, for computeBackoffMs.
     */
    private var baseRetryMs: Number = 1000
    private var maxRetryMs: Number = 30000
    private var handshakeTimer: Number = 0
    /**
     * The time allowed between connect and onOpen before the task is closed and a reconnect is
     * scheduled.
     */
    private var handshakeTimeoutMs: Number = 8000
    private var heartbeatTimer: Number = 0
    /**
     * A ping is sent every 50 s. A tick finding no pong for over 60 s treats the link as dead.
     * Example: with the last pong at 0 s, the tick at 50 s passes and the tick at 100 s closes, so
     * detection can take two intervals.
     */
    private var heartbeatInterval: Number = 50000
    private var lastPongTime: Number = 0
    private var heartbeatTimeout: Number = 60000
    private var url: String = ""
    /**
     * Holds a SentMessageItem for each message sendMessage sent; entries are pruned by
     * clearSendQueue once their client_id has been acked.
     */
    private var sendQueue: UTSArray<UTSJSONObject> = UTSArray()
    /**
     * Holds client_ids taken from incoming ack frames; it is read by isMessageAcked and
     * clearSendQueue.
     */
    private var ackedMessageIds: UTSArray<String> = UTSArray()
    private var processedMessageIds: UTSArray<String> = UTSArray()
    /**
     * The size that, once exceeded, makes markMessageProcessed cut the list to its newest half.
     */
    private var maxProcessedMsgCache: Number = 100
    /**
     * Ensures the 10-second network poll is started at most once per instance.
     */
    private var hasBoundNetListener: Boolean = false
    /**
     * Receives the function that clears the network-poll interval.
     */
    private var onCloseCallbacks: UTSArray<() -> Unit> = UTSArray()
    private var talkList: UTSArray<talkItem> = UTSArray()

    /**
     * Cancels one named timer and zeroes its handle, so the > 0 checks elsewhere see it as gone.
     * An unknown name or an already-zero handle does nothing. The heartbeat needs clearInterval;
     * the others use clearTimeout.
     */
    private fun clearTimerSafe(type: String) {
        if (type == "reconnect" && reconnectTimer > 0) {
            clearTimeout(reconnectTimer)
            reconnectTimer = 0
            return
        }
        if (type == "handshake" && handshakeTimer > 0) {
            clearTimeout(handshakeTimer)
            handshakeTimer = 0
            return
        }
        if (type == "heartbeat" && heartbeatTimer > 0) {
            clearInterval(heartbeatTimer)
            heartbeatTimer = 0
            return
        }
    }

    /**
     * Copies config.IM_WSS into url and subscribes to chat_bind_success, which onMessage emits for
     * incoming "bind_success" frames. It then starts the first connection.
     */
    open fun init(): Boolean {
        url = config.IM_WSS;
        `$on`("chat_bind_success", fun(data: UTSJSONObject){
            bindSuccess(data);
        });
        return connect();
    }
    /**
     * Returns true once a task is created, not once it is open; onOpen reports that later. Returns
     * false with no side effects while connected or connecting, or after 5 retries.
     */
    private fun connect(): Boolean {
        val url: String = this.url;
        // 如果正在连接或已连接，直接返回
        if (connected || connecting) {
            console.warn("正在连接或已连接，禁止重复连接");
            return false;
        }
        if (retryCount >= maxRetryTimes) {
            console.error("已达到最大重连次数(" + maxRetryTimes.toString(10) + ")，停止重连");
            return false;
        }
        // Clears leftover timers so a stale reconnect or handshake timeout cannot fire during this
        // attempt.
        clearTimerSafe("reconnect");
        clearTimerSafe("handshake");
        console.log("[WS] 开始连接：", this.url);
        // Setting connecting before connectSocket makes reentrant calls return false. Clearing
        // manualClose lets failures of this attempt reconnect.
        connecting = true;
        manualClose = false;
        // These callbacks only log. State changes come from the task events bound below and from
        // the handshake timeout.
        var socketTask: SocketTask = connectSocket(ConnectSocketOptions(
            url = url,
            header = ConnectHeaders(),
            success = { _ ->
                console.log("[WS] connectSocket 调用成功");
            },
            fail = { error ->
                console.error("[WS] connectSocket 调用失败", error);
                if (error != null) {
                    console.error("[WS] 错误详情:", JSON.stringify(error));
                }
            },
            complete = { _ ->
                console.log("[WS] connectSocket 调用完成");
            }
        ))
        // Closes the previous task while this.socket still points at it. Once this.socket is
        // replaced below, that old task's onClose no longer matches and is ignored.
        unbindSocketEvents(this.socket);
        bindSocketEvents(socketTask);
        // If onOpen has not fired within 8 s, this timeout closes the task and goes to
        // onAbnormalClose.
        startHandshakeTimeout();
        this.socket = socketTask;
        // Starts the network poll on the first connect only.
        bindNetworkChangeOnce();
        return true;
    }

    /**
     * 3秒后尝试重连
     */
    private fun tryReconnect() {
        // This fixed-delay path does nothing while a reconnect is already pending or after 5
        // attempts.
        if (reconnectTimer > 0) {
            return;
        }
        if (retryCount >= maxRetryTimes) {
            console.error("已达到最大重连次数(" + maxRetryTimes.toString(10) + ")，停止重连");
            return;
        }
        // The count increases when the retry is scheduled, not when it runs.
        retryCount++;
        console.log("准备3秒后第" + retryCount.toString(10) + "次重连...");
        fun callback() {
            // The handle is zeroed before connect so that getConnectionState stops reporting
            // RECONNECTING.
            reconnectTimer = 0;
            connect();
        }
        reconnectTimer = setTimeout(::callback, 3000);
    }
    private fun startHeartbeat() {
        clearTimerSafe("heartbeat");
        
        // 确保连接已就绪
        if (!connected) {
            console.warn("[WS] 心跳: 连接未就绪，延迟1秒后重试");
            setTimeout(fun(){
                startHeartbeat();
            }, 1000);
            return;
        }
        
        console.log("[WS] 心跳: 连接已就绪，开始定时心跳");
        // Measures the pong timeout from this start, not from a pong on an earlier connection.
        lastPongTime = Date.now();
        fun callback(){
            // 检查连接状态
            if (!connected) {
                console.warn("[WS] 心跳: 连接已断开，停止心跳");
                stopHeartbeat();
                return;
            }
            
            val now = Date.now();
            if (lastPongTime > 0 && now - lastPongTime > heartbeatTimeout) {
                console.warn("[WS] 心跳超时，准备重连");
                try {
                    socket?.close(CloseSocketOptions(1000, "heartbeat timeout"))
                } catch (e: Throwable) {
                    console.error("[WS] 关闭连接失败", e);
                }
                // Flags are cleared here, so the onClose fired by the close above finds nothing
                // connected and returns without scheduling a second reconnect.
                onAbnormalClose(false);
                return;
            }
            
            // With no task, this tick is skipped while the interval keeps running.
            val socket = this.socket ?: return;
            socket.send(SendSocketMessageOptions(
                data = JSON.stringify(PingMessage(now)),
                fail = { err ->
                    console.warn("[WS] 心跳发送失败", err);
                }
            ))
        }
        heartbeatTimer = setInterval(::callback, heartbeatInterval);
    }
    private fun stopHeartbeat() {
        clearTimerSafe("heartbeat");
    }
    /**
     * The payload is ignored; only the flag changes.
     */
    private fun bindSuccess(data: Any?) {
        this.isBind = true;
    }
    /**
     * Writes straight to the task with a CRLF. It skips send's login check, msgId and retries, and
     * a failure is only logged.
     */
    open fun bind(data: UTSJSONObject) {
        val socket = this.socket;
        if (!connected || socket == null) {
            console.warn("WebSocket未连接，不能发送消息");
            return;
        }
        var data_str: String = JSON.stringify(data) + "\r\n";
        socket.send(SendSocketMessageOptions(
            data = data_str,
            fail = { err ->
                console.log("消息系统登录失败",err);
            }
        ))
    }
    /**
     * isBind is cleared at once, without waiting for the unbind message to be delivered.
     */
    open fun unBind() {
        val socket = this.socket;
        if (!connected || socket == null) {
            console.warn("WebSocket未连接，不能发送消息");
            return;
        }
        send(UnbindMessage());
        this.isBind = false;
    }
    /**
     * Rejects if there is no connection or no login. Adds a msgId if one is missing, which mutates
     * the caller's object, then sends the JSON plus CRLF. Example: retries=2 allows up to three
     * attempts 500 ms apart, and the outer promise settles with the last one.
     */
    open fun send(data: UTSJSONObject, retries: Number = 2): UTSPromise<Unit> {
        return UTSPromise { resolve, reject ->
            val socket = this.socket;
            if (!connected || socket == null) {
                val err = UTSError("WebSocket未连接，不能发送消息");
                console.warn(err.message);
                reject(err);
                return@UTSPromise
            }
            if (!loginState.value) {
                val err = UTSError("未登录，不能发送消息");
                console.warn(err.message);
                reject(err);
                return@UTSPromise
            }
            // The bind is not awaited, and isBind changes only when the server's bind_success
            // arrives. Every send before that issues another BindMessage.
            if (loginState.value && !isBind) {
                this.bind(BindMessage());
            }
            val msgId = data.getString("msgId");
            if (msgId == null || msgId.length == 0) {
                // A retry passes the same object, so every attempt reuses this msgId.
                data.set("msgId", generateMsgId());
            }
            
            var data_str: String = JSON.stringify(data) + "\r\n";
            socket.send(SendSocketMessageOptions(
                data = data_str,
                success = {
                    resolve(Unit)
                },
                fail = { err ->
                    if (retries > 0) {
                        console.warn("[WS] 消息发送失败，剩余重试次数: " + retries.toString(10), err);
                        setTimeout(fun(){
                            this.send(data, retries - 1).then(resolve).`catch`(reject);
                        }, 500);
                    } else {
                        reject(err);
                    }
                }
            ))
        }
    }
    private fun generateMsgId(): String {
        // Produces the form "<milliseconds>-<integer 0..999999>".
        return Date.now().toString(10) + "-" + Math.floor(Math.random() * 1000000).toString(10);
    }
    /**
     * Expects message.data to be a UTSJSONObject, and the cast fails otherwise. Resolves with the
     * client_id, which is added to data if it was missing. The queue entry is pushed only after
     * send resolves. Any failure is rethrown as a UTSError prefixed "消息发送失败: ".
     */
    open fun sendMessage(message: UTSJSONObject, timeout: Number = 10000): UTSPromise<String> {
        return wrapUTSPromise(suspend w@{
            var data: UTSJSONObject = message.get("data") as UTSJSONObject;
            // 如果没有client_id，自动生成一个并加回data中
            var client_id: String? = data.getString("client_id");
            if (client_id == null || client_id.length == 0) {
                client_id = generateMsgId();
                data.set("client_id", client_id);
                console.log("[WS] 自动生成client_id:", client_id);
            }
            try {
                send(message).await();
                val sent_message = SentMessageItem(client_id);
                this.sendQueue.push(UTSJSONObject(sent_message));
                return@w client_id;
            } catch (e: Throwable) {
                console.error("[WS] 消息发送失败:", e);
                throw UTSError("消息发送失败: " + (e as Any).toString());
            }
        });
    }
    open fun isMessageAcked(messageId: String): Boolean {
        return this.ackedMessageIds.includes(messageId)
    }
    private fun isMessageProcessed(message_id: String): Boolean {
        return this.processedMessageIds.includes(message_id)
    }
    /**
     * Example: when a push makes the length 101, the copy starts at 101 - 50 = 51, so indexes
     * 51..100 are kept and the list holds the 50 newest ids.
     */
    private fun markMessageProcessed(message_id: String) {
        this.processedMessageIds.push(message_id);
        if (this.processedMessageIds.length > this.maxProcessedMsgCache) {
            var arr = UTSArray.from(this.processedMessageIds);
            val countToRemove = Math.floor(this.maxProcessedMsgCache / 2);
            var newProcessedMessageIds: UTSArray<String> = UTSArray();
            var i: Number = arr.length - countToRemove
            while (i < arr.length) {
                var arrItem = arr[i];
                newProcessedMessageIds.push(arrItem);
                i++
            }
            this.processedMessageIds = newProcessedMessageIds
        }
    }
    /**
     * Checks msgId first, then client_id, then id, and returns the first one present, or null.
     */
    private fun getMessageId(msg: messageDataItem): String? {
        val data = msg.data as UTSJSONObject;
        if (data.getString("msgId") != null) {
            return (data.getString("msgId")!!).toString();
        } else if (data.getString("client_id") != null) {
            return (data.getString("client_id")!!).toString();
        } else if (data.getString("id") != null) {
            return (data.getString("id")!!).toString();
        }
        return null;
    }
    /**
     * An empty id is ignored. A failure after send's own retries is only logged.
     */
    private fun sendAck(messageId: String) {
        if (messageId.length <= 0) {
            return;
        }
        this.send(AckMessage(messageId)).`catch`(fun(err: Any?) {
            console.warn("[WS] 发送ACK失败:", err);
        });
    }
    private fun clearSendQueue() {
        // Keeps only the entries whose client_id has not appeared in an ack.
        this.sendQueue = this.sendQueue.filter(fun(item: UTSJSONObject): Boolean {
            return !(this.ackedMessageIds.includes(item.get("client_id") as String))
        })
    }
    open fun sendReadAck(messageId: String) {
        // Fire-and-forget: the returned promise is not observed.
        this.send(ReadAckMessage(messageId));
    }
    /**
     * Sends the unbind message first, while connected still lets send through. manualClose is set
     * before socket.close, so the resulting close event schedules no reconnect. With no task, only
     * the reconnect timer and connected flag are reset.
     */
    open fun close(reason: String = "exit") {
        val socket = this.socket;
        if (socket != null) {
            this.send(CloseMessage());
            this.isBind = false;
            this.stopHeartbeat();
            this.manualClose = true;
            this.retryCount = 0;
            socket.close(CloseSocketOptions(code=1000,reason=reason));
            this.socket = null;
        }
        clearTimerSafe("reconnect");
        connected = false;
    }
    /**
     * The checks run in order: connected, then connecting, then a pending reconnect timer, then
     * DISCONNECTED.
     */
    open fun getConnectionState(): Number {
        if (connected) {
            return CONNECTED;
        } else if (connecting) {
            return CONNECTING;
        } else if (reconnectTimer > 0) {
            return RECONNECTING;
        } else {
            return DISCONNECTED;
        }
    }
    open fun getConnectionStateString(): String {
        val state = getConnectionState();
        if (numberEquals(state, CONNECTED)) {
            return "已连接";
        } else if (numberEquals(state, CONNECTING)) {
            return "连接中";
        } else if (numberEquals(state, RECONNECTING)) {
            return "重连中";
        } else if (numberEquals(state, DISCONNECTED)) {
            return "未连接";
        }
        return "未知状态";
    }
    open fun isBindState(): Boolean {
        return this.isBind;
    }

    open fun getRetryCount(): Number {
        return this.retryCount;
    }

    open fun getMaxRetryTimes(): Number {
        return this.maxRetryTimes;
    }

    /**
     * close leaves retryCount at 0, so connect is not refused by the retry limit.
     */
    open fun restart(): Boolean {
        console.log("[WS] 重启WebSocket连接");
        this.retryCount = 0; // 重置重连计数器
        this.close("restart");
        return this.connect();
    }

    private fun bindSocketEvents(socket: SocketTask) {
        socket.onOpen(fun(result){
            console.log("[WS] 连接成功");
            connecting = false;
            connected = true;
            // Read before the reset, so socket-reconnect-success fires only for an open reached
            // after at least one retry.
            val wasRetrying = this.retryCount > 0;
            this.retryCount = 0;
            clearTimerSafe("handshake");
            this.startHeartbeat();
            `$emit`("socket-open", null);
            if (wasRetrying) {
                `$emit`("socket-reconnect-success", null);
            }
        });
        socket.onMessage(fun(result){
            try {
                // Non-string frame data makes this cast throw, and the outer catch logs it.
                val str = result.data as String;
                if (str.length <= 0) {
                    return;
                }
                val str_obj = JSON.parse<messageDataItem>(str);
                if (str_obj == null) {
                    console.warn("[WS] 收到非JSON消息，忽略：", str);
                    return;
                }
                val msg = str_obj!!;
                val action = msg.action;
                val data = msg.data as UTSJSONObject;
                // An ack records its client_id, prunes the send queue and is also emitted as
                // chat_ack. A pong only refreshes lastPongTime and emits nothing.
                if (action == "ack") {
                    val ack_id = data.getString("client_id");
                    
                    if (ack_id != null && ack_id.length > 0) {
                        this.ackedMessageIds.push(ack_id);
                        clearSendQueue();
                    }
                    `$emit`("chat_" + action, data);
                } else if (action == "pong") {
                    lastPongTime = Date.now();
                } else {
                    try {
                        `$emit`("chat_" + action, data);
                    } catch (e: Throwable) {
                        console.error("[WS] 事件派发异常：", action, e);
                    }
                }
            } catch (e: Throwable) {
                console.error("[WS] 解析消息失败：", e, result);
            }
        });
        socket.onError(fun(result){
            console.error("[WS] 连接错误：", result);
            // An error counts as an abnormal close with reason "error".
            onAbnormalClose(true);
        });
        socket.onClose(fun(result){
            console.warn("[WS] 连接关闭：", result);
            // Drops close events from a task that has been replaced. After close sets socket to
            // null, events still pass, but onAbnormalClose returns because both flags are already
            // false.
            if (this.socket != null && socket !== this.socket) {
                return;
            }
            onAbnormalClose(false);
        });
    }
    /**
     * Only closes the given task with code 1000 and ignores any exception. Its handlers stay
     * attached, and the onClose check filters their later events.
     */
    private fun unbindSocketEvents(socket: SocketTask?) {
        try {
            socket?.close(CloseSocketOptions(code = 1000, reason = "rebind"))
        } catch (e: Throwable) {}
    }
    /**
     * Does nothing when no connection is active or in progress. Otherwise it resets the
     * connection state and timers, and a reconnect is scheduled unless the close was requested
     * manually.
     */
    private fun onAbnormalClose(fromError: Boolean) {
        if (!connected && !connecting) {
            return;
        }
        connecting = false;
        connected = false;
        isBind = false;
        stopHeartbeat();
        clearTimerSafe("handshake");
        if (!manualClose) {
            // A string argument selects the backoff version of tryReconnect below.
            tryReconnect(if (fromError == true) { "error" } else { "close" });
        }
    }
    /**
     * Performs the same reset as onAbnormalClose, but without checking for an active connection;
     * tryReconnect still honours manualClose.
     */
    private fun onConnectFail() {
        connecting = false;
        connected = false;
        isBind = false;
        stopHeartbeat();
        clearTimerSafe("handshake");
        tryReconnect("fail");
    }
    private fun startHandshakeTimeout() {
        clearTimerSafe("handshake");
        fun callback(){
            // Once onOpen has fired, the timeout has nothing to do.
            if (connected) {
                return;
            }
            console.warn("[WS] 握手超时，准备重连");
            try {
                socket?.close(CloseSocketOptions(code = 1000, reason = "handshake timeout"))
            } catch (e: Throwable) {}
            onAbnormalClose(false);
        }
        handshakeTimer = setTimeout(::callback, handshakeTimeoutMs);
    }
    /**
     * Once 5 retries are used, it stops and emits socket-reconnect-failed with the limit and last
     * reason. Otherwise it increments the count, emits socket-reconnecting with the attempt and
     * delay, and schedules a network check followed by connect.
     */
    private fun tryReconnect(reason: String = "") {
        if (manualClose) {
            console.log("[WS] 手动关闭，不执行重连");
            return;
        }
        if (retryCount >= maxRetryTimes) {
            reconnectTimer = 0;
            connecting = false;
            console.error("[WS] 重连次数已达上限(" + maxRetryTimes.toString(10) + ")，停止。lastReason=" + reason);
            `$emit`("socket-reconnect-failed", _uO("maxRetries" to maxRetryTimes, "reason" to reason));
            return;
        }
        retryCount = retryCount + 1;
        val delay = computeBackoffMs(retryCount);
        `$emit`("socket-reconnecting", _uO("attempt" to retryCount, "maxAttempts" to maxRetryTimes, "delay" to delay, "reason" to reason));
        // Replaces any pending reconnect, so at most one is scheduled.
        clearTimerSafe("reconnect");
        fun getNetworkTypeCallback(){
            getNetworkType(GetNetworkTypeOptions(
                success = fun(_res){
                    if (_res.networkType == "none") {
                        console.warn("[WS] 网络不可用，延迟重连");
                        // An offline reading consumes another retry and waits a longer backoff.
                        tryReconnect("no-network");
                        return ;
                    }
                    if (!connect()) {
                        console.warn("[WS] 重连启动失败");
                    }
                },
                fail = fun(err){
                    // 无法获取网络状态也尝试一次
                    connect();
                }
            ));
        }

        fun setTimeoutCallback(){
            // Skips if another path has already started or finished a connection.
            if (connected || connecting) {
                console.log("[WS] 已连接或正在连接，取消重连");
                return ;
            }
            getNetworkTypeCallback();
        }

        reconnectTimer = setTimeout(::setTimeoutCallback,delay);
    }

    // 指数退避 + 抖动
    private fun computeBackoffMs(n: Number): Number {
        val exp = baseRetryMs * Math.pow(2, Math.max(0, n - 1));
        val jitter = Math.floor(Math.random() * 300); // 0-299ms 抖动
        return Math.min(exp + jitter, maxRetryMs);
    }

    // 监听网络变化（一次性）
    private fun bindNetworkChangeOnce() {
        if (hasBoundNetListener) {
            return;
        }
        hasBoundNetListener = true;
        // 定时 getNetworkType 检查网络状态
        var lastOnline: Boolean = true
        var intervalMs: Number = 10000
        fun callback(){
            getNetworkType(GetNetworkTypeOptions(
                success = fun(res){
                    val online: Boolean = res.networkType != "none"
                    if (!online && lastOnline) {
                        console.warn("[WS] 网络断开");
                        // With the heartbeat stopped, no pong timeout closes the socket while
                        // offline. It restarts on recovery only if the connection is still up.
                        stopHeartbeat();
                        `$emit`("network-disconnected", null);
                    } else if (online && !lastOnline) {
                        console.log("[WS] 网络恢复，类型: " + res.networkType);
                        `$emit`("network-connected", NetworkChangeEvent(res));
                        // 网络恢复后立即尝试重连
                        if (!connected && !connecting && !manualClose) {
                            // Resetting the count lets recovery reconnect even after the limit was
                            // hit, with the delay starting near 1 s again.
                            retryCount = 0;
                            tryReconnect("net-recovered");
                        }
                        if (connected) {
                            startHeartbeat();
                            // 发送一次心跳
                            val socket = this.socket;
                            if (socket != null) {
                                val payload: String = JSON.stringify(NetworkRecoveredPing());
                                socket.send(SendSocketMessageOptions(
                                    data = payload,
                                    fail = fun(e) {
                                        console.warn("[WS] 网络恢复后ping失败:", e);
                                    }
                                ))
                            }
                        }
                    }
                    lastOnline = online;
                },
                fail = fun(_res)
                {
                    console.warn("[WS] 获取网络状态失败");
                }
            ));
        }

        // The interval is cleared only when the function pushed into onCloseCallbacks is called.
        var intervalTimer = setInterval(::callback, intervalMs);
        fun OnCloseCallback(){
            if (intervalTimer > 0) {
                clearInterval(intervalTimer);
                intervalTimer = 0;
            }
        }
        onCloseCallbacks.push(::OnCloseCallback);
    }
}
