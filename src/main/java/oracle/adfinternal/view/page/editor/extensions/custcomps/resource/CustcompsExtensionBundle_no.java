/*
 * Holds the Norwegian display strings for the same component labels, keyed by the same 28 strings
 * as the other language bundles. ResourceBundle.getBundle selects this class for locales whose
 * language code is no. ListResourceBundle builds its key map from getContents on first use and
 * serves every later lookup from that map.
 */
package oracle.adfinternal.view.page.editor.extensions.custcomps.resource;

import java.util.ListResourceBundle;

/**
 * Key lookup, caching and fallback to a parent bundle all come from ListResourceBundle. A key that
 * neither this bundle nor any parent holds ends in MissingResourceException.
 */
public class CustcompsExtensionBundle_no extends ListResourceBundle
{
  /**
   * Hands the static table straight to the base class, which reads it when it first builds its
   * lookup map. A null entry would fail that build with NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Each row is a key and its Norwegian label. A duplicated key would keep only the later row's
   * text once the map is built.
   */
  static Object[][] contents = {
      {"TEXT", "Tekst"},
      {"SHORT_DESC", "Kort beskrivelse"},
      
      {"BACKGROUND", "Kromstil"},
      {"BACKGROUND_COLOR", "Bakgrunnsfarge"},
      {"FONT_COLOR", "Skriftfarge"},
      {"FONT", "Skrift"},
      {"FONT_SIZE", "Skriftstørrelse"},
      {"HEIGHT", "Høyde"},
      
      {"DISP_OPTIONS", "Visningsvalg"},
      {"HEADER_OPTIONS", "Hodevalg"},
      {"BASIC_OPTIONS", "Grunnleggende"},
      {"ADV_OPTIONS", "Avansert"},
      
      {"DISPLAY_ACTIONS", "Vis handlinger ved å peke"},
      {"DISPLAY_HEADER", "Vis hode"},
      {"DISPLAY_SHADOW", "Vis skygge"},
      {"SHOW_MINIMIZE_ACTION", "Tillatt minimering"},
      
      {"SHOW_MOVE_ACTION", "Tillat flytting"},
      {"MOVE_ENABLED_TITLE", "aktivert"},
      {"MOVE_ENABLED_DESC", "Flytting er tillatt overalt"},
      {"MOVE_DND_TITLE", "bare dra og slipp"},
      {"MOVE_DND_DESC", "Flytting er tillatt ved dra og slipp fra hode"},
      {"MOVE_DISABLED_TITLE", "deaktivert"},
      {"MOVE_DISABLED_DESC", "Flytting er ikke tillatt noen steder"},

      {"SHOW_REMOVE_ACTION", "Tillat fjerning"},
      {"SHOW_RESIZER_ACTION", "Tillat å endre størrelse"},
      {"STRETCH_CONTENT", "Strekk innhold"},
      
      {"RENDERED", "Vis komponent"},
      {"SELECT_CHILD", "Tillat underordnet utvalg"}
    };

  /**
   * Each constant's value is the key of the matching table row, so getString(HEIGHT) returns
   * "Høyde". Every one of the 28 constants has exactly one row.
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
