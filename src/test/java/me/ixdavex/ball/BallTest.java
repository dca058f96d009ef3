/*
 * Drives the plugin end to end through the Bukkit.main console stub: each test feeds scripted
 * lines on standard input and compares everything printed. run replaces System.in and System.out
 * globally, and maps section signs back to & so expectations stay readable.
 */
package me.ixdavex.ball;

import static org.junit.Assert.*;
import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class BallTest {
    static final String USAGE = ": /ball give <name> | remove <radius>\n";

    static String run(String session) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(session.getBytes()));
        System.setOut(new PrintStream(out, true, "UTF-8"));
        // A is an op and B is not; any other name, such as C, acts as the console.
        Bukkit.main(new String[] {"op:A", "B"});
        return out.toString("UTF-8").replace('\u00a7', '&');
    }

    @Test
    public void giveBounceRemove() throws Exception {
        // B's first throw carries the given ball; the second is a plain snowball, since B's items
        // are empty by then.
        assertEquals("A: &aGiven a bouncy ball to B\nA: &aRemoved 0 bouncy balls within a 5 block radius!\n"
                + "A: &aRemoved 1 bouncy balls within a 6 block radius!\nC: &aGiven a bouncy ball to B\n",
                run("A ball give B\nB throw 0 64 6\nB throw 3 64 0\nA ball remove 5\nA ball remove 6\nC ball give B\n"));
    }

    @Test
    public void usageAndErrors() throws Exception {
        assertEquals("A" + USAGE + "A" + USAGE + "A: &cInvalid Player specified.\nA: &cInvalid Player specified.\nA: &c/ball give <name>\n"
                + "A: &cInvalid radius specified\nA: &c/ball remove <radius>\nA: &cPlease enter a valid radius\nB: &cNo permission!\nB" + USAGE,
                run("A ball\nA ball foo\nA ball give C\nA ball give\nA ball remove 1 2\nA ball remove x\nB ball give A\nB ball remove 5\n"));
    }
}
