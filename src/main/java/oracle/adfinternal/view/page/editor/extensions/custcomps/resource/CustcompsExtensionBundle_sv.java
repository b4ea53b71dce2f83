/*
 * Supplies Swedish texts for 28 keys through the standard ListResourceBundle lookup. The inherited
 * lookup calls getContents to fill its key-to-text map from the contents table. The public String
 * constants repeat the table's keys, so callers can pass a constant to getString.
 */
package oracle.adfinternal.view.page.editor.extensions.custcomps.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a locale whose language is sv, because its name
 * is the base name plus that suffix; a key missing here is searched for in its parent bundle, if
 * one was chosen.
 */
public class CustcompsExtensionBundle_sv extends ListResourceBundle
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
     * Each row is a key followed by its Swedish text, and ListResourceBundle throws
     * NullPointerException if either one is null.
     */
    static Object[][] contents =
    { { "TEXT", "Text" },
    { "SHORT_DESC", "Kort beskr" },
    { "BACKGROUND", "Gränssnittsformat" },
    { "BACKGROUND_COLOR", "Bakgrundsfärg" },
    { "FONT_COLOR", "Teckenfärg" },
    { "FONT", "Teckensnitt" },
    { "FONT_SIZE", "Teckenstorlek" },
    { "HEIGHT", "Höjd" },
    { "DISP_OPTIONS", "Visningsalternativ" },
    { "HEADER_OPTIONS", "Sidhuvudalternativ" },
    { "BASIC_OPTIONS", "Enkel" },
    { "ADV_OPTIONS", "Avancerad" },
    { "DISPLAY_ACTIONS", "Visa åtgärder på Hovra" },
    { "DISPLAY_HEADER", "Visa sidhuvud" },
    { "DISPLAY_SHADOW", "Visa skugga" },
    { "SHOW_MINIMIZE_ACTION", "Tillåt minimera" },
    { "SHOW_MOVE_ACTION", "Tillåt flytta" },
    { "MOVE_ENABLED_TITLE", "aktiverad"},
    { "MOVE_ENABLED_DESC", "Flytt tillåten överallt"},
    { "MOVE_DND_TITLE", "bara dra och släpp"},
    { "MOVE_DND_DESC", "Flytta tillåtet i dra och släpp från rubrik"},
    { "MOVE_DISABLED_TITLE", "avaktiverad"},
    { "MOVE_DISABLED_DESC", "Flytt inte tillåten överallt"},
    { "SHOW_REMOVE_ACTION", "Tillåt ta bort" },
    { "SHOW_RESIZER_ACTION", "Tillåt ändra storlek" },
    { "STRETCH_CONTENT", "Dra ut innehåll" },
    { "RENDERED", "Visa komponent" },
    { "SELECT_CHILD", "Tillåt val av underordnad" } };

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
