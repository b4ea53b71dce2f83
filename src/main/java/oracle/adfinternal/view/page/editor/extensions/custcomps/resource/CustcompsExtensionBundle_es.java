/*
 * Supplies Spanish labels for the custom-component property editor through the standard
 * ResourceBundle mechanism. getContents hands the static key/value table to ListResourceBundle,
 * which builds its lookup map from it on first use. The String constants below name the same keys,
 * so callers can refer to them without retyping the literals.
 */
package oracle.adfinternal.view.page.editor.extensions.custcomps.resource;

import java.util.ListResourceBundle;

/**
 * The _es suffix is what lets ResourceBundle.getBundle choose this class for Spanish locales. A
 * key missing here is looked up in the parent bundle of that chain.
 */
public class CustcompsExtensionBundle_es extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it once and
   * caches the map it builds, so the table must be complete before the first lookup.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  static Object[][] contents =
    {
      { "TEXT", "Texto" },
      { "SHORT_DESC", "Descripci\u00F3n Breve" },

      { "BACKGROUND", "Estilo de Cromo" },
      { "BACKGROUND_COLOR", "Color de Fondo" },
      { "FONT_COLOR", "Color de Fuente" },
      { "FONT", "Fuente" },
      { "FONT_SIZE", "Tama\u00F1o de Fuente" },

      { "HEIGHT", "Altura" },

      { "DISP_OPTIONS", "Opciones de Visualizaci\u00F3n" },
      { "HEADER_OPTIONS", "Opciones de Cabecera" },
      { "BASIC_OPTIONS", "B\u00E1sica" },
      { "ADV_OPTIONS", "Avanzadas" },

      { "DISPLAY_ACTIONS", "Mostrar Men\u00FA al Pasar Mouse" },
      { "DISPLAY_HEADER", "Mostrar Cabecera" },
      { "DISPLAY_SHADOW", "Mostrar Sombra" },
      { "SHOW_MINIMIZE_ACTION", "Permitir Minimizaci\u00F3n" },
      { "SHOW_MOVE_ACTION", "Permitir Movimiento" },
      { "MOVE_ENABLED_TITLE", "activado" },
      { "MOVE_ENABLED_DESC", "Movimiento permitido en cualquier lugar" },
      { "MOVE_DND_TITLE", "s\u00F3lo arrastrar y soltar" },
      { "MOVE_DND_DESC", "Movimiento permitido en la operaci\u00F3n de arrastrar y soltar desde la cabecera" },
      { "MOVE_DISABLED_TITLE", "desactivado" },
      { "MOVE_DISABLED_DESC", "Movimiento no permitido en ning\u00FAn lugar" },
      { "SHOW_REMOVE_ACTION", "Permitir Eliminaci\u00F3n" },
      { "SHOW_RESIZER_ACTION", "Permitir Cambio de Tama\u00F1o" },
      { "STRETCH_CONTENT", "Estirar Contenido" },
      { "RENDERED", "Mostrar Componente" },
      { "SELECT_CHILD", "Permitir Selecci\u00F3n Secundaria" },
    };

  /**
   * Each constant's value is its own name and matches a key in contents. Being compile-time
   * constants, they are inlined into any class that reads them.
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
   * The MOVE_ENABLED, MOVE_DND and MOVE_DISABLED keys each come as a TITLE/DESC pair: a short
   * option label plus a longer sentence describing that move setting.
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
   * A new key needs a row in contents here and in every sibling locale bundle, plus a matching
   * constant to keep the pattern.
   */
  public static final String RENDERED = "RENDERED";
  public static final String SELECT_CHILD = "SELECT_CHILD";
}
