/*
 * Maps the custom-component editor's property keys to Hungarian labels, following the same layout
 * as the other locale bundles. ListResourceBundle reads the contents table through getContents and
 * builds its lookup map. The String constants name every key so callers need not repeat literals.
 */
package oracle.adfinternal.view.page.editor.extensions.custcomps.resource;

import java.util.ListResourceBundle;

/**
 * The _hu suffix binds this class to Hungarian locales in getBundle's search. Missing keys fall
 * back to the parent bundle.
 */
public class CustcompsExtensionBundle_hu extends ListResourceBundle
{
  /**
   * Returns the same static array on every call. The base class caches the map it derives, so
   * getContents runs only on the first lookup.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
  
  static Object[][] contents =
    {
      { "TEXT", "Sz\u00F6veg" },
      { "SHORT_DESC", "R\u00F6vid le\u00EDr\u00E1s" },

      { "BACKGROUND", "Sz\u00ednez\u00E9si st\u00EDlus" },
      { "BACKGROUND_COLOR", "H\u00E1tt\u00E9rsz\u00EDn" },
      { "FONT_COLOR", "Bet\u0171sz\u00EDn" },
      { "FONT", "Bet\u0171t\u00EDpus" },
      { "FONT_SIZE", "Bet\u0171m\u00E9ret" },

      { "HEIGHT", "Magass\u00E1g" },

      { "DISP_OPTIONS", "Megjelen\u00EDt\u00E9si be\u00E1ll\u00EDt\u00E1sok" },
      { "HEADER_OPTIONS", "Fejl\u00E9cbe\u00E1ll\u00EDt\u00E1sok" },
      { "BASIC_OPTIONS", "Egyszer\u0171" },
      { "ADV_OPTIONS", "Speci\u00E1lis" },

      { "DISPLAY_ACTIONS", "Eg\u00E9rmutat\u00F3n\u00E1l m\u0171veletek megjelen\u00EDt\u00E9se" },
      { "DISPLAY_HEADER", "Fejl\u00E9c megjelen\u00EDt\u00E9se" },
      { "DISPLAY_SHADOW", "\u00C1rny\u00E9k megjelen\u00EDt\u00E9se" },
      { "SHOW_MINIMIZE_ACTION", "Kism\u00E9ret\u0171v\u00E9 tehet\u0151" },
      { "SHOW_MOVE_ACTION", "\u00C1thelyezhet\u0151" },
      { "MOVE_ENABLED_TITLE", "enged\u00E9lyezve" },
      { "MOVE_ENABLED_DESC", "\u00C1thelyez\u00E9s megengedett mindenhova" },
      { "MOVE_DND_TITLE", "csak eg\u00E9rrel h\u00FAzva" },
      { "MOVE_DND_DESC", "A fejl\u00E9cr\u0151l eg\u00E9rrel h\u00FAzva az \u00E1thelyez\u00E9s megengedett" },
      { "MOVE_DISABLED_TITLE", "letiltva" },
      { "MOVE_DISABLED_DESC", "\u00C1thelyez\u00E9s sehova sem megengedett" },
      { "SHOW_REMOVE_ACTION", "Elt\u00E1vol\u00EDthat\u00F3" },
      { "SHOW_RESIZER_ACTION", "\u00C1tm\u00E9retezhet\u0151" },
      { "STRETCH_CONTENT", "Tartalom ny\u00FAjt\u00E1sa" },

      { "RENDERED", "\u00D6sszetev\u0151 megjelen\u00EDt\u00E9se" },
      { "SELECT_CHILD", "Al\u00E1rendelt kijel\u00F6lhet\u0151" },
    };

  /**
   * Each constant holds exactly its own name, which is also a key in the table. This lets
   * getString(HEIGHT) find "Magasság".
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
   * The move setting uses three title/description pairs: enabled, drag from header only, and
   * disabled. Each title is a short label and each DESC is the explanation.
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
   * RENDERED and SELECT_CHILD end the list. A key renamed in contents must be renamed here as
   * well, or lookups through the constant will miss.
   */
  public static final String RENDERED = "RENDERED";
  public static final String SELECT_CHILD = "SELECT_CHILD";
}
