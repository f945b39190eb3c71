// Stand-in for the App Inventor component runtime: empty space between components.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends AndroidViewComponent<View> {
  public SpaceView(ComponentContainer container) {
    super(container, new View(container.$form()));
  }
}
