/*
 * Holds the Finnish strings for the same custom-component editor keys as the other locale bundles.
 * ListResourceBundle turns the contents table into a lookup map, and the String constants repeat
 * each key name so code can reference it symbolically.
 */
package oracle.adfinternal.view.page.editor.extensions.custcomps.resource;

import java.util.ListResourceBundle;

/**
 * The _fi suffix selects this class for Finnish locales. Any key absent from its table resolves
 * through the parent bundle instead.
 */
public class CustcompsExtensionBundle_fi extends ListResourceBundle
{
  /**
   * Hands back the static table unchanged. The library calls this lazily on the first key lookup
   * and keeps the resulting map for the bundle's lifetime.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  static Object[][] contents =
    {
      { "TEXT", "Teksti" },
      { "SHORT_DESC", "Lyhyt kuvaus" },

      { "BACKGROUND", "Chrome-tyyli" },
      { "BACKGROUND_COLOR", "Taustav\u00E4ri" },
      { "FONT_COLOR", "Fontin v\u00E4ri" },
      { "FONT", "Fontti" },
      { "FONT_SIZE", "Fonttikoko" },

      { "HEIGHT", "Korkeus" },

      { "DISP_OPTIONS", "N\u00E4ytt\u00F6valinnat" },
      { "HEADER_OPTIONS", "Yl\u00E4tunnistevalinnat" },
      { "BASIC_OPTIONS", "Perusasetukset" },
      { "ADV_OPTIONS", "Lis\u00E4asetukset" },

      { "DISPLAY_ACTIONS", "N\u00E4yt\u00E4 toimet, kun osoitin on niiden kohdalla" },
      { "DISPLAY_HEADER", "N\u00E4yt\u00E4 yl\u00E4tunniste" },
      { "DISPLAY_SHADOW", "N\u00E4yt\u00E4 varjo" },
      { "SHOW_MINIMIZE_ACTION", "Salli pienennys" },
      { "SHOW_MOVE_ACTION", "Salli siirto" },
      { "MOVE_ENABLED_TITLE", "k\u00E4yt\u00F6ss\u00E4" },
      { "MOVE_ENABLED_DESC", "Siirto sallittu kaikkialla" },
      { "MOVE_DND_TITLE", "vain veto ja pudotus" },
      { "MOVE_DND_DESC", "Siirto sallittu vedossa ja pudotuksessa yl\u00E4tunnisteesta" },
      { "MOVE_DISABLED_TITLE", "ei k\u00E4yt\u00F6ss\u00E4" },
      { "MOVE_DISABLED_DESC", "Siirto ei sallittu miss\u00E4\u00E4n" },
      { "SHOW_REMOVE_ACTION", "Salli poisto" },
      { "SHOW_RESIZER_ACTION", "Salli koon muuttaminen" },
      { "STRETCH_CONTENT", "Venyt\u00E4 sis\u00E4lt\u00F6\u00E4" },

      { "RENDERED", "N\u00E4yt\u00E4 komponentti" },
      { "SELECT_CHILD", "Salli alitason valinta" },
    };

  /**
   * Every constant mirrors a key string from contents exactly. A typo in either place makes
   * getString throw MissingResourceException, unless a parent bundle supplies the key.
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
  public static final String SHOW_MOVE_ACTION = "SHOW_MOVE_ACTION";
  /**
   * These six constants form the three title/description pairs for the move option: allowed
   * everywhere, drag and drop from the header only, and not allowed.
   */
  public static final String MOVE_ENABLED_TITLE = "MOVE_ENABLED_TITLE";
  public static final String MOVE_ENABLED_DESC = "MOVE_ENABLED_DESC";
  public static final String MOVE_DND_TITLE = "MOVE_DND_TITLE";
  public static final String MOVE_DND_DESC = "MOVE_DND_DESC";
  public static final String MOVE_DISABLED_TITLE = "MOVE_DISABLED_TITLE";
  public static final String MOVE_DISABLED_DESC = "MOVE_DISABLED_DESC";
  public static final String SHOW_REMOVE_ACTION = "SHOW_REMOVE_ACTION";
  public static final String SHOW_RESIZER_ACTION = "SHOW_RESIZER_ACTION";
  public static final String STRETCH_CONTENT = "STRETCH_CONTENT";

  /**
   * The last two keys label the rendering toggle and child selection. Their constant names keep
   * the same spelling as the table rows.
   */
  public static final String RENDERED = "RENDERED";
  public static final String SELECT_CHILD = "SELECT_CHILD";
}
