/*
 * Supplies one localized display-name text, either resolved at once as a String or deferred as a
 * Localizable, with both forms reading the same key from one shared bundle holder.
 */
package org.selnorex.plugins.secondarytimestamper;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {

    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String SecondTimestampPostBuildAction_DisplayName() {
        return holder.format("SecondTimestampPostBuildAction.DisplayName");
    }

    /**
     * @see #SecondTimestampPostBuildAction_DisplayName()
     */
    public static Localizable _SecondTimestampPostBuildAction_DisplayName() {
        // Resolution is deferred until the Localizable is rendered, so the text follows the locale
        // in effect then.
        return new Localizable(holder, "SecondTimestampPostBuildAction.DisplayName");
    }

}
