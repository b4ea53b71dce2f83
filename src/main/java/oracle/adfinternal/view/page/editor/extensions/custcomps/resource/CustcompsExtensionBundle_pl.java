/*
 * Provides the Polish texts for component display and behaviour options as a ListResourceBundle.
 * ResourceBundle.getBundle selects it for locales with language pl. On the first lookup the base
 * class turns the pairs from getContents into a map, which then answers every later getString
 * call. The constants repeat each key string so callers can refer to entries by name.
 */
package oracle.adfinternal.view.page.editor.extensions.custcomps.resource;

import java.util.ListResourceBundle;

public class CustcompsExtensionBundle_pl extends ListResourceBundle
{
  /**
   * Returns the static array itself. ListResourceBundle reads it once to fill its lookup map, and
   * any null key or value there would throw NullPointerException at that point.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Each row pairs a key with its Polish text, 28 rows in all. A repeated key would let the later
   * row win in the lookup map.
   */
  static Object[][] contents = {
      {"TEXT", "Tekst"},
      {"SHORT_DESC", "Krótki opis"},
      
      {"BACKGROUND", "Styl obszaru \"chrom\""},
      {"BACKGROUND_COLOR", "Kolor tła"},
      {"FONT_COLOR", "Kolor czcionki"},
      {"FONT", "Czcionka"},
      {"FONT_SIZE", "Rozmiar czcionki"},
      {"HEIGHT", "Wysokość"},
      
      {"DISP_OPTIONS", "Opcje wyświetlania"},
      {"HEADER_OPTIONS", "Opcje nagłówka"},
      {"BASIC_OPTIONS", "Podstawowe"},
      {"ADV_OPTIONS", "Zaawansowane"},
      
      {"DISPLAY_ACTIONS", "Pokaż czynności przy wskazaniu myszą"},
      {"DISPLAY_HEADER", "Wyświetl nagłówek"},
      {"DISPLAY_SHADOW", "Wyświetl cień"},
      {"SHOW_MINIMIZE_ACTION", "Zezwalaj na minimalizację"},
      
      {"SHOW_MOVE_ACTION", "Zezwalaj na przenoszenie"},
      {"MOVE_ENABLED_TITLE", "włączono"},
      {"MOVE_ENABLED_DESC", "Przenoszenie wszędzie dozwolone"},
      {"MOVE_DND_TITLE", "tylko przeciąganie"},
      {"MOVE_DND_DESC", "Przenoszenie dozwolone przy przeciąganiu z nagłówka"},
      {"MOVE_DISABLED_TITLE", "wyłączono"},
      {"MOVE_DISABLED_DESC", "Przenoszenie nigdzie niedozwolone"},
      
      {"SHOW_REMOVE_ACTION", "Zezwalaj na usunięcie"},
      {"SHOW_RESIZER_ACTION", "Zezwalaj na zmianę rozmiaru"},
      {"STRETCH_CONTENT", "Rozciągnij zawartość"},
      
      {"RENDERED", "Pokaż składnik"},
      {"SELECT_CHILD", "Zezwalaj na wybór podrzędnych"}
    };

  /**
   * Each constant holds exactly its own name, which is also a key in the table, so getString(FONT)
   * returns "Czcionka". A new label needs both a row and a matching constant.
   */
  public static final String TEXT                    = "TEXT";
  public static final String SHORT_DESC              = "SHORT_DESC";
  public static final String BACKGROUND              = "BACKGROUND";
  public static final String BACKGROUND_COLOR        = "BACKGROUND_COLOR";
  public static final String FONT_COLOR              = "FONT_COLOR";
  public static final String FONT                    = "FONT";
  public static final String FONT_SIZE               = "FONT_SIZE";
  public static final String HEIGHT                  = "HEIGHT";
  
  public static final String DISP_OPTIONS            = "DISP_OPTIONS";
  public static final String HEADER_OPTIONS          = "HEADER_OPTIONS";
  public static final String BASIC_OPTIONS           = "BASIC_OPTIONS";
  public static final String ADV_OPTIONS             = "ADV_OPTIONS";
  public static final String DISPLAY_ACTIONS         = "DISPLAY_ACTIONS";
  public static final String DISPLAY_HEADER          = "DISPLAY_HEADER";
  public static final String DISPLAY_SHADOW          = "DISPLAY_SHADOW";
  public static final String SHOW_MINIMIZE_ACTION    = "SHOW_MINIMIZE_ACTION";
  public static final String SHOW_MOVE_ACTION        = "SHOW_MOVE_ACTION";
  public static final String MOVE_ENABLED_TITLE      = "MOVE_ENABLED_TITLE";
  public static final String MOVE_ENABLED_DESC       = "MOVE_ENABLED_DESC";
  public static final String MOVE_DND_TITLE          = "MOVE_DND_TITLE";
  public static final String MOVE_DND_DESC           = "MOVE_DND_DESC";
  public static final String MOVE_DISABLED_TITLE     = "MOVE_DISABLED_TITLE";
  public static final String MOVE_DISABLED_DESC      = "MOVE_DISABLED_DESC";
  public static final String SHOW_REMOVE_ACTION      = "SHOW_REMOVE_ACTION";
  public static final String SHOW_RESIZER_ACTION     = "SHOW_RESIZER_ACTION";
  public static final String STRETCH_CONTENT         = "STRETCH_CONTENT";
  
  public static final String RENDERED                = "RENDERED";
  public static final String SELECT_CHILD            = "SELECT_CHILD";
}
