/*
 * Wraps the WeChat OpenSDK and Android share intents behind one lazily created singleton, covering
 * login, payment, and sharing of text, images, videos, web pages and mini-program cards. initWx
 * must run first: it stores the static context that getWxApi uses to build the shared IWXAPI, and
 * several share methods read resources through that context. Remote thumbnails are loaded with
 * Glide before a request is built, and share() first fetches its parameters from a server with
 * OkHttp. Local image and video files reach WeChat as content URIs, either inserted into
 * MediaStore or served through a FileProvider.
 */
package yclh.xiebutou.wxapi;

import android.annotation.TargetApi;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import okio.BufferedSource;
import okio.Okio;
import okio.Sink;

import org.json.JSONException;
import org.json.JSONObject;

import yclh.xiebutou.baselib.entity.WeChatPayParamsEntity;
import yclh.xiebutou.baselib.utils.AppConfig;
import yclh.xiebutou.baselib.utils.ImageUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;

public class WXUtils {

    /**
     * Set by initWx and used by getWxApi, shareImage and shareWeb; these need initWx to have run
     * first.
     */
    public static Context mContext;
    public   static IWXAPI api;//IWXAPI 是第三方app和微信通信的openapi接口

    //实现单例
    public static WXUtils getInstance() {
        // The holder class is loaded on the first call, so the single instance is created then,
        // not when WXUtils itself loads.
        return WXClassHolder.instance;
    }

    private static class WXClassHolder {
        private static final WXUtils instance = new WXUtils();
    }
    private WXUtils(){

    }

    /**
     * 初始化微信
     * @param context
     */
    public void initWx(Context context) {
        // The cached api is created with signature checking on; a second, throwaway api with a
        // null app id is also registered under the same id.
        mContext = context;
        getWxApi().registerApp(AppConfig.getWxAppId());
        WXAPIFactory.createWXAPI(context, null).registerApp(AppConfig.getWxAppId());
    }

    /**
     * 获取微信api
     * @return
     */
    private IWXAPI getWxApi() {
        // Created once and reused, so the context and app id in effect at the first call are the
        // ones kept.
        if (api == null) {
            api = WXAPIFactory.createWXAPI(mContext, AppConfig.getWxAppId(),true);
        }

        return api;
    }

    private static final String VIDEO_BASE_URI = "content://media/external/video/media";

    /**
     * Resource-type values for share(); they are sent as the resource_type query parameter.
     */
    public static String TYPE_DOWNLOAD = "download";
    public static String TYPE_STORE = "store";
    public static String TYPE_SPU = "spu";

    /**
     * uid must be non-null, because isEmpty() is called on it directly; an empty uid leaves the
     * uid parameter out of the URL.
     */
    public void share(String uid,String type){
        String shareUrl = "";
        if (uid.isEmpty()){
            shareUrl = "https://api.shop-sample.example/api/v1/homeapp/share_info?resource_type=" + type;
        }else {
            shareUrl = "https://api.shop-sample.example/api/v1/homeapp/share_info?uid=" + uid + "&resource_type=" + type;
        }
        Request request = new Request.Builder()
                .url(shareUrl)
                .get()
                .build();
        //创建/Call
        OkHttpClient client = new OkHttpClient();
        // A new OkHttpClient is built on every call; the request runs asynchronously and this
        // method returns at once.
        Call call = client.newCall(request);
        //加入队列 异步操作
        call.enqueue(new Callback() {
            //请求错误回调方法
            @Override
            public void onFailure(Call call, IOException e) {}

            // Network errors are ignored in onFailure, so a failed request shares nothing and
            // shows nothing.
            @Override
            public void onResponse(Call call, Response response) throws IOException {

                try {
                    // Expects {"data":{share_channel, path, title, desc, logo}}. Any missing key
                    // makes getString throw JSONException, which is only printed, so nothing is
                    // shared.
                    JSONObject jO = new JSONObject(response.body().string());
                    JSONObject json1 = jO.getJSONObject("data");
                    String share_channel = json1.getString("share_channel");
                    String path = json1.getString("path");
                    String title = json1.getString("title");
                    String des = json1.getString("desc");
                    String logo = json1.getString("logo");
                    // Sharing waits for the logo bitmap. A failed load never reaches
                    // onResourceReady, so nothing is sent. This callback runs on an OkHttp
                    // thread, and Glide starts loads only on the main thread.
                    new Handler(Looper.getMainLooper()).post(() -> Glide.with(mContext).asBitmap().load(logo).into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            // "weixin_mini" sends a mini-program card. Any other channel sends a
                            // web page to a chat (scene tag 1), with imgRes -1 so the loaded logo
                            // becomes the thumbnail.
                            if ("weixin_mini".equals(share_channel)){
                                shareMiniProgram(path,title,des,resource);
                            }else {
                                shareWeb(1,path,title,des,-1,resource);
                            }
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }
                    }));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }


    /**
     * 微信登录
     */
    public void wxLogin() {
        // Without the client installed, only a toast is shown and no request is sent.
        if (!getWxApi().isWXAppInstalled()) {
            ToastUtils.showShort("您的设备未安装微信客户端");
        } else {
            SendAuth.Req req = new SendAuth.Req();
            // snsapi_userinfo asks for user-profile access; state is a fixed string that WeChat
            // echoes back in the auth response.
            req.scope = "snsapi_userinfo";
            req.state = "wechat_sdk_demo_test";
            getWxApi().sendReq(req);
        }
    }


    /**
     * 微信支付
     *
     * @param paramsBean
     */
    public void payWx(WeChatPayParamsEntity paramsBean) {
        // All fields come straight from the server-built entity; sendReq only hands them to
        // WeChat, and the result comes back through WXPayEntryActivity.onResp.
        PayReq req = new PayReq();
        req.appId = paramsBean.getAppId();
        req.partnerId = paramsBean.getPartnerid();
        req.prepayId = paramsBean.getPrepayid();
        // A null or empty package value falls back to the fixed "Sign=WXPay" string.
        if (TextUtils.isEmpty(paramsBean.getPackageX())) {
            req.packageValue = "Sign=WXPay";
        } else {
            req.packageValue = paramsBean.getPackageX();
        }
        req.nonceStr = paramsBean.getNonceStr();
        req.timeStamp = paramsBean.getTimeStamp();
        req.sign = paramsBean.getSign();
        getWxApi().sendReq(req);
    }

    /**
     * 文本分享
     * @param WXSceneTag
     * @param content
     */
    public void shareText(int WXSceneTag, String content) {
        // Like wxLogin, this returns after a toast when the client is missing; the image and web
        // share methods skip this check.
        if (!getWxApi().isWXAppInstalled()) {
            ToastUtils.showShort("您的设备未安装微信客户端");
            return;
        }
        //初始化一个WXTextObject对象,填写分享的文本内容
        WXTextObject textObj = new WXTextObject();
        textObj.text = content;
        //用WXTextObject对象初始化一个WXMediaMessage对象
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = textObj;
        msg.description = content;
        //构建一个Req
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.message = msg;
        // Tag 1 means chat and 0 means timeline. Any other value leaves scene unassigned, so the
        // SDK's default is used.
        if (WXSceneTag == 1) {
            //表示发送给朋友
            req.scene = SendMessageToWX.Req.WXSceneSession;
        } else if (WXSceneTag == 0) {
            //分享到朋友圈
            req.scene = SendMessageToWX.Req.WXSceneTimeline;
        }
        //调用api接口,发送数据到微信
        getWxApi().sendReq(req);
    }


    /**
     * 分享多张图片
     *
     * @param title
     * @param imgList
     * @param isCircle 是否分享到朋友圈
     */
    public void shareImages(Context context, String title, List<String> imgList, boolean isCircle) {
        // Each path becomes a content URI through getFileUri, which returns null for a missing
        // file, so the list can hold nulls.
        ArrayList<Uri> uriList = new ArrayList<>();
        // 将文件转换为uri
        for (int i = 0; i < imgList.size(); i++) {
            uriList.add(getFileUri(context, new File(imgList.get(i))));
        }
        // Both the installed WeChat API level and Android 7.0 or later are required; otherwise
        // only an upgrade toast is shown.
        if (checkVersionValid(context) && checkAndroidNotBelowN()) {
            ComponentName comp = null;
            Intent intent = new Intent();
            if (isCircle) {
                // The timeline screen takes one image through ACTION_SEND, so imgList must be
                // non-empty or uriList.get(0) throws.
                comp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareToTimeLineUI");
                intent.setAction(Intent.ACTION_SEND);
                // 朋友圈只传第一张图片
                intent.putExtra(Intent.EXTRA_STREAM, uriList.get(0));
            } else {
                // The chat screen accepts several images at once through ACTION_SEND_MULTIPLE with
                // the whole URI list.
                comp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI");
                intent.setAction(Intent.ACTION_SEND_MULTIPLE);
                intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uriList);
            }
            // Grants the receiving activity access to the content URIs, on top of the
            // grantUriPermission calls made in getFileUri.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION
                    | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            intent.setComponent(comp);
            intent.setType("image/*");
            intent.putExtra(Intent.EXTRA_TEXT, title);
            // The title goes both in EXTRA_TEXT and in the extra key "Kdescription".
            intent.putExtra("Kdescription", title);
            // The intent already names a component, so the chooser wraps an explicit target.
            context.startActivity(Intent.createChooser(intent, "分享到"));
        } else {
            ToastUtils.showShort("请升级微信版本！！！");
        }
    }

    /**
     * 分享视频
     * @param context
     * @param title
     * @param videoUrl
     * @param isCircle
     */
    public void shareVideo(Context context, String title, String videoUrl,boolean isCircle) {
        // Only one video is sent, so the list holds exactly one URI, which may be null if the file
        // is missing.
        ArrayList<Uri> uriList = new ArrayList<>();
        // 将文件转换为uri
        uriList.add(getFileUri(context, new File(videoUrl)));
        if (checkVersionValid(context) && checkAndroidNotBelowN()) {
            ComponentName comp = null;
            Intent intent = new Intent();
            if (isCircle) {
                comp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareToTimeLineUI");
            } else {
                comp =new ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI");
            }
            // Unlike shareImages, both the chat and timeline targets use single-item ACTION_SEND
            // here.
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_STREAM, uriList.get(0));
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION
                    | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            intent.setComponent(comp);
            intent.setType("video/*");
            intent.putExtra(Intent.EXTRA_TEXT, title);
            intent.putExtra("Kdescription", title);
            context.startActivity(Intent.createChooser(intent, "分享到"));
        } else {
            ToastUtils.showShort("请升级微信版本！！！");
        }

    }


    /**
     * Returns null when the file is null or missing. Otherwise the file is published as a
     * MediaStore item on Android 7.0+ with targetSdk 24+, or as a FileProvider URI in other cases,
     * and read permission is granted to the WeChat package.
     */
    public Uri getFileUri(Context context,File file){
        Uri uri = null;
        if (file == null || !file.exists()) {
            return null;
        }
        try {
            // Both the device API level and the app's targetSdkVersion must be 24 or higher to use
            // the MediaStore path.
            int targetSdkVersion = context.getApplicationInfo().targetSdkVersion;
            if ((Build.VERSION.SDK_INT >= 24) && (targetSdkVersion >= 24)) {
                if ((Build.VERSION.SDK_INT >= 24) && (targetSdkVersion >= 24)) {
                    // Only names ending in "mp4" count as video; every other file is treated as an
                    // image.
                    if (file.getName().endsWith("mp4")){
                        uri = insertVideo(file.getAbsolutePath(),context);
                    }else {
                        // insertImage copies the file into the gallery under a millisecond
                        // timestamp title and returns the new item's URI as a string;
                        // FileNotFoundException is caught below.
                        String uriStr = MediaStore.Images.Media.insertImage(context.getContentResolver(), file.getAbsolutePath(), System.currentTimeMillis()+"", null);
                        uri = Uri.parse(uriStr);
                        // The original is deleted once its copy sits in MediaStore, so callers
                        // must not reuse the path.
                        file.delete();
                    }
                } else {
                    uri = Uri.fromFile(file);
                }
                // Read-only access for the WeChat package; the share intents add their own grant
                // flags as well.
                context.grantUriPermission("com.tencent.mm", uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                return uri;
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        // Reached below API or targetSdk 24, or after insertImage throws FileNotFoundException.
        // The authority is the package name plus ".fileprovider", which must match a provider
        // declared by the app.
        uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        context.grantUriPermission("com.tencent.mm", uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return uri;
    }

    /**
     * synchronize video
     * @param videoFileName 文件路径
     * @param application context
     * @return 插入媒体库后的Uri
     */
    private Uri insertVideo(String videoFileName, Context application){
        //媒体文件数据库
        ContentResolver resolver = application.getContentResolver();
        //使用MediaMetadataRetriever提取视频
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        // Width, height and duration are read from the file itself; if a key is missing,
        // extractMetadata yields null and parseInt throws NumberFormatException.
        retriever.setDataSource(videoFileName);
        int videoWidth = Integer.parseInt(
                retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
        int videoHeight = Integer.parseInt(
                retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
        int duration = Integer.parseInt(
                retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
        long timestamp = System.currentTimeMillis();
        //文件名称
        File file = new File(videoFileName);
        String title = file.getName();
        String fileName = file.getName();
        // 最简版 插入数据库的信息
        ContentValues video = new ContentValues(9);
        video.put(MediaStore.Video.Media.TITLE, title);
        video.put(MediaStore.Video.Media.DISPLAY_NAME, fileName);
        // DATE_TAKEN is in milliseconds and DATE_MODIFIED in seconds, hence the division: 12345 ms
        // becomes 12 s.
        video.put(MediaStore.Video.Media.DATE_TAKEN, timestamp);
        video.put(MediaStore.Video.Media.DATE_MODIFIED, timestamp / 1000);
        video.put(MediaStore.Video.Media.MIME_TYPE,"video/mp4");
        video.put(MediaStore.Video.Media.DATA, videoFileName);
        video.put(MediaStore.Video.Media.WIDTH, videoWidth);
        video.put(MediaStore.Video.Media.HEIGHT, videoHeight);
        // Built as width x height, for example 1280 and 720 give "1280x720".
        video.put(MediaStore.Video.Media.RESOLUTION, Integer.toString(videoWidth) + "x"+ Integer.toString(videoHeight));
        video.put(MediaStore.Video.Media.SIZE, new File(videoFileName).length());
        video.put(MediaStore.Video.Media.DURATION, duration);

        //存入数据库
        Uri uri = resolver.insert(Uri.parse(VIDEO_BASE_URI), video);
        //通知系统扫描媒体文件库
        application.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
        // resolver.insert can return null, and that null is also what gets broadcast to the media
        // scanner and returned.
        return uri;
    }


    /**
     * Log tag used only by writeFile.
     */
    private static final String TAG = "writeFile";
    /**
     * Copies imagePath into the MediaStore item at itemUri with Okio, sets IS_PENDING to 0 on the
     * caller's values, writes them back so the item is visible, then deletes the source file. The
     * trailing query only logs the row count, and IOException is printed and swallowed.
     */
    @TargetApi(Build.VERSION_CODES.Q)
    private void writeFile(Context context, String imagePath, ContentValues values, ContentResolver cr, Uri itemUri) {
        // copy到相册
        try (OutputStream os = cr.openOutputStream(itemUri, "rw")) {

            // 依赖Okio流变通
            Sink sink = Okio.sink(os);
            // readAll pulls the whole file through the sink; the output stream is closed by
            // try-with-resources, but source is not opened there.
            BufferedSource source = Okio.buffer(Okio.source(new File(imagePath)));
            source.readAll(sink);

            values.put(MediaStore.Images.Media.IS_PENDING, 0);
            cr.update(itemUri, values, null, null);
            // 处理完删除
            new File(imagePath).delete();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // 测试用
                Cursor c = context.getContentResolver().query(itemUri, null, null, null);
                if (c != null) {
                    Log.e(TAG, "writeFile result" + " :" + c.getCount());
                    c.close();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 判断微信客户端版本，是否支持发送朋友圈选择图片功能
     *
     * @return
     */
    public boolean checkVersionValid(Context context) {
        //判断微信版本
        int wxSdkVersion = getWxApi().getWXAppSupportAPI();
        // The client's reported API level must be at least this fixed threshold for the image and
        // video share intents to be used.
        int serversion = 654314752;
        if (wxSdkVersion >= serversion) {
            return true;
        }
        return false;
    }

    /**
     * 判断Android版本
     *
     * @return
     */
    public boolean checkAndroidNotBelowN() {
        // True on API 24 and above, the level from which getFileUri's MediaStore path is taken.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return true;
        }
        return false;
    }


    /**
     * A resource id other than -1 replaces bmp with the decoded drawable; pass -1 to send the
     * given bitmap. Scene tags follow shareText: 1 is chat, 0 is timeline.
     */
    public void shareImage(int WXSceneTag, int imgRes, Bitmap bmp) {
        if (imgRes != -1) {
            bmp = BitmapFactory.decodeResource(mContext.getResources(), imgRes);
        }
        //初始化一个WXImageObject对象
        WXImageObject imgObj = new WXImageObject(bmp);
        //用WXImageObject对象初始化一个WXMediaMessage对象
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;
        //构建一个Req
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.message = msg;
        if (WXSceneTag == 1) {
            //发送给朋友
            req.scene = SendMessageToWX.Req.WXSceneSession;
        } else if (WXSceneTag == 0) {
            //发送到朋友圈
            req.scene = SendMessageToWX.Req.WXSceneTimeline;
        }
        //调用api接口,发送数据到微信
        getWxApi().sendReq(req);
    }

    /**
     * Here the timeline tag is 2, not 0 as in shareText and shareImage; 1 still means chat, and
     * other values leave scene unassigned.
     */
    public void shareWeb(int WXSceneTag, String url, String title, String des, int imgRes, Bitmap bmp) {
        //初始化一个WXWebpageObject对象
        WXWebpageObject webPage = new WXWebpageObject();
        Log.v("shareWeb", "url " + url);
        webPage.webpageUrl = url;
        //用WXWebpageObject对象初始化一个WXMediaMessage对象
        WXMediaMessage msg = new WXMediaMessage(webPage);
        msg.title = title;
        msg.description = des;
        // With imgRes -1 and a bitmap, the thumbnail is resized with ImageUtils.setImgSize to 200
        // by 200.
        if (imgRes == -1 && bmp != null) {
            Log.v("shareWeb", "bmp.size ");
            Log.v("shareWeb", "bmp.size " + bmp.getByteCount());
            Bitmap thumb = ImageUtils.setImgSize(bmp, 200, 200);
            Log.v("shareWeb", "bitmap.size " + thumb.getByteCount());
            msg.setThumbImage(thumb);
        } else {
            // In every other case imgRes is decoded as a drawable resource, and bmp is ignored
            // even when non-null.
            msg.setThumbImage(BitmapFactory.decodeResource(mContext.getResources(), imgRes));
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.message = msg;
        if (WXSceneTag == 1) {
            //发送给朋友
            req.scene = SendMessageToWX.Req.WXSceneSession;
        } else if (WXSceneTag == 2) {
            //发送到朋友圈
            req.scene = SendMessageToWX.Req.WXSceneTimeline;
        }
        //调用api接口,发送数据到微信
        getWxApi().sendReq(req);

    }


    /**
     * Loads imgUrl with Glide and builds the request only once the bitmap arrives; a failed load
     * never sends anything. Scene tags match the other shareWeb: 1 is chat, 2 is timeline.
     */
    public void shareWeb(Context context, int WXSceneTag, String url, String title, String des, String imgUrl) {
        Glide.with(context).asBitmap().load(imgUrl).into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap bmp, @Nullable Transition<? super Bitmap> transition) {
                        //初始化一个WXWebpageObject对象
                        WXWebpageObject webPage = new WXWebpageObject();
                        webPage.webpageUrl = url;
                        //用WXWebpageObject对象初始化一个WXMediaMessage对象
                        WXMediaMessage msg = new WXMediaMessage(webPage);
                        msg.messageExt = title;
                        msg.title = title;
                        msg.description = des;
                        // The thumbnail is passed through ImageUtils.compressImage at 300 by 300
                        // before setThumbImage.
                        Bitmap thumb = ImageUtils.compressImage(bmp, 300, 300);
                        msg.setThumbImage(thumb);
                        SendMessageToWX.Req req = new SendMessageToWX.Req();
                        req.message = msg;
                        if (WXSceneTag == 1) {
                            //发送给朋友
                            req.scene = SendMessageToWX.Req.WXSceneSession;
                        } else if (WXSceneTag == 2) {
                            //发送到朋友圈
                            req.scene = SendMessageToWX.Req.WXSceneTimeline;
                        }
                        //调用api接口,发送数据到微信
                        getWxApi().sendReq(req);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                }
        );
    }


    /**
     * Builds the card from a bitmap the caller already holds; url serves both as the fallback web
     * link and as the mini-program page path.
     */
    public void shareMiniProgram(String url, String title, String des, Bitmap bitmap) {
                        WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
                        miniProgramObj.webpageUrl = url; // 兼容低版本的网页链接
                        miniProgramObj.miniprogramType = 0;;// 正式版:0，测试版:1，体验版:2
                        miniProgramObj.userName = "YOUR_MINI_PROGRAM_ID";     // 小程序原始id 后台获取
                        //小程序页面路径；对于小游戏，可以只传入 query 部分，来实现传参效果，如：传入 "?foo=bar"
                        miniProgramObj.path = url;
                        WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
                        msg.title = title;
                        msg.description = des;
                        // Compressed to 300 by 240 to keep the cover small.
                        Bitmap thumb = ImageUtils.compressImage(bitmap, 300, 240);
                        msg.setThumbImage(thumb);  // 小程序消息封面图片，小于128k
                        //构造一个Req
                        SendMessageToWX.Req req = new SendMessageToWX.Req();
                        req.message = msg;
                        req.scene = SendMessageToWX.Req.WXSceneSession;  // 目前只支持会话
                        //调用api接口，发送数据到微信
                        getWxApi().sendReq(req);
                    }

    /**
     * Same card as the bitmap overload, but the cover is loaded from imgUrl with Glide first, so
     * nothing is sent if the load fails.
     */
    public void shareMiniProgram(Context context,String url, String title, String des, String imgUrl) {
        Glide.with(context).asBitmap().load(imgUrl).into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
                        miniProgramObj.webpageUrl = url; // 兼容低版本的网页链接
                        miniProgramObj.miniprogramType = 0;;// 正式版:0，测试版:1，体验版:2
                        miniProgramObj.userName = "YOUR_MINI_PROGRAM_ID";     // 小程序原始id 后台获取
                        //小程序页面路径；对于小游戏，可以只传入 query 部分，来实现传参效果，如：传入 "?foo=bar"
                        miniProgramObj.path = url;
                        WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
                        msg.title = title;
                        msg.description = des;
                        // 按原图宽高比缩放到宽400
                        Bitmap thumb = ImageUtils.compressImage(resource, 400, (int) (400/((float) resource.getWidth())*resource.getHeight()));
                        msg.setThumbImage(thumb);  // 小程序消息封面图片，小于128k
                        //构造一个Req
                        SendMessageToWX.Req req = new SendMessageToWX.Req();
                        req.message = msg;
                        req.scene = SendMessageToWX.Req.WXSceneSession;  // 目前只支持会话
                        //调用api接口，发送数据到微信
                        getWxApi().sendReq(req);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                }
        );
    }

}
