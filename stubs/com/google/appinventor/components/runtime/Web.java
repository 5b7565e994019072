// Stand-in for the App Inventor Web component (HTTP GET only); only the members this app calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;

public final class Web implements Component {
  private final Form form;
  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  private String url = "";
  private boolean saveResponse;

  public Web(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  public void Url(String url) {
    this.url = url;
  }

  public void SaveResponse(boolean save) {
    saveResponse = save;
  }

  /** GETs Url on a background thread; the result event (GotFile or GotText) or the error comes back on the main looper. */
  public void Get() {
    String target = url;
    boolean save = saveResponse;
    File cacheDir = form.getCacheDir();
    Thread worker = new Thread(() -> {
      try {
        URLConnection connection = new URL(target).openConnection();
        if (!(connection instanceof HttpURLConnection http)) throw new IOException("Not an HTTP URL: " + target);
        try {
          int code = http.getResponseCode();
          String type = http.getContentType() == null ? "" : http.getContentType();
          InputStream body = code >= 400 ? http.getErrorStream() : http.getInputStream();
          if (save) {
            File file = File.createTempFile("web", null, cacheDir); // a fresh name per download
            try (OutputStream out = new FileOutputStream(file)) {
              copy(body, out);
            }
            String fileName = file.getAbsolutePath();
            mainHandler.post(() -> EventDispatcher.dispatchEvent(this, "GotFile", target, code, type, fileName));
          } else {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            copy(body, out);
            String content = out.toString(StandardCharsets.UTF_8);
            mainHandler.post(() -> EventDispatcher.dispatchEvent(this, "GotText", target, code, type, content));
          }
        } finally {
          http.disconnect();
        }
      } catch (IOException e) {
        mainHandler.post(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101,
            "Unable to get a response with the specified URL: " + target));
      }
    }, "Web.Get");
    worker.setDaemon(true);
    worker.start();
  }

  /** Copies in (null = no body) to out and closes in. */
  private static void copy(InputStream in, OutputStream out) throws IOException {
    if (in == null) return;
    try (in) {
      in.transferTo(out);
    }
  }
}
