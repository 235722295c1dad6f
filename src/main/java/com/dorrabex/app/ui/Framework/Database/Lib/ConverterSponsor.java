/*
 * Converts a SponsorResponse to and from a JSON string with Gson, registered as Room type
 * converters so the object can be stored in one text column and rebuilt when read.
 */
package com.dorrabex.app.ui.Framework.Database.Lib;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.dorrabex.app.data.Model.Login.SponsorResponse;

import java.lang.reflect.Type;

public class ConverterSponsor {
    @TypeConverter
    public static SponsorResponse fromJsonStringToSponsorResponse(String data) {
        // A null column value maps straight back to null and never reaches Gson.
        if (data == null) {
            return null;
        }
        Gson gson = new Gson();
        Type sponsorResponse = new TypeToken<SponsorResponse>() {
        }.getType();
        return gson.fromJson(data, sponsorResponse);
    }

    @TypeConverter
    public static String toJsonString(SponsorResponse data) {
        return new Gson().toJson(data);
    }
}
