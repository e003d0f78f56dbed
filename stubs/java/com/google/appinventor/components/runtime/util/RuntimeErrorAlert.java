// Stand-in for App Inventor: RuntimeErrorAlert, the dialog for an error of the blocks. Its button
// ends the app.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
   public static void alert(Activity activity, boolean cancelable, String message, String title, String buttonText) {
      new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(cancelable)
            .setNeutralButton(buttonText, (dialog, which) -> activity.finishAffinity()).show();
   }
}
