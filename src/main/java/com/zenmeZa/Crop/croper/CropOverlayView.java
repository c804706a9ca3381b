/*
 * Draws a crop window with a border and dims everything around it, and lets touch drags move or
 * resize the window inside the image rectangle given by setBitmapRect. ACTION_DOWN picks what was
 * pressed, as a bit mask of edges or MOVE. Each ACTION_MOVE applies the change since the previous
 * event through moveWindow or resizeWindow, and up or cancel clears the press. setBitmapRect
 * resets the window to the whole image only when the rectangle differs, so a layout that gives the
 * same rectangle keeps the user's window.
 */
package com.zenmeZa.Crop.croper;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * 裁剪框：画在图片上面，拖动内部移动，拖动边或角改变大小
 */
public class CropOverlayView extends View {
    /**
     * Edge flags are single bits so a corner is two of them, such as top left = 1 | 2 = 3; MOVE is
     * never combined with an edge.
     */
    private static final int EDGE_LEFT = 1;
    private static final int EDGE_TOP = 2;
    private static final int EDGE_RIGHT = 4;
    private static final int EDGE_BOTTOM = 8;
    private static final int MOVE = 16;

    // Where the image lies on screen; the crop window stays inside it.
    private final RectF mBitmapRect = new RectF();
    private final RectF mCropWindow = new RectF();
    private final Paint mBorderPaint = new Paint();
    private final Paint mDimPaint = new Paint();
    private final float mHandleRadius;
    private final float mMinSize;
    private int mPressed = 0;
    private float mLastX;
    private float mLastY;

    public CropOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        // Touch slop around each edge, 24 dp converted to pixels.
        mHandleRadius = 24 * density;
        // Smallest width and height the window can be resized to, 40 dp in pixels.
        mMinSize = 40 * density;
        mBorderPaint.setColor(Color.WHITE);
        mBorderPaint.setStyle(Paint.Style.STROKE);
        mBorderPaint.setStrokeWidth(2 * density);
        mDimPaint.setColor(0xAA000000);
    }

    /**
     * 设置图片在屏幕上的位置，裁剪框从整张图片开始
     */
    public void setBitmapRect(RectF bitmapRect) {
        // This runs on every parent layout; without the check, each relayout would throw away the
        // user's window.
        if (!mBitmapRect.equals(bitmapRect)) {
            mBitmapRect.set(bitmapRect);
            mCropWindow.set(bitmapRect);
            invalidate();
        }
    }

    public RectF getCropWindowRect() {
        // A copy, so callers can't change the window held here.
        return new RectF(mCropWindow);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The parts of the view outside the window are dimmed.
        canvas.drawRect(0, 0, getWidth(), mCropWindow.top, mDimPaint);
        // Top and bottom strips span the full width, while the side strips only span the window's
        // height, so no area is dimmed twice.
        canvas.drawRect(0, mCropWindow.bottom, getWidth(), getHeight(), mDimPaint);
        canvas.drawRect(0, mCropWindow.top, mCropWindow.left, mCropWindow.bottom, mDimPaint);
        canvas.drawRect(mCropWindow.right, mCropWindow.top, getWidth(), mCropWindow.bottom, mDimPaint);
        canvas.drawRect(mCropWindow, mBorderPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mPressed = getPressedHandle(x, y);
                mLastX = x;
                mLastY = y;
                // An unconsumed ACTION_DOWN means Android sends no more events of that gesture
                // here, so a press outside the window and its handles is ignored until the next
                // down.
                return mPressed != 0;
            case MotionEvent.ACTION_MOVE:
                if (mPressed == 0) {
                    return false;
                }
                if (mPressed == MOVE) {
                    // Deltas are measured from the previous event rather than from the down
                    // position, which is why mLastX and mLastY are updated after every move.
                    moveWindow(x - mLastX, y - mLastY);
                } else {
                    resizeWindow(x - mLastX, y - mLastY);
                }
                mLastX = x;
                mLastY = y;
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mPressed = 0;
                return true;
            default:
                return false;
        }
    }

    /**
     * 按下的位置：靠近的边（角是两条边），框内为移动，框外为0
     */
    private int getPressedHandle(float x, float y) {
        RectF w = mCropWindow;
        // The bands reach a handle radius past the window, so an edge can be caught from just
        // outside it.
        boolean alongX = x > w.left - mHandleRadius && x < w.right + mHandleRadius;
        boolean alongY = y > w.top - mHandleRadius && y < w.bottom + mHandleRadius;
        int edges = 0;
        // The else-if lets only one of left and right win; when the window is narrower than two
        // radii, a press near both picks left. A press 10 px from the top-left corner sets
        // EDGE_LEFT | EDGE_TOP = 3.
        if (alongY && Math.abs(x - w.left) < mHandleRadius) {
            edges |= EDGE_LEFT;
        } else if (alongY && Math.abs(x - w.right) < mHandleRadius) {
            edges |= EDGE_RIGHT;
        }
        if (alongX && Math.abs(y - w.top) < mHandleRadius) {
            edges |= EDGE_TOP;
        } else if (alongX && Math.abs(y - w.bottom) < mHandleRadius) {
            edges |= EDGE_BOTTOM;
        }
        // MOVE only applies inside the window and away from every edge band; a press outside both
        // gives 0.
        if (edges == 0 && w.contains(x, y)) {
            return MOVE;
        }
        return edges;
    }

    private void moveWindow(float dx, float dy) {
        // The move is cut short where the window would leave the image.
        dx = Math.max(mBitmapRect.left - mCropWindow.left, Math.min(dx, mBitmapRect.right - mCropWindow.right));
        dy = Math.max(mBitmapRect.top - mCropWindow.top, Math.min(dy, mBitmapRect.bottom - mCropWindow.bottom));
        mCropWindow.offset(dx, dy);
    }

    private void resizeWindow(float dx, float dy) {
        // Each pressed edge follows the finger, within the image and no closer than mMinSize
        // to the opposite edge.
        if ((mPressed & EDGE_LEFT) != 0) {
            // The minimum size is applied first and the image bound last, so the bound wins.
            // Dragging the left edge of a 100 to 200 window by +200 with mMinSize 40 gives max(0,
            // min(300, 160)) = 160.
            mCropWindow.left = Math.max(mBitmapRect.left, Math.min(mCropWindow.left + dx, mCropWindow.right - mMinSize));
        }
        if ((mPressed & EDGE_RIGHT) != 0) {
            mCropWindow.right = Math.min(mBitmapRect.right, Math.max(mCropWindow.right + dx, mCropWindow.left + mMinSize));
        }
        if ((mPressed & EDGE_TOP) != 0) {
            mCropWindow.top = Math.max(mBitmapRect.top, Math.min(mCropWindow.top + dy, mCropWindow.bottom - mMinSize));
        }
        if ((mPressed & EDGE_BOTTOM) != 0) {
            mCropWindow.bottom = Math.min(mBitmapRect.bottom, Math.max(mCropWindow.bottom + dy, mCropWindow.top + mMinSize));
        }
    }
}
