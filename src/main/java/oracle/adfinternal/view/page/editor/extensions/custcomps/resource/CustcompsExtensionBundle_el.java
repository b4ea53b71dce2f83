/*
 * Holds the Greek texts for the same settings keys, returned to ResourceBundle lookups when the
 * requested language is Greek, matched through the _el suffix of the class name. getContents hands
 * the key and value table to ListResourceBundle, and the string constants repeat each key so code
 * can name it without a literal.
 */
package oracle.adfinternal.view.page.editor.extensions.custcomps.resource;

import java.util.ListResourceBundle;

public class CustcompsExtensionBundle_el extends ListResourceBundle
{
  /**
   * ListResourceBundle reads this array to build its lookup map, so a request for "HEIGHT" in this
   * bundle returns "Ύψος".
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Only the right-hand strings are translated, and the left-hand keys must stay identical to
   * those in the other language bundles. Otherwise a lookup with the shared key misses here and
   * falls back to a parent bundle or throws MissingResourceException. Every value is a String,
   * which getString requires, since it would otherwise fail with ClassCastException.
   */
  static Object[][] contents = 
  {
    {"TEXT","Κείμενο"},
    {"SHORT_DESC","Σύντομη περιγραφή"},
    {"BACKGROUND","Στυλ δομής"},
    {"BACKGROUND_COLOR","Χρώμα φόντου"},
    {"FONT_COLOR","Χρώμα γραμματοσειράς"},
    {"FONT","Γραμματοσειρά"},
    {"FONT_SIZE","Μέγεθος γραμματοσειράς"},
    {"HEIGHT","Ύψος"},
    {"DISP_OPTIONS","Επιλογές εμφάνισης"},
    {"HEADER_OPTIONS","Επιλογές επικεφαλίδας"},
    {"BASIC_OPTIONS","Βασικές"},
    {"ADV_OPTIONS","Ειδικές επιλογές"},
    {"DISPLAY_ACTIONS","Εμφάνιση ενεργειών κατά την τοποθέτηση του δείκτη του ποντικιού πάνω από το στοιχείο"},
    {"DISPLAY_HEADER","Εμφάνιση επικεφαλίδας"},
    {"DISPLAY_SHADOW","Εμφάνιση σκιάς"},
    {"SHOW_MINIMIZE_ACTION","Επιτρέπεται η ελαχιστοποίηση"},
    {"SHOW_MOVE_ACTION","Επιτρέπεται η μετακίνηση"},
    {"MOVE_ENABLED_TITLE","ενεργοποιήθηκε"},
    {"MOVE_ENABLED_DESC","Η μετακίνηση επιτρέπεται παντού"},
    {"MOVE_DND_TITLE","μεταφορά και απόθεση μόνο"},
    {"MOVE_DND_DESC","Η μετακίνηση επιτρέπεται σε μεταφορά και απόθεση από την κεφαλίδα"},
    {"MOVE_DISABLED_TITLE","απενεργοποιήθηκε"},
    {"MOVE_DISABLED_DESC","Δεν επιτρέπεται η μετακίνηση οπουδήποτε"},
    {"SHOW_REMOVE_ACTION","Επιτρέπεται η αφαίρεση"},
    {"SHOW_RESIZER_ACTION","Επιτρέπεται η αλλαγή μεγέθους"},
    {"STRETCH_CONTENT","Επέκταση περιεχομένου"},
    {"RENDERED","Εμφάνιση συστατικού στοιχείου"},
    {"SELECT_CHILD","Επιτρέπεται η επιλογή θυγατρικού στοιχείου"},
  };
  /**
   * Each value matches its constant's name and a key in the table. Adding a row means adding both,
   * because nothing ties the table and the constants together at compile time.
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
  /**
   * The three TITLE and DESC pairs from here down give one short title and one sentence for each
   * of the enabled, drag-and-drop-only and disabled move choices.
   */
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
