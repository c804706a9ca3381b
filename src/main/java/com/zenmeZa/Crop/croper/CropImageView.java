/*
 * Shows a bitmap in an ImageView with a CropOverlayView drawn over it, both taken from an inflated
 * layout, and turns the overlay's on-screen window back into bitmap pixels. setImageBitmap stores
 * the bitmap and hands it to the image view. After each layout, onLayout gives the overlay the
 * screen rectangle that the bitmap fills under fit-center scaling. getCroppedImage maps the window
 * through that same rectangle, so it needs a bitmap set and a layout done first.
 */
package com.zenmeZa.Crop.croper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.zenmeZa.Crop.R;

/**
 * 显示整张图片和上面的裁剪框，返回框内的图片
 */
public class CropImageView extends FrameLayout {
    private ImageView mImageView;
    private CropOverlayView mCropOverlayView;
    private Bitmap mBitmap;

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.crop_image_view, this, true);
        mImageView = findViewById(R.id.ImageView_image);
        mCropOverlayView = findViewById(R.id.CropOverlayView);
    }

    public void setImageBitmap(Bitmap bitmap) {
        mBitmap = bitmap;
        // The image view lays itself out again, and onLayout tells the overlay where it lies.
        mImageView.setImageBitmap(bitmap);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // getBitmapRect reads the bitmap's size, so nothing is passed to the overlay until a
        // bitmap has been set.
        if (mBitmap != null) {
            mCropOverlayView.setBitmapRect(getBitmapRect());
        }
    }

    /**
     * 裁剪框内的图片，按图片自己的像素
     */
    public Bitmap getCroppedImage() {
        RectF bitmapRect = getBitmapRect();
        RectF window = mCropOverlayView.getCropWindowRect();
        // Bitmap pixels per screen pixel: a 100 px wide bitmap drawn 200 px wide gives 0.5.
        float scale = mBitmap.getWidth() / bitmapRect.width();
        // Rounding can push the start below zero, so it is clamped at 0. For a window at screen x
        // 0 to 100 over an image at 0 to 200 with scale 0.5, x is 0.
        int x = Math.max(0, Math.round((window.left - bitmapRect.left) * scale));
        int y = Math.max(0, Math.round((window.top - bitmapRect.top) * scale));
        // The min keeps x + width inside the bitmap, which Bitmap.createBitmap requires; in the
        // same example width is round(100 * 0.5) = 50.
        int width = Math.min(Math.round(window.width() * scale), mBitmap.getWidth() - x);
        int height = Math.min(Math.round(window.height() * scale), mBitmap.getHeight() - y);
        return Bitmap.createBitmap(mBitmap, x, y, width, height);
    }

    /**
     * 图片在屏幕上的位置：整张图片等比缩放，居中（fitCenter）
     */
    private RectF getBitmapRect() {
        // Fit-center uses the smaller ratio, so the whole bitmap fits: a 100x50 bitmap in a
        // 200x200 view gives min(2, 4) = 2 and a 200x100 rectangle.
        float scale = Math.min((float) mImageView.getWidth() / mBitmap.getWidth(),
                (float) mImageView.getHeight() / mBitmap.getHeight());
        float width = mBitmap.getWidth() * scale;
        float height = mBitmap.getHeight() * scale;
        // The leftover space is split evenly on both sides, offset by the image view's position in
        // this layout: top = 0 + (200 - 100) / 2 = 50.
        float left = mImageView.getLeft() + (mImageView.getWidth() - width) / 2;
        float top = mImageView.getTop() + (mImageView.getHeight() - height) / 2;
        return new RectF(left, top, left + width, top + height);
    }
}
