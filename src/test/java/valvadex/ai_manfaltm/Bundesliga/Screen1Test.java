/*
 * Robolectric tests drive Screen1 against a SeasonSite fake that serves text files by path. Each
 * test may replace or remove files, then launches the screen and waits with await until the
 * asynchronous web replies have reached the widgets. It then checks the title, images, news label,
 * season picker, Tippen button and the activities that were started. The constructor seeds a
 * season table and one news file per season, and each test's site is closed afterwards.
 */
package valvadex.ai_manfaltm.Bundesliga;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_manfaltm.Bundesliga.SeasonSite.SITE;
import static valvadex.ai_manfaltm.Bundesliga.SeasonSite.await;
import static valvadex.ai_manfaltm.Bundesliga.SeasonSite.launch;
import static valvadex.ai_manfaltm.Bundesliga.SeasonSite.pick;
import static valvadex.ai_manfaltm.Bundesliga.SeasonSite.shown;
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
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   /**
    * JUnit creates a new instance for every test method, so each test gets its own site and file
    * changes never leak between tests.
    */
   private final SeasonSite site;

   public Screen1Test() throws Exception {
      // Only the first CSV field of each row counts as a season, so the quoted comma in the second
      // row must not split it. The last row, 23/24, is the season shown at start, and its folder
      // name drops the slash, giving BLDE2324.
      site = new SeasonSite().file("BLDE.txt", "22/23,Bayern\n\"23/24\",\"Leverkusen, Meister\"\n")
            .file("BLDE2324/News.txt", "Neu: Spieltag 34").file("BLDE2223/News.txt", "Saison 22/23");
   }

   @After
   public void stopSite() {
      site.close();
   }

   @Test
   public void startShowsTheLastSeasonOfTheTable() {
      Screen1 screen = launch();
      // The news arrives from a web request, so the label is polled instead of read once; the
      // other assertions rely on this wait having finished.
      await(() -> text(screen.newsLbl).equals("Neu: Spieltag 34"));
      assertEquals("Bundesliga 23/24", screen.getTitle().toString());
      assertEquals(SITE + "BLDE2324/season.jpg", screen.seasonImg.Picture());
      assertEquals(SITE + "BLDE2324/Aktuell.jpg", screen.actualImg.Picture());
      assertTrue(shown(screen.tippBtn));
      // The picker lists the seasons in table order, whatever the row layout.
      assertArrayEquals(new CharSequence[] {"22/23", "23/24"}, shadowOf(SeasonSite.openList(screen.seasonBtn)).getItems());
   }

   @Test
   public void newsThatIsNot200OrEmptyClearsTheLabel() throws Exception {
      // 21/22 gets no news file and 22/23 an empty one, so both cases must clear the label.
      // Returning to 23/24 between them shows the label is filled again after being cleared.
      site.file("BLDE.txt", "21/22\n22/23\n23/24\n").file("BLDE2223/News.txt", "");
      Screen1 screen = launch();
      await(() -> text(screen.newsLbl).equals("Neu: Spieltag 34"));
      pick(screen.seasonBtn, "22/23");
      await(() -> text(screen.newsLbl).isEmpty());
      pick(screen.seasonBtn, "23/24");
      await(() -> text(screen.newsLbl).equals("Neu: Spieltag 34"));
      pick(screen.seasonBtn, "21/22");
      await(() -> text(screen.newsLbl).isEmpty());
   }

   @Test
   public void refusedSeasonTableAlertsAndClosesTheApp() throws Exception {
      site.file("BLDE.txt", "");
      // The table is first empty, then missing entirely; both must toast the error and finish the
      // activity.
      assertRefused();
      site.remove("BLDE.txt");
      // Without the reset, the second await would pass on the toast left by the first run.
      ShadowToast.reset();
      assertRefused();
   }

   private static void assertRefused() {
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      await(() -> "Fehler bei Saisonermittlung !".equals(ShadowToast.getTextOfLatestToast()));
      assertTrue(screen.isFinishing());
   }

   @Test
   public void pickedSeasonIsShownAndOnlyThePlayableOneOffersTippen() {
      Screen1 screen = launch();
      pick(screen.seasonBtn, "22/23");
      await(() -> text(screen.newsLbl).equals("Saison 22/23"));
      assertEquals("Bundesliga 22/23", screen.getTitle().toString());
      assertEquals(SITE + "BLDE2223/season.jpg", screen.seasonImg.Picture());
      assertEquals(SITE + "BLDE2223/Aktuell.jpg", screen.actualImg.Picture());
      // Only the last season in the table is playable, so Tippen is hidden for 22/23 and shown
      // again for 23/24.
      assertFalse(shown(screen.tippBtn));
      pick(screen.seasonBtn, "23/24");
      assertTrue(shown(screen.tippBtn));
   }

   @Test
   public void tippenOpensScreen4WithTheSeason() {
      Screen1 screen = launch();
      // No season was picked, so Screen4 must receive the start season 23/24.
      screen.tippBtn.getView().performClick();
      Intent opened = shadowOf(screen).getNextStartedActivityForResult().intent;
      assertEquals(Screen4.class.getName(), opened.getComponent().getClassName());
      assertEquals("Tippen 23/24", Robolectric.buildActivity(Screen4.class, opened).setup().get().getTitle().toString());
   }

   @Test
   public void ergebnisseOpensScreen3WithTheChosenSeason() {
      Screen1 screen = launch();
      pick(screen.seasonBtn, "22/23");
      screen.resBtn.getView().performClick();
      Intent opened = shadowOf(screen).getNextStartedActivityForResult().intent;
      assertEquals(Screen3.class.getName(), opened.getComponent().getClassName());
      assertEquals("Ergebnisse 22/23", Robolectric.buildActivity(Screen3.class, opened).setup().get().getTitle().toString());
   }

   @Test
   public void backFromAnotherScreenShowsTheSeasonAgain() throws Exception {
      Screen1 screen = launch();
      pick(screen.seasonBtn, "22/23");
      await(() -> text(screen.newsLbl).equals("Saison 22/23"));
      screen.resBtn.getView().performClick();
      Intent opened = shadowOf(screen).getNextStartedActivityForResult().intent;
      Screen3 results = Robolectric.buildActivity(Screen3.class, opened).setup().get();
      // The news file changes while Screen3 is open. The new text appearing on return proves
      // Screen1 fetches it again rather than keeping the old label.
      site.file("BLDE2223/News.txt", "Saison 22/23, Nachtrag");
      results.onBackPressed();
      // This hands Screen3's result code and intent back to Screen1, as Android would on return.
      shadowOf(screen).receiveResult(opened, shadowOf(results).getResultCode(), shadowOf(results).getResultIntent());
      await(() -> text(screen.newsLbl).equals("Saison 22/23, Nachtrag"));
      assertEquals("Bundesliga 22/23", screen.getTitle().toString());
   }

   @Test
   public void seasonTooShortForItsSegmentsShowsTheRuntimeErrorAlert() throws Exception {
      // The single-character season "2" is too short for the text segments taken from it. That
      // raises a runtime error, shown as an alert, and the screen stays open until the neutral
      // button is pressed.
      site.file("BLDE.txt", "22/23\n2\n");
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Invalid text operation", shadowOf(alert).getTitle().toString());
      assertFalse(screen.isFinishing());
      alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      await(screen::isFinishing);
   }

   @Test
   public void frameHandsEachFormProcedureItsOwnArguments() throws Throwable {
      // Built without setup, so onCreate runs only through the form's own procedure below.
      Screen1 screen = Robolectric.buildActivity(Screen1.class).get();
      screen.onCreate.apply1(new Bundle());
      await(() -> text(screen.newsLbl).equals("Neu: Spieltag 34"));
      assertEquals("Bundesliga 23/24", screen.getTitle().toString());
      // GotText arguments in order: URL, status code, content type, body.
      Object[] gotNews = {SITE + "BLDE2324/News.txt", 200, "text/plain", "Neu: Nachholspiel"};
      // Dispatch gets the component, its name, the event name and the arguments, and returns TRUE
      // after updating the label directly.
      assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {screen.Web2, "Web2", "GotText", gotNews}));
      assertEquals("Neu: Nachholspiel", text(screen.newsLbl));
      assertEquals(Values.empty, screen.dispatchGenericEvent.applyN(new Object[] {screen.Web2, "GotText", Boolean.TRUE, gotNews}));
      // The error message becomes the text of the alert.
      screen.process$Mnexception.apply1(new YailRuntimeError("Keine News", "Runtime Error"));
      assertEquals("Keine News", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
   }
}
