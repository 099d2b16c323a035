/*
 * Tests StartupTracer's clock check, its wrapped throw and a queued task that calls into another
 * helper class. Standard output is captured per test by the PrintedLines rule. The clock branch is
 * only known at run time, so the test accepts any of three lines. Failures are checked through the
 * RuntimeException's cause, its class and message.
 */
package com.jalbetec.tcxvr.mjcefnb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import testing.PrintedLines;

public class HelpersTest {

    @Rule
    public final PrintedLines stdout = new PrintedLines();

    @Test
    public void threeWayClockCheckPrintsExactlyOneBranch() {
        new StartupTracer().checkClockSkew();
        String[] lines = stdout.lines();
        assertEquals(1, lines.length);
        List<String> branches = Arrays.asList("ltfkfg", "sbrwic", "tkawkgld");
        // lines[0] is the failure message, so a wrong line is shown as it was printed.
        assertTrue(lines[0], branches.contains(lines[0]));
    }

    @Test
    public void wrappedThrowKeepsCheckedCauseAndMessage() {
        try {
            new StartupTracer().failWithCause();
            fail("expected RuntimeException");
        } catch (RuntimeException e) {
            assertSame(Exception.class, e.getCause().getClass());
            assertEquals("mvtvjt", e.getCause().getMessage());
            // RuntimeException(Throwable) takes the cause's toString as its message, which gives
            // the "java.lang.Exception: " prefix.
            assertEquals("java.lang.Exception: mvtvjt", e.getMessage());
        }
    }

    @Test
    public void queuedTaskRunsTheOtherHelperAndPassesItsFailureOn() {
        try {
            new StartupTracer().runQueuedTask();
            // Reaching this fail means runQueuedTask returned normally, and its message names the
            // helper expected to throw.
            fail("expected RuntimeException from lbkkdbb.DiagnosticTasks.throwWrapped11");
        } catch (RuntimeException e) {
            assertSame(Exception.class, e.getCause().getClass());
            assertEquals("zfdjmpmfq", e.getCause().getMessage());
        }
        // Checked after the catch, so the task must print nothing before its failure reaches the
        // caller.
        assertEquals(0, stdout.lines().length);
    }
}
