/*
 * Builds the watercolor theme's keyguard inside a Robolectric activity. It takes the keyguard as
 * content, gives it an 8 by 8 wallpaper, and fires the surface callbacks by hand. It then prints
 * each child's class, whether child 0 draws, whether child 1 is shown, and the lock sound's byte
 * length.
 */
package com.eltenia.watercolor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.eltenia.common.KeyguardUnlockView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSurfaceView.FakeSurfaceHolder;

/** Stand-in for the locker app, which is not here: loads the theme as it does, prints what it sees. */
@RunWith(RobolectricTestRunner.class)
public class LockscreenHost {
	/** The window system's part: the unlock surface's holder callbacks. */
	static void createSurface(KeyguardUnlockView keyguard) {
		// Child 0 must be a SurfaceView or the cast throws; Robolectric's fake holder keeps every
		// callback added to it, and this loop replays them.
		FakeSurfaceHolder holder = shadowOf((SurfaceView) keyguard.getChildAt(0)).getFakeSurfaceHolder();
		for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
			callback.surfaceCreated(holder);
			// Created comes before changed, matching Android's surface order; the 8 by 8 size
			// matches the wallpaper bitmap.
			callback.surfaceChanged(holder, 0, 8, 8);
		}
	}

	@Test
	public void run() {
		Activity window = Robolectric.buildActivity(Activity.class).setup().get();
		WaterColorLockscreen theme = new WaterColorLockscreen(window.getApplicationContext(), window);
		KeyguardUnlockView keyguard = theme.getView();
		window.setContentView(keyguard);
		keyguard.a(new BitmapDrawable(window.getResources(), Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)), false);
		createSurface(keyguard);
		for (int i = 0; i < keyguard.getChildCount(); i++) {
			System.out.println("child " + i + ": " + keyguard.getChildAt(i).getClass().getSimpleName());
		}
		System.out.println("digs its hole: " + !keyguard.getChildAt(0).willNotDraw());
		System.out.println("wallpaper covers it: " + keyguard.getChildAt(1).isShown());
		System.out.println("lock sound: "
				+ window.getResources().openRawResourceFd(theme.getLockSoundResourceId()).getLength() + " bytes");
	}
}
