/*
 * Runs the whole launcher against a local test site, answering the channel dialog with "dev", then
 * checks the downloaded jar and the saved channel.
 */
package com.ralberel.ide.launcher;

import static org.junit.Assert.*;

import java.awt.AWTEvent;
import java.awt.Toolkit;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.swing.JDialog;
import javax.swing.JOptionPane;

import org.junit.Test;

public class IdeBootstrapTest
{
    @Test
    public void devIsInstalledAndSaved() throws Exception
    {
        Path home = Files.createTempDirectory("home");
        // Redirects the home folder to a temporary directory, so settings and downloads land
        // there.
        System.setProperty("user.home", home.toString());
        System.setProperty("update.site", "file:stubs/site/");
        // When the dialog gains focus this listener fills in "dev" and confirms, so no user is
        // needed.
        Toolkit.getDefaultToolkit().addAWTEventListener(event ->
        {
            if (!(event.getSource() instanceof JDialog dialog))
                return;
            JOptionPane pane = (JOptionPane) dialog.getContentPane().getComponent(0);
            pane.setInputValue("dev");
            pane.setValue(JOptionPane.OK_OPTION);
        }, AWTEvent.WINDOW_FOCUS_EVENT_MASK);
        IdeBootstrap.main(null);
        // The expected ".muse" folder must match the home folder name the launcher's configuration
        // returns.
        assertTrue(Files.exists(home.resolve(".muse/dev/ide.jar")));
        assertEquals("dev", Files.readString(home.resolve(".muse/channel")));
    }
}
