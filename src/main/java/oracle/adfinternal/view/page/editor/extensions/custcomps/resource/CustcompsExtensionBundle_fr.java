/*
 * Provides the French translations for the custom-component editor's property labels, grouped by
 * font, size, display options and actions. getContents exposes the static table to
 * ListResourceBundle, which maps each key to its text. The String constants give code a named
 * handle for every key.
 */
package oracle.adfinternal.view.page.editor.extensions.custcomps.resource;

import java.util.ListResourceBundle;

/**
 * With the _fr suffix, getBundle loads this class for French locales. It also serves as the parent
 * that the fr_CA bundle falls back to.
 */
public class CustcompsExtensionBundle_fr extends ListResourceBundle
{
  /**
   * Passes the static array straight to the base class. The base class builds its key map from it
   * the first time any key is requested.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  static Object[][] contents =
    {
      { "TEXT", "Texte" },
      { "SHORT_DESC", "Br\u00E8ve description" },

      { "BACKGROUND", "Style chrome" },
      { "BACKGROUND_COLOR", "Couleur d'arri\u00E8re-plan" },
      { "FONT_COLOR", "Couleur de police" },
      { "FONT", "Police" },
      { "FONT_SIZE", "Taille de police" },

      { "HEIGHT", "Hauteur" },

      { "DISP_OPTIONS", "Options d'affichage" },
      { "HEADER_OPTIONS", "Options d'en-t\u00EAte" },
      { "BASIC_OPTIONS", "Options de base" },
      { "ADV_OPTIONS", "Options avanc\u00E9es" },

      { "DISPLAY_ACTIONS", "Afficher les actions au passage du curseur" },
      { "DISPLAY_HEADER", "Afficher l'en-t\u00EAte" },
      { "DISPLAY_SHADOW", "Afficher l'ombre" },
      { "SHOW_MINIMIZE_ACTION", "Autoriser la r\u00E9duction" },
      { "SHOW_MOVE_ACTION", "Autoriser le d\u00E9placement" },
      { "MOVE_ENABLED_TITLE", "Activ\u00E9" },
      { "MOVE_ENABLED_DESC", "D\u00E9placement autoris\u00E9 partout" },
      { "MOVE_DND_TITLE", "Glisser-d\u00E9placer uniquement" },
      { "MOVE_DND_DESC", "D\u00E9placement autoris\u00E9 par glisser-d\u00E9placer \u00E0 partir de l'en-t\u00EAte" },
      { "MOVE_DISABLED_TITLE", "D\u00E9sactiv\u00E9" },
      { "MOVE_DISABLED_DESC", "D\u00E9placement autoris\u00E9 nulle part" },
      { "SHOW_REMOVE_ACTION", "Autoriser la suppression" },
      { "SHOW_RESIZER_ACTION", "Autoriser le redimensionnement" },
      { "STRETCH_CONTENT", "Etirer le contenu" },

      { "RENDERED", "Afficher le composant" },
      { "SELECT_CHILD", "Autoriser la s\u00E9lection enfant" },
    };

  /**
   * Constants whose values equal their names and the table keys. They let lookups such as
   * getString(FONT) be written without a string literal.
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
   * The three MOVE_*_TITLE keys are short option names, and each MOVE_*_DESC key next to them
   * holds the sentence explaining that move mode.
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
   * These close the constant list. Any key added to contents should gain a constant here under the
   * same name.
   */
  public static final String RENDERED = "RENDERED";
  public static final String SELECT_CHILD = "SELECT_CHILD";
}
