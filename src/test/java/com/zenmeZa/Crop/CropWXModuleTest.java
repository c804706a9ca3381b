/*
 * Tests CropWXModule's helpers one at a time under Robolectric: bitmap resizing, the camera check,
 * the permission check, URI decoding and callback delivery. Each test builds its own inputs on the
 * application context. ShadowCameraRefusingParameters replaces Robolectric's camera shadow only in
 * the test configured with it, so the other tests see a camera that opens normally.
 */
package com.zenmeZa.Crop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.app.Application;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Build;
import android.os.Process;

import com.alibaba.fastjson.JSONObject;
import com.taobao.weex.bridge.JSCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCamera;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CropWXModuleTest {
    private final Application context = RuntimeEnvironment.getApplication();

    @Test
    public void resizeScalesByWidthAloneWithOnePixelOfSlack() {
        // 2160x1440 resized to a width of 1080 keeps the 3:2 ratio: 1440 * 1080 / 2160 = 720. The
        // source bitmap is expected to be recycled afterwards.
        Bitmap wide = Bitmap.createBitmap(2160, 1440, Bitmap.Config.RGB_565);
        Bitmap resized = CropWXModule.resizeBitmapIfNeeded(wide, 1080);
        assertEquals(1080, resized.getWidth());
        assertEquals(720, resized.getHeight());
        assertTrue(wide.isRecycled());

        // 1081 is within one pixel of 1080, so the same bitmap comes back untouched, even though
        // its height of 3000 exceeds 1080.
        Bitmap withinSlack = Bitmap.createBitmap(1081, 3000, Bitmap.Config.RGB_565);
        assertSame(withinSlack, CropWXModule.resizeBitmapIfNeeded(withinSlack, 1080));
        assertFalse(withinSlack.isRecycled());
    }

    @Test
    public void theCameraCanBeUsedWhenItOpens() {
        // With the default camera shadow the camera opens and takes its parameters, so the camera
        // counts as usable.
        assertTrue(CropWXModule.isCameraCanUse());
    }

    /** A camera that opens but won't take its parameters back. */
    @Implements(Camera.class)
    public static class ShadowCameraRefusingParameters extends ShadowCamera {
        /**
         * Static so the test can read which shadow refused, after isCameraCanUse has returned.
         */
        static ShadowCamera refused;

        @Implementation
        @Override
        protected void setParameters(Camera.Parameters parameters) {
            // The shadow is recorded before the throw so the test can still check that it was
            // released.
            refused = this;
            throw new RuntimeException("setParameters failed");
        }
    }

    @Test
    @Config(shadows = ShadowCameraRefusingParameters.class)
    public void aCameraThatRefusesItsParametersIsReleased() {
        assertFalse(CropWXModule.isCameraCanUse());
        // A failure after opening must both give false and release the opened camera.
        assertTrue(ShadowCameraRefusingParameters.refused.isReleased());
    }

    @Test
    public void permissionCheckingFollowsWhatWasGranted() {
        CropWXModule module = new CropWXModule();
        // Nothing has been granted yet, so the check is false; granting CAMERA through the shadow
        // turns it true.
        assertFalse(module.permissionChecking(context, Manifest.permission.CAMERA));
        shadowOf(context).grantPermissions(Manifest.permission.CAMERA);
        assertTrue(module.permissionChecking(context, Manifest.permission.CAMERA));
    }

    @Test
    public void permissionCheckingBeforeTargetMAlsoHonoursAppOps() {
        // Sets the target SDK to 22, below M. The permission is granted but the camera app-op is
        // set to MODE_IGNORED, and false is expected, so for such targets the app-op counts too.
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName())
                .applicationInfo.targetSdkVersion = Build.VERSION_CODES.LOLLIPOP_MR1;
        shadowOf(context).grantPermissions(Manifest.permission.CAMERA);
        context.getSystemService(AppOpsManager.class).setMode(AppOpsManager.OPSTR_CAMERA,
                Process.myUid(), context.getPackageName(), AppOpsManager.MODE_IGNORED);
        assertFalse(new CropWXModule().permissionChecking(context, Manifest.permission.CAMERA));
    }

    @Test
    public void decodeUriReadsFileAndContentUrisAsRgb565() throws Exception {
        File photo = new File(context.getCacheDir(), "photo.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(30, 10, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // A file URI is decoded to a bitmap of the photo's size, in RGB_565 rather than the
        // ARGB_8888 it was written from.
        Bitmap decoded = new CropWXModule().decodeUri(context, Uri.fromFile(photo));
        assertEquals(30, decoded.getWidth());
        assertEquals(10, decoded.getHeight());
        assertEquals(Bitmap.Config.RGB_565, decoded.getConfig());

        Uri content = Uri.parse("content://media/photo/1");
        // Makes the content resolver serve the photo's bytes for this content URI, so the content
        // branch reads the same JPEG.
        shadowOf(context.getContentResolver()).registerInputStreamSupplier(content, () -> {
            try {
                return new FileInputStream(photo);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
        assertEquals(30, new CropWXModule().decodeUri(context, content).getWidth());
    }

    @Test
    public void decodeUriGivesNullForOtherSchemesAndMissingFiles() {
        CropWXModule module = new CropWXModule();
        // A scheme other than file or content gives null, and so does a file URI to a file that
        // does not exist, instead of an exception.
        assertNull(module.decodeUri(context, Uri.parse("http://localhost/photo.jpg")));
        assertNull(module.decodeUri(context, Uri.fromFile(new File(context.getCacheDir(), "missing.jpg"))));
    }

    @Test
    public void detailDataKeepsTheCallbackAliveOnlyWhenAsked() {
        final List<String> calls = new ArrayList<>();
        JSCallback callback = new JSCallback() {
            @Override
            public void invoke(Object data) {
                calls.add("invoke " + data);
            }

            @Override
            public void invokeAndKeepAlive(Object data) {
                calls.add("keepAlive " + data);
            }
        };
        JSONObject data = new JSONObject();
        data.put("filepath", "/a.jpg");
        // true routes to invokeAndKeepAlive and false to invoke; the JSONObject is passed on as it
        // is, and its string form is the JSON text checked below.
        CropWXModule.detailData(callback, true, data);
        CropWXModule.detailData(callback, false, data);
        assertEquals("keepAlive {\"filepath\":\"/a.jpg\"}", calls.get(0));
        assertEquals("invoke {\"filepath\":\"/a.jpg\"}", calls.get(1));
    }
}
