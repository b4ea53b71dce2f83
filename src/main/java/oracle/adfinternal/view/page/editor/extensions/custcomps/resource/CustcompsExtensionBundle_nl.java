/*
 * Supplies Dutch display strings for component property and option labels through the standard
 * Java resource-bundle mechanism. ResourceBundle.getBundle chooses this class for a locale whose
 * language is nl. The first key lookup calls getContents, copies the pairs into an internal map,
 * and later getString calls are answered from that map. The public constants spell out the same
 * key strings as the table, so callers can name a key without writing the literal.
 */
package oracle.adfinternal.view.page.editor.extensions.custcomps.resource;

import java.util.ListResourceBundle;

public class CustcompsExtensionBundle_nl extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy. The base class reads it once when it
   * builds its lookup map, so a null key or value in any row would make that build throw
   * NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Each row pairs a key with its Dutch text, 28 rows in all. If a key appeared twice, the later
   * row would overwrite the earlier one in the lookup map. The blank lines only group related
   * labels.
   */
  static Object[][] contents = {
      {"TEXT", "Tekst"},
      {"SHORT_DESC", "Korte beschrijving"},
      
      {"BACKGROUND", "Chroomstijl"},
      {"BACKGROUND_COLOR", "Achtergrondkleur"},
      {"FONT_COLOR", "Lettertypekleur"},
      {"FONT", "Lettertype"},
      {"FONT_SIZE", "Lettertypegrootte"},
      {"HEIGHT", "Hoogte"},
      
      {"DISP_OPTIONS", "Weergaveopties"},
      {"HEADER_OPTIONS", "Koptekstopties"},
      {"BASIC_OPTIONS", "Eenvoudig"},
      {"ADV_OPTIONS", "Uitgebreid"},
      
      {"DISPLAY_ACTIONS", "Acties weergeven bij aanwijzen"},
      {"DISPLAY_HEADER", "Koptekst weergeven"},
      {"DISPLAY_SHADOW", "Schaduw weergeven"},
      {"SHOW_MINIMIZE_ACTION", "Minimaliseren toestaan"},
      
      {"SHOW_MOVE_ACTION", "Verplaatsen toestaan"},
      {"MOVE_ENABLED_TITLE", "actief"},
      {"MOVE_ENABLED_DESC", "Verplaatsing overal toegestaan"},
      {"MOVE_DND_TITLE", "alleen slepen en neerzetten"},
      {"MOVE_DND_DESC", "Verplaatsing toegestaan bij slepen en neerzetten vanuit koptekst"},      
      {"MOVE_DISABLED_TITLE", "inactief"},
      {"MOVE_DISABLED_DESC", "Verplaatsing niet overal toegestaan"},      

      {"SHOW_REMOVE_ACTION", "Verwijderen toestaan"},
      {"SHOW_RESIZER_ACTION", "Vergroten en verkleinen toestaan"},
      {"STRETCH_CONTENT", "Inhoud uitrekken"},
      
      {"RENDERED", "Component tonen"},
      {"SELECT_CHILD", "Selectie van onderliggende component toestaan"}
    };

  /**
   * Each constant's value equals its own name and matches exactly one key in the table, so
   * getString(TEXT) yields "Tekst". Adding a label needs both a row and a constant with the same
   * string.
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
