package com.eltenia.common;

import android.content.Context;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.eltenia.a.j;

/** The keyguard view: the wallpaper over the theme's unlock view. */
public class KeyguardUnlockView extends FrameLayout {
	/** The unlock view; the theme adds it. */
	protected j a;
	/** The wallpaper image. */
	protected ImageView b;

	public KeyguardUnlockView(Context context, AttributeSet attrSet, int defStyle) {
		super(context, attrSet, defStyle);
		b = new ImageView(context);
		addView(b);
	}

	public void setUnlockView(j view) {
		a = view;
	}

	public void a(Drawable wallDr, boolean isTiled) {
		if (isTiled) {
			((BitmapDrawable) wallDr).setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
		}
		b.setScaleType(isTiled ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.CENTER_CROP);
		b.setImageDrawable(wallDr);
	}

	/** An unlock surface exists: the wallpaper stops covering it. */
	public void a(SurfaceView view) {
		b.setVisibility(View.INVISIBLE);
	}
}
