package com.eltenia.a;

/** An unlock view that a theme hands to its keyguard. */
public interface j {
}
