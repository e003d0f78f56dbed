// Stand-in for App Inventor: Form, the activity under every screen. Its components stand in one
// scrolling column; $define, which the screen compiles, creates them before Initialize fires.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.ActivityManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;

public abstract class Form extends AppInventorCompatActivity implements Component, HandlesEventDispatching {
   private static final String CLOSED_SCREEN = "closedScreen";
   private static Form activeForm;
   LinearLayout layout;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      ScrollView scroller = new ScrollView(this);
      scroller.setFillViewport(true);
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      scroller.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
      setContentView(scroller);
      activeForm = this;
      runtime.$Stthis$Mnform$St = this;
      $define();
      fire("Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   public abstract void $define();

   // No component here has an Initialize step of its own, so there is nothing to run.
   public void callInitialize(Object component) throws Throwable {
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      fire("PermissionDenied", component, functionName, permissionName);
   }

   @Override
   public void onBackPressed() {
      if (!fire("BackPressed")) {
         super.onBackPressed();
      }
   }

   /** A closing screen tells the one that opened it its name. */
   @Override
   public void finish() {
      setResult(RESULT_OK, new Intent().putExtra(CLOSED_SCREEN, getClass().getSimpleName()));
      super.finish();
   }

   @Override
   protected void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      activeForm = this;
      fire("OtherScreenClosed", data == null ? "" : data.getStringExtra(CLOSED_SCREEN), "");
   }

   private boolean fire(String eventName, Object... args) {
      return EventDispatcher.dispatchEvent(this, this, getClass().getSimpleName(), eventName, args);
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void BackgroundColor(int argb) {
      layout.setBackgroundColor(argb);
   }

   /** 1 left, 2 right, 3 centre. */
   public void AlignHorizontal(int alignment) {
      layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
   }

   public void ActionBar(boolean shown) {
      ActionBar bar = getActionBar();
      if (bar != null && shown && !classicMode) {
         bar.show();
      } else if (bar != null) {
         bar.hide();
      }
   }

   public void PrimaryColor(int argb) {
      ActionBar bar = getActionBar();
      if (bar != null) {
         bar.setBackgroundDrawable(new ColorDrawable(argb));
      }
   }

   public void PrimaryColorDark(int argb) {
      getWindow().setStatusBarColor(argb);
   }

   public void AppName(String name) {
      setTaskDescription(new ActivityManager.TaskDescription(name));
   }

   public void ScreenOrientation(String orientation) {
      setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   // The accent colour, the launcher icon, the list style of shown text and the sizing rule are
   // fixed when an App Inventor app is built, and have nothing to change on a running screen.
   public void AccentColor(int argb) {
   }

   public void Icon(String name) {
   }

   public void ShowListsAsJson(boolean json) {
   }

   public void Sizing(String sizing) {
   }
}
