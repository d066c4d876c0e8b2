package org.ixrobex.engineer.statussaver.Utils;

public class Constants {

    /**
     * Slashes on both ends let it join a base path and file name.
     */
    public static final String FOLDER_NAME = "/WhatsApp/";              //Original folder name
    public static final String SAVE_FOLDER_NAME = "/Status Saver/";     //Saved folder name
    public static String MyPREFERENCES = "PREFS";                   //Shared preferences name
}
