/*
 * Four detail-section options, each with text and drawable resources, an optional typeThing code,
 * a type number and an optional KClass for its data. FILES and COMMENTS carry a data class and no
 * typeThing. MAKES and DERIVATES carry typeThing 0 and 1 and no data class, which they get through
 * the masked constructor.
 */
package com.lorvano.zalmemex.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import com.lorvano.zalmemex.R;

public enum OptionDetailThings {
    /**
     * MAKES and DERIVATES pass mask 16, which nulls dataClass; bit 4 is clear, so their typeThing
     * values 0 and 1 stay as given. Type numbers run 1, 2, 3 and 6, not consecutively.
     */
    FILES(R.string.files, R.drawable.ic_files, null, 1, Reflection.getOrCreateKotlinClass(DataToFile.class)), COMMENTS(R.string.comments, R.drawable.ic_comments, null, 2, Reflection.getOrCreateKotlinClass(DataToComment.class)), MAKES(R.string.makes, R.drawable.ic_makes, 0, 3, null, 16, null), DERIVATES(R.string.derivates, R.drawable.ic_derivates, 1, 6, null, 16, null);
    
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * Null for MAKES and DERIVATES, so readers of getDataClass must handle a missing class.
     */
    private final KClass dataClass;
    private final int drawable;
    private final int text;
    private final int type;
    private final Integer typeThing;

    // Fills in default values for the arguments flagged in mask
    OptionDetailThings(int text, int drawable, Integer typeThing, int type, KClass dataClass, int mask, DefaultConstructorMarker marker) {
        // Bit 4 nulls typeThing and bit 16 nulls dataClass. text, drawable and type have no bit
        // and are always taken as given.
        this(text, drawable, (mask & 4) != 0 ? null : typeThing, type, (mask & 16) != 0 ? null : dataClass);
    }

    private OptionDetailThings(int text, int drawable, Integer typeThing, int type, KClass dataClass) {
        this.text = text;
        this.drawable = drawable;
        this.typeThing = typeThing;
        this.type = type;
        this.dataClass = dataClass;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final KClass getDataClass() {
        return this.dataClass;
    }

    public final int getDrawable() {
        return this.drawable;
    }

    public final int getText() {
        return this.text;
    }

    public final int getType() {
        return this.type;
    }

    public final Integer getTypeThing() {
        return this.typeThing;
    }
}
