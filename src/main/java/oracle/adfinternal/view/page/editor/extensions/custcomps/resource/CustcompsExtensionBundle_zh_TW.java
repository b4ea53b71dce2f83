/*
 * Provides Traditional Chinese labels for the editor extension's keys and is picked by
 * ResourceBundle.getBundle for the zh_TW locale. The contents table is what getContents hands to
 * ListResourceBundle. The constants below repeat each key so callers need not type literals.
 */
package oracle.adfinternal.view.page.editor.extensions.custcomps.resource;

import java.util.ListResourceBundle;

public class CustcompsExtensionBundle_zh_TW extends ListResourceBundle
{
  /**
   * Called internally on the first lookup through this bundle. The returned rows are loaded once
   * into a map that serves every later getString or getObject call.
   */
  public Object[][] getContents() {return contents;}
  /**
   * Lookups match keys by exact, case-sensitive equality, so these keys must be spelled as in the
   * constants. The comma after the final row is legal Java and adds no extra entry.
   */
  static Object[][] contents = 
  {
    {"TEXT", "文字"},
    {"SHORT_DESC", "簡要描述"},
    {"BACKGROUND", "Chrome 樣式"},
    {"BACKGROUND_COLOR", "背景顏色"},
    {"FONT_COLOR", "字型顏色"},
    {"FONT", "字型"},
    {"FONT_SIZE", "字型大小"},
    {"HEIGHT", "高度"},
    {"DISP_OPTIONS", "顯示選項"},
    {"HEADER_OPTIONS", "標頭選項"},
    {"BASIC_OPTIONS", "基本"},
    {"ADV_OPTIONS", "進階"},
    {"DISPLAY_ACTIONS", "滑鼠暫留時顯示動作"},
    {"DISPLAY_HEADER", "顯示標頭"},
    {"DISPLAY_SHADOW", "顯示陰影"},
    {"SHOW_MINIMIZE_ACTION", "允許最小化"},
    {"SHOW_MOVE_ACTION", "允許移動"},
    {"MOVE_ENABLED_TITLE", "啟用"},
    {"MOVE_ENABLED_DESC",  "允許移動任何位置"},
    {"MOVE_DND_TITLE", "僅拖放"},
    {"MOVE_DND_DESC",  "允許從標頭拖放移動"},
    {"MOVE_DISABLED_TITLE", "停用"},
    {"MOVE_DISABLED_DESC",  "不允許移動任何位置"},
    {"SHOW_REMOVE_ACTION", "允許移除"},
    {"SHOW_RESIZER_ACTION", "允許調整大小"},
    {"STRETCH_CONTENT", "延展內容"},
    {"RENDERED", "顯示元件"},
    {"SELECT_CHILD", "允許選取子項"},
  };

  /**
   * Each constant's text matches one row key, so passing it to getString on this bundle returns
   * the Traditional Chinese label. Keep the constants and the table in step when adding or
   * removing keys.
   */
  public static final String TEXT = "TEXT";
  public static final String SHORT_DESC = "SHORT_DESC";
  public static final String BACKGROUND = "BACKGROUND";
  public static final String BACKGROUND_COLOR = "BACKGROUND_COLOR";
  public static final String FONT_COLOR = "FONT_COLOR";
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

  public static final String SHOW_MOVE_ACTION= "SHOW_MOVE_ACTION";
  public static final String MOVE_ENABLED_TITLE= "MOVE_ENABLED_TITLE";
  public static final String MOVE_ENABLED_DESC= "MOVE_ENABLED_DESC";
  public static final String MOVE_DND_TITLE = "MOVE_DND_TITLE";
  public static final String MOVE_DND_DESC = "MOVE_DND_DESC";
  public static final String MOVE_DISABLED_TITLE = "MOVE_DISABLED_TITLE";
  public static final String MOVE_DISABLED_DESC = "MOVE_DISABLED_DESC";

  public static final String SHOW_REMOVE_ACTION ="SHOW_REMOVE_ACTION";
  public static final String SHOW_RESIZER_ACTION ="SHOW_RESIZER_ACTION";
  public static final String STRETCH_CONTENT = "STRETCH_CONTENT";
  public static final String RENDERED = "RENDERED";

  public static final String SELECT_CHILD = "SELECT_CHILD";
}
