/*
 * Opens the crop screen through CropWXModule.Crop on a Robolectric activity showing a 40x20 JPEG.
 * It checks what is shown, what confirm saves and reports, what a failed write reports, and that
 * cancel reports nothing. Setup writes the photo to the cache folder and passes a callback that
 * collects every delivery into results. It then runs the main looper until idle before any test
 * touches cropImageUI.
 */
package com.zenmeZa.Crop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.fastjson.JSONObject;
import com.taobao.weex.WXSDKInstance;
import com.taobao.weex.bridge.JSCallback;
import com.zenmeZa.Crop.croper.CropOverlayView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * The crop screen as the page opens it: an Activity, a WXSDKInstance on it, the module, Crop.
 */
@RunWith(RobolectricTestRunner.class)
public class CropScreenTest {
    /**
     * Both callback methods add to this list, so the tests count deliveries whichever method the
     * module uses.
     */
    private final List<Object> results = new ArrayList<>();
    private Activity activity;
    private CropWXModule module;

    @Before
    public void openCropScreen() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        module = new CropWXModule();
        module.mWXSDKInstance = new WXSDKInstance(activity);
        File photo = new File(activity.getCacheDir(), "photo.jpg");
        // A 40x20 bitmap, so the screen's sizes and the saved crop can be checked against known
        // numbers.
        Bitmap bitmap = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        JSONObject options = new JSONObject();
        options.put("filepath", photo.getAbsolutePath());
        module.Crop(options, new JSCallback() {
            @Override
            public void invoke(Object data) {
                results.add(data);
            }

            @Override
            public void invokeAndKeepAlive(Object data) {
                results.add(data);
            }
        });
        // Runs the work queued on the main looper, so the screen exists and is laid out before the
        // tests read cropImageUI or the overlay window.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void cropShowsTheImageOverTheActivity() {
        // The screen is expected to be attached directly to the activity's decor view.
        assertSame(activity.getWindow().getDecorView(), module.cropImageUI.getParent());
        ImageView image = module.cropImageUI.findViewById(R.id.ImageView_image);
        Bitmap shown = ((BitmapDrawable) image.getDrawable()).getBitmap();
        // The image view gets the photo at its full 40x20 size.
        assertEquals(40, shown.getWidth());
        assertEquals(20, shown.getHeight());
    }

    @Test
    public void confirmSavesTheCropWindowAndCallsBackOnce() throws Exception {
        // The right edge of the window dragged to its middle leaves the left half, 20x20.
        CropOverlayView overlay = module.cropImageUI.findViewById(R.id.CropOverlayView);
        RectF window = overlay.getCropWindowRect();
        // The arguments are down time, event time, action, x, y and meta state, in overlay
        // coordinates. A press on the right edge at mid-height selects EDGE_RIGHT alone.
        overlay.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, window.right, window.centerY(), 0));
        overlay.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, window.centerX(), window.centerY(), 0));
        overlay.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, window.centerX(), window.centerY(), 0));

        module.cropImageUI.findViewById(R.id.btn_crop_confirm).performClick();

        // Confirm takes the screen off the window as well as saving.
        assertNull(module.cropImageUI.getParent());
        // Exactly one delivery is expected for one confirm.
        assertEquals(1, results.size());
        File saved = new File(((JSONObject) results.get(0)).getString("filepath"));
        // The crop is expected in the app's files folder under _doc/watermark.
        assertEquals(new File(activity.getFilesDir(), "_doc/watermark"), saved.getParentFile());
        // The file name is crop, then digits, then .jpg.
        assertTrue(saved.getName().matches("crop\\d+\\.jpg"));
        // A JPEG starts with the bytes FF D8.
        byte[] bytes = Files.readAllBytes(saved.toPath());
        // Bytes are signed in Java, so each is masked with 0xFF before the two are joined into
        // 0xFFD8.
        assertEquals(0xFFD8, (bytes[0] & 0xFF) << 8 | (bytes[1] & 0xFF));
        BitmapFactory.Options options = new BitmapFactory.Options();
        // With inJustDecodeBounds only the size is read, into outWidth and outHeight, and no
        // pixels are decoded.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(saved.getPath(), options);
        assertEquals(20, options.outWidth);
        assertEquals(20, options.outHeight);
    }

    @Test
    public void aFailedWriteCallsBackWithTheError() throws Exception {
        // A file where the watermark folder should be: the JPEG can't be written.
        File doc = new File(activity.getFilesDir(), "_doc");
        doc.mkdirs();
        // An empty file named watermark takes the place where the folder should go, so the crop
        // can't be written under it.
        new File(doc, "watermark").createNewFile();

        module.cropImageUI.findViewById(R.id.btn_crop_confirm).performClick();

        // Only the error key is checked, not how many deliveries came or what the message is.
        assertTrue(((JSONObject) results.get(0)).containsKey("error"));
    }

    @Test
    public void cancelRemovesTheScreenAndCallsNothingBack() {
        View screen = module.cropImageUI;
        screen.findViewById(R.id.btn_crop_cancel).performClick();

        assertNull(screen.getParent());
        // Cancel must not call back at all, not even with an empty result.
        assertTrue(results.isEmpty());
    }
}
