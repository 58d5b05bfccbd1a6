// Stand-in for the blocks runtime's RetValManager: reports errors to the live-edit companion, which this app never has, so to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
