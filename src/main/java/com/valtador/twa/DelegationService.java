/*
 * Subclasses the browser helper's trusted DelegationService; onCreate adds nothing beyond the
 * superclass setup.
 */
package com.valtador.twa;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

  @Override
  public void onCreate() {
    super.onCreate();
  }
}
