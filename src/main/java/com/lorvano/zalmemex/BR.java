package com.lorvano.zalmemex;

/**
 * Ids of the data-binding variables and bindable properties, in the order the mapper
 * (DataBinderMapperImpl.InnerBrLookup) names them.
 */
public class BR {
  public static final int _all = 0;

  public static final int favorite = 1;

  public static final int loadingManager = 2;

  public static final int model = 3;

  public static final int number = 4;

  public static final int text = 5;

  public static final int type = 6;

  public static final int viewModel = 7;

  public static final int viewmodel = 8;
}
