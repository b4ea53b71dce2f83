/*
 * Gives the English display text for the settings keys, chosen by ResourceBundle.getBundle for
 * English locales through the _en suffix. Its getContents table is what ListResourceBundle
 * searches, and the constants below expose the keys.
 */
package oracle.adfinternal.view.page.editor.extensions.custcomps.resource;

import java.util.ListResourceBundle;

public class CustcompsExtensionBundle_en extends ListResourceBundle
{
  /**
   * The array is returned as it is, and ListResourceBundle copies its pairs into a map on first
   * use, so getString("RENDERED") gives "Show Component".
   */
  public Object[][] getContents()
  {
    return contents;
  }  
  /**
   * Key names do not always match the English text: BACKGROUND maps to "Chrome Style" and
   * SHORT_DESC to "Short Desc", so callers must look up by key rather than by label. If two rows
   * shared a key, the later one would replace the earlier in the lookup map. The blank line and
   * trailing comma before the closing brace are legal and add no entry.
   */
  static Object[][] contents = 
  {
    {"TEXT","Text"},
    {"SHORT_DESC","Short Desc"},
    {"BACKGROUND","Chrome Style"},
    {"BACKGROUND_COLOR","Background Color"},
    {"FONT_COLOR","Font Color"},
    {"FONT","Font"},
    {"FONT_SIZE","Font Size"},
    {"HEIGHT","Height"},
    {"DISP_OPTIONS","Display Options"},
    {"HEADER_OPTIONS","Header Options"},
    {"BASIC_OPTIONS","Basic"},
    {"ADV_OPTIONS","Advanced"},
    {"DISPLAY_ACTIONS","Show Actions on Hover"},
    {"DISPLAY_HEADER","Display Header"},
    {"DISPLAY_SHADOW","Display Shadow"},
    {"SHOW_MINIMIZE_ACTION","Allow Minimize"},
    {"SHOW_MOVE_ACTION","Allow Move"},
    {"MOVE_ENABLED_TITLE","enabled"},
    {"MOVE_ENABLED_DESC","Move allowed everywhere"},
    {"MOVE_DND_TITLE","drag and drop only"},
    {"MOVE_DND_DESC","Move allowed in drag and drop from header"},
    {"MOVE_DISABLED_TITLE","disabled"},
    {"MOVE_DISABLED_DESC","Move not allowed anywhere"},
    {"SHOW_REMOVE_ACTION","Allow Remove"},
    {"SHOW_RESIZER_ACTION","Allow Resize"},
    {"STRETCH_CONTENT","Stretch Content"},
    {"RENDERED","Show Component"},
    {"SELECT_CHILD","Allow Child Selection"},
     
  };
  /**
   * These mirror the table keys one for one and are identical in each language bundle, so one
   * constant works whichever locale's class getBundle returns.
   */
  static public final String TEXT = "TEXT";
  static public final String SHORT_DESC = "SHORT_DESC";
  static public final String BACKGROUND = "BACKGROUND";
  static public final String BACKGROUND_COLOR = "BACKGROUND_COLOR";
  static public final String FONT_COLOR = "FONT_COLOR";
  static public final String FONT = "FONT";
  static public final String FONT_SIZE = "FONT_SIZE";
  static public final String HEIGHT = "HEIGHT";
  static public final String DISP_OPTIONS = "DISP_OPTIONS" ;
  static public final String HEADER_OPTIONS = "HEADER_OPTIONS";
  static public final String BASIC_OPTIONS = "BASIC_OPTIONS" ;
  static public final String ADV_OPTIONS = "ADV_OPTIONS" ;
  static public final String DISPLAY_ACTIONS = "DISPLAY_ACTIONS" ;
  static public final String DISPLAY_HEADER = "DISPLAY_HEADER" ;
  static public final String DISPLAY_SHADOW = "DISPLAY_SHADOW" ;
  static public final String SHOW_MINIMIZE_ACTION = "SHOW_MINIMIZE_ACTION" ;
  static public final String SHOW_MOVE_ACTION = "SHOW_MOVE_ACTION" ;
  static public final String MOVE_ENABLED_TITLE = "MOVE_ENABLED_TITLE" ;
  static public final String MOVE_ENABLED_DESC = "MOVE_ENABLED_DESC" ;
  static public final String MOVE_DND_TITLE = "MOVE_DND_TITLE" ;
  static public final String MOVE_DND_DESC = "MOVE_DND_DESC" ;
  static public final String MOVE_DISABLED_TITLE = "MOVE_DISABLED_TITLE" ;
  static public final String MOVE_DISABLED_DESC = "MOVE_DISABLED_DESC" ;
  static public final String SHOW_REMOVE_ACTION = "SHOW_REMOVE_ACTION" ;
  static public final String SHOW_RESIZER_ACTION = "SHOW_RESIZER_ACTION" ;
  static public final String STRETCH_CONTENT = "STRETCH_CONTENT" ;
  static public final String RENDERED = "RENDERED" ;
  static public final String SELECT_CHILD = "SELECT_CHILD" ;

}
