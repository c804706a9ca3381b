package com.zenmeZa.Crop;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.alibaba.fastjson.JSONObject;
import com.taobao.weex.WXSDKInstance;
import com.taobao.weex.bridge.JSCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Does the host's part on a photo of your own, under Robolectric:
 * mvn -q test -Dtest=CropExample -Dfilepath=/path/to/photo.jpg
 * It opens the crop screen on a page, taps confirm and prints what the page's callback receives.
 */
@RunWith(RobolectricTestRunner.class)
public class CropExample {

    @Test
    public void cropAPhoto() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        CropWXModule module = new CropWXModule();
        module.mWXSDKInstance = new WXSDKInstance(page);
        JSONObject options = new JSONObject();
        options.put("filepath", System.getProperty("filepath"));
        module.Crop(options, new JSCallback() {
            @Override
            public void invoke(Object data) {
                System.out.println("callback: " + data);
            }

            @Override
            public void invokeAndKeepAlive(Object data) {
                System.out.println("callback (kept alive): " + data);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        module.cropImageUI.findViewById(R.id.btn_crop_confirm).performClick();
    }
}
