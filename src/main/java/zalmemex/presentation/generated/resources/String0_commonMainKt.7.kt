/*
 * Exposes each named string as a read-only extension property on Res.string whose value is a
 * StringResource, built by a matching init_ function the first time that property is read. Every
 * declaration here has the same shape: a lazy delegate wrapping one no-argument call. No resource
 * object exists until code touches a name, and later reads return the same stored instance. The
 * properties share no state; each delegate holds only its own result. Names are declared in text
 * order, so numbered suffixes sort as strings, not as numbers.
 */
package zalmemex.presentation.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * This is a top-level extension property, so there is one lazy delegate for it, shared by every
 * receiver. The Res.string receiver is never passed to init_about and has no effect on the value.
 * Kotlin's default lazy is synchronized, so when two threads read it at the same moment,
 * init_about runs once and both get the same object.
 */
internal val Res.string.about: StringResource by 
      lazy { init_about() }

/**
 * The getter forwards to the delegate's getValue. After the first read, that is only a check of
 * the stored value, with no further call to init_about_category_title.
 */
internal val Res.string.about_category_title: StringResource by 
      lazy { init_about_category_title() }

/**
 * If init_action_sign_in throws, the synchronized lazy stores nothing and the exception reaches
 * the reader. The next read calls the initializer again rather than returning a cached failure.
 */
internal val Res.string.action_sign_in: StringResource by 
      lazy { init_action_sign_in() }

/**
 * Each property names its initializer directly, so renaming the property without renaming
 * init_add_element_collection leaves the two out of step. The getter still compiles only while a
 * function with that exact name exists.
 */
internal val Res.string.add_element_collection: StringResource by 
      lazy { init_add_element_collection() }

internal val Res.string.add_favorite: StringResource by 
      lazy { init_add_favorite() }

internal val Res.string.all_time: StringResource by 
      lazy { init_all_time() }

/**
 * Reading this property yields only the StringResource handle. No localized text is looked up
 * here; turning the handle into text is done wherever it is consumed.
 */
internal val Res.string.app_name: StringResource by 
      lazy { init_app_name() }

internal val Res.string.apply_filters: StringResource by 
      lazy { init_apply_filters() }

internal val Res.string.cancel: StringResource by 
      lazy { init_cancel() }

/**
 * This starts the categories_categories_ group at suffix 0. Because the names are ordered as text,
 * _0 and _1 are followed by _10 through _19, and _2 comes only after them.
 */
internal val Res.string.categories_categories_0: StringResource by 
      lazy { init_categories_categories_0() }

internal val Res.string.categories_categories_1: StringResource by 
      lazy { init_categories_categories_1() }

internal val Res.string.categories_categories_10: StringResource by 
      lazy { init_categories_categories_10() }

internal val Res.string.categories_categories_11: StringResource by 
      lazy { init_categories_categories_11() }

internal val Res.string.categories_categories_12: StringResource by 
      lazy { init_categories_categories_12() }

internal val Res.string.categories_categories_13: StringResource by 
      lazy { init_categories_categories_13() }

internal val Res.string.categories_categories_14: StringResource by 
      lazy { init_categories_categories_14() }

internal val Res.string.categories_categories_15: StringResource by 
      lazy { init_categories_categories_15() }

internal val Res.string.categories_categories_16: StringResource by 
      lazy { init_categories_categories_16() }

internal val Res.string.categories_categories_17: StringResource by 
      lazy { init_categories_categories_17() }

internal val Res.string.categories_categories_18: StringResource by 
      lazy { init_categories_categories_18() }

internal val Res.string.categories_categories_19: StringResource by 
      lazy { init_categories_categories_19() }

/**
 * Here is the text ordering at work: _2 sits between _19 and _20. Comparing "19" with "2", the
 * first characters differ and '1' sorts before '2'. Comparing "2" with "20", the shorter string is
 * a prefix of the longer one, so it sorts first.
 */
internal val Res.string.categories_categories_2: StringResource by 
      lazy { init_categories_categories_2() }

internal val Res.string.categories_categories_20: StringResource by 
      lazy { init_categories_categories_20() }

internal val Res.string.categories_categories_21: StringResource by 
      lazy { init_categories_categories_21() }

internal val Res.string.categories_categories_22: StringResource by 
      lazy { init_categories_categories_22() }

internal val Res.string.categories_categories_23: StringResource by 
      lazy { init_categories_categories_23() }

internal val Res.string.categories_categories_24: StringResource by 
      lazy { init_categories_categories_24() }

internal val Res.string.categories_categories_25: StringResource by 
      lazy { init_categories_categories_25() }

internal val Res.string.categories_categories_26: StringResource by 
      lazy { init_categories_categories_26() }

internal val Res.string.categories_categories_27: StringResource by 
      lazy { init_categories_categories_27() }

internal val Res.string.categories_categories_28: StringResource by 
      lazy { init_categories_categories_28() }

internal val Res.string.categories_categories_29: StringResource by 
      lazy { init_categories_categories_29() }

/**
 * By the same rule, _3 follows _29 and precedes _30. Each single-digit suffix from 2 to 9 opens
 * the run of two-digit suffixes that begin with it.
 */
internal val Res.string.categories_categories_3: StringResource by 
      lazy { init_categories_categories_3() }

internal val Res.string.categories_categories_30: StringResource by 
      lazy { init_categories_categories_30() }

internal val Res.string.categories_categories_31: StringResource by 
      lazy { init_categories_categories_31() }

internal val Res.string.categories_categories_32: StringResource by 
      lazy { init_categories_categories_32() }

internal val Res.string.categories_categories_33: StringResource by 
      lazy { init_categories_categories_33() }

internal val Res.string.categories_categories_34: StringResource by 
      lazy { init_categories_categories_34() }

internal val Res.string.categories_categories_35: StringResource by 
      lazy { init_categories_categories_35() }

internal val Res.string.categories_categories_36: StringResource by 
      lazy { init_categories_categories_36() }

internal val Res.string.categories_categories_37: StringResource by 
      lazy { init_categories_categories_37() }

internal val Res.string.categories_categories_38: StringResource by 
      lazy { init_categories_categories_38() }

internal val Res.string.categories_categories_39: StringResource by 
      lazy { init_categories_categories_39() }

/**
 * Position in this list has no effect on behaviour. Each property is resolved by name, so
 * reordering the declarations changes nothing at run time.
 */
internal val Res.string.categories_categories_4: StringResource by 
      lazy { init_categories_categories_4() }

internal val Res.string.categories_categories_40: StringResource by 
      lazy { init_categories_categories_40() }

internal val Res.string.categories_categories_41: StringResource by 
      lazy { init_categories_categories_41() }

internal val Res.string.categories_categories_42: StringResource by 
      lazy { init_categories_categories_42() }

internal val Res.string.categories_categories_43: StringResource by 
      lazy { init_categories_categories_43() }

internal val Res.string.categories_categories_44: StringResource by 
      lazy { init_categories_categories_44() }

internal val Res.string.categories_categories_45: StringResource by 
      lazy { init_categories_categories_45() }

internal val Res.string.categories_categories_46: StringResource by 
      lazy { init_categories_categories_46() }

internal val Res.string.categories_categories_47: StringResource by 
      lazy { init_categories_categories_47() }

internal val Res.string.categories_categories_48: StringResource by 
      lazy { init_categories_categories_48() }

internal val Res.string.categories_categories_49: StringResource by 
      lazy { init_categories_categories_49() }

internal val Res.string.categories_categories_5: StringResource by 
      lazy { init_categories_categories_5() }

internal val Res.string.categories_categories_50: StringResource by 
      lazy { init_categories_categories_50() }

internal val Res.string.categories_categories_51: StringResource by 
      lazy { init_categories_categories_51() }

internal val Res.string.categories_categories_52: StringResource by 
      lazy { init_categories_categories_52() }

internal val Res.string.categories_categories_53: StringResource by 
      lazy { init_categories_categories_53() }

internal val Res.string.categories_categories_54: StringResource by 
      lazy { init_categories_categories_54() }

internal val Res.string.categories_categories_55: StringResource by 
      lazy { init_categories_categories_55() }

internal val Res.string.categories_categories_56: StringResource by 
      lazy { init_categories_categories_56() }

internal val Res.string.categories_categories_57: StringResource by 
      lazy { init_categories_categories_57() }

internal val Res.string.categories_categories_58: StringResource by 
      lazy { init_categories_categories_58() }

internal val Res.string.categories_categories_59: StringResource by 
      lazy { init_categories_categories_59() }

internal val Res.string.categories_categories_6: StringResource by 
      lazy { init_categories_categories_6() }

internal val Res.string.categories_categories_60: StringResource by 
      lazy { init_categories_categories_60() }

internal val Res.string.categories_categories_61: StringResource by 
      lazy { init_categories_categories_61() }

internal val Res.string.categories_categories_62: StringResource by 
      lazy { init_categories_categories_62() }

internal val Res.string.categories_categories_63: StringResource by 
      lazy { init_categories_categories_63() }

internal val Res.string.categories_categories_64: StringResource by 
      lazy { init_categories_categories_64() }

internal val Res.string.categories_categories_65: StringResource by 
      lazy { init_categories_categories_65() }

internal val Res.string.categories_categories_66: StringResource by 
      lazy { init_categories_categories_66() }

internal val Res.string.categories_categories_67: StringResource by 
      lazy { init_categories_categories_67() }

internal val Res.string.categories_categories_68: StringResource by 
      lazy { init_categories_categories_68() }

internal val Res.string.categories_categories_69: StringResource by 
      lazy { init_categories_categories_69() }

internal val Res.string.categories_categories_7: StringResource by 
      lazy { init_categories_categories_7() }

/**
 * This _70 through _76 run comes after _7 and ends at _76, the largest suffix in this group. The
 * last two entries, _8 and _9, follow it.
 */
internal val Res.string.categories_categories_70: StringResource by 
      lazy { init_categories_categories_70() }

internal val Res.string.categories_categories_71: StringResource by 
      lazy { init_categories_categories_71() }

internal val Res.string.categories_categories_72: StringResource by 
      lazy { init_categories_categories_72() }

internal val Res.string.categories_categories_73: StringResource by 
      lazy { init_categories_categories_73() }

internal val Res.string.categories_categories_74: StringResource by 
      lazy { init_categories_categories_74() }

internal val Res.string.categories_categories_75: StringResource by 
      lazy { init_categories_categories_75() }

internal val Res.string.categories_categories_76: StringResource by 
      lazy { init_categories_categories_76() }

internal val Res.string.categories_categories_8: StringResource by 
      lazy { init_categories_categories_8() }

/**
 * This is the last member of the categories_categories_ group in text order. It lands here even
 * though 9 is smaller than many of the suffixes above it.
 */
internal val Res.string.categories_categories_9: StringResource by 
      lazy { init_categories_categories_9() }

/**
 * A second numbered group begins here. Its first declared suffix is 1, not 0, and it follows the
 * same string ordering, so _10 comes right after _1.
 */
internal val Res.string.categories_myminifactory_1: StringResource by 
      lazy { init_categories_myminifactory_1() }

internal val Res.string.categories_myminifactory_10: StringResource by 
      lazy { init_categories_myminifactory_10() }

internal val Res.string.categories_myminifactory_11: StringResource by 
      lazy { init_categories_myminifactory_11() }

internal val Res.string.categories_myminifactory_12: StringResource by 
      lazy { init_categories_myminifactory_12() }

internal val Res.string.categories_myminifactory_13: StringResource by 
      lazy { init_categories_myminifactory_13() }

internal val Res.string.categories_myminifactory_14: StringResource by 
      lazy { init_categories_myminifactory_14() }

/**
 * Like every entry here, this one is independent. Reading it does not trigger the initializers of
 * its neighbours, so only the names actually used ever build a StringResource.
 */
internal val Res.string.categories_myminifactory_16: StringResource by 
      lazy { init_categories_myminifactory_16() }

internal val Res.string.categories_myminifactory_17: StringResource by 
      lazy { init_categories_myminifactory_17() }

internal val Res.string.categories_myminifactory_18: StringResource by 
      lazy { init_categories_myminifactory_18() }

internal val Res.string.categories_myminifactory_19: StringResource by 
      lazy { init_categories_myminifactory_19() }

/**
 * In this group, _2 sits after _19 and before _20, which matches the ordering shown earlier for
 * the first group.
 */
internal val Res.string.categories_myminifactory_2: StringResource by 
      lazy { init_categories_myminifactory_2() }

internal val Res.string.categories_myminifactory_20: StringResource by 
      lazy { init_categories_myminifactory_20() }

internal val Res.string.categories_myminifactory_3: StringResource by 
      lazy { init_categories_myminifactory_3() }

/**
 * This is the last declaration, with _4 following _3 by text order. Adding a new name means adding
 * both a property in this shape and its init_ function.
 */
internal val Res.string.categories_myminifactory_4: StringResource by 
      lazy { init_categories_myminifactory_4() }
