/*
 * Returns the _ko text for each of the 28 editor label keys through the standard
 * ListResourceBundle mechanism. ResourceBundle.getBundle selects the class by its suffix, the
 * first lookup pulls getContents into an internal map, and getString looks callers' key constants
 * up there. Keys and constants are identical to those in the _it, _iw and _ja bundles, so the four
 * tables can be compared row by row.
 */
package oracle.adfinternal.view.page.editor.extensions.custcomps.resource;

import java.util.ListResourceBundle;

/**
 * Needs its public implicit constructor for getBundle's reflective creation.
 */
public class CustcompsExtensionBundle_ko extends ListResourceBundle
{
    /**
     * Passes out the static table without copying; the bundle copies rows into its map only once,
     * so mutating the array afterwards changes nothing for that loaded bundle.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    static Object[][] contents =
    {
        {"TEXT",           "\uD14D\uC2A4\uD2B8"},
        {"SHORT_DESC",     "\uAC04\uB2E8\uD55C \uC124\uBA85"},
        {"BACKGROUND",     "\uD06C\uB86C \uC2A4\uD0C0\uC77C"},
        {"BACKGROUND_COLOR",     "\uBC30\uACBD\uC0C9"},
        
        {"FONT_COLOR",     "\uAE00\uAF34 \uC0C9\uC0C1"},

  
        {"FONT",           "\uAE00\uAF34"},
        {"FONT_SIZE",      "\uAE00\uAF34 \uD06C\uAE30"},
        {"HEIGHT", "\uB192\uC774"},
        
        {"DISP_OPTIONS",   "\uD45C\uC2DC \uC635\uC158"},
        {"HEADER_OPTIONS", "\uBA38\uB9AC\uAE00 \uC635\uC158"},
        {"BASIC_OPTIONS",  "\uAE30\uBCF8"},
        {"ADV_OPTIONS",    "\uACE0\uAE09"},
        
        {"DISPLAY_ACTIONS","\uAC00\uB9AC\uD0AC \uB54C \uC791\uC5C5 \uD45C\uC2DC"},
        {"DISPLAY_HEADER", "\uBA38\uB9AC\uAE00 \uD45C\uC2DC"},
        {"DISPLAY_SHADOW", "\uC74C\uC601 \uD45C\uC2DC"},
        
        {"SHOW_MINIMIZE_ACTION", "\uCD5C\uC18C\uD654 \uD5C8\uC6A9"},
        
        {"SHOW_MOVE_ACTION", "\uC774\uB3D9 \uD5C8\uC6A9"},
        {"MOVE_ENABLED_TITLE", "\uC0AC\uC6A9"},
        {"MOVE_ENABLED_DESC", "\uBAA8\uB4E0 \uC704\uCE58\uC5D0\uC11C \uC774\uB3D9\uC774 \uD5C8\uC6A9\uB429\uB2C8\uB2E4."},
        {"MOVE_DND_TITLE", "\uB04C\uC5B4 \uB193\uAE30\uB9CC"},
        {"MOVE_DND_DESC", "\uBA38\uB9AC\uAE00\uC5D0\uC11C \uB04C\uC5B4 \uB193\uC744 \uB54C\uB9CC \uC774\uB3D9\uC774 \uD5C8\uC6A9\uB429\uB2C8\uB2E4."},
        {"MOVE_DISABLED_TITLE", "\uC0AC\uC6A9 \uC548\uD568"},
        {"MOVE_DISABLED_DESC", "\uBAA8\uB4E0 \uC704\uCE58\uC5D0\uC11C \uC774\uB3D9\uC774 \uD5C8\uC6A9\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
        
        {"SHOW_REMOVE_ACTION", "\uC81C\uAC70 \uD5C8\uC6A9"},
        
        {"SHOW_RESIZER_ACTION", "\uD06C\uAE30 \uC870\uC815 \uD5C8\uC6A9"},
        {"STRETCH_CONTENT", "\uCF58\uD150\uCE20 \uD655\uC7A5"},
        
        {"RENDERED", "\uAD6C\uC131 \uC694\uC18C \uD45C\uC2DC"},
        {"SELECT_CHILD", "\uD558\uC704 \uC120\uD0DD \uD5C8\uC6A9"}
   };
   
   
     /**
      * Compile-time constants equal to their own names and inlined into callers; a changed value
      * requires rebuilding callers and renaming the matching contents row.
      */
     public static final String TEXT = "TEXT";
     public static final String SHORT_DESC = "SHORT_DESC";
     public static final String BACKGROUND = "BACKGROUND";

     public static final String BACKGROUND_COLOR= "BACKGROUND_COLOR";
     public static final String FONT_COLOR= "FONT_COLOR";

     public static final String FONT = "FONT";
     public static final String FONT_SIZE = "FONT_SIZE";
     public static final String HEIGHT = "HEIGHT";
    
   
     public static final String DISP_OPTIONS = "DISP_OPTIONS";
     public static final String HEADER_OPTIONS = "HEADER_OPTIONS";
     public static final String BASIC_OPTIONS = "BASIC_OPTIONS";
    
     public static final String ADV_OPTIONS = "ADV_OPTIONS";
    
     public static final String DISPLAY_ACTIONS = "DISPLAY_ACTIONS";
     public static final String DISPLAY_HEADER = "DISPLAY_HEADER";
     public static final String DISPLAY_SHADOW = "DISPLAY_SHADOW";
    
     public static final String SHOW_MINIMIZE_ACTION = "SHOW_MINIMIZE_ACTION";
    
     /**
      * The move group is SHOW_MOVE_ACTION plus three pairs of *_TITLE and *_DESC keys, laid out in
      * the same order as their rows.
      */
     public static final String SHOW_MOVE_ACTION = "SHOW_MOVE_ACTION";
     public static final String MOVE_ENABLED_TITLE = "MOVE_ENABLED_TITLE";
     public static final String MOVE_ENABLED_DESC = "MOVE_ENABLED_DESC";
     public static final String MOVE_DND_TITLE = "MOVE_DND_TITLE";
     public static final String MOVE_DND_DESC = "MOVE_DND_DESC";
     public static final String MOVE_DISABLED_TITLE = "MOVE_DISABLED_TITLE";
     public static final String MOVE_DISABLED_DESC = "MOVE_DISABLED_DESC";
    
     public static final String SHOW_REMOVE_ACTION = "SHOW_REMOVE_ACTION";
    
     public static final String SHOW_RESIZER_ACTION = "SHOW_RESIZER_ACTION";
    
     public static final String STRETCH_CONTENT = "STRETCH_CONTENT";
    
     public static final String RENDERED = "RENDERED";
    
     /**
      * Final key; with it the 28 constants and the 28 rows correspond one to one.
      */
     public static final String SELECT_CHILD = "SELECT_CHILD";
}
