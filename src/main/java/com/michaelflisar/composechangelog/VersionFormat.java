/*
 * Lists the version number layouts, each adding one part to the one before.
 */
package com.michaelflisar.composechangelog;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum VersionFormat {
   MajorMinor,
   MajorMinorPatch,
   MajorMinorPatchCandidate;

   /**
    * Built once from values(), so getEntries returns the same list on every call.
    */
   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }
}
