// Stand-in for App Inventor: Label, a line of text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
   private final TextView text;

   public Label(Form container) {
      super(container, new TextView(container));
      text = (TextView) view;
   }

   public void Text(String words) {
      text.setText(words);
   }

   public void TextColor(int argb) {
      text.setTextColor(argb);
   }
}
