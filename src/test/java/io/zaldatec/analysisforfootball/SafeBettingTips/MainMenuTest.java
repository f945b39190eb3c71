/*
 * Checks that each name in MainMenu.SCREENS, tapped as button text, starts the activity class of
 * that name in this package.
 */
package io.zaldatec.analysisforfootball.SafeBettingTips;

import static org.junit.Assert.assertEquals;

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
}
