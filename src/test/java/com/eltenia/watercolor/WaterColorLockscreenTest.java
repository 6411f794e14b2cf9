/*
 * Checks the watercolor theme through its shared keyguard classes under Robolectric. It covers the
 * lock sound resource and which child holds the unlock surface. It also checks that a wallpaper
 * lands on the image view and is painted onto the surface, and that surface creation leaves child
 * 0 drawing and hides child 1.
 */
package com.eltenia.watercolor;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.*;
import android.graphics.drawable.BitmapDrawable;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;

import com.eltenia.a.k;
import com.eltenia.common.KeyguardUnlockView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSurfaceView.FakeSurfaceHolder;

@RunWith(RobolectricTestRunner.class)
public class WaterColorLockscreenTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final WaterColorLockscreen theme = new WaterColorLockscreen(context, context);
	/**
	 * A single red pixel, so any pixel painted from it can be compared with Color.RED.
	 */
	private final BitmapDrawable wallpaper = new BitmapDrawable(context.getResources(),
			Bitmap.createBitmap(new int[] {Color.RED}, 1, 1, Bitmap.Config.ARGB_8888));

	@Test
	public void lockSoundIsTheThemesRawLock() {
		int id = theme.getLockSoundResourceId();
		assertEquals("com.eltenia.watercolor:raw/lock", context.getResources().getResourceName(id));
		// A nonzero length shows the raw file is packaged, not only named.
		assertTrue(context.getResources().openRawResourceFd(id).getLength() > 0);
	}

	@Test
	public void keyguardHoldsTheUnlockSurfaceBeneathTheWallpaper() {
		KeyguardUnlockView keyguard = theme.getView();
		assertTrue(keyguard.getChildAt(0) instanceof k);
	}

	/**
	 * Native graphics makes canvas drawing really write pixels, which getPixel reads back.
	 */
	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void wallpaperGoesOnTheImageAndTheSurfaceOrRepeats() {
		KeyguardUnlockView keyguard = theme.getView();
		keyguard.a(wallpaper, false);
		assertSame(wallpaper, ((ImageView) keyguard.getChildAt(1)).getDrawable());
		Bitmap shown = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
		((k) keyguard.getChildAt(0)).surfaceChanged(new FakeSurfaceHolder() {
			@Override
			public Canvas lockCanvas() {
				return new Canvas(shown);
			}
		}, 0, 2, 2);
		assertEquals(Color.RED, shown.getPixel(1, 1));
		// Tiled, and before any unlock view.
		new WaterColorUnlockView(context).a(wallpaper, true);
		assertEquals(Shader.TileMode.REPEAT, wallpaper.getTileModeX());
	}

	@Test
	public void createdSurfaceDigsItsHoleAndIsUncovered() {
		KeyguardUnlockView keyguard = theme.getView();
		LockscreenHost.createSurface(keyguard);
		assertFalse(keyguard.getChildAt(0).willNotDraw());
		assertEquals(View.INVISIBLE, keyguard.getChildAt(1).getVisibility());
		KeyguardUnlockView other = theme.getView();
		// An unrelated SurfaceView passed to this hook changes only the wallpaper's visibility, so
		// child 0 still skips drawing.
		other.a(new SurfaceView(context));
		assertTrue(other.getChildAt(0).willNotDraw());
	}
}
