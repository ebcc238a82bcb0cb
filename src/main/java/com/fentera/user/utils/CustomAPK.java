package com.fentera.user.utils;

/**
 * How this build of the app looks.
 */
public class CustomAPK {

    /**
     * The home screen's style: 5, 6 and 7 are the designs with their own toolbars, any other
     * value the default bottom navigation.
     */
    public static int HOME_SCREEN_STYLE = 1;
}
