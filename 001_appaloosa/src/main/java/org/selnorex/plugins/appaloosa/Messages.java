/*
 * Maps each message key in the AppaloosaPublisher and AppaloosaRunListener groups to a pair of
 * static accessors backed by one shared resource bundle holder. The plain accessor looks the key
 * up and formats it at once, returning a String. The underscore-prefixed twin packs the same key
 * and arguments into a Localizable, so the lookup and formatting happen later, once a locale is
 * chosen. Every accessor only forwards to the holder, so the key text, not the method name,
 * decides which bundle entry is read. The holder is the only state the class keeps.
 */
package org.selnorex.plugins.appaloosa;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {

    /**
     * Obtained once when the class loads and keyed on Messages.class, so all accessors read the
     * same bundle family that sits beside this class; the keys themselves are only looked up when
     * an accessor runs.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Takes no arguments, so the bundle text comes back formatted with nothing substituted.
     */
    public static String AppaloosaPublisher_noFilePattern() {
        return holder.format("AppaloosaPublisher.noFilePattern");
    }

    /**
     * Nothing is looked up here; the holder and key are stored and resolved each time the
     * Localizable is turned into text, so one object can render in different locales.
     */
    public static Localizable _AppaloosaPublisher_noFilePattern() {
        return new Localizable(holder, "AppaloosaPublisher.noFilePattern");
    }

    public static String AppaloosaPublisher_noToken() {
        return holder.format("AppaloosaPublisher.noToken");
    }

    public static Localizable _AppaloosaPublisher_noToken() {
        return new Localizable(holder, "AppaloosaPublisher.noToken");
    }

    /**
     * The single argument fills the message's first placeholder; because it is typed as Object,
     * any value is accepted and the formatter turns it into text.
     */
    public static String AppaloosaRunListener_AppaloosaInPromotion(Object arg1) {
        return holder.format("AppaloosaRunListener.AppaloosaInPromotion", arg1);
    }

    /**
     * Keeps arg1 inside the Localizable, so the argument is rendered together with the message
     * later, not when this method is called.
     */
    public static Localizable _AppaloosaRunListener_AppaloosaInPromotion(Object arg1) {
        return new Localizable(holder, "AppaloosaRunListener.AppaloosaInPromotion", arg1);
    }

    public static String AppaloosaPublisher_description() {
        return holder.format("AppaloosaPublisher.description");
    }

    public static Localizable _AppaloosaPublisher_description() {
        return new Localizable(holder, "AppaloosaPublisher.description");
    }

    public static String AppaloosaPublisher_changelog() {
        return holder.format("AppaloosaPublisher.changelog");
    }

    public static Localizable _AppaloosaPublisher_changelog() {
        return new Localizable(holder, "AppaloosaPublisher.changelog");
    }

    public static String AppaloosaPublisher_proxyPort() {
        return holder.format("AppaloosaPublisher.proxyPort");
    }

    public static Localizable _AppaloosaPublisher_proxyPort() {
        return new Localizable(holder, "AppaloosaPublisher.proxyPort");
    }

    public static String AppaloosaPublisher_uploadToAppaloosa() {
        return holder.format("AppaloosaPublisher.uploadToAppaloosa");
    }

    public static Localizable _AppaloosaPublisher_uploadToAppaloosa() {
        return new Localizable(holder, "AppaloosaPublisher.uploadToAppaloosa");
    }

    public static String AppaloosaPublisher_proxyHost() {
        return holder.format("AppaloosaPublisher.proxyHost");
    }

    public static Localizable _AppaloosaPublisher_proxyHost() {
        return new Localizable(holder, "AppaloosaPublisher.proxyHost");
    }

    public static String AppaloosaPublisher_groups() {
        return holder.format("AppaloosaPublisher.groups");
    }

    public static Localizable _AppaloosaPublisher_groups() {
        return new Localizable(holder, "AppaloosaPublisher.groups");
    }

    public static String AppaloosaPublisher_RootDirectory(Object arg1) {
        return holder.format("AppaloosaPublisher.RootDirectory", arg1);
    }

    public static Localizable _AppaloosaPublisher_RootDirectory(Object arg1) {
        return new Localizable(holder, "AppaloosaPublisher.RootDirectory", arg1);
    }

    /**
     * The four arguments are passed in order, so arg1 through arg4 fill the pattern's placeholders
     * by position; since every parameter is Object, swapping two of them at a call site changes
     * the message without any compile error.
     */
    public static String AppaloosaPublisher_deploying(Object arg1, Object arg2, Object arg3, Object arg4) {
        return holder.format("AppaloosaPublisher.deploying", arg1, arg2, arg3, arg4);
    }

    /**
     * Must stay in step with the String twin above, using the same key and the same argument
     * order, or the deferred text will differ from the immediate one.
     */
    public static Localizable _AppaloosaPublisher_deploying(Object arg1, Object arg2, Object arg3, Object arg4) {
        return new Localizable(holder, "AppaloosaPublisher.deploying", arg1, arg2, arg3, arg4);
    }

    public static String AppaloosaPublisher_deploymentFailed(Object arg1) {
        return holder.format("AppaloosaPublisher.deploymentFailed", arg1);
    }

    public static Localizable _AppaloosaPublisher_deploymentFailed(Object arg1) {
        return new Localizable(holder, "AppaloosaPublisher.deploymentFailed", arg1);
    }

    public static String AppaloosaPublisher_buildWorkspaceUnavailable() {
        return holder.format("AppaloosaPublisher.buildWorkspaceUnavailable");
    }

    public static Localizable _AppaloosaPublisher_buildWorkspaceUnavailable() {
        return new Localizable(holder, "AppaloosaPublisher.buildWorkspaceUnavailable");
    }

    public static String AppaloosaPublisher_deployed() {
        return holder.format("AppaloosaPublisher.deployed");
    }

    public static Localizable _AppaloosaPublisher_deployed() {
        return new Localizable(holder, "AppaloosaPublisher.deployed");
    }

    public static String AppaloosaRunListener_BackupError() {
        return holder.format("AppaloosaRunListener.BackupError");
    }

    public static Localizable _AppaloosaRunListener_BackupError() {
        return new Localizable(holder, "AppaloosaRunListener.BackupError");
    }

    public static String AppaloosaPublisher_noArtifactsFound(Object arg1) {
        return holder.format("AppaloosaPublisher.noArtifactsFound", arg1);
    }

    public static Localizable _AppaloosaPublisher_noArtifactsFound(Object arg1) {
        return new Localizable(holder, "AppaloosaPublisher.noArtifactsFound", arg1);
    }

    public static String AppaloosaPublisher_proxyUser() {
        return holder.format("AppaloosaPublisher.proxyUser");
    }

    public static Localizable _AppaloosaPublisher_proxyUser() {
        return new Localizable(holder, "AppaloosaPublisher.proxyUser");
    }

    public static String AppaloosaPublisher_foundFiles(Object arg1) {
        return holder.format("AppaloosaPublisher.foundFiles", arg1);
    }

    public static Localizable _AppaloosaPublisher_foundFiles(Object arg1) {
        return new Localizable(holder, "AppaloosaPublisher.foundFiles", arg1);
    }

    /**
     * New messages follow the same shape: a String accessor and an underscore twin sharing one key
     * string, which must also exist in the bundle for the lookup to find text.
     */
    public static String AppaloosaPublisher_proxyPass() {
        return holder.format("AppaloosaPublisher.proxyPass");
    }

    public static Localizable _AppaloosaPublisher_proxyPass() {
        return new Localizable(holder, "AppaloosaPublisher.proxyPass");
    }

}
