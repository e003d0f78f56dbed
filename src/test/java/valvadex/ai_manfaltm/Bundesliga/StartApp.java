/*
 * Runs Screen1 against the sample data folder as a hand-run check, and prints what the screen
 * shows instead of asserting anything. It waits until the news label has text and both images hold
 * a decoded bitmap. It then opens the season list so that the list's items can be printed, and
 * closes it again. The server is stopped in finally even when the wait times out.
 */
package valvadex.ai_manfaltm.Bundesliga;

import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_manfaltm.Bundesliga.SeasonSite.await;
import static valvadex.ai_manfaltm.Bundesliga.SeasonSite.shown;
import static valvadex.ai_manfaltm.Bundesliga.SeasonSite.text;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.Image;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import seasondata.SeasonDataServer;

/**
 * Starts the app as a phone would, against the sample data in stubs/season-data, and prints what
 * its first screen shows. Only the README's start command runs this.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
   @Test
   public void start() throws Exception {
      SeasonDataServer server = SeasonDataServer.start(Path.of("stubs/season-data"), 0);
      System.setProperty("season.data.url", server.address());
      try {
         Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
         // picture() stays null until the Image stub's background fetch has posted a bitmap, so
         // this waits for both downloads. The wait fails with AssertionError after ten seconds.
         await(() -> !text(screen.newsLbl).isEmpty() && picture(screen.seasonImg) != null && picture(screen.actualImg) != null);
         // The list is opened before printing only so that its items can be read, and it is
         // dismissed at the end.
         AlertDialog picker = SeasonSite.openList(screen.seasonBtn);
         System.out.println("Title:        " + screen.getTitle());
         System.out.println("News:         " + text(screen.newsLbl));
         System.out.println("seasonImg:    " + screen.seasonImg.Picture() + " " + describe(picture(screen.seasonImg)));
         System.out.println("actualImg:    " + screen.actualImg.Picture() + " " + describe(picture(screen.actualImg)));
         System.out.println("Saison list:  " + Arrays.toString(shadowOf(picker).getItems()));
         System.out.println("Buttons:      Tippen " + (shown(screen.tippBtn) ? "shown" : "hidden") + ", Ergebnisse "
               + (shown(screen.resBtn) ? "shown" : "hidden") + ", Saison " + (shown(screen.seasonBtn) ? "shown" : "hidden"));
         picker.dismiss();
      } finally {
         // This runs even when await throws, so a failed start leaves no server running.
         server.stop();
      }
   }

   /**
    * Colours are shown as the hex of the top-left pixel's ARGB value. For example, opaque red,
    * 0xFFFF0000, prints as "#ffff0000", because toHexString writes a negative int as eight
    * unsigned hex digits.
    */
   private static String describe(Bitmap shown) {
      return "(shown, " + shown.getWidth() + "x" + shown.getHeight() + ", colour #" + Integer.toHexString(shown.getPixel(0, 0)) + ")";
   }

   private static Bitmap picture(Image image) {
      // A failed fetch makes the Image stub set a null bitmap, so getDrawable gives null and this
      // returns null rather than throwing.
      Drawable shown = ((ImageView) image.getView()).getDrawable();
      return shown instanceof BitmapDrawable ? ((BitmapDrawable) shown).getBitmap() : null;
   }
}
