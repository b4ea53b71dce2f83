/*
 * Supplies Slovak texts for 28 keys through the standard ListResourceBundle lookup. The inherited
 * lookup calls getContents to fill its key-to-text map from the contents table. The public String
 * constants repeat the table's keys, so callers can pass a constant to getString instead of typing
 * the literal key by hand.
 */
package oracle.adfinternal.view.page.editor.extensions.custcomps.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a locale whose language is sk, because its name
 * is the base name plus that suffix; a key missing here is searched for in its parent bundle, if
 * one was chosen.
 */
public class CustcompsExtensionBundle_sk extends ListResourceBundle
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
     * Each row is a key followed by its Slovak text, and ListResourceBundle throws
     * NullPointerException if either one is null.
     */
    static Object[][] contents =
    { { "TEXT", "Text" },
    { "SHORT_DESC", "Krátky popis" },
    { "BACKGROUND", "Štýl ohraničenia" },
    { "BACKGROUND_COLOR", "Farba pozadia" },
    { "FONT_COLOR", "Farba písma" },
    { "FONT", "Písmo" },
    { "FONT_SIZE", "Veľkosť písma" },
    { "HEIGHT", "Výška" },
    { "DISP_OPTIONS", "Voľby zobrazenia" },
    { "HEADER_OPTIONS", "Voľby hlavičky" },
    { "BASIC_OPTIONS", "Základné" },
    { "ADV_OPTIONS", "Rozšírené" },
    { "DISPLAY_ACTIONS", "Zobraziť akcie pri prechode kurzorom" },
    { "DISPLAY_HEADER", "Zobraziť hlavičku" },
    { "DISPLAY_SHADOW", "Zobraziť tieň" },
    { "SHOW_MINIMIZE_ACTION", "Povoliť minimalizáciu" },
    { "SHOW_MOVE_ACTION", "Povoliť premiestnenie" },
    { "MOVE_ENABLED_TITLE", "aktivované"},
    { "MOVE_ENABLED_DESC", "Povolené je premiestnenie na ľubovoľné miesto"},
    { "MOVE_DND_TITLE", "len presunutie myšou"},
    { "MOVE_DND_DESC", "Povolené je premiestnenie pomocou myši z hlavičky"},
    { "MOVE_DISABLED_TITLE", "deaktivované"},
    { "MOVE_DISABLED_DESC", "Nie je povolené premiestnenie na žiadne miesto"},
    { "SHOW_REMOVE_ACTION", "Povoliť odstránenie" },
    { "SHOW_RESIZER_ACTION", "Povoliť zmenu veľkosti" },
    { "STRETCH_CONTENT", "Roztiahnuť obsah" },
    { "RENDERED", "Zobraziť komponent" },
    { "SELECT_CHILD", "Povoliť výber podradenej položky" } };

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
