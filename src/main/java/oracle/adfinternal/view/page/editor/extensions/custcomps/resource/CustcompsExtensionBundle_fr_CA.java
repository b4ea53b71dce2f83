/*
 * Gives Canadian French wording for the custom-component editor keys used by every locale bundle.
 * ListResourceBundle builds its map from the static contents table on first lookup, and the String
 * constants restate the key names for use in code.
 */
package oracle.adfinternal.view.page.editor.extensions.custcomps.resource;

import java.util.ListResourceBundle;

/**
 * getBundle tries fr_CA before fr for a Canada French locale. Values found here therefore take
 * precedence over the _fr bundle, and a key missing here would come from it.
 */
public class CustcompsExtensionBundle_fr_CA extends ListResourceBundle
{
  /**
   * Returns the class-wide static table as is. The resulting lookup map is built once per bundle
   * instance and then reused.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  static Object[][] contents =
    {
      { "TEXT", "Texte" },
      { "SHORT_DESC", "Description abr\u00E9g\u00E9e" },

      { "BACKGROUND", "Style chrome" },
      { "BACKGROUND_COLOR", "Couleur d'arri\u00E8re-plan" },
      { "FONT_COLOR", "Couleur de la police" },
      { "FONT", "Police" },
      { "FONT_SIZE", "Taille de police" },

      { "HEIGHT", "Hauteur" },

      { "DISP_OPTIONS", "Options d'affichage" },
      { "HEADER_OPTIONS", "Options d'en-t\u00EAte" },
      { "BASIC_OPTIONS", "Options de base" },
      { "ADV_OPTIONS", "Avanc\u00E9" },

      { "DISPLAY_ACTIONS", "Afficher les actions au passage du curseur" },
      { "DISPLAY_HEADER", "Afficher l'en-t\u00EAte" },
      { "DISPLAY_SHADOW", "Afficher l'ombre" },
      { "SHOW_MINIMIZE_ACTION", "Autoriser la r\u00E9duction" },
      { "SHOW_MOVE_ACTION", "Autoriser le d\u00E9placement" },
      { "MOVE_ENABLED_TITLE", "activ\u00E9" },
      { "MOVE_ENABLED_DESC", "D\u00E9placement autoris\u00E9 partout" },
      { "MOVE_DND_TITLE", "glisser-d\u00E9placer seulement" },
      { "MOVE_DND_DESC", "D\u00E9placement autoris\u00E9 dans le glisser-d\u00E9placer \u00E0 partir de l'en-t\u00EAte" },
      { "MOVE_DISABLED_TITLE", "d\u00E9sactiv\u00E9" },
      { "MOVE_DISABLED_DESC", "D\u00E9placement non autoris\u00E9 partout" },
      { "SHOW_REMOVE_ACTION", "Autoriser la suppression" },
      { "SHOW_RESIZER_ACTION", "Autoriser le redimensionnement" },
      { "STRETCH_CONTENT", "\u00C9tirer le contenu" },

      { "RENDERED", "Afficher le composant" },
      { "SELECT_CHILD", "Autoriser la s\u00E9lection enfant" },
    };

    /**
     * The constants are indented one level deeper than in the sibling bundles. This is only
     * layout; their names and values match the table keys exactly.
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
     * MOVE_ENABLED, MOVE_DND and MOVE_DISABLED each pair a lowercase title with a full descriptive
     * sentence for that move mode.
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
     * The final constants cover the rendering and child-selection labels. Adding a row to contents
     * means adding its constant here too.
     */
    public static final String RENDERED = "RENDERED";
    public static final String SELECT_CHILD = "SELECT_CHILD";
}
