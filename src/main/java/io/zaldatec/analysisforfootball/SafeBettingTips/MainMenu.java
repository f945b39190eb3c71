/*
 * Builds a menu of buttons that open screens. $define creates one button per name in SCREENS,
 * binds it in the form environment under that name and registers its Click for delegation.
 * dispatchEvent then turns a Click from a bound button into opening the screen of the same name.
 * For example, clicking the button labelled FWG opens the FWG screen.
 */
package io.zaldatec.analysisforfootball.SafeBettingTips;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;

import kawa.lib.misc;

/** The start: one button per screen; a button's Click opens the screen it names. */
public class MainMenu extends Form {
  /**
   * Each name serves at once as the button text, its environment key and the screen to open. Array
   * order is the order the buttons are created in.
   */
  static final String[] SCREENS = { "SafeBettingTipsScreen", "FWG", "VT_1_HUBT", "VT_3_SOVBT", "VT_4_IOVBT",
      "VT_5_SHOVBT", "VT_6_MR11", "VT_7_IFIVB", "VT_9_HTFT" };
  static final SimpleSymbol TEXT_TYPE = misc.string$To$Symbol("text");
  public Environment form$Mnenvironment = Environment.make("MainMenu");

  @Override
  public void $define()
  {
    runtime.initRuntime();
    for (String screen : SCREENS)
    {
      Button button = new Button(this);
      button.Text(screen);
      this.form$Mnenvironment.put(misc.string$To$Symbol(screen), button);
      EventDispatcher.registerEventForDelegation(this, screen, "Click");
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // An identity check: a component that is not the one bound under its name goes unhandled. A
    // duplicate name in SCREENS would therefore leave the earlier button inert.
    if (this.form$Mnenvironment.get(misc.string$To$Symbol(registeredComponentName)) != componentObject) {
      return false;
    }
    runtime.setThisForm();
    try
    {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(registeredComponentName), LList.list1(TEXT_TYPE), "open another screen");
      return true;
    }
    catch (YailRuntimeError exception)
    {
      // A failed screen open shows an alert and reports the event as unhandled.
      RuntimeErrorAlert.alert(this, exception.getMessage(), exception.getErrorType(), "End Application");
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {}
}
