// Stand-in for App Inventor: Image. Picture is fetched from its URL off the main thread, then shown.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
   private final ImageView image;
   private String picture = "";

   public Image(Form container) {
      super(container, new ImageView(container));
      image = (ImageView) view;
   }

   public String Picture() {
      return picture;
   }

   /**
    * Unlike App Inventor's Image, which also shows pictures packaged with the app, this stub only
    * fetches a URL, so any other name leaves the view with a null bitmap.
    */
   public void Picture(String url) {
      picture = url;
      new Thread(() -> {
         Bitmap bitmap = null;
         try (InputStream in = Web.target(url).openStream()) {
            bitmap = BitmapFactory.decodeStream(in);
         } catch (IOException e) {
            Log.w("Image", "no picture at " + url, e);
         }
         Bitmap fetched = bitmap;
         new Handler(Looper.getMainLooper()).post(() -> {
            if (url.equals(picture)) {
               image.setImageBitmap(fetched);
            }
         });
      }).start();
   }

   public void ScalePictureToFit(boolean fit) {
      image.setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
   }

   public void Clickable(boolean clickable) {
      view.setClickable(clickable);
   }
}
