import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints the message of each error code in the language given, as a screen of the client does:
 * java -cp target/classes examples/ErrorMessages.java LANG CODE...
 */
public class ErrorMessages {
    public static void main(String[] args) {
        Common.currentres = ResourceBundle.getBundle("GUIResources", new Locale(args[0]));
        new ErrorManager();
        for (int i = 1; i < args.length; i++)
            System.out.println(args[i] + ": " + ErrorManager.getError(args[i]));
    }
}
