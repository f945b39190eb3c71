// Stand-in for the App Inventor component runtime: what components are created in (a screen or
// an arrangement).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent<?> component);
}
