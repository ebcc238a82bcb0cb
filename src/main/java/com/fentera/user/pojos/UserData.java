/*
 * Holds the signed-in user's ID and organisation name; there are no setters, so the values are
 * fixed once built.
 */
package com.fentera.user.pojos;

/**
 * The signed-in user as the session keeps it.
 */
public class UserData {
    private String UserID;
    private String OrgName;

    public UserData(String userID, String orgName) {
        UserID = userID;
        OrgName = orgName;
    }

    public String getUserID() {
        return UserID;
    }

    public String getOrgName() {
        return OrgName;
    }
}
