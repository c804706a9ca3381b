package com.zenmeZa.Crop.croper;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;

import com.zenmeZa.Crop.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CropImageViewTest {

    private static void drag(View view, float fromX, float fromY, float toX, float toY) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, toX, toY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, toX, toY, 0));
    }

    private static void assertCrop(Bitmap crop, int width, int height, int color) {
        assertEquals(width, crop.getWidth());
        assertEquals(height, crop.getHeight());
        assertEquals(color, crop.getPixel(0, 0));
        assertEquals(color, crop.getPixel(width - 1, height - 1));
    }

    @Test
    public void dragsMoveAndResizeTheWindowInTheBitmapsPixels() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CropImageView view = new CropImageView(activity, null);
        // 100x50: the left half red, the right half blue; fitted into 200x200 at twice its size,
        // it lies at (0, 50) - (200, 150).
        Bitmap bitmap = Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        for (int x = 0; x < 50; x++) {
            for (int y = 0; y < 50; y++) {
                bitmap.setPixel(x, y, Color.RED);
            }
        }
        view.setImageBitmap(bitmap);
        view.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 200, 200);
        View overlay = view.findViewById(R.id.CropOverlayView);

        Bitmap whole = view.getCroppedImage();
        assertEquals(100, whole.getWidth());
        assertEquals(50, whole.getHeight());

        // The right edge dragged to the middle: the red half.
        drag(overlay, 200, 100, 100, 100);
        assertCrop(view.getCroppedImage(), 50, 50, Color.RED);
        // A drag inside moves the window onto the blue half, and no further than the image.
        drag(overlay, 50, 100, 150, 100);
        assertCrop(view.getCroppedImage(), 50, 50, Color.BLUE);
        drag(overlay, 150, 100, 250, 60);
        assertCrop(view.getCroppedImage(), 50, 50, Color.BLUE);
        // The top left corner dragged past the bottom right stops at the minimum size, 40 on
        // screen, 20 in the bitmap.
        drag(overlay, 100, 50, 300, 300);
        assertCrop(view.getCroppedImage(), 20, 20, Color.BLUE);
    }
}
