/*
 * Runs the stub server's scripted scenario with standard output captured, then checks the printed
 * lines in order and the fallback text Msg gives for an unknown key.
 */
package org.calmenia.backPlugin;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.bukkit.Server;
import org.calmenia.backPlugin.config.Msg;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class BackPluginTest {

    @Test
    public void backTakesPlayerToDeathLocation() throws Exception {
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // This must come before Server.main, because stub senders print each message to
        // System.out. Autoflush makes every println reach the buffer.
        System.setOut(new PrintStream(captured, true, StandardCharsets.UTF_8));
        Server.main(new String[0]);
        assertEquals("""
                \u00a7cOnly players can use this command.
                \u00a7cYou have not died yet.
                \u00a7aTeleported to your last death location.
                X: 10, Y: 64, Z: -5
                Location[getBlockX=10, getBlockY=64, getBlockZ=-5]
                """, captured.toString(StandardCharsets.UTF_8));
        assertEquals("\u00a7cMessage not found: missing", Msg.get("missing"));
    }

}
