/*
 * Supplies Danish labels for the 28 base-bundle keys through the ListResourceBundle contract, with
 * getContents returning the key/value table. ResourceBundle.getBundle chooses it for locales with
 * language da, and keys not found here resolve through the base bundle as parent.
 */
package oracle.adfinternal.view.page.editor.extensions.custcomps.resource;

import java.util.ListResourceBundle;

/**
 * The _da suffix on the base name is what ties this class to the Danish locale in getBundle's name
 * search.
 */
public class CustcompsExtensionBundle_da extends ListResourceBundle
{
    /**
     * Public and argument-free, as reflective creation by getBundle needs.
     */
    public CustcompsExtensionBundle_da()
    {
        super();
    }

    /**
     * Gives back the shared static table rather than a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Most labels here are plain ASCII, while the few non-ASCII letters are written as Unicode
     * escape sequences, which the compiler replaces before parsing; a label edited with a typed
     * accented letter would make compilation depend on source encoding, as in the Czech bundle. A
     * row whose key is left out leaves that label in English through fallback.
     */
    static Object[][] contents =
    {
        { "TEXT", "Tekst" },
        { "SHORT_DESC", "Kort beskrivelse" },
        { "BACKGROUND",  "Kromtypografi" },
        { "BACKGROUND_COLOR",  "Baggrundsfarve" },
        { "FONT_COLOR", "Skriftfarve" },
        { "FONT",  "Skrift" },
        { "FONT_SIZE",  "Skriftst\u00F8rrelse" },
        { "HEIGHT",  "H\u00F8jde" },
        { "DISP_OPTIONS", "Valgmuligheder for visning"},
        { "HEADER_OPTIONS", "Valgmuligheder for overskrift"},
        { "BASIC_OPTIONS", "Grundl\u00E6ggende"},
        { "ADV_OPTIONS", "Avanceret"},
        { "DISPLAY_ACTIONS", "Vis handlinger ved pegeaktivering"},
        { "DISPLAY_HEADER", "Vis overskrift"},
        { "DISPLAY_SHADOW", "Vis skygge"},
        { "SHOW_MINIMIZE_ACTION", "Tillad minimering"},
        { "SHOW_MOVE_ACTION", "Tillad flytning"},
        { "MOVE_ENABLED_TITLE", "aktiveret"},
        { "MOVE_ENABLED_DESC", "Flytning er tilladt overalt"},
        { "MOVE_DND_TITLE", "kun tr\u00E6k og slip"},
        { "MOVE_DND_DESC", "Flytning er tilladt i tr\u00E6k og slip fra overskrift"},
        { "MOVE_DISABLED_TITLE", "deaktiveret"},
        { "MOVE_DISABLED_DESC", "Flytning er ikke tilladt nogen steder"},
        { "SHOW_REMOVE_ACTION", "Tillad fjernelse"},
        { "SHOW_RESIZER_ACTION", "Tillad tilpasning af st\u00F8rrelse"},
        { "STRETCH_CONTENT", "Str\u00E6k indhold"},
        { "RENDERED", "Vis komponent"},
        { "SELECT_CHILD", "Tillad valg af underordnet"}
    };

    /**
     * Duplicates of the base bundle's key constants, each equal to its own name; callers that
     * refer to them get the string inlined at compile time.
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
