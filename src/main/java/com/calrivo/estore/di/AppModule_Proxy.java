/*
 * Static helper that creates AppModule instances; the holder class itself cannot be instantiated.
 */
package com.calrivo.estore.di;

public final class AppModule_Proxy {
  private AppModule_Proxy() {
  }

  public static AppModule newInstance() {
    return new AppModule();
  }

}
