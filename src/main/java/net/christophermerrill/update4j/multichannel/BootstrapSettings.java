/*
 * Stores the chosen release channel as the whole text of a file named "channel" in the settings
 * folder, so the launcher can preselect it next run.
 */
package net.christophermerrill.update4j.multichannel;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/** Remembers the release channel. */
public class BootstrapSettings
{
    private final File _channel_file;

    public BootstrapSettings(BootstrapConfiguration config, File settings_folder)
    {
        _channel_file = new File(settings_folder, "channel");
    }

    public String getReleaseChannel() throws IOException
    {
        // Gives null when nothing was saved yet, and otherwise the file text exactly as written,
        // with nothing trimmed.
        return _channel_file.exists() ? Files.readString(_channel_file.toPath()) : null;
    }

    public void setReleaseChannel(String channel) throws IOException
    {
        // Creates the settings folder first, so the first save works before the folder exists.
        _channel_file.getParentFile().mkdirs();
        Files.writeString(_channel_file.toPath(), channel);
    }
}
