package com.valtador.twa;

import J.e_2;

public class DelegationService extends e_2 {

  @Override
  public void onCreate() {
    // Only forwards to the base class; this subclass adds no setup.
    super.onCreate();
  }
}
