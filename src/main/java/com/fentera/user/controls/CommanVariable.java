package com.fentera.user.controls;

/**
 * This class confingure basic common things for Views and Layout of Custom Controls
 */
public interface CommanVariable {

    /**
     * Use for sett the value of control
     * @param textValue :: value
     */
    void setTextValue(String textValue);

    /**
     * Used for return value of Control
     * @return :: value
     */
    String getTextValue();

    /**
     * used for set the visibility of Control
     * @param visibility ::visibility
     */
    void setVisibility(int visibility);

    /**
     * used for get the visibility of Control
     */
    int getVisibility();

    /**
     * used for set the enability of Control
     * @param enabled :: enabled
     */
    void setEnabled(boolean enabled);

    /**
     * used for detect the enability of Control
     */
    boolean isEnabled();


}
