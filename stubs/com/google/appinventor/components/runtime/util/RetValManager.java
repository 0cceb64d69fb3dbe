// Stand-in for the App Inventor component library (see README): the channel that reports errors to
// the blocks editor's live session; with none here, they go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
