package com.miberio.jtech.juegos.chiquititas;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
