/*
 * Supplies Arabic labels for the same 28 keys as the base bundle, through the ListResourceBundle
 * contract: getContents returns the key/value table and ResourceBundle lookups read from it.
 * ResourceBundle.getBundle picks this class for locales whose language code is ar, and any key
 * missing here is looked up in the base bundle, its parent. The public constants duplicate the
 * base class's key names one for one.
 */
package oracle.adfinternal.view.page.editor.extensions.custcomps.resource;

import java.util.ListResourceBundle;

/**
 * The _ar suffix is the language code the bundle-naming scheme matches; the class name must stay
 * the base name plus this suffix for getBundle to find it.
 */
public class CustcompsExtensionBundle_ar extends ListResourceBundle
{
    /**
     * Kept public and argument-free so getBundle can instantiate the class reflectively.
     */
    public CustcompsExtensionBundle_ar()
    {
        super();
    }

    /**
     * Hands back the static table itself rather than a copy, as every bundle in this package does.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Labels are written as Unicode escape sequences, which the Java compiler turns into
     * characters before parsing, so the source stays ASCII and does not depend on the encoding
     * used to compile it. Keys must be spelled exactly as in the base bundle: a misspelled key is
     * not an error here, but a lookup of the real key then quietly returns the English label
     * instead.
     */
    static Object[][] contents =
    {
        { "TEXT", "\u0627\u0644\u0646\u0635" },
        { "SHORT_DESC", "\u0627\u0644\u0648\u0635\u0641 \u0627\u0644\u0645\u0648\u062C\u0632" },
        { "BACKGROUND",  "\u0646\u0645\u0637 Chrome" },
        { "BACKGROUND_COLOR",  "\u0644\u0648\u0646 \u0627\u0644\u062E\u0644\u0641\u064A\u0629" },
        { "FONT_COLOR", "\u0644\u0648\u0646 \u0627\u0644\u0628\u0646\u0637" },
        { "FONT",  "\u0627\u0644\u0628\u0646\u0637" },
        { "FONT_SIZE",  "\u062D\u062C\u0645 \u0627\u0644\u0628\u0646\u0637" },
        { "HEIGHT",  "\u0627\u0644\u0627\u0631\u062A\u0641\u0627\u0639" },
        { "DISP_OPTIONS", "\u062E\u064A\u0627\u0631\u0627\u062A \u0627\u0644\u0639\u0631\u0636"},
        { "HEADER_OPTIONS", "\u062E\u064A\u0627\u0631\u0627\u062A \u0627\u0644\u0631\u0623\u0633"},
        { "BASIC_OPTIONS", "\u062E\u064A\u0627\u0631\u0627\u062A \u0623\u0633\u0627\u0633\u064A\u0629"},
        { "ADV_OPTIONS", "\u062E\u064A\u0627\u0631\u0627\u062A \u0645\u062A\u0642\u062F\u0645\u0629"},
        { "DISPLAY_ACTIONS", "\u0625\u0638\u0647\u0627\u0631 \u0627\u0644\u0625\u062C\u0631\u0627\u0621\u0627\u062A \u0639\u0646\u062F \u0648\u0636\u0639 \u0627\u0644\u0645\u0627\u0648\u0633"},
        { "DISPLAY_HEADER", "\u0639\u0631\u0636 \u0627\u0644\u0631\u0623\u0633"},
        { "DISPLAY_SHADOW", "\u0639\u0631\u0636 \u0638\u0644"},
        { "SHOW_MINIMIZE_ACTION", "\u0627\u0644\u0633\u0645\u0627\u062D \u0628\u0627\u0644\u062A\u0635\u063A\u064A\u0631"},
        { "SHOW_MOVE_ACTION", "\u0627\u0644\u0633\u0645\u0627\u062D \u0628\u0627\u0644\u0646\u0642\u0644"},
        { "MOVE_ENABLED_TITLE", "\u0645\u0645\u0643\u0646"},
        { "MOVE_ENABLED_DESC", "\u0645\u0633\u0645\u0648\u062D \u0628\u0627\u0644\u0646\u0642\u0644 \u0644\u0643\u0644 \u0645\u0643\u0627\u0646"},
        { "MOVE_DND_TITLE", "\u0627\u0644\u0633\u062D\u0628 \u0648\u0627\u0644\u0625\u0633\u0642\u0627\u0637 \u0641\u0642\u0637"},
        { "MOVE_DND_DESC", "\u0645\u0633\u0645\u0648\u062D \u0628\u0627\u0644\u0646\u0642\u0644 \u0639\u0628\u0631 \u0627\u0644\u0633\u062D\u0628 \u0648\u0627\u0644\u0625\u0633\u0642\u0627\u0637 \u0645\u0646 \u0627\u0644\u0631\u0623\u0633"},
        { "MOVE_DISABLED_TITLE", "\u0645\u0639\u0637\u0644"},
        { "MOVE_DISABLED_DESC", "\u063A\u064A\u0631 \u0645\u0633\u0645\u0648\u062D \u0628\u0627\u0644\u0646\u0642\u0644 \u0644\u0623\u064A \u0645\u0643\u0627\u0646"},
        { "SHOW_REMOVE_ACTION", "\u0627\u0644\u0633\u0645\u0627\u062D \u0628\u0627\u0644\u0625\u0632\u0627\u0644\u0629"},
        { "SHOW_RESIZER_ACTION", "\u0627\u0644\u0633\u0645\u0627\u062D \u0628\u0625\u0639\u0627\u062F\u0629 \u0627\u0644\u062A\u062D\u062C\u064A\u0645"},
        { "STRETCH_CONTENT", "\u062A\u0648\u0633\u0639\u0629 \u0627\u0644\u0645\u062D\u062A\u0648\u0649"},
        { "RENDERED", "\u0625\u0638\u0647\u0627\u0631 \u0627\u0644\u0645\u0643\u0648\u0646"},
        { "SELECT_CHILD", "\u0627\u0644\u0633\u0645\u0627\u062D \u0628\u062A\u062D\u062F\u064A\u062F \u0639\u0646\u0635\u0631 \u0641\u0631\u0639\u064A"}
    };

    /**
     * These duplicate the base bundle's constants with identical values, so code may use either
     * class's field to look up the same label; both classes declare the same 28 constants.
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
