/*
 * Holds a flat table of named int constants for lockscreen code to refer to by name. Each field is
 * a compile-time constant, so javac copies its value into every class that reads it, and a changed
 * number only reaches callers once they are recompiled.
 */
package com.eltenia.common;

/**
 * Fields are sorted by name, not by value. The 43 values fill the run from 2131296256 to
 * 2131296298 with no gaps and no repeats, so a new entry needs a number outside that run to keep
 * every name unique.
 */
public final class LockscreenIds {
    /**
     * Top of the run: the next two fields step down by one each.
     */
    public static final int abbrev_wday_abbrev_month_day_no_year=2131296298;
    public static final int abbrev_wday_day_abbrev_month_no_year=2131296297;
    public static final int abbrev_wday_month_day_no_year=2131296296;
    public static final int battery=2131296258;
    public static final int battery_font_color=2131296261;
    public static final int battery_font_size=2131296260;
    public static final int camera_shortcut_summary=2131296291;
    public static final int clock=2131296264;
    public static final int clock_align=2131296288;
    public static final int clock_color=2131296267;
    public static final int clock_font=2131296265;
    public static final int clock_size=2131296266;
    public static final int custom_typeface=2131296285;
    public static final int date=2131296268;
    public static final int date_color=2131296271;
    public static final int date_font=2131296269;
    public static final int date_size=2131296270;
    public static final int default_clock_size_factor=2131296276;
    public static final int default_date_size_factor=2131296277;
    public static final int default_typeface=2131296284;
    public static final int edit_profile=2131296281;
    public static final int enable_alarm=2131296289;
    public static final int enable_battery=2131296259;
    public static final int enable_camera_shortcut=2131296290;
    public static final int enable_parallax=2131296295;
    public static final int enable_profile=2131296280;
    public static final int font_custom=2131296263;
    public static final int font_system=2131296262;
    public static final int help_text=2131296293;
    public static final int keyguard_status_view_myprofile=2131296278;
    /**
     * Smallest value in the table; need_locker_app and battery take the next two numbers.
     */
    public static final int locker_app_name=2131296256;
    public static final int locker_app_package=2131296275;
    public static final int myprofile=2131296279;
    public static final int myprofile_align=2131296287;
    public static final int myprofile_font=2131296282;
    public static final int myprofile_size=2131296283;
    public static final int need_locker_app=2131296257;
    public static final int other=2131296292;
    public static final int select_font_file=2131296272;
    public static final int set_font_failed=2131296274;
    public static final int set_font_success=2131296273;
    public static final int show_help_text=2131296294;
    public static final int swipe_to_unlock=2131296286;
}
