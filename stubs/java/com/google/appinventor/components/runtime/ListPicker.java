// Stand-in for App Inventor: ListPicker, a button that opens a list of its elements. A pick sets
// Selection and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import java.util.List;

/**
 * The list opens at once here, without the BeforePicking event that App Inventor's ListPicker
 * fires before it opens.
 */
public class ListPicker extends Button {
   private String[] elements = new String[0];
   private String selection = "";
   private String title = "";
   private int itemBackgroundColor = Color.WHITE;
   private int itemTextColor = Color.BLACK;

   public ListPicker(Form container) {
      super(container);
   }

   @Override
   void click() {
      Open();
   }

   public void Open() {
      ArrayAdapter<String> items = new ArrayAdapter<String>(form, android.R.layout.simple_list_item_1, elements) {
         @Override
         public View getView(int position, View convertView, ViewGroup parent) {
            TextView item = (TextView) super.getView(position, convertView, parent);
            item.setTextColor(itemTextColor);
            return item;
         }
      };
      // The list shows in a dialog here, where App Inventor opens a separate screen for it.
      AlertDialog dialog = new AlertDialog.Builder(form).setTitle(title).setAdapter(items, (shown, which) -> {
         selection = elements[which];
         fire("AfterPicking");
      }).create();
      dialog.getListView().setBackgroundColor(itemBackgroundColor);
      dialog.show();
   }

   public void Elements(List<?> items) {
      elements = items.stream().map(String::valueOf).toArray(String[]::new);
   }

   public void ElementsFromString(String items) {
      elements = items.isEmpty() ? new String[0] : items.split(",");
   }

   public String Selection() {
      return selection;
   }

   public void Title(String text) {
      title = text;
   }

   public void Enabled(boolean enabled) {
      view.setEnabled(enabled);
   }

   public void ItemBackgroundColor(int argb) {
      itemBackgroundColor = argb;
   }

   public void ItemTextColor(int argb) {
      itemTextColor = argb;
   }
}
