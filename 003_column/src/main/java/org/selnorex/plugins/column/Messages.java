/*
 * Gives the display name of the last-build-node column from this class's resource bundle, either
 * as a string formatted at once or as a Localizable resolved later.
 */
package org.selnorex.plugins.column;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {

    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String BuildNodeColumn_LastBuildNode_DisplayName() {
        // Formats with an empty argument array, so the bundle entry takes no placeholders.
        return holder.format("BuildNodeColumn.LastBuildNode.DisplayName", new Object[0]);
    }

    /**
     * 方法的含义是：只对信息进行标识，并未将信息当做固定的输出，具体的输出还要从资源包文件中读取，参考 {@link Localizable}
     */
    public static Localizable _BuildNodeColumn_LastBuildNode_DisplayName() {
        return new Localizable(holder, "BuildNodeColumn.LastBuildNode.DisplayName", new Object[0]);
    }

}
