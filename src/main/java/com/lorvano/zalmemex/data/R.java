package com.lorvano.zalmemex.data;

public final class R {
  private R() {}
}
