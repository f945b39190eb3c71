/*
 * Rather than asserting anything, this test runs the app and prints its first screen. It resolves
 * the manifest's launcher intent to an activity class and builds it with Robolectric, then idles
 * the main looper. It prints the title and the view tree under the content root. Last, it prints
 * any toast, any dialog still showing and the next activity the screen started.
 */
package io.zaldatec.analysisforfootball.SafeBettingTips;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The start (mvn -q test -Dtest=Launch): starts the manifest's launcher and prints its screen. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void launch() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // PackageManager gives null when the package has no launcher activity, and the next line would
    // then throw NullPointerException.
    Intent start = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> screen = Class.forName(start.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() takes the activity through create, start, resume and visible, so its views are laid
    // out before printing.
    Activity activity = Robolectric.buildActivity(screen, start).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("Screen " + screen.getSimpleName() + " (" + activity.getTitle() + ")");
    // android.R.id.content skips the window decor and starts at the screen's own views.
    print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
    if (ShadowToast.getLatestToast() != null) {
      System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
    }
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // A dialog that was shown and then dismissed is left out.
    if (dialog != null && dialog.isShowing()) {
      System.out.println("Dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
    }
    Intent started = shadowOf(activity).getNextStartedActivity();
    if (started != null) {
      System.out.println("Started: " + started.getComponent().getClassName());
    }
  }

  /**
   * Depth first, two more spaces per level. A TextView subclass, such as a Button, shows its text,
   * so a line reads like: Button "back" shown.
   */
  private static void print(View view, String indent) {
    System.out.println(indent + view.getClass().getSimpleName()
        + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "")
        + (view.isShown() ? " shown" : " hidden"));
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
