/*
 * Specialises the base d lockscreen by supplying its unlock view, its keyguard view and its lock
 * sound, with both views built from the theme context.
 */
package com.eltenia.watercolor;

import android.content.Context;

import com.eltenia.a.j;
import com.eltenia.a.k;
import com.eltenia.common.KeyguardUnlockView;
import com.eltenia.common.d;

public class WaterColorLockscreen extends d {
    public WaterColorLockscreen(Context context,Context lsContext) {
        super(context,lsContext);
    }

	@Override
	protected j createUnlockView() {
		return k.a(getThemeContext());
	}

	@Override
	protected KeyguardUnlockView getKeyguardUnlockView(){
		// Builds a new view on every call, so a caller that needs one instance must keep the
		// result.
		return new WaterColorUnlockView(getThemeContext());
	}

    public int getLockSoundResourceId(){
        return R.raw.lock;
    }
}
