/*
 * Robolectric tests of Screen4, the tipping screen, which is opened with the intent that Screen1's
 * Tippen button starts. Besides the season list, the server serves BLDE2324/Tippen.txt, and the
 * screen's Web1 fetches that file into tippLbl. The text arrives after a later turn of the main
 * looper, so the tests wait with await before they look at the label. One test empties the file
 * and then removes it to check that the label clears. Another calls the compiled procedures
 * directly.
 */
package valvadex.ai_manfaltm.Bundesliga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_manfaltm.Bundesliga.SeasonSite.SITE;
import static valvadex.ai_manfaltm.Bundesliga.SeasonSite.await;
import static valvadex.ai_manfaltm.Bundesliga.SeasonSite.launch;
import static valvadex.ai_manfaltm.Bundesliga.SeasonSite.text;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Values;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
   private final SeasonSite site;

   /**
    * This runs once per test method, so each test starts with the tipping text "Tipp: 2:1" served
    * again.
    */
   public Screen4Test() throws Exception {
      site = new SeasonSite().file("BLDE.txt", "22/23\n23/24\n").file("BLDE2324/Tippen.txt", "Tipp: 2:1");
   }

   @After
   public void stopSite() {
      site.close();
   }

   /** Opens Screen4 as Screen1's Tippen button does. */
   private static Screen4 openTippen() {
      // setup() runs onCreate, whose Initialize sets the title and picture and starts the text
      // fetch.
      return Robolectric.buildActivity(Screen4.class, tippenIntent()).setup().get();
   }

   private static Intent tippenIntent() {
      // Each call starts a new Screen1 and waits until it shows a season, because only then does
      // the Tippen click start Screen4 for that season.
      Screen1 start = launch();
      start.tippBtn.getView().performClick();
      return shadowOf(start).getNextStartedActivityForResult().intent;
   }

   @Test
   public void opensWithTheSeasonsTippingPictureAndText() {
      Screen4 screen = openTippen();
      // Polls while idling the main looper until the fetched text has reached the label, or fails
      // after ten seconds.
      await(() -> text(screen.tippLbl).equals("Tipp: 2:1"));
      assertEquals("Tippen 23/24", screen.getTitle().toString());
      assertEquals(SITE + "BLDE2324/Tippen.jpg", screen.tippImg.Picture());
   }

   @Test
   public void tippingTextThatIsNot200OrEmptyLeavesTheLabelEmptyAndBackCloses() throws Exception {
      Screen4 screen = openTippen();
      await(() -> text(screen.tippLbl).equals("Tipp: 2:1"));
      // An empty file still answers the fetch, but with no text, and the label is expected to end
      // up empty.
      site.file("BLDE2324/Tippen.txt", "");
      screen.Web1.Get();
      await(() -> text(screen.tippLbl).isEmpty());
      // Refills the label so that the second clearing, after the file is removed, can be seen.
      screen.tippLbl.Text("Tipp: 2:1");
      site.remove("BLDE2324/Tippen.txt");
      screen.Web1.Get();
      await(() -> text(screen.tippLbl).isEmpty());
      screen.onBackPressed();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void frameHandsEachFormProcedureItsOwnArguments() throws Throwable {
      // Built without setup, so the onCreate procedure called next is the only creation. The await
      // then shows that this call also started the fetch.
      Screen4 screen = Robolectric.buildActivity(Screen4.class, tippenIntent()).get();
      screen.onCreate.apply1(new Bundle());
      await(() -> text(screen.tippLbl).equals("Tipp: 2:1"));
      assertEquals("Tippen 23/24", screen.getTitle().toString());
      // The arguments follow App Inventor's GotText order: URL, response code, response type and
      // response content.
      Object[] gotText = {SITE + "BLDE2324/Tippen.txt", 200, "text/plain", "Tipp: 1:0"};
      assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {screen.Web1, "Web1", "GotText", gotText}));
      // No await is needed here, because the handler ran inside dispatchEvent on this thread.
      assertEquals("Tipp: 1:0", text(screen.tippLbl));
      assertEquals(Values.empty, screen.dispatchGenericEvent.applyN(new Object[] {screen.Web1, "GotText", Boolean.TRUE, gotText}));
      // The message of the runtime error must reappear as the newest alert dialog's text.
      screen.process$Mnexception.apply1(new YailRuntimeError("Kein Tipp", "Runtime Error"));
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Kein Tipp", shadowOf(alert).getMessage().toString());
   }
}
