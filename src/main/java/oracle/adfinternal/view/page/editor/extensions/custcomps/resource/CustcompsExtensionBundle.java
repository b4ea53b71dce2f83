/*
 * Maps each of 28 label keys to its default English text through the ListResourceBundle contract:
 * getContents hands over a two-column key/value table, and ResourceBundle lookups such as
 * getString read labels from it. The public constants repeat every key, so callers can name a
 * label by field instead of retyping the string. With no locale suffix, the class is the base
 * bundle that the locale-specific variants in this package fall back to for any key they lack.
 */
package oracle.adfinternal.view.page.editor.extensions.custcomps.resource;

import java.util.ListResourceBundle;

public class CustcompsExtensionBundle extends ListResourceBundle
{
    /**
     * A public no-argument constructor is needed because ResourceBundle.getBundle creates bundle
     * classes reflectively; the explicit super() call does nothing beyond the implicit one.
     */
    public CustcompsExtensionBundle()
    {
        super();
    }

    /**
     * Returns the shared static table itself on every call; ListResourceBundle reads it when
     * building its lookup map, and a null key or value in it makes that step fail with a
     * NullPointerException.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is {key, label}, and each key equals one of the constants below; the three
     * MOVE_*_TITLE and MOVE_*_DESC pairs give a short title and a longer description for the
     * enabled, drag-and-drop-only and disabled move settings.
     */
    static Object[][] contents =
    {
        { "TEXT", "Text" },
        { "SHORT_DESC", "Short Desc" },
        { "BACKGROUND",  "Chrome Style" },
        { "BACKGROUND_COLOR",  "Background Color" },
        { "FONT_COLOR", "Font Color" },
        { "FONT",  "Font" },
        { "FONT_SIZE",  "Font Size" },
        { "HEIGHT",  "Height" },
        { "DISP_OPTIONS", "Display Options"},
        { "HEADER_OPTIONS", "Header Options"},
        { "BASIC_OPTIONS", "Basic"},
        { "ADV_OPTIONS", "Advanced"},
        { "DISPLAY_ACTIONS", "Show Actions on Hover"},
        { "DISPLAY_HEADER", "Display Header"},
        { "DISPLAY_SHADOW", "Display Shadow"},
        { "SHOW_MINIMIZE_ACTION", "Allow Minimize"},
        { "SHOW_MOVE_ACTION", "Allow Move"},
        { "MOVE_ENABLED_TITLE", "enabled"},
        { "MOVE_ENABLED_DESC", "Move allowed everywhere"},
        { "MOVE_DND_TITLE", "drag and drop only"},
        { "MOVE_DND_DESC", "Move allowed in drag and drop from header"},
        { "MOVE_DISABLED_TITLE", "disabled"},
        { "MOVE_DISABLED_DESC", "Move not allowed anywhere"},
        { "SHOW_REMOVE_ACTION", "Allow Remove"},
        { "SHOW_RESIZER_ACTION", "Allow Resize"},
        { "STRETCH_CONTENT", "Stretch Content"},
        { "RENDERED", "Show Component"},
        { "SELECT_CHILD", "Allow Child Selection"}
    };

    /**
     * Each constant's value is its own name, and as a compile-time constant it is copied into
     * calling classes, so changing a value here also requires recompiling its callers.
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
