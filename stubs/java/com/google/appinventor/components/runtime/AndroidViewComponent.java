// Stand-in for App Inventor: a component with a view in its screen's column. Sizes are App
// Inventor's: -1 automatic, -2 fill parent, -1000-p p percent of the screen, else
// density-independent pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent extends AndroidComponent {
   final View view;

   AndroidViewComponent(Form container, View view) {
      super(container);
      this.view = view;
      // This stub adds the view to the screen's column itself, with wrap-content sizes; in App
      // Inventor, each component's constructor calls the container's $add to place it.
      container.layout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   public View getView() {
      return view;
   }

   public void Height(int height) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.height = pixels(height, false);
      view.setLayoutParams(params);
   }

   public void Width(int width) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.width = pixels(width, true);
      view.setLayoutParams(params);
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   private int pixels(int size, boolean across) {
      DisplayMetrics metrics = view.getResources().getDisplayMetrics();
      if (size == -1) {
         return ViewGroup.LayoutParams.WRAP_CONTENT;
      } else if (size == -2) {
         return ViewGroup.LayoutParams.MATCH_PARENT;
      } else if (size <= -1000) {
         return (-1000 - size) * (across ? metrics.widthPixels : metrics.heightPixels) / 100;
      }
      return Math.round(size * metrics.density);
   }
}
