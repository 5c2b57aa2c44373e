/*
 * Supplies fixed launcher values to the update bootstrap: the window title, home folder name,
 * application class name, selectable release channels, update site address and icon.
 */
package com.ralberel.ide.launcher;

import java.awt.Image;

import javax.swing.ImageIcon;

import net.christophermerrill.update4j.multichannel.BootstrapConfiguration;

public class IdeBootstrapConfiguration extends BootstrapConfiguration
{
    @Override
    public String getLauncherTitle()
    {
        return "MuseIDE Updater";
    }

    @Override
    public String getHomeFolderName()
    {
        return ".muse";
    }

    @Override
    public String getApplicationClassname()
    {
        // The class name is returned as a plain string, so a misspelled or moved class is not
        // caught at compile time.
        return "com.ralberel.museide.app.RalbeRelIde";
    }

    @Override
    public String[] getAvailableReleaseChannelNames()
    {
        // Two channels are offered, in this order.
        return new String[] { "stable", "dev" };
    }

    @Override
    public String getUpdateSiteUrl()
    {
        return "https://updates.example/updates/v2/channel/";
    }

    @Override
    public Image getApplicationIcon()
    {
        // Looked up at the classpath root, so MuseIDE.png must be packaged there.
        return new ImageIcon(this.getClass().getResource("/MuseIDE.png")).getImage();
    }
}
