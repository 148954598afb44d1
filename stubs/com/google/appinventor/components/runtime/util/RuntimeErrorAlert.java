// Stand-in for the app builder's component runtime: shows a runtime error in a dialog whose
// button ends the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
  public static void alert(Object context, Object message, Object title, Object buttonText) {
    Activity activity = (Activity) context;
    new AlertDialog.Builder(activity)
        .setTitle(String.valueOf(title))
        .setMessage(String.valueOf(message))
        .setNeutralButton(String.valueOf(buttonText), (dialog, which) -> activity.finish())
        .show();
  }
}
