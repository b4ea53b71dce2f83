/*
 * Supplies Romanian texts for 28 keys through the standard ListResourceBundle lookup. The
 * inherited lookup calls getContents to fill its key-to-text map from the contents table. The
 * public String constants repeat the table's keys, so callers can pass a constant to getString
 * instead of a literal.
 */
package oracle.adfinternal.view.page.editor.extensions.custcomps.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a locale whose language is ro, because its name
 * is the base name plus that suffix; a key missing here is searched for in its parent bundle, if
 * one was chosen.
 */
public class CustcompsExtensionBundle_ro extends ListResourceBundle
{
    /**
     * Called by the inherited ListResourceBundle code, which reads the pairs when it builds its
     * lookup map; it returns the shared static array itself.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a key followed by its Romanian text, and ListResourceBundle throws
     * NullPointerException if either one is null.
     */
    static Object[][] contents =
    { { "TEXT", "Text" },
    { "SHORT_DESC", "Descriere scurtă" },
    { "BACKGROUND", "Stil cromat" },
    { "BACKGROUND_COLOR", "Culoare fundal" },
    { "FONT_COLOR", "Culoare font" },
    { "FONT", "Font" },
    { "FONT_SIZE", "Dimensiune font" },
    { "HEIGHT", "Înălţime" },
    { "DISP_OPTIONS", "Opţiuni de afişare" },
    { "HEADER_OPTIONS", "Opţiuni antet" },
    { "BASIC_OPTIONS", "Elementară" },
    { "ADV_OPTIONS", "Avansată" },
    { "DISPLAY_ACTIONS", "Afişare acţiuni la trecerea mouse-ului" },
    { "DISPLAY_HEADER", "Afişare antet" },
    { "DISPLAY_SHADOW", "Afişare umbră" },
    { "SHOW_MINIMIZE_ACTION", "Minimizare permisă" },
    { "SHOW_MOVE_ACTION", "Mutare permisă" },
    { "MOVE_ENABLED_TITLE", "Activat"},
    { "MOVE_ENABLED_DESC", "Mutarea este permisă oriunde"},
    { "MOVE_DND_TITLE", "Doar glisare şi plasare"},
    { "MOVE_DND_DESC", "Mutare permisă în glisare şi plasare din antet"},
    { "MOVE_DISABLED_TITLE", "Dezactivat"},
    { "MOVE_DISABLED_DESC", "Mutarea nu este permisă nicăieri"},
    { "SHOW_REMOVE_ACTION", "Eliminare permisă" },
    { "SHOW_RESIZER_ACTION", "Redimensionare permisă" },
    { "STRETCH_CONTENT", "Extindere conţinut" },
    { "RENDERED", "Afişare componentă" },
    { "SELECT_CHILD", "Se permite selectarea de fii" } };

    /**
     * Each constant's value is spelled exactly like its key in contents, so changing one without
     * the other makes lookups through that constant miss the row.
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

    public static final String SHOW_MINIMIZE_ACTION =
            "SHOW_MINIMIZE_ACTION";

    public static final String SHOW_MOVE_ACTION = "SHOW_MOVE_ACTION";

    /**
     * These six keys form three title and description pairs, enabled, drag and drop only, and
     * disabled, matching the six consecutive rows in the table.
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

    public static final String RENDERED = "RENDERED";

    public static final String SELECT_CHILD = "SELECT_CHILD";
}
