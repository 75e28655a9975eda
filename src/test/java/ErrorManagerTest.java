/*
 * Checks that ErrorManager.getError turns codes into messages in whatever language
 * Common.currentres holds at call time, and gives an empty string for null or unknown codes.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.After;
import org.junit.Test;

/**
 * Error codes to messages through Common.currentres, as a screen calls them.
 */
public class ErrorManagerTest {
    /**
     * JUnit builds a fresh instance for each test, so this captures the bundle that was current
     * before that test ran.
     */
    private final ResourceBundle saved = Common.currentres;

    @After
    public void restoreLanguage() {
        // currentres is static, so without restoring it a language switch would leak into later
        // tests.
        Common.currentres = saved;
    }

    @Test
    public void codeGivesEnglishMessage() {
        new ErrorManager();
        assertEquals("Login Failed", ErrorManager.getError("10"));
    }

    @Test
    public void codeGivesChineseMessageAfterSwitch() {
        new ErrorManager();
        // The switch comes after construction, so this passes only if the lookup reads currentres
        // on each call.
        Common.currentres = ResourceBundle.getBundle("GUIResources", Locale.CHINESE);
        assertEquals("登入發生錯誤", ErrorManager.getError("10"));
    }

    @Test
    public void nullOrUnknownCodeGivesEmpty() {
        new ErrorManager();
        assertEquals("", ErrorManager.getError(null));
        assertEquals("", ErrorManager.getError("999"));
    }

    @Test
    public void everyStoredCodeHasMessageInBothLanguages() {
        new ErrorManager();
        for (Locale locale : new Locale[] {Locale.ENGLISH, Locale.CHINESE}) {
            Common.currentres = ResourceBundle.getBundle("GUIResources", locale);
            for (String code : ErrorManager.errorCode.keySet())
                assertFalse(locale + " " + code, ErrorManager.getError(code).isEmpty());
        }
        // The loop ends on Chinese, so currentres still holds that bundle here.
        assertEquals("密碼已過期", ErrorManager.getError("12"));
        Common.currentres = ResourceBundle.getBundle("GUIResources", Locale.ENGLISH);
        assertEquals("Password Expired", ErrorManager.getError("12"));
    }
}
