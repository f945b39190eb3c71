// Stand-in for the App Inventor component runtime: a web page view; a HomeUrl that is not empty
// is loaded.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent<WebView> {
  /**
   * Only stored here; App Inventor's WebViewer applies both, to the user agent and to SSL errors.
   */
  private boolean desktopMode;
  private boolean ignoreSslErrors;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
  }

  public void HomeUrl(String url) {
    if (!url.isEmpty()) {
      view.loadUrl(url);
    }
  }

  public void DesktopMode(boolean desktop) {
    desktopMode = desktop;
  }

  public void IgnoreSslErrors(boolean ignore) {
    ignoreSslErrors = ignore;
  }

  public void ZoomDisplay(boolean display) {
    view.getSettings().setDisplayZoomControls(display);
  }

  public void ZoomEnabled(boolean enabled) {
    view.getSettings().setSupportZoom(enabled);
    view.getSettings().setBuiltInZoomControls(enabled);
  }

  public void ZoomPercent(int percent) {
    view.setInitialScale(percent);
  }

  public void Scrollbar(boolean shown) {
    view.setVerticalScrollBarEnabled(shown);
    view.setHorizontalScrollBarEnabled(shown);
  }
}
