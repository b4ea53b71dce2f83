/*
 * Maps the 28 editor label keys to their _ja texts for ResourceBundle lookup. getBundle loads this
 * class when the locale matches the _ja suffix. The first key request calls getContents and copies
 * the rows into a map. getString then resolves callers' key constants from that map, consulting
 * the parent bundle only for keys not found here.
 */
package oracle.adfinternal.view.page.editor.extensions.custcomps.resource;

import java.util.ListResourceBundle;

/**
 * Public and left with its implicit constructor because ResourceBundle instantiates bundle classes
 * reflectively by name.
 */
public class CustcompsExtensionBundle_ja extends ListResourceBundle
{
    /**
     * The array handed back is the static field itself; ListResourceBundle reads it once per
     * bundle instance and keeps the resulting map.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    static Object[][] contents =
    {
        {"TEXT",           "\u30C6\u30AD\u30B9\u30C8"},
        {"SHORT_DESC",     "\u6982\u7565"},
        {"BACKGROUND",     "\u30AF\u30ED\u30E0\u30FB\u30B9\u30BF\u30A4\u30EB"},
        {"BACKGROUND_COLOR",     "\u80CC\u666F\u8272"},
        
        {"FONT_COLOR",     "\u30D5\u30A9\u30F3\u30C8\u306E\u8272"},

  
        {"FONT",           "\u30D5\u30A9\u30F3\u30C8"},
        {"FONT_SIZE",      "\u30D5\u30A9\u30F3\u30C8\u30FB\u30B5\u30A4\u30BA"},
        {"HEIGHT", "\u9AD8\u3055"},
        
        {"DISP_OPTIONS",   "\u8868\u793A\u30AA\u30D7\u30b7\u30e7\u30f3"},
        {"HEADER_OPTIONS", "\u30D8\u30C3\u30C0\u30FC\u30FB\u30AA\u30D7\u30b7\u30e7\u30f3"},
        {"BASIC_OPTIONS",  "\u57FA\u672C"},
        {"ADV_OPTIONS",    "\u8A73\u7D30\u8A2D\u5B9A"},
        
        {"DISPLAY_ACTIONS","\u30AB\u30FC\u30BD\u30EB\u3092\u5408\u308F\u305B\u305F\u3068\u304D\u306E\u30A2\u30AF\u30B7\u30E7\u30F3\u306E\u8868\u793A"},
        {"DISPLAY_HEADER", "\u30D8\u30C3\u30C0\u30FC\u306E\u8868\u793A"},
        {"DISPLAY_SHADOW", "\u30B7\u30E3\u30C9\u30A6\u306E\u8868\u793A"},
        
        {"SHOW_MINIMIZE_ACTION", "\u6700\u5C0F\u5316\u306E\u8A31\u53EF"},
        
        {"SHOW_MOVE_ACTION", "\u79FB\u52D5\u306E\u8A31\u53EF"},
        {"MOVE_ENABLED_TITLE", "\u6709\u52B9"},
        {"MOVE_ENABLED_DESC", "\u4EFB\u610F\u306E\u5834\u6240\u306B\u79FB\u52D5\u53EF\u80FD"},
        {"MOVE_DND_TITLE", "\u30C9\u30E9\u30C3\u30B0\u30FB\u30A2\u30F3\u30C9\u30FB\u30C9\u30ED\u30C3\u30D7\u306E\u307F"},
        {"MOVE_DND_DESC", "\u30D8\u30C3\u30C0\u30FC\u304B\u3089\u306E\u30C9\u30E9\u30C3\u30B0\u30FB\u30A2\u30F3\u30C9\u30FB\u30C9\u30ED\u30C3\u30D7\u3067\u79FB\u52D5\u53EF\u80FD"},
        {"MOVE_DISABLED_TITLE", "\u7121\u52B9"},
        {"MOVE_DISABLED_DESC", "\u79FB\u52D5\u4E0D\u53EF"},
        
        {"SHOW_REMOVE_ACTION", "\u524A\u9664\u306E\u8A31\u53EF"},
        
        {"SHOW_RESIZER_ACTION", "\u30B5\u30A4\u30BA\u5909\u66F4\u306E\u8A31\u53EF"},
        {"STRETCH_CONTENT", "\u30B3\u30F3\u30C6\u30F3\u30C4\u306E\u30B9\u30C8\u30EC\u30C3\u30C1"},
        
        {"RENDERED", "\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u306E\u8868\u793A"},
        {"SELECT_CHILD", "\u5B50\u306E\u9078\u629E\u3092\u8A31\u53EF"}
   };
   
   
     /**
      * Every constant is a compile-time String equal to its name; callers bake the literal in at
      * compile time, so a key change needs all users rebuilt alongside the renamed contents row.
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
      * SHOW_MOVE_ACTION is grouped with the six MOVE_* title and description keys that follow, and
      * their rows appear in the same order in contents.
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
      * Closing key of the set. The constants match the contents table one to one, so any constant
      * here resolves in this bundle without a parent-bundle fallback.
      */
     public static final String SELECT_CHILD = "SELECT_CHILD";
}
