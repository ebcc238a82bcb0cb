/*
 * Static values shared across the whole process: the final ones are fixed, and any screen may
 * reassign the others.
 */
package com.fentera.user.utils;

import com.fentera.user.Java_Beans.DataCollectionObject;

/**
 * Values the screens share while the app runs.
 */
public class AppConstants {

    /**
     * The home windows, "|"-separated entries of "^"-separated fields (id^key^title); the sixth
     * is the chat-bot window.
     */
    public static String WINDOWS_AVAILABLE = "|||||6^ChatBots^Chat Bots";
    /**
     * True while the chat-bot list is started.
     */
    public static boolean Infoactive = false;
    /**
     * A news article's CoverPageFileType: its cover is an image or a video.
     */
    public static final String NEWS_IMAGE = "Image";
    public static final String NEWS_VIDEO = "Video";
    /**
     * The form of the app that MainActivity shows.
     */
    public static DataCollectionObject CurrentAppObject;
    /**
     * Column names of a form's tables: a row's TransID, a subform row's link to its main row's
     * TransID, and the employee id.
     */
    public static String Trans_id = "Trans_id";
    /**
     * ImproveDataBase uses these as column names when it builds form tables, so changing a value
     * here changes the schema of tables created afterwards.
     */
    public static String Ref_Trans_id = "Bhargo_Ref_TransID";
    public static String Emp_id = "Emp_id";
}
