/*
 * Initializes the single shared preference holder with the context given at app startup and
 * returns that same instance, so the startup code and later callers share one initialized holder.
 */
package com.michaelflisar.kotpreferences.core.initialisation;

import D4.CollectionsKt;

import P4.Intrinsics;

import S1.Initializer;

import android.content.Context;

import java.util.List;

import preferences.PreferenceHolder;

public final class SettingInitialiser implements Initializer {
   @Override
   public PreferenceHolder create(Context context) {
      Intrinsics.i(context, "context");
      PreferenceHolder.INSTANCE.init(context);
      return PreferenceHolder.INSTANCE;
   }

   @Override
   public List dependencies() {
      return CollectionsKt.n();
   }
}
