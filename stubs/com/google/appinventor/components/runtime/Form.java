// Stand-in for the App Inventor component runtime: a screen of the app, an Android activity
// whose blocks ($define) create its components and register its event handlers.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout root;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  /**
   * These fields are only stored; their setters change nothing on screen in this stub, while App
   * Inventor's Form uses settings such as ShowOptionsMenu, Theme and AccentColor in the options
   * menu, the screen's styling and its dialogs.
   */
  private int aboutScreenBackgroundColor;
  private String aboutScreenTitle;
  private int accentColor;
  private String appId;
  private String appName;
  private boolean highQuality;
  private int minSdk;
  private String openScreenAnimation;
  private String packageName;
  private String receiveSharedText;
  private boolean scrollable;
  private boolean showOptionsMenu;
  private boolean splashEnabled;
  private String theme;

  /** Creates the components and registers the handlers of this screen's blocks. */
  public abstract void $define();

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    activeForm = this;
    $define();
    root.post(() -> EventDispatcher.dispatchEvent(this, "Initialize"));
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    EventDispatcher.removeDispatchDelegate(this);
    super.onDestroy();
  }

  /** The Back key closes the screen unless a BackPressed handler takes it. */
  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    if (keyCode == KeyEvent.KEYCODE_BACK && EventDispatcher.dispatchEvent(this, "BackPressed")) {
      return true;
    }
    return super.onKeyDown(keyCode, event);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent<?> component) {
    root.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** Calls the component's Initialize(), if it has one, once the screen is built. */
  public void callInitialize(Object component) throws Throwable {
    try {
      // An exception thrown inside Initialize leaves here wrapped in InvocationTargetException,
      // while App Inventor's Form rethrows the inner exception itself.
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // nothing to initialise
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** The gravity of alignment codes: horizontal 1 left, 2 right, 3 centre; vertical 1 top, 2 centre, 3 bottom. */
  static int gravity(int horizontal, int vertical) {
    return (horizontal == 2 ? Gravity.RIGHT : horizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT)
        | (vertical == 2 ? Gravity.CENTER_VERTICAL : vertical == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }

  /** The asset of that name as a picture, or null when there is no such asset. */
  Drawable asset(String name) {
    try (InputStream in = getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException e) {
      return null;
    }
  }

  public void AboutScreenBackgroundColor(int color) {
    aboutScreenBackgroundColor = color;
  }

  public void AboutScreenTitle(String title) {
    aboutScreenTitle = title;
  }

  public void AccentColor(int color) {
    accentColor = color;
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    root.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    root.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void AppId(String id) {
    appId = id;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundColor(int color) {
    root.setBackgroundColor(color);
  }

  /** A name that is no asset leaves the background as it is. */
  public void BackgroundImage(String name) {
    Drawable image = asset(name);
    if (image != null) {
      root.setBackground(image);
    }
  }

  public void HighQuality(boolean high) {
    highQuality = high;
  }

  public void MinSdk(int sdk) {
    minSdk = sdk;
  }

  public void NavigationBarColor(int color) {
    getWindow().setNavigationBarColor(color);
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void PackageName(String name) {
    packageName = name;
  }

  public void PrimaryColor(int color) {
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      actionBar.setBackgroundDrawable(new ColorDrawable(color));
    }
  }

  public void ReceiveSharedText(String mode) {
    receiveSharedText = mode;
  }

  public void ScreenOrientation(String orientation) {
    // Only portrait and landscape are told apart here, and every other value gives unspecified,
    // unlike App Inventor, which also maps values such as sensor and user to their own
    // orientations.
    setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /** A scrollable screen may be taller than the window: its column goes into a ScrollView that fills the viewport. */
  public void Scrollable(boolean scroll) {
    scrollable = scroll;
    ((ViewGroup) root.getParent()).removeView(root);
    if (scroll) {
      ScrollView view = new ScrollView(this);
      view.setFillViewport(true);
      view.addView(root);
      setContentView(view);
    } else {
      setContentView(root);
    }
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void SplashEnabled(boolean enabled) {
    splashEnabled = enabled;
  }

  public void Theme(String name) {
    theme = name;
  }

  public void TitleVisible(boolean visible) {
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      if (visible) {
        actionBar.show();
      } else {
        actionBar.hide();
      }
    }
  }
}
