/*
 * Builds fixed sample DTOs: a comment with an overlong repeated name and a profile with only a few
 * counts set, both tagged THINGIVERSE.
 */
package com.lorvano.zalmemex.model;

import kotlin.collections.CollectionsKt;

public final class DomainDtoKt {
    public static final ThingCommentDto mockThingCommentDto() {
        // Both list arguments are empty lists, so this sample comment has no nested items.
        ThingCommentDto commentDto = new ThingCommentDto(0, "nameFileTestnameFileTestnameFileTestnameFileTestnameFileTest", "200", "", "", true, FROMWEB.THINGIVERSE, CollectionsKt.emptyList(), CollectionsKt.emptyList());
        return commentDto;
    }

    public static final ProfileThingDto profileThingDtoPreview() {
        ProfileThingDto profileThingDto = new ProfileThingDto(null, 55, 25, 654, null, null, null, null, null, FROMWEB.THINGIVERSE, 497, null);
        return profileThingDto;
    }
}
