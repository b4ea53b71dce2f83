/*
 * Supplies Russian texts for 28 keys through the standard ListResourceBundle lookup. The inherited
 * lookup calls getContents to fill its key-to-text map from the contents table. The public String
 * constants repeat the table's keys, so callers can pass a constant to getString instead of typing
 * the literal key.
 */
package oracle.adfinternal.view.page.editor.extensions.custcomps.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a locale whose language is ru, because its name
 * is the base name plus that suffix; a key missing here is searched for in its parent bundle, if
 * one was chosen.
 */
public class CustcompsExtensionBundle_ru extends ListResourceBundle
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
     * Each row is a key followed by its Russian text, and ListResourceBundle throws
     * NullPointerException if either one is null.
     */
    static Object[][] contents =
    { { "TEXT", "Текст" },
    { "SHORT_DESC", "Краткое описание" },
    { "BACKGROUND", "Стиль цветовой гаммы" },
    { "BACKGROUND_COLOR", "Цвет фона" },
    { "FONT_COLOR", "Цвет текста" },
    { "FONT", "Шрифт" },
    { "FONT_SIZE", "Размер шрифта" },
    { "HEIGHT", "Высота" },
    { "DISP_OPTIONS", "Параметры отображения" },
    { "HEADER_OPTIONS", "Параметры заголовка" },
    { "BASIC_OPTIONS", "Основн." },
    { "ADV_OPTIONS", "Дополнит." },
    { "DISPLAY_ACTIONS", "Показать действия при наведении" },
    { "DISPLAY_HEADER", "Отображать заголовок" },
    { "DISPLAY_SHADOW", "Отображать тень" },
    { "SHOW_MINIMIZE_ACTION", "Разрешить свертывание" },
    { "SHOW_MOVE_ACTION", "Разрешить перемещение" },
    { "MOVE_ENABLED_TITLE", "включено"},
    { "MOVE_ENABLED_DESC", "Перемещение разрешено везде"},
    { "MOVE_DND_TITLE", "только перетаскивание"},
    { "MOVE_DND_DESC", "Перемещение разрешено при перетаскивании из заголовка"},
    { "MOVE_DISABLED_TITLE", "отключено"},
    { "MOVE_DISABLED_DESC", "Перемещение разрешено не везде"},
    { "SHOW_REMOVE_ACTION", "Разрешить удаление" },
    { "SHOW_RESIZER_ACTION", "Разрешить изменение размера" },
    { "STRETCH_CONTENT", "Растянуть содержимое" },
    { "RENDERED", "Показать компонент" },
    { "SELECT_CHILD", "Разрешить выбор дочерних" } };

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
