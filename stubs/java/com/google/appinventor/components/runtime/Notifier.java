// Stand-in for App Inventor: Notifier. ShowAlert shows its text for a while.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends AndroidComponent {
   public Notifier(Form container) {
      super(container);
   }

   public void ShowAlert(String notice) {
      Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
   }
}
