package oracle.adfinternal.view.page.editor.extensions.custcomps.resource;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor, here the implicit one, since getBundle
 * creates it reflectively.
 */
public class CustcompsExtensionBundle_iw extends ListResourceBundle
{
    /**
     * Gives back the static array by reference; the bundle takes its rows into a private map on
     * the first key lookup and does not reread the array afterwards.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    static Object[][] contents =
    {
        {"TEXT",           "\u05D8\u05E7\u05E1\u05D8"},
        {"SHORT_DESC",     "\u05EA\u05D9\u05D0\u05D5\u05E8 \u05E7\u05E6\u05E8"},
        {"BACKGROUND",     "\u05E1\u05D2\u05E0\u05D5\u05df \u05db\u05e8\u05d5\u05dd"},
        {"BACKGROUND_COLOR",     "\u05E6\u05D1\u05E2 \u05E8\u05E7\u05E2"},
        
        {"FONT_COLOR",     "\u05E6\u05D1\u05E2 \u05D2\u05D5\u05E4\u05DF"},

  
        {"FONT",           "\u05D2\u05D5\u05E4\u05DF"},
        {"FONT_SIZE",      "\u05D2\u05D5\u05D3\u05DC \u05D2\u05D5\u05E4\u05DF"},
        {"HEIGHT", "\u05D2\u05D5\u05D1\u05D4"},
        
        {"DISP_OPTIONS",   "\u05d0\u05e4\u05e9\u05e8\u05d5\u05d9\u05d5\u05ea \u05ea\u05e6\u05d5\u05d2\u05d4"},
        {"HEADER_OPTIONS", "\u05d0\u05e4\u05e9\u05e8\u05d5\u05d9\u05d5\u05ea \u05db\u05d5\u05ea\u05e8\u05ea"},
        {"BASIC_OPTIONS",  "\u05D1\u05E1\u05D9\u05E1\u05D9"},
        {"ADV_OPTIONS",    "\u05de\u05ea\u05e7\u05d3\u05dd"},
        
        {"DISPLAY_ACTIONS","\u05d4\u05e6\u05d2 \u05e4\u05e2\u05d5\u05dc\u05d5\u05ea \u05d1\u05de\u05e2\u05d1\u05e8 \u05e2\u05db\u05d1\u05e8"},
        {"DISPLAY_HEADER", "\u05D4\u05E6\u05D2 \u05DB\u05D5\u05EA\u05E8\u05EA \u05E2\u05DC\u05D9\u05D5\u05E0\u05D4"},
        {"DISPLAY_SHADOW", "\u05D4\u05E6\u05D2 \u05E6\u05DC"},
        
        {"SHOW_MINIMIZE_ACTION", "\u05D0\u05e4\u05e9\u05e8 \u05de\u05d6\u05e2\u05d5\u05e8"},
        
        {"SHOW_MOVE_ACTION", "\u05D0\u05e4\u05e9\u05e8 \u05D4\u05E2\u05D1\u05E8\u05D4"},
        {"MOVE_ENABLED_TITLE", "\u05D0\u05E4\u05E9\u05E8\u05D9"},
        {"MOVE_ENABLED_DESC", "\u05D4\u05E2\u05D1\u05E8\u05D4 \u05DE\u05D5\u05EA\u05E8\u05EA \u05DC\u05DB\u05DC \u05DE\u05E7\u05D5\u05DD"},
        {"MOVE_DND_TITLE", "\u05D2\u05E8\u05D5\u05E8 \u05D5\u05E9\u05DE\u05D5\u05D8 \u05D1\u05DC\u05D1\u05D3"},
        {"MOVE_DND_DESC", "\u05D4\u05E2\u05D1\u05E8\u05D4 \u05DE\u05D5\u05EA\u05E8\u05EA \u05D1\u05D2\u05E8\u05D9\u05E8\u05D4 \u05D5\u05E9\u05DE\u05D9\u05D8\u05D4 \u05DE\u05DB\u05D5\u05EA\u05E8\u05EA"},
        {"MOVE_DISABLED_TITLE", "\u05D7\u05E1\u05D5\u05DD"},
        {"MOVE_DISABLED_DESC", "\u05D4\u05E2\u05D1\u05E8\u05D4 \u05D0\u05D9\u05E0\u05D4 \u05DE\u05D5\u05EA\u05E8\u05EA \u05DC\u05D0\u05E3 \u05DE\u05E7\u05D5\u05DD"},
        
        {"SHOW_REMOVE_ACTION", "\u05D0\u05e4\u05e9\u05e8 \u05d4\u05e1\u05e8\u05d4"},
        
        {"SHOW_RESIZER_ACTION", "\u05D0\u05e4\u05e9\u05e8 \u05e9\u05d9\u05e0\u05d5\u05d9 \u05d2\u05d5\u05d3\u05dc"},
        {"STRETCH_CONTENT", "\u05DE\u05EA\u05D7 \u05EA\u05D5\u05DB\u05DF"},
        
        {"RENDERED", "\u05D4\u05E6\u05D2 \u05E8\u05DB\u05D9\u05D1"},
        {"SELECT_CHILD", "\u05D0\u05E4\u05E9\u05E8 \u05D1\u05D7\u05D9\u05E8\u05EA \u05D1\u05DF"}
   };
   
   
     /**
      * The values equal the constant names. As compile-time constants they are copied into calling
      * classes, which must be recompiled if a value changes, and each must still match a key in
      * contents.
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
      * SHOW_MOVE_ACTION heads the move group and is followed by three *_TITLE and *_DESC pairs
      * whose rows sit together in contents.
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
      * A key added to the set needs a row in contents as well as a constant here; a constant
      * without a row would make getString fall through to the parent bundle.
      */
     public static final String SELECT_CHILD = "SELECT_CHILD";
}
