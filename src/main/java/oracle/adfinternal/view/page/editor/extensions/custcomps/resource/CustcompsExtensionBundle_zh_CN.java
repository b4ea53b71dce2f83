/*
 * Holds Simplified Chinese labels for the editor extension. ResourceBundle.getBundle selects this
 * class for the zh_CN locale and, for any key missing here, falls back to less specific bundles
 * such as zh and then the base name. getContents exposes the contents table, and the constants
 * name the same keys for use at call sites.
 */
package oracle.adfinternal.view.page.editor.extensions.custcomps.resource;

import java.util.ListResourceBundle;

public class CustcompsExtensionBundle_zh_CN extends ListResourceBundle
{
  /**
   * Returns the table without copying it. ListResourceBundle throws NullPointerException while
   * loading if any row holds a null key or value.
   */
  public Object[][] getContents() {return contents;}
  /**
   * Each row is a two-element array of key and value. The values are Strings, so getString can
   * return them without a ClassCastException.
   */
  static Object[][] contents = 
  {
    {"TEXT", "文本"},
    {"SHORT_DESC", "简要说明"},
    {"BACKGROUND", "版式样式"},
    {"BACKGROUND_COLOR", "背景颜色"},
    {"FONT_COLOR", "字体颜色"},
    {"FONT", "字体"},
    {"FONT_SIZE", "字体大小"},
    {"HEIGHT", "高度"},
    {"DISP_OPTIONS", "显示选项"},
    {"HEADER_OPTIONS", "标题选项"},
    {"BASIC_OPTIONS", "基本"},
    {"ADV_OPTIONS", "高级"},
    {"DISPLAY_ACTIONS", "悬停时显示操作"},
    {"DISPLAY_HEADER", "显示标题"},
    {"DISPLAY_SHADOW", "显示阴影"},
    {"SHOW_MINIMIZE_ACTION", "允许最小化"},
    {"SHOW_MOVE_ACTION", "允许移动"},
    {"MOVE_ENABLED_TITLE", "已启用"},
    {"MOVE_ENABLED_DESC",  "允许随处移动"},
    {"MOVE_DND_TITLE", "仅拖放"},
    {"MOVE_DND_DESC",  "允许从标题拖放移动"},
    {"MOVE_DISABLED_TITLE", "已禁用"},
    {"MOVE_DISABLED_DESC",  "不允许随处移动"},
    {"SHOW_REMOVE_ACTION", "允许删除"},
    {"SHOW_RESIZER_ACTION", "允许调整大小"},
    {"STRETCH_CONTENT", "扩展内容"},
    {"RENDERED", "显示组件"},
    {"SELECT_CHILD", "允许选择子级"}
  };

  /**
   * The constants follow the table's key order and spell each key exactly. A typo in one would
   * make every lookup using it miss this table.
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
