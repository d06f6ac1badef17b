/*
 * Shared state and helpers for the WeChat module: an error-code table, ID format checks and path
 * handling. getResourcePath resolves a path, returning null when nothing exists there.
 * pathToBitmap decodes that result and can scale it, and pathToBytes turns the bitmap into JPEG
 * bytes. getPath exposes an existing file as a content URI that WeChat can read.
 */
package uts.sdk.modules.limeWeixin

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build

import androidx.core.content.FileProvider

import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts.replace
import io.dcloud.uts.substring

import java.io.ByteArrayOutputStream
import java.io.File

/**
 * Set as errSubject on every GeneralCallbackResultImpl, so this module's errors share one subject.
 */
val UniErrorSubject  =  "lime-weixin";
// 全局是否授权
var WEIXIN_IS_AUTH = false
var weixinLaunchOptions:LaunchFromWeiXinOptions? = null;
var weixinLoginOptions:LoginOptions? = null;
var weixinShareOptions:ShareOptions? =null;

/**
 * GeneralCallbackResultImpl reads this table when no message is given; a code missing here, such
 * as 9010023, gives an empty errMsg.
 */
val WeiXinErrors:Map<Number,String> = Map(_uA(
  _uA(9010001,"AppID 不符合规范"),
  _uA(9010002,"微信注册失败（可能签名错误或网络问题）"),
  _uA(9010003,"应用上下文获取失败（检查初始化时机）"),
  _uA(9010004,"SDK初始化异常（检查依赖和配置）"),
  _uA(9010006,"微信API未初始化（请先调用useWeiXin）"),
  _uA(9010005,"小程序ID格式错误（必须以gh_开头）"),
  _uA(9010007,"小程序启动失败（检查参数和环境）"),
  _uA(9010008,"跳转异常（可能微信版本过低）"),
  _uA(9010009,"备用跳转方案失败（请安装微信客户端）"),
  _uA(9010010,"授权请求发送失败（检查微信安装状态）"),
  _uA(9010011,"授权流程异常（网络或参数错误）"),
  _uA(9010012,"用户取消登录/分享操作"),
  _uA(9010013,"用户拒绝授权（隐私权限未通过）"),
  _uA(9010014,"操作类型不支持（检查微信版本）"),
  _uA(9010015,"未知授权错误（查看errStr详情）"),
  _uA(9010016,"授权响应类型不匹配（SDK版本兼容性问题）"),
  _uA(9010021,"分享请求发送失败（检查内容格式）"),
  _uA(9010022,"分享内容生成异常（数据格式错误）"),
  _uA(9010024,"文本内容不能为空"),
  _uA(9010025,"图片路径无效（文件不存在或无权限）"),
  _uA(9010026,"网页链接不能为空"),
  _uA(9010030,"不支持的分享类型（检查type参数）"),
  _uA(9010033,"视频链接无效（格式或域名受限）"),
  _uA(9010034,"音乐链接无效（需微信白名单）"),
  _uA(9010035,"缩略图路径无效（文件不存在或尺寸过大）"),
  _uA(9010036,"图文内容不完整（需同时提供图片和文本）"),
  _uA(9010031,"客服参数不完整（需要企业ID和客服路径）"),
  _uA(9010032,"客服会话启动失败（检查企业微信配置）"),
  _uA(9010099,"未知系统错误（建议重试操作）")
));


// 检测1：判断是否为Assets资源路径
fun isAsset(path: String): Boolean {
  return path.startsWith("/android_asset/")
}
// 判断是否为网络图片
fun isNetworkImage(filePath:String) :Boolean{
  return  filePath.startsWith("http")
}
var WEIXIN_APP_ID=""
// 常量定义（避免硬编码）
val WX_APP_ID_REGEX  = UTSRegExp("^wx[\\da-fA-F]{16}$", "");
val MINI_PROGRAM_ID_REGEX  = UTSRegExp("^gh_", "");
// 获取文件系统的路径
fun getResourcePath(path:String) :String?{
  var filePath = path;
  // Remote URLs, inline SVG and data URIs are returned unchanged, without any existence check.
  if (!path.startsWith("http") && !path.startsWith("<svg") && !path.startsWith("data:image/")) { 
    if (path.startsWith("unifile://")) {
      filePath = UTSAndroid.convert2AbsFullPath(path)
    } else if (path.startsWith("file://")) {
      filePath = path.substring(7);
    } else {
      filePath = UTSAndroid.convert2AbsFullPath(path)
      // File.exists cannot see assets, so the asset is opened and closed to prove that it exists.
      if (isAsset(filePath)) {
        try {
          // 检查 assets 中是否存在该文件
          val inputStream = UTSAndroid.getUniActivity()!!.getResources().getAssets().open(filePath.replace("/android_asset/", ""));
          inputStream.close();
          return filePath
        } catch (e: Throwable) {
          return null
        }
      }
    }
    // Returns null when the resolved local file is missing, and callers treat that as an invalid
    // path.
    if(File(filePath).exists()){
      return filePath
    }
    return null
  }
  return filePath
}
// 将 uni 路径转为 fileProvider 路径
fun getPath(filePath: String) : String{ 
	// Below API 24 no content URI is built, and the plain path is returned.
	if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
		return filePath
	}
	val file = File(filePath);
	if (!file.exists()) {
		return filePath;
	}
	val context = UTSAndroid.getAppContext()!!;
	val uri: Uri;
	// The authority must match a FileProvider declared as the package name plus .fileprovider, or
	// getUriForFile throws.
	uri = FileProvider.getUriForFile(
		context,
		context.getPackageName() + ".fileprovider",
		file
	);
	context.grantUriPermission("com.tencent.mm", uri,Intent.FLAG_GRANT_READ_URI_PERMISSION)
	return uri.toString()
}

// 将本地路径和网络图片转为bitmap
fun pathToBitmap(filePath :String,width : Number?=null,heitht: Number?=null) :Bitmap?{
  val path = getResourcePath(filePath)
  if(path==null) return null // 获取路径发生错误
  var bitmap:Bitmap?  = null
  if(isAsset(path)){
    val inputStream = UTSAndroid.getAppContext()!!.getResources().getAssets().open(path.replace("/android_asset/", ""));
    bitmap = BitmapFactory.decodeStream(inputStream);
    inputStream.close()
  }else{
    bitmap  = BitmapFactory.decodeFile(path)
  } 
  if(bitmap==null) return null // 此路径无法转为 Bitmap
  // Scaling needs both width and height; if either is null, the bitmap keeps its decoded size.
  if(width==null || heitht== null) return bitmap
  return Bitmap.createScaledBitmap(bitmap,width.toInt(), heitht.toInt(), true)
}

// 存文件字节流
fun pathToBytes(filePath:String, width : Number?=null,heitht: Number?=null) :ByteArray?{ 
  val bitmap = pathToBitmap(filePath,width,heitht)
  if(bitmap ==null ) return null
  // 将 Bitmap 转为 byte[]
  val baos = ByteArrayOutputStream()
  // JPEG at quality 90, so any transparency is lost.
  bitmap.compress(Bitmap.CompressFormat.JPEG, 90, baos)
  val thumbData:ByteArray = baos.toByteArray()
  // 释放资源
  try {
      baos.close();
      bitmap.recycle();
  } catch (e: Throwable) {
  }
  return thumbData
}

fun useWeiXin(options:UseWeiXinOptions):WeiXinUtils {
  return WeiXinUtilsImpl(options)
}
