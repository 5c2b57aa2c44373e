/*
 * Launcher that reads its configuration, opens a dialog to choose a release channel, saves that
 * choice, then fetches that channel's update4j configuration. It downloads updated files and then
 * starts the application from them. The overview order matters: settings must exist before the
 * dialog to preselect the last channel, and update must finish before launch.
 */
package net.christophermerrill.update4j.multichannel;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.Map;

import javax.swing.ImageIcon;
import javax.swing.JOptionPane;

import org.update4j.Configuration;

/** Asks for a channel, updates and launches it. */
public abstract class UpdateLaunchBootstrap
{
    protected abstract BootstrapConfiguration createConfig();

    protected abstract BootstrapSettings createSettings(BootstrapConfiguration config, File settings_folder);

    public void boot() throws IOException
    {
        BootstrapConfiguration config = createConfig();
        BootstrapSettings settings = createSettings(config, new File(System.getProperty("user.home"), config.getHomeFolderName()));
        // With an array of choices the dialog returns the picked string, or null on cancel; the
        // previously saved channel is preselected.
        String channel = (String) JOptionPane.showInputDialog(null, "Channel:", config.getLauncherTitle(), JOptionPane.QUESTION_MESSAGE,
            new ImageIcon(config.getApplicationIcon()), config.getAvailableReleaseChannelNames(), settings.getReleaseChannel());
        // Cancelling saves nothing and starts nothing.
        if (channel == null)
            return;
        settings.setReleaseChannel(channel);
        // The "update.site" system property overrides the configured site; for example
        // "file:stubs/site/" plus "dev" gives "file:stubs/site/dev/config.xml".
        URL url = new URL(System.getProperty("update.site", config.getUpdateSiteUrl()) + channel + "/config.xml");
        // The map supplies the main class that update4j's default launcher starts.
        Configuration update = Configuration.read(new InputStreamReader(url.openStream()), Map.of("default.launcher.main.class", config.getApplicationClassname()));
        update.update();
        update.launch();
    }
}
