// Stand-in for App Inventor: AppInventorCompatActivity, the activity under every screen. Classic
// mode keeps the screens without an action bar.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
   static boolean classicMode;

   public static void setClassicModeFromYail(boolean classic) {
      classicMode = classic;
   }
}
