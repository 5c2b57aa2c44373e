/*
 * Entry point for the updating launcher: main calls the inherited boot, which gets its
 * configuration and settings from the two factory overrides below.
 */
package com.ralberel.ide.launcher;

import java.io.File;
import java.io.IOException;

import net.christophermerrill.update4j.multichannel.BootstrapConfiguration;
import net.christophermerrill.update4j.multichannel.BootstrapSettings;
import net.christophermerrill.update4j.multichannel.UpdateLaunchBootstrap;

public class IdeBootstrap extends UpdateLaunchBootstrap
{
    public static void main(String[] args) throws IOException
    {
        new IdeBootstrap().boot();
    }

    @Override
    protected BootstrapConfiguration createConfig()
    {
        return new IdeBootstrapConfiguration();
    }

    @Override
    protected BootstrapSettings createSettings(BootstrapConfiguration config, File settings_folder)
    {
        return new IdeBootstrapSettings(config, settings_folder);
    }
}
