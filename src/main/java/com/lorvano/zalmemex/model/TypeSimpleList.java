/*
 * Integer codes for simple list kinds, copied into interface constants from a nested Companion
 * singleton: COLLECTION 0, TAG 1, MAKE 2, DERIVATES 3. The same numbers serve as the
 * TypeOfThingsCompose ids.
 */
package com.lorvano.zalmemex.model;

public interface TypeSimpleList {
    public static final Companion COMPANION = Companion.INSTANCE;
    public static final int COLLECTION = Companion.COLLECTION;
    public static final int DERIVATES = Companion.DERIVATES;
    public static final int MAKE = Companion.MAKE;
    public static final int TAG = Companion.TAG;

    public static final class Companion {
        public static final int COLLECTION = 0;
        public static final int DERIVATES = 3;
        public static final int MAKE = 2;
        public static final int TAG = 1;
        /**
         * The private constructor leaves INSTANCE as the only Companion.
         */
        static final Companion INSTANCE = new Companion();

        private Companion() {
        }
    }
}
