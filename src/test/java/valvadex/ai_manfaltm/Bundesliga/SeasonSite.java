package valvadex.ai_manfaltm.Bundesliga;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import seasondata.SeasonDataServer;

/** The season-data host of one test: files written to a temp folder and served on this machine. */
final class SeasonSite implements AutoCloseable {
   static final String SITE = "https://www.season-data.example/wp/";
   private final Path root;
   private final SeasonDataServer server;

   SeasonSite() throws IOException {
      root = Files.createTempDirectory("season-data");
      server = SeasonDataServer.start(root, 0);
      System.setProperty("season.data.url", server.address());
   }

   /** Writes a file of the host, its path under wp/. */
   SeasonSite file(String path, String content) throws IOException {
      Path file = root.resolve("wp/" + path);
      Files.createDirectories(file.getParent());
      Files.writeString(file, content);
      return this;
   }

   SeasonSite remove(String path) throws IOException {
      Files.delete(root.resolve("wp/" + path));
      return this;
   }

   @Override
   public void close() {
      server.stop();
      System.clearProperty("season.data.url");
   }

   /** Starts the app and waits until its screen shows a season. */
   static Screen1 launch() {
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      await(() -> screen.getTitle().toString().startsWith("Bundesliga "));
      return screen;
   }

   /** Runs the main thread's queue until the condition holds, for ten seconds at most. */
   static void await(BooleanSupplier condition) {
      long deadline = System.currentTimeMillis() + 10_000;
      while (true) {
         shadowOf(Looper.getMainLooper()).idle();
         if (condition.getAsBoolean()) {
            return;
         } else if (System.currentTimeMillis() > deadline) {
            throw new AssertionError("the screen did not get there in ten seconds");
         }
         try {
            Thread.sleep(10);
         } catch (InterruptedException e) {
            throw new AssertionError(e);
         }
      }
   }

   static String text(AndroidViewComponent component) {
      return ((TextView) component.getView()).getText().toString();
   }

   static boolean shown(AndroidViewComponent component) {
      return component.getView().getVisibility() == View.VISIBLE;
   }

   /** Clicks a button and returns the list it opened. */
   static AlertDialog openList(AndroidViewComponent button) {
      button.getView().performClick();
      shadowOf(Looper.getMainLooper()).idle();
      return ShadowAlertDialog.getLatestAlertDialog();
   }

   /** Clicks a list's button and picks the item with this text. */
   static void pick(AndroidViewComponent button, String item) {
      AlertDialog list = openList(button);
      shadowOf(list).clickOnItem(java.util.Arrays.asList(shadowOf(list).getItems()).indexOf(item));
      shadowOf(Looper.getMainLooper()).idle();
   }
}
