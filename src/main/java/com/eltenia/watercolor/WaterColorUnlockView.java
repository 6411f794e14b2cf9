/*
 * Extends KeyguardUnlockView so that a k unlock view held in field a receives the wallpaper bitmap
 * and gets a dig-hole flag when its surface is passed in. It is also added as the bottom child,
 * with this view as its callback.
 */
package com.eltenia.watercolor;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.SurfaceView;
import android.view.View;

import com.eltenia.a.j;
import com.eltenia.a.k;
import com.eltenia.common.KeyguardUnlockView;

public class WaterColorUnlockView extends KeyguardUnlockView {
    public WaterColorUnlockView(Context context) {
        this(context, null);
    }

    public WaterColorUnlockView(Context context, AttributeSet attrSet) {
        this(context, attrSet, 0);
    }

    public WaterColorUnlockView(Context context, AttributeSet attrSet, int defStyle) {
        super(context, attrSet, defStyle);
    }

	@Override
    public void a(Drawable wallDr,boolean isTiled){
        super.a(wallDr,isTiled);
		// When a is set, wallDr must be a BitmapDrawable, or the cast below throws
		// ClassCastException.
		b.setImageDrawable(wallDr);
        if(null != a){
            ((k)a).setBackground(((BitmapDrawable)wallDr).getBitmap());
        }
    }

	@Override
    public void a(SurfaceView view){
        // Identity check: only the exact unlock view object gets the flag, and the flag is set
        // before the superclass handles the view.
        if(view == a){
            ((k)view).setDigHole(true);
        }
        super.a(view);
    }

	@Override
	public void setUnlockView(j view){
		super.setUnlockView(view);
		if(null != view){
			// Index 0 makes it the first child, so the group draws it beneath every other child.
			addView((View)a,0);
			((k)a).setCallback(this);
		}
	}
}
