/*
 * Robolectric tests of Screen3, the results screen, which is opened with the exact intent that a
 * click on Screen1's results button starts. A local season-data server serves a two-season list,
 * and the tests expect 23/24 as the screen's season. Picture URLs are checked as SITE +
 * "BLDE2324/" + name + ".jpg". No test waits for a download, because the Image stub's Picture()
 * returns the URL as soon as it is set. The last test calls the screen's compiled event procedures
 * directly rather than through clicks.
 */
package valvadex.ai_manfaltm.Bundesliga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_manfaltm.Bundesliga.SeasonSite.SITE;
import static valvadex.ai_manfaltm.Bundesliga.SeasonSite.launch;
import static valvadex.ai_manfaltm.Bundesliga.SeasonSite.pick;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Values;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
   /**
    * Owns the temp folder, the server and the season.data.url property, and stopSite closes it
    * after each test.
    */
   private final SeasonSite site;
   /**
    * Kept so that a second Screen3 can be built from the same intent without running setup.
    */
   private final Intent opened;
   private final Screen3 screen;

   /** Opens Screen3 as Screen1's Ergebnisse button does. */
   public Screen3Test() throws Exception {
      site = new SeasonSite().file("BLDE.txt", "22/23\n23/24\n");
      Screen1 start = launch();
      // The click makes Screen1 start Screen3 for a result, and the next line takes the intent of
      // that start.
      start.resBtn.getView().performClick();
      opened = shadowOf(start).getNextStartedActivityForResult().intent;
      // setup() runs onCreate, in which the Form stub runs $define and then fires Initialize, so
      // the buttons and the first picture exist once this returns.
      screen = Robolectric.buildActivity(Screen3.class, opened).setup().get();
   }

   @After
   public void stopSite() {
      site.close();
   }

   @Test
   public void opensWithTheSeasonsCurrentPicture() {
      assertEquals("Ergebnisse 23/24", screen.getTitle().toString());
      assertEquals(SITE + "BLDE2324/Aktuell.jpg", screen.resImg.Picture());
   }

   @Test
   public void eachButtonShowsItsPicture() {
      // The two arrays are paired by index: for example, i = 0 clicks beerBtn and expects SITE +
      // "BLDE2324/Bier.jpg". actBtn comes last, so the loop ends back on Aktuell.
      Button[] buttons = {screen.beerBtn, screen.diffBtn, screen.autmnBtn, screen.springBtn, screen.stat1Btn, screen.stat2Btn, screen.actBtn};
      String[] pictures = {"Bier", "Differenz", "Herbst", "Fruehjahr", "Statistik1", "Statistik2", "Aktuell"};
      for (int i = 0; i < buttons.length; i++) {
         assertWordsShow(buttons[i]);
         buttons[i].getView().performClick();
         assertEquals(SITE + "BLDE2324/" + pictures[i] + ".jpg", screen.resImg.Picture());
      }
      // The round picker is held in a Button field, so its colours are checked in the same way.
      assertWordsShow(screen.roundLpick);
   }

   /** The button's words are drawn in another colour than the button itself. */
   private static void assertWordsShow(Button button) {
      TextView view = (TextView) button.getView();
      // The cast only holds once the screen has called BackgroundColor or Shape, because the
      // Button stub installs its GradientDrawable only then; otherwise this throws
      // ClassCastException.
      int own = ((GradientDrawable) view.getBackground()).getColor().getDefaultColor();
      assertNotEquals(own, view.getCurrentTextColor());
   }

   @Test
   public void pickedRoundShowsItsPicture() {
      // pick opens the picker's list and clicks the item "34". If that item were missing, indexOf
      // would give -1 and no item would be clicked.
      pick(screen.roundLpick, "34");
      assertEquals(SITE + "BLDE2324/Spieltag34.jpg", screen.resImg.Picture());
   }

   @Test
   public void backClosesTheScreen() {
      // The Form stub finishes the activity only when no BackPressed handler ran, so this checks
      // the outcome whichever path was taken.
      screen.onBackPressed();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void frameHandsEachFormProcedureItsOwnArguments() throws Throwable {
      // A TRUE result means a registered Click handler ran; that handler sets the Bier picture
      // checked on the next line.
      assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {screen.beerBtn, "beerBtn", "Click", new Object[0]}));
      assertEquals(SITE + "BLDE2324/Bier.jpg", screen.resImg.Picture());
      // Values.empty is what a void procedure returns here.
      assertEquals(Values.empty, screen.dispatchGenericEvent.applyN(new Object[] {screen.beerBtn, "Click", Boolean.TRUE, new Object[0]}));
      screen.process$Mnexception.apply1(new YailRuntimeError("Kein Bild", "Runtime Error"));
      // The error's message must come back as the text of the newest alert dialog.
      assertEquals("Kein Bild", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
      // This instance is built without setup, so the onCreate procedure called next is the only
      // creation, and the Aktuell picture shows that it ran the screen's start-up.
      Screen3 created = Robolectric.buildActivity(Screen3.class, opened).get();
      created.onCreate.apply1(new Bundle());
      assertEquals(SITE + "BLDE2324/Aktuell.jpg", created.resImg.Picture());
   }
}
