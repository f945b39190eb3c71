/*
 * Robolectric tests for the FWG screen, which each test opens by tapping its button in MainMenu
 * through Screens. A JVM-wide URL handler sends the screen's https requests for docs.google.com to
 * an HttpServer that each test starts on a free local port. The handler finds that server through
 * a system property. The server records every request it gets, so tests can compare the exact
 * query the screen sent. The checks cover the layout and ad on start, the offline toast, the sent
 * values, a failed request and both ways back.
 */
package io.zaldatec.analysisforfootball.SafeBettingTips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The "join us" screen, started from MainMenu; its web request goes to a server on this machine. */
@RunWith(RobolectricTestRunner.class)
public class FWGTest {
  private static final String PORT = "fwgtest.port";
  private HttpServer server;
  /**
   * The server's handler adds entries on its own threads while the test thread reads them, so the
   * list must be safe across threads.
   */
  private final List<String> requests = new CopyOnWriteArrayList<>();

  /** https requests to the form's host go to the local server whose port the property names. */
  @BeforeClass
  public static void routeFormRequestsHere() {
    try {
      // The factory can be set only once per JVM, and a second call throws Error. Returning null
      // for other protocols leaves their default handlers in place.
      URL.setURLStreamHandlerFactory(protocol -> !protocol.equals("https") ? null : new URLStreamHandler() {
        @Override
        protected URLConnection openConnection(URL url) throws IOException {
          if (!url.getHost().equals("docs.google.com")) {
            throw new IOException("tests reach no other host: " + url);
          }
          return new URL("http", "127.0.0.1", Integer.getInteger(PORT), url.getFile()).openConnection();
        }
      });
    } catch (Error alreadySet) {
      // set by an earlier load of this class in the same JVM; it reads the port from the property
    }
  }

  @Before
  public void startServer() throws IOException {
    // Port 0 lets the system pick a free port, so test runs do not collide.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      // The raw query keeps the encoding as sent, so %40 and + are compared as sent rather than
      // decoded. A request without a query records "?null".
      requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + "?" + exchange.getRequestURI().getRawQuery());
      byte[] reply = "<html>ok</html>".getBytes(StandardCharsets.UTF_8);
      // The declared length must match the bytes written, or the client would wait for more.
      exchange.sendResponseHeaders(200, reply.length);
      exchange.getResponseBody().write(reply);
      exchange.close();
    });
    server.start();
    // Published only after start, when getAddress reports the chosen port.
    System.setProperty(PORT, String.valueOf(server.getAddress().getPort()));
  }

  @After
  public void stopServer() {
    server.stop(0);
  }

  private static void type(Activity activity, String hint, String text) {
    Screens.first(activity.getWindow().getDecorView(), EditText.class, box -> box.getHint().toString().equals(hint)).setText(text);
  }

  /** Lets the main looper run until a toast shows, for at most ten seconds. */
  private static String awaitToast() throws InterruptedException {
    // 200 rounds of 50 ms give the ten seconds. Each round idles the main looper so that results
    // posted from the request thread get run.
    for (int i = 0; i < 200 && ShadowToast.getLatestToast() == null; i++) {
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idle();
    }
    return ShadowToast.getTextOfLatestToast();
  }

  private Activity sendMe(String name, String email, String whatsapp) throws Exception {
    Activity activity = Screens.open("FWG");
    type(activity, "Please write your name:", name);
    type(activity, "Please write your e-mail address:", email);
    type(activity, "Please write your whatsapp no (optional):", whatsapp);
    Screens.tap(activity, "Send me!");
    return activity;
  }

  /** Scrolls the view onto the screen as a user does, then checks that it is there and more than 0 px high. */
  private static void assertScrolledOnScreen(View view) {
    // With immediate set to true, an enclosing scroll view jumps at once. getGlobalVisibleRect
    // then returns true only if some part of the view shows.
    view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(view.getHeight() > 0);
    assertTrue(view.getGlobalVisibleRect(new Rect()));
  }

  @Test
  public void onlineStartShowsTheFormAndTheAd() throws Exception {
    Activity activity = Screens.open("FWG");
    assertTrue(Screens.first(activity.getWindow().getDecorView(), android.widget.TextView.class,
        label -> label.getText().toString().startsWith("Sometimes we send a few VIP tips")).isShown());
    for (String hint : new String[] { "Please write your name:", "Please write your e-mail address:", "Please write your whatsapp no (optional):" }) {
      assertScrolledOnScreen(Screens.first(activity.getWindow().getDecorView(), EditText.class, box -> box.getHint().toString().equals(hint)));
    }
    assertScrolledOnScreen(Screens.first(activity.getWindow().getDecorView(), android.widget.TextView.class,
        label -> label.getText().toString().startsWith("When writing your number, your country code")));
    assertScrolledOnScreen(Screens.withText(activity, "Send me!"));
    ImageView logo = Screens.first(activity.getWindow().getDecorView(), ImageView.class, image -> true);
    assertNotNull(logo.getDrawable());
    assertScrolledOnScreen(logo);
    assertScrolledOnScreen(Screens.withText(activity, "back"));
    // The stub ad component logs one line each time the interstitial is shown, so exactly one
    // entry means it was shown once.
    assertEquals(1, ShadowLog.getLogsForTag("AdMobInterstitial").size());
    assertEquals(null, ShadowToast.getLatestToast());
  }

  @Test
  public void offlineStartSaysSoAndStays() throws Exception {
    // Offline must be set before the screen opens, because the check runs on start.
    Screens.offline();
    Activity activity = Screens.open("FWG");
    assertEquals("Check your internet connection.", ShadowToast.getTextOfLatestToast());
    // Unlike the tips screens, this one stays open when offline.
    assertFalse(activity.isFinishing());
  }

  @Test
  public void sendMeSendsTheThreeValuesOnce() throws Exception {
    sendMe("Ann Lee", "ann@example.com", "+789123456");
    assertEquals("You have joined us now!", awaitToast());
    // Comparing the whole list proves there was a single request. The values are URL-encoded: the
    // space becomes +, @ becomes %40 and + becomes %2B.
    assertEquals(List.of("GET /forms/d/FORM_ID_PLACEHOLDER/formResponse"
        + "?entry.416134038=Ann+Lee&entry.1616404149=ann%40example.com&entry.790371544=%2B789123456"), requests);
  }

  @Test
  public void emptyBoxesSendTheirKeysEmpty() throws Exception {
    sendMe("", "", "");
    assertEquals("You have joined us now!", awaitToast());
    // With all three boxes empty, every key is still sent, each with an empty value.
    assertEquals(List.of("GET /forms/d/FORM_ID_PLACEHOLDER/formResponse?entry.416134038=&entry.1616404149=&entry.790371544="), requests);
  }

  @Test
  public void aFailedRequestShowsAnErrorAndTheScreenGoesOn() throws Exception {
    // With the server stopped before the tap, the connection is refused and the screen's error
    // path runs.
    server.stop(0);
    Activity activity = sendMe("Ann Lee", "ann@example.com", "");
    assertTrue(awaitToast().startsWith("Error 1101"));
    assertFalse(activity.isFinishing());
  }

  @Test
  public void backButtonOpensMainMenu() throws Exception {
    Activity activity = Screens.open("FWG");
    assertScrolledOnScreen(Screens.withText(activity, "back"));
    Screens.tap(activity, "back");
    // startedScreen reads the intent that the tap started.
    assertEquals(MainMenu.class.getName(), Screens.startedScreen(activity));
  }

  @Test
  public void backKeyClosesTheScreen() throws Exception {
    Activity activity = Screens.open("FWG");
    // The Back key finishes the screen, while the back button at 342 starts MainMenu.
    Screens.pressBack(activity);
    assertTrue(activity.isFinishing());
  }
}
