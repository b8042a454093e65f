/*
 * Gson DTO holding a list of image DTOs, which it reads from the JSON key "printMakesImages" into
 * imagePrintablesDto and exposes through a getter.
 */
package com.lorvano.zalmemex.datalayer.domain;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class RemixPrintablesDataDto {
    public static final int $stable = 8;
    @SerializedName("printMakesImages")
    private final List<ImagePrintableDto> imagePrintablesDto;

    public RemixPrintablesDataDto(List<ImagePrintableDto> imagePrintablesDto) {
        this.imagePrintablesDto = imagePrintablesDto;
    }

    public final List<ImagePrintableDto> getImagePrintablesDto() { return this.imagePrintablesDto; }

}
