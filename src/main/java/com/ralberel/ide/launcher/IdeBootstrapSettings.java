/*
 * Settings type the bootstrap creates; it adds nothing and passes the configuration and settings
 * folder to the base class.
 */
package com.ralberel.ide.launcher;

import java.io.File;

import net.christophermerrill.update4j.multichannel.BootstrapConfiguration;
import net.christophermerrill.update4j.multichannel.BootstrapSettings;

public class IdeBootstrapSettings extends BootstrapSettings
{
    public IdeBootstrapSettings(BootstrapConfiguration config, File settings_folder)
    {
        super(config, settings_folder);
    }
}
