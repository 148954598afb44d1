// Stand-in for the app builder's component runtime: the channel that reports errors to the
// live-development tool; here they go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(Object error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
