// Stand-in for the season-data web host, https://www.season-data.example/wp/: a static file
// server on 127.0.0.1 that answers each path with the file of that path under its root folder,
// and 404 for a missing file. Web and Image reach it when the system property season.data.url
// holds its address.
package seasondata;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public final class SeasonDataServer {
   private final HttpServer server;

   private SeasonDataServer(HttpServer server) {
      this.server = server;
   }

   /** Serves root on the given port, or on a free one for port 0. */
   public static SeasonDataServer start(Path root, int port) throws IOException {
      HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
      server.createContext("/", exchange -> {
         Path file = root.resolve(exchange.getRequestURI().getPath().substring(1));
         boolean found = Files.isRegularFile(file);
         byte[] body = found ? Files.readAllBytes(file) : "Not Found".getBytes(StandardCharsets.UTF_8);
         exchange.sendResponseHeaders(found ? HttpURLConnection.HTTP_OK : HttpURLConnection.HTTP_NOT_FOUND, body.length == 0 ? -1 : body.length);
         try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
         }
      });
      server.start();
      return new SeasonDataServer(server);
   }

   public String address() {
      return "http://127.0.0.1:" + server.getAddress().getPort();
   }

   public void stop() {
      server.stop(0);
   }
}
