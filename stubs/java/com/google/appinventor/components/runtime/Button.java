// Stand-in for App Inventor: Button. A click fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.widget.TextView;

public class Button extends AndroidViewComponent {
   private final GradientDrawable background = new GradientDrawable();
   private final TextView text;

   public Button(Form container) {
      super(container, new android.widget.Button(container));
      text = (TextView) view;
      view.setOnClickListener(clicked -> click());
   }

   void click() {
      fire("Click");
   }

   public void BackgroundColor(int argb) {
      background.setColor(argb);
      view.setBackground(background);
   }

   /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
   public void Shape(int shape) {
      // In this stub, shape 0 draws the same plain rectangle as shape 2; in App Inventor, the
      // default shape keeps Android's usual button look.
      background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      background.setCornerRadius(shape == 1 ? 10 * view.getResources().getDisplayMetrics().density : 0);
      view.setBackground(background);
   }

   public void FontSize(float size) {
      text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
   }

   public void Text(String words) {
      text.setText(words);
   }

   public void TextColor(int argb) {
      text.setTextColor(argb);
   }
}
