/*
 * Prints developer guidance banners to the log during SDK integration. Each banner is a border
 * line, one or more hint lines and a closing border, all sent through Logger.info under the
 * YSDK_TIPS or YSDK_CHECK tag. Every method is static and stateless; the only shared dependency is
 * the SdkCore singleton, read on each call for its debug flag, its initialization flag or its
 * context. Most hints print only when isDebug() is true, while the show-prefixed methods and
 * logNoPermissionError print unconditionally, and the show-prefixed ones also pop a long Toast.
 * logSelfCheckStart opens a banner that only logSelfCheckEnd closes, so callers invoke them in
 * that order around self-check output.
 */
package com.tencent.ysdk.shell.framework.n;

import android.widget.Toast;

import com.tencent.ysdk.shell.framework.SdkCore;

import shared.base.core.lib.util.log.Logger;

/**
 * Holds no state; callers reach it only through its static methods, each of which reads SdkCore
 * afresh instead of caching anything.
 */
public class DevTips {
	/**
	 * Logs the test-build warning even when debug mode is off, so it also appears in release
	 * builds, then shows the short English line as a long Toast.
	 */
	public static void showTestVersionWarning(){
		Logger.info("YSDK_TIPS", "******************* 游戏接入过程中请重点关注  *********************");
		Logger.info("YSDK_TIPS", "* This is a test version for YSDK!");
		Logger.info("YSDK_TIPS", "* 该版本非YSDK正式版本，游戏可以使用该版本定位问题、调试等，但是不可使用该版本正式上线，上线时请使用官网下载的SDK");
		Logger.info("YSDK_TIPS", "* YSDK 下载地址：http://wiki.open.qq.com/wiki/YSDK%E4%B8%8B%E8%BD%BD");
		Logger.info("YSDK_TIPS", "***************************************************************");
		// Toast.makeText needs the context held by SdkCore and, under Android rules, a thread with
		// a Looper, normally the main thread; calling from a plain worker thread throws.
		Toast.makeText(SdkCore.getInstance().getContext(), "This is a test version for YSDK", Toast.LENGTH_LONG).show();
	}

	/**
	 * env is concatenated into both the log line and the Toast text, so a null env shows as "null"
	 * rather than failing; no debug check applies here.
	 */
	public static void showTestEnvironment(String env){
		Logger.info("YSDK_TIPS", "******************* 游戏接入过程中请重点关注  *********************");
		Logger.info("YSDK_TIPS", "* You are using: " + env);
		Logger.info("YSDK_TIPS", "* 游戏当前连接的是YSDK的测试环境,测试环境主要用于联调和问题定位,上线前必须切换到正式环境!");
		Logger.info("YSDK_TIPS", "* YSDK环境切换方式可以通过下面的链接了解");
		Logger.info("YSDK_TIPS", "* YSDK 配置修改：http://wiki.open.qq.com/wiki/YSDK%E5%BF%AB%E9%80%9F%E6%8E%A5%E5%85%A5#2.1_.E9.85.8D.E7.BD.AE.E6.96.87.E4.BB.B6.E4.BF.AE.E6.94.B9");
		Logger.info("YSDK_TIPS", "* YSDK测试环境与正式环境权限完全分离、游戏可以通过下面的链接了解对应权限!");
		Logger.info("YSDK_TIPS", "* YSDK 环境权限说明：http://wiki.open.qq.com/wiki/YSDK%E4%BB%8B%E7%BB%8D#4._YSDK.E7.8E.AF.E5.A2.83.E6.9D.83.E9.99.90");
		Logger.info("YSDK_TIPS", "***************************************************************");

		Toast.makeText(SdkCore.getInstance().getContext(), "You are using: " + env, Toast.LENGTH_LONG).show();
	}

	/**
	 * Prints only in debug mode and points integrators to the demo for wiring the relation
	 * callback and to a reference page for its flags.
	 */
	public static void logRelationNotifyHint(){
		if( SdkCore.getInstance().isDebug() ) {
			Logger.info("YSDK_TIPS", "******************* 游戏接入过程中请重点关注  *********************");
			Logger.info("YSDK_TIPS", "* RelationNotify 主要返回获取用户个人信息或者关系链相关的信息,回调设置请参考YSDK Demo");
			Logger.info("YSDK_TIPS", "* RelationNotify 中对应回调内容以及flag说明请参照：http://wiki.open.qq.com/wiki/YSDK_Android_%E5%B8%B8%E9%87%8F%E6%9F%A5%E8%AF%A2");
			Logger.info("YSDK_TIPS", "***************************************************************");
		}
	}

	/**
	 * Same debug-only pattern as the relation hint, here for the login callback.
	 */
	public static void logLoginNotifyHint(){
		if( SdkCore.getInstance().isDebug() ) {
			Logger.info("YSDK_TIPS", "******************* 游戏接入过程中请重点关注  *********************");
			Logger.info("YSDK_TIPS", "* LoginNotify 主要返回登陆相关的信息,回调设置请参考YSDK Demo");
			Logger.info("YSDK_TIPS", "* LoginNotify 中对应回调内容以及flag说明请参照：http://wiki.open.qq.com/wiki/YSDK_Android_%E5%B8%B8%E9%87%8F%E6%9F%A5%E8%AF%A2");
			Logger.info("YSDK_TIPS", "***************************************************************");
		}
	}

	/**
	 * Stresses that the wakeup callback carries only launch information, never login results,
	 * which arrive through onLoginNotify instead.
	 */
	public static void logWakeupNotifyHint(){
		if( SdkCore.getInstance().isDebug() ) {
			Logger.info("YSDK_TIPS", "******************* 游戏接入过程中请重点关注  *********************");
			Logger.info("YSDK_TIPS", "* WakeupNotify 仅仅返回本次应用启动的信息，不会返回登录信息，登录信息请关注onLoginNotify,回调设置请参考YSDK Demo");
			Logger.info("YSDK_TIPS", "* WakeupNotify中对应回调内容以及flag说明请参照：http://wiki.open.qq.com/wiki/YSDK_Android_%E5%B8%B8%E9%87%8F%E6%9F%A5%E8%AF%A2");
			Logger.info("YSDK_TIPS", "***************************************************************");
		}
	}

	/**
	 * Tells integrators that a "beacon: no appkey" error seen during init is expected and does not
	 * block login requests.
	 */
	public static void logBeaconNoAppKey(){
		if( SdkCore.getInstance().isDebug() ) {
			Logger.info("YSDK_TIPS", "******************* 游戏接入过程中请重点关注  *********************");
			Logger.info("YSDK_TIPS", "* SDK初始化会存在下面的异常，该异常并不影响正常的登录请求，可忽略不用关注：");
			Logger.info("YSDK_TIPS", "* beacon: no appkey !! ");
			Logger.info("YSDK_TIPS", "***************************************************************");
		}
	}

	/**
	 * Debug-only pointer to a page of common payment error codes and their remedies.
	 */
	public static void logPayErrorCodes(){
		if( SdkCore.getInstance().isDebug() ) {
			Logger.info("YSDK_TIPS", "******************* 游戏接入过程中请重点关注  *********************");
			Logger.info("YSDK_TIPS", "* 如果游戏支付失败,常见的错误码以及对应的解决方案，可以参考下面的链接：");
			Logger.info("YSDK_TIPS", "* 支付错误码：http://wiki.open.qq.com/wiki/Android%E5%B8%B8%E8%A7%81%E9%94%99%E8%AF%AF%E7%A0%81%E6%9F%A5%E8%AF%A2");
			Logger.info("YSDK_TIPS", "***************************************************************");
		}
	}
	
	/**
	 * Warns that the payment SDK is already bundled, so the game must not initialize or call it on
	 * its own.
	 */
	public static void logMidasIntegration(){
		if( SdkCore.getInstance().isDebug() ) {
			Logger.info("YSDK_TIPS", "******************* 游戏接入过程中请重点关注  *********************");
			Logger.info("YSDK_TIPS", "* YSDK已经集成midas，游戏在接入过程中请不要再单独初始化或者调用米大师相关接口");
			Logger.info("YSDK_TIPS", "* YSDK关于米大师接入、游戏币模式、道具直购等说明，请参考YSDK wiki：");
			Logger.info("YSDK_TIPS", "* YSDK 支付接入wiki：http://wiki.open.qq.com/wiki/%E7%B1%B3%E5%A4%A7%E5%B8%88%E7%AE%80%E4%BB%8B");
			Logger.info("YSDK_TIPS", "* YSDK 从1.2.2版本开始切换为midas集成版，该版本支付不再依赖腾讯充值APP，而且接入有较大调整。游戏接入时可以参考文档更新");
			Logger.info("YSDK_TIPS", "* YSDK 支付接入wiki：http://wiki.open.qq.com/wiki/%E6%94%AF%E4%BB%98%EF%BC%88Midas%EF%BC%89%E6%8E%A5%E5%85%A5");
			Logger.info("YSDK_TIPS", "***************************************************************");
		}
	}

	/**
	 * Lists three known payment pitfalls: the success screen or callback may be missing after a
	 * completed charge, so the app should query the balance instead; some third-party channels
	 * skip the success callback; and a leftover standalone payment APK from older integrations
	 * causes undeclared-Activity errors, with the three Activity class names printed verbatim.
	 */
	public static void logMidasPaymentNotes(){
		if( SdkCore.getInstance().isDebug() ){
			Logger.info("YSDK_TIPS", "******************* 游戏接入过程中请重点关注  *********************");
			Logger.info("YSDK_TIPS", "* 目前YSDK的支付使用米大师，支付过程中可能会遇到以下问题，请游戏关注：");
			Logger.info("YSDK_TIPS", "* （1）由于米大师SDK的兼容性问题，在部分机型上，可能会遇到充值成功以后，无法正常弹出或者无法弹出完整支付成功界面或者，没有收到回调的问题，此时充值已经到账，建议应用触发查余额逻辑拉取余额解决。");
			Logger.info("YSDK_TIPS", "* （2）由于第三方支付的实现方式的原因，游戏可能会遇到充值成功以后，没有收到成功回调的问题。通过下面的地址了解：");
			Logger.info("YSDK_TIPS", "*     游戏币托管模式充值注意事项：http://wiki.open.qq.com/wiki/%E6%B8%B8%E6%88%8F%E6%8E%A5%E5%85%A5%E7%B1%B3%E5%A4%A7%E5%B8%88%E6%B5%81%E7%A8%8B#2.2.2_.E6.B3.A8.E6.84.8F.E4.BA.8B.E9.A1.B9");
			Logger.info("YSDK_TIPS", "* （3）游戏在如果使用过老版本YSDK，集成过TencentPay.apk的，在更新到1.2.2版本以上时，切记删除该apk。负责会导致拉起支付时有如下提示：");
			Logger.info("YSDK_TIPS", "*     需要注册以下Activity的权限但是未按要求注册：");
			Logger.info("YSDK_TIPS", "*     com.tencent.midas.qq.APMidasQQWalletActivity");
			Logger.info("YSDK_TIPS", "*     com.tencent.midas.proxyactivity.APMidasPayProxyActivity");
			Logger.info("YSDK_TIPS", "*     com.tencent.midas.wx.APMidasWXPayActivity");
			Logger.info("YSDK_TIPS", "***************************************************************");
		}
	}
	
	/**
	 * Prints the top border and start line but no closing border. Each call reads isDebug()
	 * separately, so a flag change between this call and logSelfCheckEnd would leave the banner
	 * half printed.
	 */
	public static void logSelfCheckStart(){
		if( SdkCore.getInstance().isDebug() ) {
			Logger.info("YSDK_CHECK", "******************* 游戏接入过程中请重点关注  *********************");
			Logger.info("YSDK_CHECK", "*   SDK自检模块检测开始,游戏可以结合日志信息确认对应配置是否正确   *" );
		}
	}

	/**
	 * Closes the banner opened by logSelfCheckStart; called on its own it prints a stray end line
	 * and border.
	 */
	public static void logSelfCheckEnd(){
		if( SdkCore.getInstance().isDebug() ) {
			Logger.info("YSDK_CHECK", "*   SDK自检模块检测结束,游戏可以结合检测过程日志确认配置是否正确   *");
			Logger.info("YSDK_CHECK", "***************************************************************");
		}
	}

	/**
	 * Logged under YSDK_CHECK so it sits among the self-check output; the failure matters only if
	 * payment is integrated, in which case the offerid in ysdkconf.ini should be checked.
	 */
	public static void logPaymentInitFailed(){
		if( SdkCore.getInstance().isDebug() ){
			Logger.info("YSDK_CHECK", "******************* 游戏接入过程中请重点关注  *********************");
			Logger.info("YSDK_CHECK", "* 支付模块初始化失败，如果没有接入支付模块，则不用关注，如果接入支付模块，请确认ysdkconf.ini中支付的offerid信息是否配置正确");
			Logger.info("YSDK_CHECK", "***************************************************************");
		}
	}

	/**
	 * Same shape as the payment hint, pointing at the login appid in ysdkconf.ini.
	 */
	public static void logQqInitFailed(){
		if( SdkCore.getInstance().isDebug() ){
			Logger.info("YSDK_CHECK", "******************* 游戏接入过程中请重点关注  *********************");
			Logger.info("YSDK_CHECK", "* QQ 模块初始化失败，如果没有接入QQ模块，则不用关注，如果接入QQ模块，请确认ysdkconf.ini中手Q的appid信息是否配置正确");
			Logger.info("YSDK_CHECK", "***************************************************************");
		}
	}

	/**
	 * Same hint for the other login module, but written under YSDK_TIPS rather than YSDK_CHECK, so
	 * a log filter on the check tag will not show it.
	 */
	public static void logWechatInitFailed(){
		if( SdkCore.getInstance().isDebug() ){
			Logger.info("YSDK_TIPS", "******************* 游戏接入过程中请重点关注  *********************");
			Logger.info("YSDK_TIPS", "* 微信模块初始化失败，如果没有接入微信模块，则不用关注，如果接入微信模块，请确认ysdkconf.ini中微信的appid信息是否配置正确");
			Logger.info("YSDK_TIPS", "***************************************************************");		
		}
	}

	/**
	 * Says a ClassNotFoundException for a stat configuration class, raised inside the bundled open
	 * SDK, can be ignored because login still works.
	 */
	public static void logOpenSdkStatMissing(){
		if( SdkCore.getInstance().isDebug() ){
			Logger.info("YSDK_TIPS", "******************* 游戏接入过程中请重点关注  *********************");
			Logger.info("YSDK_TIPS", "* 注意：目前的OpenSDK存在下面的异常，该异常并不影响正常的登录请求，可忽略不用关注：");
			Logger.info("YSDK_TIPS", "* java.lang.ClassNotFoundException: com.tencent.stat.StatConfig");
			Logger.info("YSDK_TIPS", "***************************************************************");
		}
	}
	
	/**
	 * Points to a checklist for login with no callback or with error codes 100044 and 100416.
	 */
	public static void logQqLoginFaq(){
		if( SdkCore.getInstance().isDebug() ){
			Logger.info("YSDK_TIPS", "******************* 游戏接入过程中请重点关注  *********************");
			Logger.info("YSDK_TIPS", "* 游戏接入过程中，如果遇到手Q登录无回调、手Q无法登录、手Q弹100044、100416等错误，请按照下面的检查步骤检查");
			Logger.info("YSDK_TIPS", "* 手Q登录异常检查步骤：http://wiki.open.qq.com/wiki/%E5%BE%AE%E4%BF%A1%E4%B8%8E%E6%89%8BQ%E6%8E%A5%E5%85%A5#7.1_.E6.89.8BQ.E7.99.BB.E5.BD.95.E5.BC.82.E5.B8.B8.E6.A3.80.E6.9F.A5.E6.AD.A5.E9.AA.A4.EF.BC.88.E6.89.8BQ.E7.95.8C.E9.9D.A2.E6.8A.A5.E9.94.99.E3.80.81.E6.B2.A1.E6.9C.89.E5.9B.9E.E8.B0.83.E7.AD.89.EF.BC.89");
			Logger.info("YSDK_TIPS", "***************************************************************");
		}
	}

	/**
	 * Checklist for the other login path, covering a missing callback or an app that cannot be
	 * launched.
	 */
	public static void logWechatLoginFaq(){
		if( SdkCore.getInstance().isDebug() ){
			Logger.info("YSDK_TIPS", "******************* 游戏接入过程中请重点关注  *********************");
			Logger.info("YSDK_TIPS", "* 游戏接入过程中，如果遇到微信登录无回调、无法拉起微信等错误，请按照下面的检查步骤检查");
			Logger.info("YSDK_TIPS", "* 微信登录异常检查步骤：http://wiki.open.qq.com/wiki/%E5%BE%AE%E4%BF%A1%E4%B8%8E%E6%89%8BQ%E6%8E%A5%E5%85%A5#7.2_.E5.BE.AE.E4.BF.A1.E7.99.BB.E5.BD.95.E4.B8.8D.E4.BA.86.E6.A3.80.E6.9F.A5.E6.AD.A5.E9.AA.A4");
			Logger.info("YSDK_TIPS", "***************************************************************");
		}
	}

	/**
	 * Warns that api was called before YSDKApi.init(). Unlike most hints it ignores the debug flag
	 * and is gated by initialization state instead, so it also prints in release builds.
	 */
	public static void logCallBeforeInit(String api){
		try{
			// nothing to warn about once the SDK has been initialized
			if( SdkCore.getInstance().isInitialized() ){
				return ;
			}

			Logger.info("YSDK_TIPS", "******************* 游戏接入过程中请重点关注  *********************");
			Logger.info("YSDK_TIPS", "* 在调用"+api+"之前需要先调用YSDKApi.init()进行初始化");
			Logger.info("YSDK_TIPS", "***************************************************************");
		}catch (Exception e){
			// Any exception from reading SdkCore state or from logging is swallowed and only its
			// message is logged as an error, so a misuse warning never breaks the caller's API
			// call.
			Logger.error("YSDK_TIPS",e.getLocalizedMessage());
		}
	}

	/**
	 * Suggests two causes for a null payment context: init not yet done, or onDestroy already
	 * called, which should run only when the app exits, typically from the main Activity.
	 */
	public static void logPayContextNull(){
		if( SdkCore.getInstance().isDebug() ){
			Logger.info("YSDK_TIPS", "******************* 游戏接入过程中请重点关注  *********************");
			Logger.info("YSDK_TIPS", "* YSDK拉起支付时的上下文为空，无法正常拉起支付，请检查：");
			Logger.info("YSDK_TIPS", "*    1. 是否已经完成了YSDK的初始化");
			Logger.info("YSDK_TIPS", "*    2. 是否调用了YSDK的onDestory？YSDK的onDestory函数请在应用退出时调用，一般推荐在Main Activity的onDestory调用");
			Logger.info("YSDK_TIPS", "***************************************************************");
		}
	}

	/**
	 * Says the "E/anti: anti once" line that the message describes as appearing every second is
	 * harmless.
	 */
	public static void logAntiOnceHint(){
		if( SdkCore.getInstance().isDebug() ){
			Logger.info("YSDK_TIPS", "******************* 游戏接入过程中请重点关注  *********************");
			Logger.info("YSDK_TIPS", "* YSDK 在运行过程中没秒钟都会有一行下面的日志打印，该日志不影响YSDK以及游戏的任何功能，无需关注");
			Logger.info("YSDK_TIPS", "* E/anti: anti once");
			Logger.info("YSDK_TIPS", "***************************************************************");
		}
	}

	/**
	 * Printed regardless of debug mode; shows the ret -2 response that means the app lacks
	 * permission for the current server environment.
	 */
	public static void logNoPermissionError(){
		Logger.info("YSDK_TIPS", "******************* 游戏接入过程中请重点关注  *********************");
		Logger.info("YSDK_TIPS", "* 当游戏调用接口报下面的错误时，表示游戏尚无对应YSDK环境权限。" );
		Logger.info("YSDK_TIPS", "* \"{\"ret\":-2,\"msg\":\"client request's app is not existed\"}\" ");
		Logger.info("YSDK_TIPS", "* 游戏可以按照下面的链接在open官网开通对应的权限。");
		Logger.info("YSDK_TIPS", "* YSDK 环境权限说明：http://wiki.open.qq.com/wiki/YSDK%E4%BB%8B%E7%BB%8D#4._YSDK.E7.8E.AF.E5.A2.83.E6.9D.83.E9.99.90");
		Logger.info("YSDK_TIPS", "***************************************************************");
	}

	/**
	 * Its text refers to an exception "above", so it belongs right after that exception is logged.
	 * The login module uses HTTPS, which fails when the device time is wrong, and the Toast asks
	 * the user to fix the clock and restart.
	 */
	public static void showSystemTimeError(){
		Logger.info("YSDK_TIPS", "******************* 游戏接入过程中请重点关注  *********************");
		Logger.info("YSDK_TIPS", "* 当游戏调用YSDK接口报上面的异常导致游戏无法登录时，请先检查手机的时间设置是否正确,YSDK的登录模块使用HTTPS，对设备时间有要求。" );
		Logger.info("YSDK_TIPS", "***************************************************************");

		Toast.makeText(SdkCore.getInstance().getContext(), "系统异常，请调整手机时间到当地时间并重启后重试！", Toast.LENGTH_LONG).show();
	}


	/**
	 * Warns in both the log and a Toast that JS debug mode for the in-game icon is on and must be
	 * turned off before release.
	 */
	public static void showJsDebugWarning(){
		Logger.info("YSDK_TIPS", "******************* 游戏接入过程中请重点关注  *********************");
		Logger.info("YSDK_TIPS", "* SDK 游戏内icon 的JS调试模式已开启,上线前请关闭" );
		Logger.info("YSDK_TIPS", "***************************************************************");

		Toast.makeText(SdkCore.getInstance().getContext(), "游戏内icon 的JS调试模式已开启,上线前请关闭！", Toast.LENGTH_LONG).show();
	}

	/**
	 * handler names the native library the message says to copy into jniLibs; it is placed
	 * unchecked into both the log line and the Toast.
	 */
	public static void showCopyLibsHint(String handler){
		Logger.info("YSDK_TIPS", "******************* 游戏接入过程中请重点关注  *********************");
		Logger.info("YSDK_TIPS", "* 需要将"+handler+"拷贝到对应的jniLibs目录下");
		Logger.info("YSDK_TIPS", "***************************************************************");

		Toast.makeText(SdkCore.getInstance().getContext(), "需要将"+handler+"拷贝到对应的jniLibs目录下！", Toast.LENGTH_LONG).show();
	}

	
}
