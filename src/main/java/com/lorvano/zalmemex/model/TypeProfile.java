/*
 * Integer codes for profile kinds, copied into interface constants from a nested Companion
 * singleton. Values do not follow declaration order: ABOUT 0, COLLECTION 1, LIKE 2, DESIGN 3,
 * MAKES 4, COLLECTION_CHILD 5. Compare codes only through these constants, not by their positions
 * in the list.
 */
package com.lorvano.zalmemex.model;

public interface TypeProfile {
    public static final Companion COMPANION = Companion.INSTANCE;
    public static final int ABOUT = Companion.ABOUT;
    public static final int COLLECTION = Companion.COLLECTION;
    public static final int COLLECTION_CHILD = Companion.COLLECTION_CHILD;
    public static final int DESIGN = Companion.DESIGN;
    public static final int LIKE = Companion.LIKE;
    public static final int MAKES = Companion.MAKES;

    public static final class Companion {
        public static final int ABOUT = 0;
        public static final int COLLECTION = 1;
        public static final int COLLECTION_CHILD = 5;
        public static final int DESIGN = 3;
        public static final int LIKE = 2;
        public static final int MAKES = 4;
        /**
         * The private constructor leaves INSTANCE as the only Companion.
         */
        static final Companion INSTANCE = new Companion();

        private Companion() {
        }
    }
}
