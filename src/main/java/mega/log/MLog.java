/*
 * Static pass-throughs that send a tag and a message to android.util.Log at debug or warning
 * level.
 */
package mega.log;

import android.util.Log;

/**
 * The library's log, onto android.util.Log.
 */
public final class MLog {

    private MLog() {
    }

    public static void simpleD(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void w(String tag, String msg) {
        Log.w(tag, msg);
    }
}
