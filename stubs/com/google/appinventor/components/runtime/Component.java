// Stand-in for the App Inventor component runtime (not served by any registry): a component of
// a screen, whose events go to its screen.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
