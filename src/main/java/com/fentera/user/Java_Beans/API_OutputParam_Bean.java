/*
 * Both values are plain strings with getters only, so a mapping stays null unless reflection or
 * Java deserialization fills it.
 */
package com.fentera.user.Java_Beans;

import java.io.Serializable;

/**
 * Maps a column of an action's result table (outParam_Name) to the form control it fills
 * (outParam_Mapped_ID, the control's name).
 */
public class API_OutputParam_Bean implements Serializable {

    private String outParam_Name;
    private String outParam_Mapped_ID;

    public String getOutParam_Name() { return outParam_Name; }
    public String getOutParam_Mapped_ID() { return outParam_Mapped_ID; }
}
