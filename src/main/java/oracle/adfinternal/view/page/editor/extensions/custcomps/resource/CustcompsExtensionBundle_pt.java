/*
 * Supplies Portuguese labels for component property and option settings as a ListResourceBundle.
 * ResourceBundle.getBundle picks it for locales with language pt. It also serves as the parent of
 * the pt_BR bundle in the same package, so any key missing there is looked up here. On first
 * lookup the base class copies the getContents pairs into a map that answers all later calls.
 */
package oracle.adfinternal.view.page.editor.extensions.custcomps.resource;

import java.util.ListResourceBundle;

public class CustcompsExtensionBundle_pt extends ListResourceBundle
{
  /**
   * Returns the shared static table. The base class reads it once to build its map, and a null key
   * or value would fail that build with NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Each row is a key and its Portuguese text, 28 rows in all. If a key were listed twice, the
   * later row would overwrite the earlier one.
   */
  static Object[][] contents = {
      {"TEXT", "Texto"},
      {"SHORT_DESC", "Descrição Breve"},
      
      {"BACKGROUND", "Estilo de Moldura Cromática"},
      {"BACKGROUND_COLOR", "Cor de Segundo Plano"},
      {"FONT_COLOR", "Cor do Tipo de Letra"},
      {"FONT", "Tipo de Letra"},
      {"FONT_SIZE", "Tamanho do Tipo de Letra"},
      {"HEIGHT", "Altura"},
      
      {"DISP_OPTIONS", "Opções de Apresentação"},
      {"HEADER_OPTIONS", "Opções do Cabeçalho"},
      {"BASIC_OPTIONS", "Básicas"},
      {"ADV_OPTIONS", "Avançadas"},
      
      {"DISPLAY_ACTIONS", "Mostrar Ações ao Passar Apontador do Rato"},
      {"DISPLAY_HEADER", "Apresentar Cabeçalho"},
      {"DISPLAY_SHADOW", "Apresentar Sombra"},
      {"SHOW_MINIMIZE_ACTION", "Permitir Minimização"},
      
      {"SHOW_MOVE_ACTION", "Permitir Deslocação"},
      {"MOVE_ENABLED_TITLE", "ativada"},
      {"MOVE_ENABLED_DESC", "Deslocação permitida em qualquer local"},
      {"MOVE_DND_TITLE", "apenas arrastar e largar"},
      {"MOVE_DND_DESC", "Deslocação permitida ao arrastar e largar a partir do cabeçalho"},
      {"MOVE_DISABLED_TITLE", "desativada"},
      {"MOVE_DISABLED_DESC", "Deslocação não permitida em nenhum local"},
      
      {"SHOW_REMOVE_ACTION", "Permitir Remoção"},
      {"SHOW_RESIZER_ACTION", "Permitir Redimensionamento"},
      {"STRETCH_CONTENT", "Alongar Conteúdo"},
      
      {"RENDERED", "Mostrar Componente"},
      {"SELECT_CHILD", "Permitir Seleção de Filhos"}
    };

  /**
   * Each constant's value is identical to its name and to one key in the table, so
   * getString(ADV_OPTIONS) returns "Avançadas". Adding an entry means adding both a row and a
   * constant.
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
