/*
 * Exposes typed string resources as read-only extension properties on Res.string, so calling code
 * names a string by property instead of by a text key. Every getter forwards to a per-key delegate
 * and returns its value. For app_name that delegate is a private lazy that builds the
 * StringResource on first read. A StringResource records only where its text sits inside a .cvr
 * file, not the text itself, so reading a property does no file access; the bytes are fetched
 * later, when the resource is resolved through the Compose resources library.
 */
package zalmemex.presentation.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each item gives the locale qualifiers, the .cvr file, and the byte offset and length of the value in it.
@OptIn(InternalResourceApi::class)
private val app_name_delegate: Lazy<StringResource> = lazy {
    // The opt-in above is needed because these constructors belong to the library's internal
    // resource API. The id carries the "string:" type prefix while the key is the bare name, which
    // matches the property name app_name. The single item has an empty qualifier set, so it is not
    // tied to any language, region or theme. Its offset 1215 and length 36 select bytes 1215
    // through 1250 of strings.commonMain.cvr. If the file is regenerated, these two numbers must
    // change with it, or the read returns the wrong slice.
    StringResource(
      id = "string:app_name", 
      key = "app_name",
      items = setOf(
          ResourceItem(
            setOf(),
            "composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr",
            1215,
            36,
        ),
        ),
  )
}

/**
 * The getter has no backing field, so nothing is stored on Res.string. Every read goes to
 * about_delegate.value, and that delegate decides whether the object is built once or again.
 */
public val Res.string.about: StringResource
    get() = about_delegate.value

public val Res.string.about_category_title: StringResource
    get() = about_category_title_delegate.value

public val Res.string.action_sign_in: StringResource
    get() = action_sign_in_delegate.value

public val Res.string.add_element_collection: StringResource
    get() = add_element_collection_delegate.value

public val Res.string.add_favorite: StringResource
    get() = add_favorite_delegate.value

public val Res.string.all_time: StringResource
    get() = all_time_delegate.value

/**
 * The first read runs the lazy block above and later reads return the same StringResource
 * instance. Under the default lazy mode, two threads reading it first at the same time still build
 * it only once.
 */
public val Res.string.app_name: StringResource
    get() = app_name_delegate.value

public val Res.string.apply_filters: StringResource
    get() = apply_filters_delegate.value

public val Res.string.cancel: StringResource
    get() = cancel_delegate.value

/**
 * The categories_categories_N entries are separate properties with numeric suffixes, not an
 * indexed collection. Code that picks a category by a number known only at run time must map that
 * number to one of these properties itself. For example, index 7 has to be turned into
 * categories_categories_7 by the caller.
 */
public val Res.string.categories_categories_0: StringResource
    get() = categories_categories_0_delegate.value

public val Res.string.categories_categories_1: StringResource
    get() = categories_categories_1_delegate.value

/**
 * The order is plain text order, not numeric order. So _10 comes right after _1, because "1" is a
 * prefix of "10", and it comes before _2. When adding an entry, put it where its name sorts as a
 * string.
 */
public val Res.string.categories_categories_10: StringResource
    get() = categories_categories_10_delegate.value

public val Res.string.categories_categories_11: StringResource
    get() = categories_categories_11_delegate.value

public val Res.string.categories_categories_12: StringResource
    get() = categories_categories_12_delegate.value

public val Res.string.categories_categories_13: StringResource
    get() = categories_categories_13_delegate.value

public val Res.string.categories_categories_14: StringResource
    get() = categories_categories_14_delegate.value

public val Res.string.categories_categories_15: StringResource
    get() = categories_categories_15_delegate.value

public val Res.string.categories_categories_16: StringResource
    get() = categories_categories_16_delegate.value

public val Res.string.categories_categories_17: StringResource
    get() = categories_categories_17_delegate.value

public val Res.string.categories_categories_18: StringResource
    get() = categories_categories_18_delegate.value

public val Res.string.categories_categories_19: StringResource
    get() = categories_categories_19_delegate.value

/**
 * _2 appears only after _10 through _19, because the character "2" sorts after "1". A missing
 * number is easier to spot by checking the sequence than by scanning the file top to bottom.
 */
public val Res.string.categories_categories_2: StringResource
    get() = categories_categories_2_delegate.value

public val Res.string.categories_categories_20: StringResource
    get() = categories_categories_20_delegate.value

public val Res.string.categories_categories_21: StringResource
    get() = categories_categories_21_delegate.value

public val Res.string.categories_categories_22: StringResource
    get() = categories_categories_22_delegate.value

public val Res.string.categories_categories_23: StringResource
    get() = categories_categories_23_delegate.value

public val Res.string.categories_categories_24: StringResource
    get() = categories_categories_24_delegate.value

public val Res.string.categories_categories_25: StringResource
    get() = categories_categories_25_delegate.value

public val Res.string.categories_categories_26: StringResource
    get() = categories_categories_26_delegate.value

public val Res.string.categories_categories_27: StringResource
    get() = categories_categories_27_delegate.value

public val Res.string.categories_categories_28: StringResource
    get() = categories_categories_28_delegate.value

public val Res.string.categories_categories_29: StringResource
    get() = categories_categories_29_delegate.value

/**
 * _3 likewise follows _29 and precedes _30. Each single-digit suffix starts its own run of names
 * that share that leading digit.
 */
public val Res.string.categories_categories_3: StringResource
    get() = categories_categories_3_delegate.value

public val Res.string.categories_categories_30: StringResource
    get() = categories_categories_30_delegate.value

public val Res.string.categories_categories_31: StringResource
    get() = categories_categories_31_delegate.value

public val Res.string.categories_categories_32: StringResource
    get() = categories_categories_32_delegate.value

public val Res.string.categories_categories_33: StringResource
    get() = categories_categories_33_delegate.value

public val Res.string.categories_categories_34: StringResource
    get() = categories_categories_34_delegate.value

public val Res.string.categories_categories_35: StringResource
    get() = categories_categories_35_delegate.value

public val Res.string.categories_categories_36: StringResource
    get() = categories_categories_36_delegate.value

public val Res.string.categories_categories_37: StringResource
    get() = categories_categories_37_delegate.value

public val Res.string.categories_categories_38: StringResource
    get() = categories_categories_38_delegate.value

public val Res.string.categories_categories_39: StringResource
    get() = categories_categories_39_delegate.value

/**
 * _4 is placed after _39, the last name beginning with "3", and ahead of _40 to _49.
 */
public val Res.string.categories_categories_4: StringResource
    get() = categories_categories_4_delegate.value

public val Res.string.categories_categories_40: StringResource
    get() = categories_categories_40_delegate.value

public val Res.string.categories_categories_41: StringResource
    get() = categories_categories_41_delegate.value

public val Res.string.categories_categories_42: StringResource
    get() = categories_categories_42_delegate.value

public val Res.string.categories_categories_43: StringResource
    get() = categories_categories_43_delegate.value

public val Res.string.categories_categories_44: StringResource
    get() = categories_categories_44_delegate.value

public val Res.string.categories_categories_45: StringResource
    get() = categories_categories_45_delegate.value

public val Res.string.categories_categories_46: StringResource
    get() = categories_categories_46_delegate.value

public val Res.string.categories_categories_47: StringResource
    get() = categories_categories_47_delegate.value

public val Res.string.categories_categories_48: StringResource
    get() = categories_categories_48_delegate.value

public val Res.string.categories_categories_49: StringResource
    get() = categories_categories_49_delegate.value

/**
 * _5 lands between _49 and _50 for the same text-ordering reason. It still reads its own delegate,
 * categories_categories_5_delegate, and not a neighbour's.
 */
public val Res.string.categories_categories_5: StringResource
    get() = categories_categories_5_delegate.value

public val Res.string.categories_categories_50: StringResource
    get() = categories_categories_50_delegate.value

public val Res.string.categories_categories_51: StringResource
    get() = categories_categories_51_delegate.value

public val Res.string.categories_categories_52: StringResource
    get() = categories_categories_52_delegate.value

public val Res.string.categories_categories_53: StringResource
    get() = categories_categories_53_delegate.value

public val Res.string.categories_categories_54: StringResource
    get() = categories_categories_54_delegate.value

public val Res.string.categories_categories_55: StringResource
    get() = categories_categories_55_delegate.value

public val Res.string.categories_categories_56: StringResource
    get() = categories_categories_56_delegate.value

public val Res.string.categories_categories_57: StringResource
    get() = categories_categories_57_delegate.value

public val Res.string.categories_categories_58: StringResource
    get() = categories_categories_58_delegate.value

public val Res.string.categories_categories_59: StringResource
    get() = categories_categories_59_delegate.value

/**
 * _6 opens the run up to _69. A two-digit name such as _60 always sorts after its one-digit prefix
 * _6.
 */
public val Res.string.categories_categories_6: StringResource
    get() = categories_categories_6_delegate.value

public val Res.string.categories_categories_60: StringResource
    get() = categories_categories_60_delegate.value

public val Res.string.categories_categories_61: StringResource
    get() = categories_categories_61_delegate.value

public val Res.string.categories_categories_62: StringResource
    get() = categories_categories_62_delegate.value

public val Res.string.categories_categories_63: StringResource
    get() = categories_categories_63_delegate.value

public val Res.string.categories_categories_64: StringResource
    get() = categories_categories_64_delegate.value

public val Res.string.categories_categories_65: StringResource
    get() = categories_categories_65_delegate.value

public val Res.string.categories_categories_66: StringResource
    get() = categories_categories_66_delegate.value

public val Res.string.categories_categories_67: StringResource
    get() = categories_categories_67_delegate.value

public val Res.string.categories_categories_68: StringResource
    get() = categories_categories_68_delegate.value

/**
 * _69 is the highest suffix here, and the ten names from _60 to _69 all sort after _6. Like every
 * getter above, it returns whatever its delegate yields and adds no null check or fallback of its
 * own.
 */
public val Res.string.categories_categories_69: StringResource
    get() = categories_categories_69_delegate.value
