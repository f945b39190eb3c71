/*
 * Parameterised tests that run the same jobs on each of eight tips screens, each opened through
 * MainMenu. TaifunBilling's static ownedSubscriptions list is reached by reflection: a test fills
 * it to play a subscriber, and the list is emptied after every test. The screen's g$licence and
 * g$merch globals are read from its global environment, so the expected billing log line matches
 * each screen's own values. The checks cover the online start, the offline close, what a
 * subscriber sees, the back button and the Back key.
 */
package io.zaldatec.analysisforfootball.SafeBettingTips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Rect;
import android.view.View;
import android.webkit.WebView;
import com.puravidaapps.TaifunBilling;
import gnu.mapping.Environment;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The jobs of the tips screens, each started from MainMenu. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class TipsScreenTest {
  @Parameters(name = "{0}")
  public static Collection<Object[]> screens() {
    // {0} puts the screen's name into each test's name.
    return Arrays.asList(new Object[][] { { "SafeBettingTipsScreen" }, { "VT_1_HUBT" }, { "VT_3_SOVBT" },
        { "VT_4_IOVBT" }, { "VT_5_SHOVBT" }, { "VT_6_MR11" }, { "VT_7_IFIVB" }, { "VT_9_HTFT" } });
  }

  private final String screen;

  public TipsScreenTest(String screen) {
    this.screen = screen;
  }

  @After
  public void unsubscribe() throws Exception {
    // The list is static and outlives the activity, so an entry added by aSubscriberSeesTheTips
    // would otherwise carry into later tests.
    ownedSubscriptions().clear();
  }

  @SuppressWarnings("unchecked")
  private static List<String> ownedSubscriptions() throws Exception {
    Field owned = TaifunBilling.class.getDeclaredField("ownedSubscriptions");
    owned.setAccessible(true);
    // The field is static, so no instance is needed for get.
    return (List<String>) owned.get(null);
  }

  private static Object global(Activity activity, String name) throws Exception {
    // The public field holding the screen's global variables, looked up by symbol.
    Environment globals = (Environment) activity.getClass().getField("global$Mnvar$Mnenvironment").get(activity);
    return globals.get(misc.string$To$Symbol(name));
  }

  @Test
  public void onlineStartShowsTheAdInitialisesBillingAndOpensTheSubscriptionScreen() throws Exception {
    Activity activity = Screens.open(screen);
    assertEquals(1, ShadowLog.getLogsForTag("AdMobInterstitial").size());
    // Only the first TaifunBilling log line is checked.
    assertEquals("initialised with licence key \"" + global(activity, "g$licence") + "\" and merchant id \""
        + global(activity, "g$merch") + "\"", ShadowLog.getLogsForTag("TaifunBilling").get(0).msg);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertEquals("Screen not found", shadowOf(dialog).getTitle());
    // Along with the dialog, the screen must not have started another activity.
    assertEquals(null, shadowOf(activity).getNextStartedActivity());
  }

  @Test
  public void offlineStartSaysSoAndCloses() throws Exception {
    Screens.offline();
    Activity activity = Screens.open(screen);
    assertEquals("Check your internet connection.", ShadowToast.getTextOfLatestToast());
    // Unlike FWG, a tips screen closes when it starts offline.
    assertTrue(activity.isFinishing());
  }

  @Test
  public void aSubscriberSeesTheTips() throws Exception {
    // Added before the screen opens, since the screen checks owned items on start.
    ownedSubscriptions().add("");
    Activity activity = Screens.open(screen);
    assertFalse(Screens.withText(activity, "You are not subscribed!").isShown());
    WebView tips = Screens.first(activity.getWindow().getDecorView(), WebView.class, view -> true);
    assertEquals(View.VISIBLE, tips.getVisibility());
    View back = Screens.withText(activity, "back");
    assertTrue(back.getGlobalVisibleRect(new Rect()));
    // The back button's bottom equals its parent's height, so it sits at the very bottom. Its top
    // equals the bottom of the tips view's grandparent, so that arrangement ends right above it.
    assertEquals(((View) back.getParent()).getHeight(), back.getBottom());
    assertEquals(back.getTop(), ((View) tips.getParent().getParent()).getBottom());
    assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void backButtonOpensMainMenu() throws Exception {
    Activity activity = Screens.open(screen);
    assertTrue(Screens.withText(activity, "back").getGlobalVisibleRect(new Rect()));
    Screens.tap(activity, "back");
    assertEquals(MainMenu.class.getName(), Screens.startedScreen(activity));
  }

  @Test
  public void backKeyClosesTheScreen() throws Exception {
    Activity activity = Screens.open(screen);
    Screens.pressBack(activity);
    assertTrue(activity.isFinishing());
  }
}
