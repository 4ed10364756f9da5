/*
 * Application subclass whose onCreate only runs the platform's default startup, adding no work.
 */
package com.valtador.twa;

public class Application extends android.app.Application {

  @Override
  public void onCreate() {
    super.onCreate();
  }
}
