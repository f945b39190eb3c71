package io.zaldatec.analysisforfootball.SafeBettingTips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
  private MainMenu start() {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    return Robolectric.buildActivity(MainMenu.class, launch).setup().get();
  }

  @Test
  public void eachButtonOpensItsScreen() {
    MainMenu menu = start();
    for (String screen : MainMenu.SCREENS) {
      ArrayList<View> found = new ArrayList<>();
      menu.getWindow().getDecorView().findViewsWithText(found, screen, View.FIND_VIEWS_WITH_TEXT);
      found.get(0).performClick();
      assertEquals(getClass().getPackage().getName() + "." + screen,
          shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }
  }

  @Test
  public void aNameThatIsNoScreenIsAnError() {
    MainMenu menu = start();
    runtime.setThisForm();
    try {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("VT_1_HUBT_subs"), LList.Empty, "open another screen");
      fail("opened a screen the app does not hold");
    } catch (YailRuntimeError expected) {
      assertEquals("Screen not found", expected.getErrorType());
    }
    assertNull(shadowOf(menu).getNextStartedActivity());
  }
}
