// Stand-in for App Inventor: Web. Get fetches Url off the main thread and fires GotText(url,
// responseCode, responseType, responseContent) on it. The system property season.data.url, when
// set, replaces the scheme, host and port of every address fetched, so that a server on this
// machine answers for the web host.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidComponent {
   private String url = "";

   public Web(Form container) {
      super(container);
   }

   public void Url(String address) {
      url = address;
   }

   public void Get() {
      String requested = url;
      new Thread(() -> {
         try {
            HttpURLConnection connection = (HttpURLConnection) target(requested).openConnection();
            int code = connection.getResponseCode();
            String type = connection.getContentType() == null ? "" : connection.getContentType();
            String content;
            try (InputStream in = code < HttpURLConnection.HTTP_BAD_REQUEST ? connection.getInputStream() : connection.getErrorStream()) {
               content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            new Handler(Looper.getMainLooper()).post(() -> fire("GotText", requested, code, type, content));
         } catch (IOException e) {
            Log.w("Web", "no answer from " + requested, e);
         }
      }).start();
   }

   static URL target(String address) throws IOException {
      String local = System.getProperty("season.data.url");
      URL url = new URL(address);
      return local == null ? url : new URL(local + url.getFile());
   }
}
