// Library stand-in.
package com.google.androidbrowserhelper.trusted;

public class DelegationService extends android.app.Service {

  @Override
  public android.os.IBinder onBind(android.content.Intent intent) {
    // Returns null here, while the library returns its service binder.
    return null;
  }
}
