package com.lorvano.zalmemex.domain;

public final class R {
  private R() {}
}
