/*
 * Abstract settings that tell the launcher what to show, which channels exist, where updates are
 * published and which class to start.
 */
package net.christophermerrill.update4j.multichannel;

import java.awt.Image;

/** What a launcher shows, updates and launches. */
public abstract class BootstrapConfiguration
{
    public abstract String getLauncherTitle();
    public abstract String getHomeFolderName();
    public abstract String getApplicationClassname();
    public abstract String[] getAvailableReleaseChannelNames();
    /**
     * The launcher appends the channel name and "/config.xml" directly to this URL, so it must end
     * with its separator.
     */
    public abstract String getUpdateSiteUrl();
    public abstract Image getApplicationIcon();
}
