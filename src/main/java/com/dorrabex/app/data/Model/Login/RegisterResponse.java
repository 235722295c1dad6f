package com.dorrabex.app.data.Model.Login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Answer of a registration. A refused one carries only the message; a successful one also carries
 * the new user and, if one was given, the sponsor.
 */
public class RegisterResponse implements Serializable {
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private Data data;

    public String getMessage() {
        return message;
    }

    public Data getData() {
        return data;
    }

    public static class Data implements Serializable {
        @SerializedName("user")
        @Expose
        private UserResponse userResponse;
        @SerializedName("sponsor")
        @Expose
        private SponsorResponse sponsorResponse;

        public UserResponse getUserResponse() {
            return userResponse;
        }

        public SponsorResponse getSponsorResponse() {
            return sponsorResponse;
        }
    }

    public static class UserResponse implements Serializable {
        @SerializedName("username")
        @Expose
        private String userName;

        public String getUserName() {
            return userName;
        }
    }
}
