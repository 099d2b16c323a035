/*
 * Runs DelayProbe2's printing and throwing helpers and checks what they leave on standard output
 * or throw. The PrintedLines rule swaps System.out for a buffer before each test and restores it
 * afterwards. Each test reads the captured lines once, after its calls, so the lines appear in the
 * order they were printed.
 */
package com.jalbetec.tcxvr.fkkloe;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import testing.PrintedLines;

public class HelpersTest {

    /**
     * JUnit builds a new test instance, and so a new buffer, for every test, so lines from one
     * test never reach another.
     */
    @Rule
    public final PrintedLines stdout = new PrintedLines();

    @Test
    public void threeWayClockCheckPrintsExactlyOneBranch() {
        new DelayProbe2().checkClock1();
        String[] lines = stdout.lines();
        assertEquals(1, lines.length);
        // The printed branch depends on the clock at run time, so any one of the three lines
        // passes. Passing lines[0] as the message shows the line actually printed when the check
        // fails.
        assertTrue(lines[0], Arrays.asList("cqwhkrkhlnsu", "qhqlsrezvu", "uiicbvlwuhmbysu").contains(lines[0]));
    }

    @Test
    public void wrappedThrowKeepsCheckedCauseAndMessage() {
        try {
            new DelayProbe2().failWithError1();
            fail("expected RuntimeException");
        } catch (RuntimeException e) {
            assertSame(Exception.class, e.getCause().getClass());
            assertEquals("bujnqdaqw", e.getCause().getMessage());
            // The outer message is the cause's toString, the class name, a colon and the message,
            // which is what RuntimeException(Throwable) builds.
            assertEquals("java.lang.Exception: bujnqdaqw", e.getMessage());
        }
    }

    @Test
    public void launcherRunsCreggjTimingProbe4WhichIgnoresTheTag() {
        new DelayProbe2().callLogVerbose();
        assertArrayEquals(new String[] {"jvzfuyxekihkb"}, stdout.lines());
    }

    @Test
    public void staticNoticesPrintTheirOwnFixedLines() {
        // The null and "ignored" arguments show that neither notice's line depends on what it is
        // given.
        DelayProbe2.logNoticeA(null);
        DelayProbe2.logNoticeH("ignored");
        assertArrayEquals(new String[] {"ffkjtlo", "blpqcqdqtvcn"}, stdout.lines());
    }
}
