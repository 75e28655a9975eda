import java.util.Locale;
import java.util.ResourceBundle;

/**
 * State shared by the client's screens. currentres is the GUIResources bundle of the language the
 * client shows now; it starts as English, and a screen switches language by assigning the bundle
 * of another locale to it. ErrorManager.getError looks its messages up here.
 */
public class Common {
    public static ResourceBundle currentres = ResourceBundle.getBundle("GUIResources", Locale.ENGLISH);
}
