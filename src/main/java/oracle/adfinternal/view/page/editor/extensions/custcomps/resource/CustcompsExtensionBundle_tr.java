/*
 * Maps the editor extension's 28 string keys to Turkish labels for locales whose language is tr,
 * handing the key/value rows in contents to ResourceBundle through getContents. The table and the
 * constants below list the same keys. A key that has a constant but no row here gets no Turkish
 * text and is resolved from the parent bundle instead.
 */
package oracle.adfinternal.view.page.editor.extensions.custcomps.resource;

import java.util.ListResourceBundle;

public class CustcompsExtensionBundle_tr extends ListResourceBundle
{
  /**
   * Callers normally reach these rows through getString on the bundle returned by
   * ResourceBundle.getBundle. That bundle calls this method internally when the first key is
   * requested.
   */
  public Object[][] getContents() {return contents;}
  /**
   * Row order has no effect on lookups because the rows are loaded into a map. If a key appeared
   * twice, the later row's value would replace the earlier one.
   */
  static Object[][] contents = 
  {
    {"TEXT", "Metin"},
    {"SHORT_DESC", "Kısa Açıklama"},
    {"BACKGROUND", "Renkli Stil"},
    {"BACKGROUND_COLOR", "Artalan Rengi"},
    {"FONT_COLOR", "Yazı Tipi Rengi"},
    {"FONT", "Yazı Tipi"},
    {"FONT_SIZE", "Yazı Tipi Boyutu"},
    {"HEIGHT", "Yükseklik"},
    {"DISP_OPTIONS", "Görüntüleme Seçenekleri"},
    {"HEADER_OPTIONS", "Başlık Seçenekleri"},
    {"BASIC_OPTIONS", "Temel"},
    {"ADV_OPTIONS", "Gelişmiş"},
    {"DISPLAY_ACTIONS", "Fareyi gezdirirken eylemleri göster"},
    {"DISPLAY_HEADER", "Başlığı Görüntüle"},
    {"DISPLAY_SHADOW", "Gölgeyi Görüntüle"},
    {"SHOW_MINIMIZE_ACTION", "Küçültmeye İzin Ver"},
    {"SHOW_MOVE_ACTION", "Taşımaya İzin Ver"},
    {"MOVE_ENABLED_TITLE", "etkin"},
    {"MOVE_ENABLED_DESC",  "Herhangi bir konuma taşınabilir"},
    {"MOVE_DND_TITLE", "sadece sürükleme ve bırakma"},
    {"MOVE_DND_DESC",  "Üstbilgiden sürükleme ve bırakma yoluyla taşınabilir"},
    {"MOVE_DISABLED_TITLE", "devre dışı"},
    {"MOVE_DISABLED_DESC",  "Hiçbir konuma taşınamaz"},
    {"SHOW_REMOVE_ACTION", "Kaldırmaya İzin Ver"},
    {"SHOW_RESIZER_ACTION", "Yeniden Boyutlandırmaya İzin Ver"},
    {"STRETCH_CONTENT", "İçeriği Esnet"},
    {"RENDERED", "Bileşeni Göster"},
    {"SELECT_CHILD", "Alt Öğe Seçimine İzin Ver"}
  };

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

  /**
   * The move keys form title/description pairs for three move settings. A new setting therefore
   * needs both a _TITLE and a _DESC row in the table and a matching constant for each.
   */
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
