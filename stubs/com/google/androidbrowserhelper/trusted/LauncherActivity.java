// Library stand-in.
package com.google.androidbrowserhelper.trusted;

public class LauncherActivity extends android.app.Activity {

  protected android.net.Uri getLaunchingUrl() {
    // No intent data gives null here, while the library falls back to its default URL.
    return getIntent().getData();
  }
}
