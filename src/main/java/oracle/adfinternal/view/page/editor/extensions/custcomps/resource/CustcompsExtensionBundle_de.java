/*
 * Supplies the German labels for a set of component settings as a list resource bundle keyed by
 * fixed identifiers. ResourceBundle.getBundle picks this class for a German locale by its _de
 * suffix, then calls getContents to read the key and value pairs. The public constants give
 * callers the same key strings to pass to getString.
 */
package oracle.adfinternal.view.page.editor.extensions.custcomps.resource;

import java.util.ListResourceBundle;

public class CustcompsExtensionBundle_de extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to fill its own lookup map from the returned pairs, so
   * getString("FONT_SIZE") on this bundle yields "Schriftgröße".
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is {key, German text}, and keys are case-sensitive and must match the constants
   * below. A key missing here is passed to the parent bundle, if there is one, and getString
   * throws MissingResourceException when no bundle has it. The trailing comma after the last row
   * is legal Java and adds no entry.
   */
  static Object[][] contents = 
  {
    {"TEXT","Text"},
    {"SHORT_DESC","Kurzbeschreibung"},
    {"BACKGROUND","Chrome-Stil"},
    {"BACKGROUND_COLOR","Hintergrundfarbe"},
    {"FONT_COLOR","Schriftfarbe"},
    {"FONT","Schriftart"},
    {"FONT_SIZE","Schriftgröße"},
    {"HEIGHT","Höhe"},
    {"DISP_OPTIONS","Anzeigeoptionen"},
    {"HEADER_OPTIONS","Header-Optionen"},
    {"BASIC_OPTIONS","Basis"},
    {"ADV_OPTIONS","Erweitert"},
    {"DISPLAY_ACTIONS","Aktionen bei Überfahren mit dem Mauszeiger anzeigen"},
    {"DISPLAY_HEADER","Kopfzeile anzeigen"},
    {"DISPLAY_SHADOW","Schatten anzeigen"},
    {"SHOW_MINIMIZE_ACTION","Minimieren zulassen"},
    {"SHOW_MOVE_ACTION","Verschieben zulassen"},
    {"MOVE_ENABLED_TITLE","aktiviert"},
    {"MOVE_ENABLED_DESC","Kann beliebig verschoben werden"},
    {"MOVE_DND_TITLE","Nur Drag and Drop"},
    {"MOVE_DND_DESC","Verschieben bei Drag and Drop aus Header zulässig"},
    {"MOVE_DISABLED_TITLE","deaktiviert"},
    {"MOVE_DISABLED_DESC","Kann nicht beliebig verschoben werden"},
    {"SHOW_REMOVE_ACTION","Entfernen zulassen"},
    {"SHOW_RESIZER_ACTION","Größe ändern zulassen"},
    {"STRETCH_CONTENT","Content strecken"},
    {"RENDERED","Komponente anzeigen"},
    {"SELECT_CHILD","Auswahl untergeordneter Elemente zulassen"},
  };
  /**
   * Every constant's value equals its own name and a key in the table above. A mistyped constant
   * therefore fails to compile, where a mistyped literal would only fail at lookup time.
   */
  static public final String TEXT = "TEXT";
  static public final String SHORT_DESC = "SHORT_DESC";
  static public final String BACKGROUND = "BACKGROUND";
  static public final String BACKGROUND_COLOR = "BACKGROUND_COLOR";
  static public final String FONT_COLOR = "FONT_COLOR";
  static public final String FONT = "FONT";
  static public final String FONT_SIZE = "FONT_SIZE";
  static public final String HEIGHT = "HEIGHT";
  static public final String DISP_OPTIONS = "DISP_OPTIONS" ;
  static public final String HEADER_OPTIONS = "HEADER_OPTIONS";
  static public final String BASIC_OPTIONS = "BASIC_OPTIONS" ;
  static public final String ADV_OPTIONS = "ADV_OPTIONS" ;
  static public final String DISPLAY_ACTIONS = "DISPLAY_ACTIONS" ;
  static public final String DISPLAY_HEADER = "DISPLAY_HEADER" ;
  static public final String DISPLAY_SHADOW = "DISPLAY_SHADOW" ;
  static public final String SHOW_MINIMIZE_ACTION = "SHOW_MINIMIZE_ACTION" ;
  static public final String SHOW_MOVE_ACTION = "SHOW_MOVE_ACTION" ;
  static public final String MOVE_ENABLED_TITLE = "MOVE_ENABLED_TITLE" ;
  static public final String MOVE_ENABLED_DESC = "MOVE_ENABLED_DESC" ;
  static public final String MOVE_DND_TITLE = "MOVE_DND_TITLE" ;
  static public final String MOVE_DND_DESC = "MOVE_DND_DESC" ;
  static public final String MOVE_DISABLED_TITLE = "MOVE_DISABLED_TITLE" ;
  static public final String MOVE_DISABLED_DESC = "MOVE_DISABLED_DESC" ;
  static public final String SHOW_REMOVE_ACTION = "SHOW_REMOVE_ACTION" ;
  static public final String SHOW_RESIZER_ACTION = "SHOW_RESIZER_ACTION" ;
  static public final String STRETCH_CONTENT = "STRETCH_CONTENT" ;
  static public final String RENDERED = "RENDERED" ;
  static public final String SELECT_CHILD = "SELECT_CHILD" ;


}
