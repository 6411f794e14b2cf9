/*
 * Paints a background bitmap over its whole surface. It is its own holder callback: it reports
 * surface creation to the keyguard view given to setCallback, and it repaints on each size change
 * or new bitmap.
 */
package com.eltenia.a;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.eltenia.common.KeyguardUnlockView;

/** The unlock surface: paints its background bitmap, scaled to fill it. */
public class k extends SurfaceView implements j, SurfaceHolder.Callback {
	private Bitmap background;
	/**
	 * Used unchecked when the surface is created, so set it before that happens.
	 */
	private KeyguardUnlockView callback;

	public k(Context context) {
		super(context);
		getHolder().addCallback(this);
	}

	public static j a(Context context) {
		return new k(context);
	}

	public void setBackground(Bitmap bitmap) {
		background = bitmap;
		paint(getHolder());
	}

	/** A SurfaceView that draws punches a hole in its window. */
	public void setDigHole(boolean digHole) {
		setWillNotDraw(!digHole);
	}

	public void setCallback(KeyguardUnlockView view) {
		callback = view;
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		callback.a(this);
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
		paint(holder);
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
	}

	private void paint(SurfaceHolder holder) {
		// With no bitmap, or no surface for lockCanvas to lock, nothing is drawn until
		// surfaceChanged repaints.
		Canvas canvas = null == background ? null : holder.lockCanvas();
		if (null != canvas) {
			// A null source rectangle takes the whole bitmap, stretched to the clip bounds.
			canvas.drawBitmap(background, null, canvas.getClipBounds(), null);
			holder.unlockCanvasAndPost(canvas);
		}
	}
}
