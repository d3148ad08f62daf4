// Stands in for org.alfonz.utility.Logcat: logs through android.util.Log under one tag when enabled.
package org.alfonz.utility;

import android.util.Log;

/**
 * Logs nothing until init enables it, and uses String.format only when arguments are given.
 */
public final class Logcat {
    private static boolean enabled;
    private static String tag = "Logcat";

    private Logcat() {
    }

    public static void init(boolean enabled, String tag) {
        Logcat.enabled = enabled;
        Logcat.tag = tag;
    }

    public static void d(String msg, Object... args) {
        if (enabled) Log.d(tag, format(msg, args));
    }

    public static void i(String msg, Object... args) {
        if (enabled) Log.i(tag, format(msg, args));
    }

    public static void w(String msg, Object... args) {
        if (enabled) Log.w(tag, format(msg, args));
    }

    public static void e(String msg, Object... args) {
        if (enabled) Log.e(tag, format(msg, args));
    }

    private static String format(String msg, Object... args) {
        return args.length == 0 ? msg : String.format(msg, args);
    }
}
