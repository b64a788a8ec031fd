/*
 * Supplies the plugin's message text by looking up keys in a resource bundle bound to this class.
 * Each key has a pair of accessors. The plain one formats the text at once. The one with a leading
 * underscore returns a Localizable that carries the same key and arguments for formatting later.
 * All accessors share one static holder, and none of them keeps other state, so they can be called
 * in any order.
 */
package org.selnorex.plugins.cloudbees;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {

    /**
     * The holder is obtained from Messages.class, so every key below is read from the bundle
     * associated with this class through this single shared instance.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder
            .get(Messages.class);

    /**
     * Formats eagerly: arg1 is passed as the pattern's first positional argument, and the finished
     * string is returned.
     */
    public static String CloudbeesPublisher_possibleApplicationIds(Object arg1) {
        return holder.format("CloudbeesPublisher.possibleApplicationIds",
                new Object[] { arg1 });
    }

    /**
     * Builds the message object without formatting it, so the same key and argument can be
     * rendered later in whichever locale the caller picks.
     */
    public static Localizable _CloudbeesPublisher_possibleApplicationIds(
            Object arg1) {
        return new Localizable(holder,
                "CloudbeesPublisher.possibleApplicationIds",
                new Object[] { arg1 });
    }

    /**
     * Keys with no placeholders pass an empty argument array rather than null, so the formatter
     * always receives an array.
     */
    public static String CloudbeesPublisher_applicationIdNotEmpty() {
        return holder.format("CloudbeesPublisher.applicationIdNotEmpty",
                new Object[0]);
    }

    public static Localizable _CloudbeesPublisher_applicationIdNotEmpty() {
        return new Localizable(holder,
                "CloudbeesPublisher.applicationIdNotEmpty", new Object[0]);
    }

    public static String CloudbeesPublisher_nameNotEmpty() {
        return holder.format("CloudbeesPublisher.nameNotEmpty", new Object[0]);
    }

    public static Localizable _CloudbeesPublisher_nameNotEmpty() {
        return new Localizable(holder,
                "CloudbeesPublisher.nameNotEmpty", new Object[0]);
    }

    /**
     * This key and the one in CloudbeesPublisher_noArtifacts are separate entries, though each
     * takes a single argument, so editing one pattern leaves the other unchanged.
     */
    public static String CloudbeesPublisher_noArtifactsFound(Object arg1) {
        return holder.format("CloudbeesPublisher.noArtifactsFound",
                new Object[] { arg1 });
    }

    public static Localizable _CloudbeesPublisher_noArtifactsFound(Object arg1) {
        return new Localizable(holder, "CloudbeesPublisher.noArtifactsFound",
                new Object[] { arg1 });
    }

    public static String CloudbeesPublisher_noArtifacts(Object arg1) {
        return holder.format("CloudbeesPublisher.noArtifacts",
                new Object[] { arg1 });
    }

    public static Localizable _CloudbeesPublisher_noArtifacts(Object arg1) {
        return new Localizable(holder, "CloudbeesPublisher.noArtifacts",
                new Object[] { arg1 });
    }

    public static String CloudbeesPublisher_authenticationFailure() {
        return holder.format("CloudbeesPublisher.authenticationFailure",
                new Object[0]);
    }

    public static Localizable _CloudbeesPublisher_authenticationFailure() {
        return new Localizable(holder,
                "CloudbeesPublisher.authenticationFailure", new Object[0]);
    }

    public static String CloudbeesPublisher_noAccount() {
        return holder.format("CloudbeesPublisher.noAccount", new Object[0]);
    }

    public static Localizable _CloudbeesPublisher_noAccount() {
        return new Localizable(holder, "CloudbeesPublisher.noAccount",
                new Object[0]);
    }

    public static String CloudbeesPublisher_noWarArtifacts() {
        return holder.format("CloudbeesPublisher.noWarArtifacts", new Object[0]);
    }

    public static Localizable _CloudbeesPublisher_noWarArtifacts() {
        return new Localizable(holder, "CloudbeesPublisher.noWarArtifacts",
                new Object[0]);
    }

    /**
     * Argument order is positional: arg1 fills the first placeholder and arg2 the second, so
     * swapping them at a call site swaps where they appear in the text.
     */
    public static String CloudbeesPublisher_perform(Object arg1, Object arg2) {
        return holder.format("CloudbeesPublisher.perform", new Object[] { arg1,
                arg2 });
    }

    public static Localizable _CloudbeesPublisher_perform(Object arg1,
            Object arg2) {
        // Wraps the two arguments in the same order as the eager variant, so both forms render
        // identically for a given locale.
        return new Localizable(holder, "CloudbeesPublisher.perform",
                new Object[] { arg1, arg2 });
    }

    public static String CloudbeesPublisher_apiKeyNotEmpty() {
        return holder.format("CloudbeesPublisher.apiKeyNotEmpty", new Object[0]);
    }

    public static Localizable _CloudbeesPublisher_apiKeyNotEmpty() {
        return new Localizable(holder,
                "CloudbeesPublisher.apiKeyNotEmpty", new Object[0]);
    }

    public static String CloudbeesPublisher_secretKeyNotEmpty() {
        return holder.format("CloudbeesPublisher.secretKeyNotEmpty",
                new Object[0]);
    }

    public static Localizable _CloudbeesPublisher_secretKeyNotEmpty() {
        return new Localizable(holder,
                "CloudbeesPublisher.secretKeyNotEmpty", new Object[0]);
    }

    /**
     * Each key is the method name with its underscore turned into a dot, for example
     * CloudbeesPublisher_displayName reads "CloudbeesPublisher.displayName".
     */
    public static String CloudbeesPublisher_displayName() {
        return holder.format("CloudbeesPublisher.displayName", new Object[0]);
    }

    public static Localizable _CloudbeesPublisher_displayName() {
        return new Localizable(holder, "CloudbeesPublisher.displayName",
                new Object[0]);
    }

}
