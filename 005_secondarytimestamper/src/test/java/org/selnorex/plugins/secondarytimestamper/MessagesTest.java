/*
 * Checks that the second-timestamp action's display name reads the same whether formatted at once
 * or kept as a Localizable and rendered later.
 */
package org.selnorex.plugins.secondarytimestamper;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void displayNameIsTheSameNowAndLaterInAnyLocale() {
        assertEquals("Record a second timestamp", Messages.SecondTimestampPostBuildAction_DisplayName());
        assertEquals("Record a second timestamp", Messages._SecondTimestampPostBuildAction_DisplayName().toString());
        // Japanese must still yield this English text.
        assertEquals("Record a second timestamp", Messages._SecondTimestampPostBuildAction_DisplayName().toString(Locale.JAPANESE));
    }
}
