/*
 * Supplies Thai display strings for the custom-component editor extension through the standard
 * ResourceBundle lookup. ResourceBundle.getBundle picks this class by its _th suffix and calls
 * getContents once. It then indexes each two-element row as key, then value. The public String
 * constants hold the same texts as the row keys, so callers can look up an entry by constant
 * rather than by a literal.
 */
package oracle.adfinternal.view.page.editor.extensions.custcomps.resource;

import java.util.ListResourceBundle;

public class CustcompsExtensionBundle_th extends ListResourceBundle
{
  /**
   * Returns the shared static array itself rather than a copy. ListResourceBundle reads it on the
   * first lookup and caches the pairs, so changes made to the array after that are not seen.
   */
  public Object[][] getContents() {return contents;}
  /**
   * Every row must be a non-null key followed by a non-null value. A key absent here is looked up
   * in the parent bundle, and getString throws MissingResourceException if no bundle in the chain
   * has it.
   */
  static Object[][] contents = 
  {
    {"TEXT", "ข้อความ"},
    {"SHORT_DESC", "คำอธิบายย่อ"},
    {"BACKGROUND", "สไตล์ของชุดรูปแบบ"},
    {"BACKGROUND_COLOR", "สีพื้นหลัง"},
    {"FONT_COLOR", "สีของตัวอักษร"},
    {"FONT", "แบบอักษร"},
    {"FONT_SIZE", "ขนาดตัวอักษร"},
    {"HEIGHT", "ความสูง"},
    {"DISP_OPTIONS", "ตัวเลือกการแสดงผล"},
    {"HEADER_OPTIONS", "ตัวเลือกของส่วนหัว"},
    {"BASIC_OPTIONS", "ขั้นต้น"},
    {"ADV_OPTIONS", "ขั้นสูง"},
    {"DISPLAY_ACTIONS", "แสดงการทำงานเมื่อชี้เมาส์"},
    {"DISPLAY_HEADER", "แสดงส่วนหัว"},
    {"DISPLAY_SHADOW", "แสดงเงา"},
    {"SHOW_MINIMIZE_ACTION", "ย่อขนาดเล็กสุดได้"},
    {"SHOW_MOVE_ACTION", "ย้ายได้"},
    {"MOVE_ENABLED_TITLE", "ใช้งาน"},
    {"MOVE_ENABLED_DESC", "ย้ายข้อมูลได้ทุกตำแหน่ง"},
    {"MOVE_DND_TITLE", "ลากและวางเท่านั้น"},
    {"MOVE_DND_DESC", "ย้ายข้อมูลได้ในการลากและวางจากส่วนหัว"},
    {"MOVE_DISABLED_TITLE", "เลิกใช้"},
    {"MOVE_DISABLED_DESC", "ไม่สามารถย้ายข้อมูลได้ทุกตำแหน่ง"},
    {"SHOW_REMOVE_ACTION", "ย้ายออกได้"},
    {"SHOW_RESIZER_ACTION", "ปรับขนาดได้"},
    {"STRETCH_CONTENT", "ปรับเนื้อหาให้พอดี"},
    {"RENDERED", "แสดงองค์ประกอบ"},
    {"SELECT_CHILD", "เลือกรายการระดับล่างได้"}
  };

  /**
   * Each constant's value equals its own name and one key of the table. Because they are
   * compile-time constants, they are copied into calling classes, so changing a value needs those
   * callers recompiled.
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
