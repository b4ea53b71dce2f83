/*
 * Supplies Czech labels for the 28 keys defined by the base bundle, returned by getContents as a
 * key/value table in the ListResourceBundle format. ResourceBundle.getBundle uses this class for
 * locales with language cs, falling back to the base bundle for any key absent here.
 */
package oracle.adfinternal.view.page.editor.extensions.custcomps.resource;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus _cs, since getBundle finds locale variants by that
 * naming scheme.
 */
public class CustcompsExtensionBundle_cs extends ListResourceBundle
{
    /**
     * getBundle instantiates bundles through this public no-argument constructor.
     */
    public CustcompsExtensionBundle_cs()
    {
        super();
    }

    /**
     * Returns the static table itself; the bundle reads it to build its key lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Unlike the Arabic and Danish bundles, accented letters here are typed directly instead of as
     * Unicode escape sequences, so the compiler must read this source in the encoding it was saved
     * in or the labels come out garbled; the three MOVE_*_TITLE values stay lower-case like the
     * base English ones.
     */
    static Object[][] contents =
    {
        { "TEXT", "Text" },
        { "SHORT_DESC", "Krátký popis" },
        { "BACKGROUND",  "Styl chrom" },
        { "BACKGROUND_COLOR",  "Barva pozadí" },
        { "FONT_COLOR", "Barva písma" },
        { "FONT",  "Písmo" },
        { "FONT_SIZE",  "Velikost písma" },
        { "HEIGHT",  "Výška" },
        { "DISP_OPTIONS", "Možnosti zobrazení"},
        { "HEADER_OPTIONS", "Možnosti záhlaví"},
        { "BASIC_OPTIONS", "Základní"},
        { "ADV_OPTIONS", "Rozšířené"},
        { "DISPLAY_ACTIONS", "Zobrazit akce úloh při přechodu myší"},
        { "DISPLAY_HEADER", "Zobrazit záhlaví"},
        { "DISPLAY_SHADOW", "Zobrazit stín"},
        { "SHOW_MINIMIZE_ACTION", "Povolit minimalizaci"},
        { "SHOW_MOVE_ACTION", "Povolit přesun"},
        { "MOVE_ENABLED_TITLE", "aktivováno"},
        { "MOVE_ENABLED_DESC", "Přesunutí povoleno kamkoliv"},
        { "MOVE_DND_TITLE", "pouze táhnout a pustit"},
        { "MOVE_DND_DESC", "Přesunutí povoleno při táhnutí a puštění ze záhlaví"},
        { "MOVE_DISABLED_TITLE", "deaktivováno"},
        { "MOVE_DISABLED_DESC", "Přesunutí není povoleno nikam"},
        { "SHOW_REMOVE_ACTION", "Povolit odstranění"},
        { "SHOW_RESIZER_ACTION", "Povolit změnu velikosti"},
        { "STRETCH_CONTENT", "Roztáhnout obsah"},
        { "RENDERED", "Zobrazit komponentu"},
        { "SELECT_CHILD", "Povolit výběr podřízených položek"}
    };

    /**
     * Same names and values as the base bundle's constants, so a field from either class yields
     * the same lookup key.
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
