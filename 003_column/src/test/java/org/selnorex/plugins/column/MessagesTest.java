/*
 * Checks that the column module's display-name message gives the same English text whether
 * formatted now or rendered later through its Localizable.
 */
package org.selnorex.plugins.column;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void displayNameIsTheSameNowAndLaterInAnyLocale() {
        assertEquals("Last build node", Messages.BuildNodeColumn_LastBuildNode_DisplayName());
        assertEquals("Last build node", Messages._BuildNodeColumn_LastBuildNode_DisplayName().toString());
        // Rendering for Japanese must still give the English text.
        assertEquals("Last build node", Messages._BuildNodeColumn_LastBuildNode_DisplayName().toString(Locale.JAPANESE));
    }
}
