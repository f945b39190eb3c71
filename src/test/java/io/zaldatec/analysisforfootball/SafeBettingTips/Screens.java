/*
 * Drives the app as a user would, on Robolectric. It starts MainMenu from the launcher intent,
 * opens a screen by tapping its button, finds views by type and test, taps views and presses Back.
 * It also reads the next started activity. Each action idles the main looper before returning, so
 * work it posted has run.
 */
package io.zaldatec.analysisforfootball.SafeBettingTips;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.function.Predicate;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Runs the app as a user does: the launcher's MainMenu, taps and the Back key. */
final class Screens {
  private Screens() {}

  static MainMenu startMainMenu() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    // The launcher's intent is passed, so MainMenu starts with what a launch would give it.
    return Robolectric.buildActivity(MainMenu.class, launch).setup().get();
  }

  /** Taps the screen's button in MainMenu and starts the screen that the tap asks for. */
  static Activity open(String screen) throws ClassNotFoundException {
    MainMenu menu = startMainMenu();
    tap(menu, screen);
    // The tap only records the intent; this builds that activity so the caller gets the new
    // screen. If the tap started nothing, the intent is null and the next line throws
    // NullPointerException.
    Intent intent = shadowOf(menu).getNextStartedActivity();
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return activity;
  }

  static void offline() {
    // A null active network makes the app's connectivity checks see no connection for the rest of
    // the test.
    shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
  }

  /** The first view, shown or hidden, whose text is that text. */
  static TextView withText(Activity activity, String text) {
    return first(activity.getWindow().getDecorView(), TextView.class, view -> view.getText().toString().equals(text));
  }

  static void tap(Activity activity, String text) {
    withText(activity, text).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * The search is depth first, and a parent is tested before its children. Hidden views are
   * included. It gives null if nothing matches, so callers that chain a call get
   * NullPointerException.
   */
  static <T extends View> T first(View view, Class<T> type, Predicate<T> test) {
    if (type.isInstance(view) && test.test(type.cast(view))) {
      return type.cast(view);
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      T found = first(((ViewGroup) view).getChildAt(i), type, test);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  static void pressBack(Activity activity) {
    // Both DOWN and UP are sent, since Activity acts on Back at key up after a tracked key down.
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    shadowOf(Looper.getMainLooper()).idle();
  }

  static String startedScreen(Activity activity) {
    // getNextStartedActivity removes the intent it returns, so a second call reads the next start,
    // or null.
    return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
  }
}
