/*
 * Command-line demo: main reads a value and an optional locale tag, then calls print once for each
 * of five message modules, passing both forms of one message.
 */
package org.selnorex.plugins.example;

import java.util.Locale;
import org.jvnet.localizer.Localizable;

/**
 * Prints one message of each module: formatted now, with the value given on the command line
 * where the message takes one, and through its Localizable, rendered for the given locale.
 */
public class Example {

    public static void main(String[] args) {
        // The value is required; without it only the usage line is written, to standard error.
        if (args.length == 0) {
            System.err.println("usage: Example <value> [locale tag]");
            return;
        }
        String value = args[0];
        // A missing tag falls back to the JVM default locale; arguments past the second are
        // ignored.
        Locale locale = args.length > 1 ? Locale.forLanguageTag(args[1]) : Locale.getDefault();
        print("appaloosa", org.selnorex.plugins.appaloosa.Messages.AppaloosaPublisher_RootDirectory(value),
                org.selnorex.plugins.appaloosa.Messages._AppaloosaPublisher_RootDirectory(value), locale);
        print("cloudbees", org.selnorex.plugins.cloudbees.Messages.CloudbeesPublisher_noArtifactsFound(value),
                org.selnorex.plugins.cloudbees.Messages._CloudbeesPublisher_noArtifactsFound(value), locale);
        // This message and the secondarytimestamper one take no argument, so the value does not
        // appear in their lines.
        print("column", org.selnorex.plugins.column.Messages.BuildNodeColumn_LastBuildNode_DisplayName(),
                org.selnorex.plugins.column.Messages._BuildNodeColumn_LastBuildNode_DisplayName(), locale);
        print("lockableresources", org.selnorex.plugins.lockableresources.Messages.error_resourceDoesNotExist(value),
                org.selnorex.plugins.lockableresources.Messages._error_resourceDoesNotExist(value), locale);
        print("secondarytimestamper",
                org.selnorex.plugins.secondarytimestamper.Messages.SecondTimestampPostBuildAction_DisplayName(),
                org.selnorex.plugins.secondarytimestamper.Messages._SecondTimestampPostBuildAction_DisplayName(),
                locale);
    }

    /**
     * Writes two lines per module: the text formatted at call time, then the Localizable rendered
     * for the locale, labelled with its tag, as in "column (fr): ...".
     */
    private static void print(String module, String now, Localizable later, Locale locale) {
        System.out.println(module + ": " + now);
        System.out.println(module + " (" + locale.toLanguageTag() + "): " + later.toString(locale));
    }
}
