package org.selnorex.plugins.lockableresources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Locale;
import org.junit.Test;
import org.jvnet.localizer.Localizable;

public class MessagesTest {

    /**
     * Calls every plain method with a distinct value per argument: its text must hold each value
     * and no unfilled placeholder, and its underscore partner must render the same text, in the
     * current locale and in another one.
     */
    @Test
    public void everyKeyFormatsItsArgumentsAndItsLocalizableRendersTheSameText() throws Exception {
        int keys = 0;
        for (Method plain : Messages.class.getDeclaredMethods()) {
            if (plain.getReturnType() != String.class || !Modifier.isPublic(plain.getModifiers())) {
                continue;
            }
            Object[] args = new Object[plain.getParameterCount()];
            for (int i = 0; i < args.length; i++) {
                // Distinct values naming the method make a dropped or swapped placeholder fail and
                // point to the key.
                args[i] = "value" + i + "-of-" + plain.getName();
            }
            String text = (String) plain.invoke(null, args);
            for (Object arg : args) {
                assertTrue(plain.getName() + ": " + text, text.contains((String) arg));
            }
            // A leftover "{" means an unfilled placeholder; a literal brace in a message fails
            // too.
            assertFalse(plain.getName() + ": " + text, text.isEmpty() || text.contains("{"));
            Localizable later = (Localizable) Messages.class
                    .getMethod("_" + plain.getName(), plain.getParameterTypes()).invoke(null, args);
            assertEquals(plain.getName(), text, later.toString());
            // Adding a Japanese translation of any key makes this fail.
            assertEquals(plain.getName(), text, later.toString(Locale.JAPANESE));
            keys++;
        }
        // Change whenever a public String key is added or removed.
        assertEquals(88, keys);
    }
}
