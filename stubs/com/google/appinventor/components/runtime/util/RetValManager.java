// Stand-in for MIT App Inventor's component runtime (not served): plain Android widgets with only the members that
// the compiled screens and the YAIL runtime call, written from those callers.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

// The companion's channel for errors; a built app only logs them.
public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", error);
    }
}
