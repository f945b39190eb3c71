// Stand-in for the App Inventor component runtime: HTTP requests. Get requests Url off the main
// thread and answers with GotText on it; a request that fails is reported as an error.
package com.google.appinventor.components.runtime;

import android.widget.Toast;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
  private String url = "";

  public Web(ComponentContainer container) {
    super(container);
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Get() {
    String requested = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(requested).openConnection();
        int responseCode = connection.getResponseCode();
        InputStream body = responseCode < 400 ? connection.getInputStream() : connection.getErrorStream();
        ByteArrayOutputStream content = new ByteArrayOutputStream();
        if (body != null) {
          body.transferTo(content);
          body.close();
        }
        String responseType = connection.getContentType() == null ? "" : connection.getContentType();
        dispatchLater("GotText", requested, responseCode, responseType, content.toString(StandardCharsets.UTF_8));
      } catch (IOException | RuntimeException e) {
        form.runOnUiThread(() -> Toast.makeText(form, "Error 1101: Unable to get a response with the specified URL: "
            + requested, Toast.LENGTH_LONG).show());
      }
    }).start();
  }
}
