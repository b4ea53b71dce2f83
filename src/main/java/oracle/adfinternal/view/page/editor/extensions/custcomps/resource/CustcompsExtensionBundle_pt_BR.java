/*
 * Holds Brazilian Portuguese labels for the same component options as a ListResourceBundle.
 * ResourceBundle.getBundle selects it for the pt_BR locale, with the pt bundle in this package as
 * its parent. A key missing here would therefore fall back to the pt text rather than fail. All 28
 * keys are defined here, so in practice every lookup is answered from this class's own map, which
 * is built from getContents on first use.
 */
package oracle.adfinternal.view.page.editor.extensions.custcomps.resource;

import java.util.ListResourceBundle;

public class CustcompsExtensionBundle_pt_BR extends ListResourceBundle
{
  /**
   * Returns the static array itself. The base class reads it once when filling its lookup map, and
   * a null key or value would throw NullPointerException then.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Each row pairs a key with its Brazilian Portuguese text. A duplicated key would leave only the
   * later row's text in the map.
   */
  static Object[][] contents = {
      {"TEXT", "Texto"},
      {"SHORT_DESC", "Desc Curta"},
      
      {"BACKGROUND", "Estilo de Cromo"},
      {"BACKGROUND_COLOR", "Cor de Fundo"},
      {"FONT_COLOR", "Cor da Fonte"},
      {"FONT", "Fonte"},
      {"FONT_SIZE", "Tamanho da Fonte"},
      {"HEIGHT", "Altura"},
      
      {"DISP_OPTIONS", "Opções de Exibição"},
      {"HEADER_OPTIONS", "Opções do Cabeçalho"},
      {"BASIC_OPTIONS", "Básico"},
      {"ADV_OPTIONS", "Avançado"},
      
      {"DISPLAY_ACTIONS", "Mostrar Ações ao Passar o Mouse"},
      {"DISPLAY_HEADER", "Exibir Cabeçalho"},
      {"DISPLAY_SHADOW", "Exibir Sombra"},
      {"SHOW_MINIMIZE_ACTION", "Permitir Minimizar"},
      
      {"SHOW_MOVE_ACTION", "Permitir Mover"},
      {"MOVE_ENABLED_TITLE", "ativado"},
      {"MOVE_ENABLED_DESC", "Mover permitido em qualquer lugar"},
      {"MOVE_DND_TITLE", "somente arrastar e soltar"},
      {"MOVE_DND_DESC", "Mover permitido em arrastar e soltar do cabeçalho"},
      {"MOVE_DISABLED_TITLE", "desativado"},
      {"MOVE_DISABLED_DESC", "Mover não permitido em nenhum lugar"},
      
      {"SHOW_REMOVE_ACTION", "Permitir Remover"},
      {"SHOW_RESIZER_ACTION", "Permitir Redimensionar"},
      {"STRETCH_CONTENT", "Ampliar Conteúdo"},
      
      {"RENDERED", "Mostrar Componente"},
      {"SELECT_CHILD", "Permitir Seleção Filha"}
    };

  /**
   * Each constant's value equals its name and one table key, so getString(FONT) returns "Fonte"
   * here rather than the pt bundle's "Tipo de Letra".
   */
  public static final String TEXT                    = "TEXT";
  public static final String SHORT_DESC              = "SHORT_DESC";
  public static final String BACKGROUND              = "BACKGROUND";
  public static final String BACKGROUND_COLOR        = "BACKGROUND_COLOR";
  public static final String FONT_COLOR              = "FONT_COLOR";
  public static final String FONT                    = "FONT";
  public static final String FONT_SIZE               = "FONT_SIZE";
  public static final String HEIGHT                  = "HEIGHT";
  
  public static final String DISP_OPTIONS            = "DISP_OPTIONS";
  public static final String HEADER_OPTIONS          = "HEADER_OPTIONS";
  public static final String BASIC_OPTIONS           = "BASIC_OPTIONS";
  public static final String ADV_OPTIONS             = "ADV_OPTIONS";
  public static final String DISPLAY_ACTIONS         = "DISPLAY_ACTIONS";
  public static final String DISPLAY_HEADER          = "DISPLAY_HEADER";
  public static final String DISPLAY_SHADOW          = "DISPLAY_SHADOW";
  public static final String SHOW_MINIMIZE_ACTION    = "SHOW_MINIMIZE_ACTION";
  public static final String SHOW_MOVE_ACTION        = "SHOW_MOVE_ACTION";
  public static final String MOVE_ENABLED_TITLE      = "MOVE_ENABLED_TITLE";
  public static final String MOVE_ENABLED_DESC       = "MOVE_ENABLED_DESC";
  public static final String MOVE_DND_TITLE          = "MOVE_DND_TITLE";
  public static final String MOVE_DND_DESC           = "MOVE_DND_DESC";
  public static final String MOVE_DISABLED_TITLE     = "MOVE_DISABLED_TITLE";
  public static final String MOVE_DISABLED_DESC      = "MOVE_DISABLED_DESC";
  public static final String SHOW_REMOVE_ACTION      = "SHOW_REMOVE_ACTION";
  public static final String SHOW_RESIZER_ACTION     = "SHOW_RESIZER_ACTION";
  public static final String STRETCH_CONTENT         = "STRETCH_CONTENT";
  
  public static final String RENDERED                = "RENDERED";
  public static final String SELECT_CHILD            = "SELECT_CHILD";
}
