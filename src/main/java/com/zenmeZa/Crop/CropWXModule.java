/*
 * Shows a full-screen crop overlay for an image path passed in from script, then saves the cropped
 * result as a JPEG and returns its absolute path through the stored callback. Crop decodes the
 * image through decodeUri, which reads the bounds with resolveUri and then the pixels with
 * resolveUriForBitmap. It then attaches the overlay to the window's decor view and registers this
 * module as the click listener for both buttons. onClick removes the overlay and, on confirm,
 * hands the cropped bitmap to writeImageToDisk. Static fields carry the activity, context and
 * callback from Crop to the later click, so Crop must run first, and each new Crop call replaces
 * them.
 */
package com.zenmeZa.Crop;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.core.content.ContextCompat;
import androidx.core.content.PermissionChecker;

import com.alibaba.fastjson.JSONObject;
import com.zenmeZa.Crop.croper.CropImageView;
import com.taobao.weex.WXSDKEngine;
import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.bridge.JSCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class CropWXModule extends WXSDKEngine.DestroyableModule implements View.OnClickListener {
    private static final String TAG = "####PGSP";
    /**
     * Static, so it is shared by every module instance; Crop sets it and writeImageToDisk reads
     * it.
     */
    public static Activity Mainactivity;
    /**
     * Holds the callback from the latest Crop call, which both the success path in onClick and the
     * error path in writeImageToDisk invoke.
     */
    public static JSCallback static_CB;
    public static Context mContext;
    public View cropImageUI;
    public JSONObject mOptions;
    /**
     * Set by Crop; writeImageToDisk uses it as the base folder for saved crops.
     */
    private String uniDocPath = "";  // uni-app的_doc路径
    /**
     * 是否支持相机拍照
     */
    public boolean mSupportCamera = false;

    /**
     * Set by Crop and read by onClick to get the cropped bitmap.
     */
    private CropImageView cropImageView;
    /**
     * Runs on the UI thread, which the view inflation and the decor view change below need.
     */
    @JSMethod(uiThread = true)
    public void Crop(JSONObject options, JSCallback callback){
        mContext = mWXSDKInstance.getContext();
        Mainactivity=(Activity) mWXSDKInstance.getContext();
        static_CB=callback;
        String uriString = options.getString("filepath");
        uniDocPath = mWXSDKInstance.rewriteUri(Uri.parse("_doc"), "image").getPath();
        if (!uriString.startsWith("file://")){
            uriString="file://"+uriString;
        }
        LayoutInflater factory=LayoutInflater.from(mContext);
        try {
            cropImageUI = factory.inflate(R.layout.crop, null);
        } catch (Exception e) {
            Log.e("","");
        }
        cropImageView=cropImageUI.findViewById(R.id.civ_crop_image_view);
        // decodeUri decodes at full size in RGB_565 and yields null if the uri can't be opened or
        // decoded.
        Bitmap bitmap = decodeUri(Mainactivity,Uri.parse(uriString));
        cropImageView.setImageBitmap(bitmap);
        ImageButton btnView = cropImageUI.findViewById(R.id.btn_crop_cancel);
        btnView.setOnClickListener(this);
        btnView = cropImageUI.findViewById(R.id.btn_crop_confirm);
        btnView.setOnClickListener(this);
        // Adding to the decor view lays the crop UI over the whole window without starting a new
        // activity.
        ViewGroup decorView = (ViewGroup) Mainactivity.getWindow().getDecorView();
        decorView.addView(cropImageUI, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_crop_cancel){
            // Cancel only removes the overlay; the callback is not invoked on this path.
            ViewGroup decorView = (ViewGroup) cropImageUI.getParent();
            decorView.removeView(cropImageUI);
        }else if (id == R.id.btn_crop_confirm){
            ViewGroup decorView = (ViewGroup) cropImageUI.getParent();
            decorView.removeView(cropImageUI);
            // The view was just detached but keeps its image and crop window, so the crop can
            // still be read from it.
            Bitmap croppedImage=cropImageView.getCroppedImage();
            // The name is "crop" plus the current milliseconds, e.g. crop123456789.jpg.
            String outputImgName = "crop" + System.currentTimeMillis() + ".jpg";
            File imgFile = writeImageToDisk(Mainactivity, outputImgName, croppedImage);
            // A null file means writeImageToDisk has already sent an error through the callback,
            // so returning here keeps it to one invoke.
            if (imgFile == null) {
                return;
            }
            JSONObject result=new JSONObject();
            result.put("filepath",imgFile.getAbsolutePath());
            detailData(static_CB,false,result);
        }
    }
    /**
     * 保存图片到磁盘
     */
    private File writeImageToDisk(Context context, String outputImgName, Bitmap bitmap) {
        // Output lands in <_doc path>/watermark; if mkdirs fails, the FileOutputStream below
        // throws and the catch reports the error.
        File folder = new File(uniDocPath);
        File imgFolder=new File(folder,"watermark");
        if(!imgFolder.exists()){
            imgFolder.mkdirs();
        }
        File output = new File(imgFolder, outputImgName);
        try (FileOutputStream fos = new FileOutputStream(output)) {
            // Quality 100 is the top of the 0–100 JPEG range; try-with-resources closes the stream
            // on success and on failure.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
        } catch (Exception e) {
            e.printStackTrace();
            JSONObject result=new JSONObject();
            result.put("error",e.getLocalizedMessage());
            detailData(static_CB,false,result);
            // The error was the one callback; null tells the caller there is no file.
            output = null;
        }
        // The bitmap is recycled whether the write succeeded or failed, so callers must not draw
        // or reuse it afterwards.
        if(!bitmap.isRecycled()) {
            bitmap.recycle();
        }
        System.gc();
        return output;
    }

    /**
     * 图片大小调整
     *
     * @param src     原始图片
     * @param maxSize
     * @return bitmap 调整后的图片
     */
    public static Bitmap resizeBitmapIfNeeded(Bitmap src, float maxSize) {
        float srcWidth = src.getWidth();
        // Only the width is checked, with a tolerance of one pixel: for maxSize 1080, a width of
        // 1081 comes back unchanged.
        if (srcWidth <= (maxSize + 1.0f)) {
            return src;
        }
        // For a width of 2160 and maxSize 1080, scale is 0.5; both axes use it, so the aspect
        // ratio is kept.
        float scale = maxSize / srcWidth;
        Matrix matrix = new Matrix();
        matrix.postScale(scale, scale);
        Bitmap result = Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), matrix, true);
        // The source is recycled only when a scaled copy was made, so callers should keep only the
        // returned bitmap.
        if(!src.isRecycled()) {
            src.recycle();
            System.gc();
        }
        return result;
    }

    public CropWXModule() {
    }

    /**
     * 当activity onResume时被调用
     */
    @Override
    public void onActivityResume() {
        super.onActivityResume();
    }

    /**
     * 当activity onDestroy时被调用
     */
    @Override
    public void onActivityDestroy() {
        super.onActivityDestroy();
    }

    /**
     * 当activity onPause时被调用
     */
    @Override
    public void onActivityPause() {
        super.onActivityPause();
    }

    /**
     * 基础方法
     * 当activity 返回值时被调用
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    /**
     * 当要求权限时被调用
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

    }
    @Override
    public void destroy() {
    }
    /**
     * keepAlive true lets the script callback be invoked again later; false invokes it once.
     */
    public static void detailData(JSCallback callBack, boolean keepAlive,
                                  JSONObject data) {
        if (keepAlive) {
            callBack.invokeAndKeepAlive(data);
        } else {
            callBack.invoke(data);
        }
    }
    /**
     * 判断相机是否可用，在6.0以下使用拥有相机权限，但是被禁用，或者没有相机的情况下返回false
     * @return
     */
    public static boolean isCameraCanUse(){
        boolean canUse=true;
        Camera camera=null;
        try {
            // Camera.open returns null on a device with no back-facing camera; the next call then
            // throws, and the catch turns that into false.
            camera=Camera.open();
            camera.setParameters(camera.getParameters());
        }catch (Exception e){
            canUse=false;
        }
        // The camera is released whenever open succeeded, also when its parameters failed. When
        // open throws, camera stays null.
        if(camera!=null){
            camera.release();
            camera=null;
        }
        return canUse;
    }

    /**
     * 判断是否有权限
     * @param context
     * @param permission
     * @return
     */
    public boolean permissionChecking(Context context, String permission) {
        // If the package lookup fails, this stays 1, which forces the PermissionChecker branch.
        int targetSdkVersion = 1;
        try {
            targetSdkVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.targetSdkVersion;
        } catch (PackageManager.NameNotFoundException e) {
        }
        // Both the device and the target SDK must be 6.0 or higher for the runtime-permission
        // check; otherwise PermissionChecker, which also looks at app-ops, decides.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && targetSdkVersion >= Build.VERSION_CODES.M) {
            return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
        } else {
            return PermissionChecker.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
        }
    }

    public Bitmap decodeUri(Context context, Uri uri) {
        // 首先用BitmapFactory.Options 参数解码获得图片宽高
        BitmapFactory.Options options = new BitmapFactory.Options();
        // This first pass reads only outWidth and outHeight and allocates no pixels.
        options.inJustDecodeBounds = true;
        resolveUri(context, uri, options);

        // 压缩率（图片原始宽高与要压缩的宽高比之一）
        options.inSampleSize = 1; // 默认原宽高
        options.inJustDecodeBounds = false; // 解码获得图片
        // RGB_565 stores 2 bytes per pixel with no alpha: a 4000x3000 image needs about 24 MB
        // instead of 48 MB with ARGB_8888.
        options.inPreferredConfig = Bitmap.Config.RGB_565;
        // 重新解码获得缩放图片
        Bitmap bitmap = null;
        try {
            bitmap = resolveUriForBitmap(context, uri, options);
        } catch (Throwable t) {
            t.printStackTrace();
        }

        return bitmap;
    }


    /**
     * 处理返回的uri
     *
     */
    private static void resolveUri(Context context, Uri uri, BitmapFactory.Options options) {
        InputStream input = null;
        try {
            if (uri == null) {
                return;
            }
            String scheme = uri.getScheme();
            // Only content and file schemes are opened through the ContentResolver; any other
            // scheme is just logged and leaves options unchanged.
            if (ContentResolver.SCHEME_CONTENT.equals(scheme) || ContentResolver.SCHEME_FILE.equals(scheme)) {
                input = context.getContentResolver().openInputStream(uri);
                BitmapFactory.decodeStream(input, null, options);
            } else {
                if (ContentResolver.SCHEME_ANDROID_RESOURCE.equals(scheme)) {
                    Log.w("resolveUri","Unable to close content: " + uri);
                } else {
                    Log.w("resolveUri","Unable to close content: " + uri);
                }
            }
        } catch (Exception e) {
            Log.w("resolveUri","Unable to open content: " + uri, e);
        } finally {
            // The stream is closed here on every path that opened it, including a decode that
            // threw.
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                    Log.w("resolveUri","Unable to close content: " + uri, e);
                }
            }
        }
    }

    /**
     * 处理返回的uri
     *
     */
    private static Bitmap resolveUriForBitmap(Context context, Uri uri, BitmapFactory.Options options) {
        // Works like resolveUri but returns the decoded bitmap; it returns null for a null uri, an
        // unsupported scheme or a failed open or decode.
        InputStream input = null;
        Bitmap bitmap = null;
        try {
            if (uri == null) {
                return null;
            }
            String scheme = uri.getScheme();
            if (ContentResolver.SCHEME_CONTENT.equals(scheme) || ContentResolver.SCHEME_FILE.equals(scheme)) {
                input = context.getContentResolver().openInputStream(uri);
                bitmap = BitmapFactory.decodeStream(input, null, options);
            } else {
                if (ContentResolver.SCHEME_ANDROID_RESOURCE.equals(scheme)) {
                    Log.w("resolveUriForBitmap","Unable to close content: " + uri);
                } else {
                    Log.w("resolveUriForBitmap","Unable to close content: " + uri);
                }
            }
        } catch (Exception e) {
            Log.w("resolveUriForBitmap","Unable to open content: " + uri, e);
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                    Log.w("resolveUriForBitmap","Unable to close content: " + uri, e);
                }
            }
        }
        return bitmap;
    }
}
