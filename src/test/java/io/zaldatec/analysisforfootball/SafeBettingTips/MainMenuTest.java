package io.zaldatec.analysisforfootball.SafeBettingTips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
  @Test
  public void eachButtonOpensItsScreen() {
    MainMenu menu = Screens.startMainMenu();
    for (String screen : MainMenu.SCREENS) {
      Screens.tap(menu, screen);
      assertEquals(getClass().getPackage().getName() + "." + screen, Screens.startedScreen(menu));
    }
  }

  @Test
  public void aNameThatIsNoScreenIsAnError() {
    MainMenu menu = Screens.startMainMenu();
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
