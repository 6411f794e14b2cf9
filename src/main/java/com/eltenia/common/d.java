package com.eltenia.common;

import android.content.Context;

import com.eltenia.a.j;

/** A lockscreen theme: the class that the locker app loads. */
public abstract class d {
	private final Context context;

	public d(Context context, Context lsContext) {
		this.context = context;
	}

	protected Context getThemeContext() {
		return context;
	}

	protected abstract j createUnlockView();

	protected abstract KeyguardUnlockView getKeyguardUnlockView();

	/** The keyguard view that the locker app shows. */
	public KeyguardUnlockView getView() {
		KeyguardUnlockView view = getKeyguardUnlockView();
		view.setUnlockView(createUnlockView());
		return view;
	}
}
