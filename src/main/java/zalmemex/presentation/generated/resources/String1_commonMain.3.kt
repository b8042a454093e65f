package zalmemex.presentation.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources, each listing its per-language resource items.
private val login_expired: StringResource by lazy {
      // Each ResourceItem names a .cvr file, a start offset and a length within it. Here the
      // default text is the 41 bytes from 9215 through 9255. These numbers depend on the exact
      // bytes of the generated files, so any change to a strings file means regenerating this
      // table, not editing it by hand.
      StringResource(
    id = "string:login_expired", 
    key = "login_expired",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr",8184,41),
      ResourceItem(setOf(LanguageQualifier("de")),"composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr",8284,49),
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr",8713,41),
      ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr",8668,45),
      ResourceItem(setOf(LanguageQualifier("it")),"composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr",8352,41),
      ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr",8340,41),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr",11160,77),
      ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr",8368,65),
      ResourceItem(setOf(),"composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr",9215,41),
    )
)
}

/**
 * Offsets count within one file, so compare them only within one language. In the cs file,
 * login_expired covers 8184 through 8224 and this entry starts at 8226. The ranges must not
 * overlap, or one string would read part of another.
 */
private val login_failed: StringResource by lazy {
      // In every entry in this file, the id is the key with a "string:" prefix, and the key
      // matches the property name.
      StringResource(
    id = "string:login_failed", 
    key = "login_failed",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr",8226,60),
      ResourceItem(setOf(LanguageQualifier("de")),"composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr",8334,48),
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr",8755,64),
      ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr",8714,56),
      ResourceItem(setOf(LanguageQualifier("it")),"composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr",8394,40),
      ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr",8382,52),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr",11238,68),
      ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr",8434,48),
      ResourceItem(setOf(),"composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr",9257,36),
    )
)
}

/**
 * The item with an empty qualifier set is the default. Compose Resources falls back to it when no
 * item matches the current language, and every resource in this file carries one.
 */
private val login_text: StringResource by lazy {
      StringResource(
    id = "string:login_text", 
    key = "login_text",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr",8746,438),
      ResourceItem(setOf(LanguageQualifier("de")),"composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr",8826,450),
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr",9263,418),
      ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr",9218,426),
      ResourceItem(setOf(LanguageQualifier("it")),"composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr",8874,438),
      ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr",8854,398),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr",11702,386),
      ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr",8942,438),
      ResourceItem(setOf(),"composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr",9717,402),
    )
)
}

/**
 * The it and pt entries share offset 8435 without clashing, because they point into different
 * files.
 */
private val login_text_mmf: StringResource by lazy {
      StringResource(
    id = "string:login_text_mmf", 
    key = "login_text_mmf",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr",8287,458),
      ResourceItem(setOf(LanguageQualifier("de")),"composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr",8383,442),
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr",8820,442),
      ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr",8771,446),
      ResourceItem(setOf(LanguageQualifier("it")),"composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr",8435,438),
      ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr",8435,418),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr",11307,394),
      ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr",8483,458),
      ResourceItem(setOf(),"composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr",9294,422),
    )
)
}

/**
 * Lengths differ by language: ru takes 62 here where the default takes 38. A length copied from
 * another language would cut the text short or run into the next entry.
 */
private val login_with: StringResource by lazy {
      StringResource(
    id = "string:login_with", 
    key = "login_with",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr",9185,38),
      ResourceItem(setOf(LanguageQualifier("de")),"composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr",9277,42),
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr",9682,38),
      ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr",9645,50),
      ResourceItem(setOf(LanguageQualifier("it")),"composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr",9313,38),
      ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr",9253,38),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr",12089,62),
      ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr",9381,46),
      ResourceItem(setOf(),"composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr",10120,38),
    )
)
}

/**
 * A lazy delegate uses Kotlin's synchronized mode by default. Concurrent first reads therefore
 * build one StringResource, and a resource that is never read is never built.
 */
private val logout: StringResource by lazy {
      StringResource(
    id = "string:logout", 
    key = "logout",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr",9224,22),
      ResourceItem(setOf(LanguageQualifier("de")),"composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr",9320,26),
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr",9721,34),
      ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr",9696,30),
      ResourceItem(setOf(LanguageQualifier("it")),"composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr",9352,22),
      ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr",9292,22),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr",12152,54),
      ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr",9428,34),
      ResourceItem(setOf(),"composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr",10159,22),
    )
)
}

/**
 * This resource has only the unqualified item, so every language, including cs, de and the others
 * listed elsewhere, gets the same text.
 */
private val makerworld: StringResource by lazy {
      StringResource(
    id = "string:makerworld", 
    key = "makerworld",
    items = setOf(
      ResourceItem(setOf(),"composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr",10182,34),
    )
)
}

private val makes: StringResource by lazy {
      StringResource(
    id = "string:makes", 
    key = "makes",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr",9247,21),
      ResourceItem(setOf(LanguageQualifier("de")),"composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr",9347,29),
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr",9756,29),
      ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr",9727,29),
      ResourceItem(setOf(LanguageQualifier("it")),"composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr",9375,33),
      ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr",9315,29),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr",12207,29),
      ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr",9463,25),
      ResourceItem(setOf(),"composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr",10217,21),
    )
)
}

/**
 * These properties are private, so only this file can refer to them directly.
 */
private val message_error_connection: StringResource by lazy {
      StringResource(
    id = "string:message_error_connection", 
    key = "message_error_connection",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr",9269,76),
      ResourceItem(setOf(LanguageQualifier("de")),"composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr",9377,100),
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr",9786,84),
      ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr",9757,80),
      ResourceItem(setOf(LanguageQualifier("it")),"composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr",9409,84),
      ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr",9345,84),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr",12237,116),
      ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr",9489,80),
      ResourceItem(setOf(),"composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr",10239,92),
    )
)
}

private val message_error_general: StringResource by lazy {
      StringResource(
    id = "string:message_error_general", 
    key = "message_error_general",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr",9469,65),
      ResourceItem(setOf(LanguageQualifier("de")),"composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr",9597,69),
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr",10002,73),
      ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr",9953,49),
      ResourceItem(setOf(LanguageQualifier("it")),"composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr",9641,81),
      ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr",9565,69),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr",12541,101),
      ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr",9697,65),
      ResourceItem(setOf(),"composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr",10447,65),
    )
)
}

/**
 * In each file this entry sits before message_error_general, at 10332 against 10447 in the default
 * file. It begins right after message_error_connection ends, since 10239 + 92 = 10331. Property
 * order here need not follow file order, because each lookup goes by offset.
 */
private val message_error_general_pull: StringResource by lazy {
      StringResource(
    id = "string:message_error_general_pull", 
    key = "message_error_general_pull",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr",9346,122),
      ResourceItem(setOf(LanguageQualifier("de")),"composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr",9478,118),
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr",9871,130),
      ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr",9838,114),
      ResourceItem(setOf(LanguageQualifier("it")),"composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr",9494,146),
      ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr",9430,134),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr",12354,186),
      ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr",9570,126),
      ResourceItem(setOf(),"composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr",10332,114),
    )
)
}

/**
 * Longer texts take the most room here, up to 266 bytes for ru. A change to any earlier string in
 * a file moves this offset along with the others after it.
 */
private val message_info_translate: StringResource by lazy {
      StringResource(
    id = "string:message_info_translate", 
    key = "message_info_translate",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/zalmemex.presentation.generated.resources/values-cs/strings.commonMain.cvr",9535,198),
      ResourceItem(setOf(LanguageQualifier("de")),"composeResources/zalmemex.presentation.generated.resources/values-de/strings.commonMain.cvr",9667,190),
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/zalmemex.presentation.generated.resources/values-es/strings.commonMain.cvr",10076,174),
      ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/zalmemex.presentation.generated.resources/values-fr/strings.commonMain.cvr",10003,170),
      ResourceItem(setOf(LanguageQualifier("it")),"composeResources/zalmemex.presentation.generated.resources/values-it/strings.commonMain.cvr",9723,182),
      ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/zalmemex.presentation.generated.resources/values-pt/strings.commonMain.cvr",9635,170),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/zalmemex.presentation.generated.resources/values-ru/strings.commonMain.cvr",12643,266),
      ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/zalmemex.presentation.generated.resources/values-tr/strings.commonMain.cvr",9763,158),
      ResourceItem(setOf(),"composeResources/zalmemex.presentation.generated.resources/values/strings.commonMain.cvr",10513,178),
    )
)
}
