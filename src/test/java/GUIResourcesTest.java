/*
 * Checks that the GUIResources family serves text by locale and that its English and Chinese
 * bundles define the same keys.
 */
import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * UI texts served by locale from the GUIResources family.
 */
public class GUIResourcesTest {
    @Test
    public void textsServedByLocale() {
        assertEquals("買", ResourceBundle.getBundle("GUIResources", Locale.TRADITIONAL_CHINESE).getString("Buy"));
        assertEquals("Buy", ResourceBundle.getBundle("GUIResources", Locale.ENGLISH).getString("Buy"));
    }

    @Test
    public void bundlesHoldSameKeys() {
        // Equal key sets mean a key read in one language is also present after switching to the
        // other.
        assertEquals(ResourceBundle.getBundle("GUIResources", Locale.ENGLISH).keySet(),
                ResourceBundle.getBundle("GUIResources", Locale.CHINESE).keySet());
    }
}
