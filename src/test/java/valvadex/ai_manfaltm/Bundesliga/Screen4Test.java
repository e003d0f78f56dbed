package valvadex.ai_manfaltm.Bundesliga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_manfaltm.Bundesliga.SeasonSite.SITE;
import static valvadex.ai_manfaltm.Bundesliga.SeasonSite.await;
import static valvadex.ai_manfaltm.Bundesliga.SeasonSite.launch;
import static valvadex.ai_manfaltm.Bundesliga.SeasonSite.text;

import android.content.Intent;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
   private final SeasonSite site;

   public Screen4Test() throws Exception {
      site = new SeasonSite().file("BLDE.txt", "22/23\n23/24\n").file("BLDE2324/Tippen.txt", "Tipp: 2:1");
   }

   @After
   public void stopSite() {
      site.close();
   }

   /** Opens Screen4 as Screen1's Tippen button does. */
   private static Screen4 openTippen() {
      Screen1 start = launch();
      start.tippBtn.getView().performClick();
      Intent opened = shadowOf(start).getNextStartedActivityForResult().intent;
      return Robolectric.buildActivity(Screen4.class, opened).setup().get();
   }

   @Test
   public void opensWithTheSeasonsTippingPictureAndText() {
      Screen4 screen = openTippen();
      await(() -> text(screen.tippLbl).equals("Tipp: 2:1"));
      assertEquals("Tippen 23/24", screen.getTitle().toString());
      assertEquals(SITE + "BLDE2324/Tippen.jpg", screen.tippImg.Picture());
   }

   @Test
   public void tippingTextThatIsNot200OrEmptyLeavesTheLabelEmptyAndBackCloses() throws Exception {
      Screen4 screen = openTippen();
      await(() -> text(screen.tippLbl).equals("Tipp: 2:1"));
      site.file("BLDE2324/Tippen.txt", "");
      screen.Web1.Get();
      await(() -> text(screen.tippLbl).isEmpty());
      screen.tippLbl.Text("Tipp: 2:1");
      site.remove("BLDE2324/Tippen.txt");
      screen.Web1.Get();
      await(() -> text(screen.tippLbl).isEmpty());
      screen.onBackPressed();
      assertTrue(screen.isFinishing());
   }
}
