/*
 * Keeps three named int constants, inlined into callers at compile time like the lockscreen table.
 */
package com.eltenia.common;

public final class ThemeIds {
    public static final int galaxy_settings=2131034112;
    public static final int third_party_clock_fonts=2131034114;
    public static final int third_party_date_fonts=2131034115;
}
