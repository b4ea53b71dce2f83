/*
 * Supplies Italian text for a set of editor labels and options through java.util.ResourceBundle.
 * getBundle picks this class by its _it suffix, the first lookup calls getContents to fill the
 * bundle's key map, and getString then resolves the key constants declared at the bottom. A key a
 * caller asks for that is absent from the table is sought in the parent bundle chain, and failing
 * that raises MissingResourceException.
 */
package oracle.adfinternal.view.page.editor.extensions.custcomps.resource;

import java.util.ListResourceBundle;

public class CustcompsExtensionBundle_it extends ListResourceBundle
{
    /**
     * Returns the shared static array, not a copy; ListResourceBundle copies its rows into its own
     * map on first lookup, so changes made to the array later are not seen by a bundle already
     * loaded.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * One row per key and text. Loading fails with NullPointerException if either cell is null,
     * and a repeated key would let the later row overwrite the earlier one. The 28 rows match the
     * 28 constants below one to one.
     */
    static Object[][] contents =
    {
        {"TEXT",           "Testo"},
        {"SHORT_DESC",     "Descrizione breve"},
        {"BACKGROUND",     "Stile cromato"},
        {"BACKGROUND_COLOR",     "Colore sfondo"},
        
        {"FONT_COLOR",     "Colore carattere"},

  
        {"FONT",           "Carattere"},
        {"FONT_SIZE",      "Dimensione carattere"},
        {"HEIGHT", "Altezza"},
        
        {"DISP_OPTIONS",   "Opzioni di visualizzazione"},
        {"HEADER_OPTIONS", "Opzioni intestazione"},
        {"BASIC_OPTIONS",  "Base"},
        {"ADV_OPTIONS",    "Avanzata"},
        
        {"DISPLAY_ACTIONS","Mostra azioni al passaggio del mouse"},
        {"DISPLAY_HEADER", "Visualizza intestazione"},
        {"DISPLAY_SHADOW", "Visualizza ombra"},
        
        {"SHOW_MINIMIZE_ACTION", "Consenti riduzione"},
        
        {"SHOW_MOVE_ACTION", "Consenti spostamento"},
        {"MOVE_ENABLED_TITLE", "abilitato"},
        {"MOVE_ENABLED_DESC", "Spostamento consentito ovunque"},
        {"MOVE_DND_TITLE", "solo trascinamento selezione"},
        {"MOVE_DND_DESC", "Spostamento consentito nel trascinamento selezione dall'intestazione"},
        {"MOVE_DISABLED_TITLE", "disabilitato"},
        {"MOVE_DISABLED_DESC", "Spostamento non consentito ovunque"},
        
        {"SHOW_REMOVE_ACTION", "Consenti rimozione"},
        
        {"SHOW_RESIZER_ACTION", "Consenti ridimensionamento"},
        {"STRETCH_CONTENT", "Contenuto allungato"},
        
        {"RENDERED", "Mostra componente"},
        {"SELECT_CHILD", "Consenti selezione figlio"}
   };
   
   
     /**
      * Each value is the constant's own name and is a compile-time constant, so callers inline the
      * literal; renaming one means recompiling callers and renaming the row in contents.
      */
     public static final String TEXT = "TEXT";
     public static final String SHORT_DESC = "SHORT_DESC";
     public static final String BACKGROUND = "BACKGROUND";

     public static final String BACKGROUND_COLOR= "BACKGROUND_COLOR";
     public static final String FONT_COLOR= "FONT_COLOR";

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
    
     /**
      * The MOVE_* keys are three title and description pairs: move enabled, drag-and-drop from the
      * header only, and move disabled.
      */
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
