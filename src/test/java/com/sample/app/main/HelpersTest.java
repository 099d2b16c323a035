/*
 * Tests the throwing and branching helpers of ClockChecks and TimingChecks. Every expected throw
 * goes through thrownBy, which hands back the RuntimeException so the test can inspect its cause.
 * The PrintedLines rule captures standard output, so a test can check both what a helper prints
 * and that a helper which throws first prints nothing.
 */
package com.sample.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import testing.PrintedLines;

/** Checks the branching and throwing helpers of com.sample.app.main. */
public class HelpersTest {

    @Rule
    public final PrintedLines stdout = new PrintedLines();

    /**
     * Returns the RuntimeException the call throws. If nothing is thrown, fail throws an
     * AssertionError, so the return null after it is never reached and is there only because Java
     * needs a return. Errors are not caught and end the test as they are.
     */
    private static RuntimeException thrownBy(Runnable call) {
        try {
            call.run();
        } catch (RuntimeException e) {
            return e;
        }
        fail("expected a RuntimeException");
        return null;
    }

    @Test
    public void crashOnRequestWrapsCheckedExceptionWithItsMessage() {
        RuntimeException e = thrownBy(() -> new ClockChecks().crashOnRequest());
        assertSame(Exception.class, e.getCause().getClass());
        assertEquals("gpfhkvc", e.getCause().getMessage());
        // The outer message is the cause's toString, as RuntimeException(Throwable) builds it.
        assertEquals("java.lang.Exception: gpfhkvc", e.getMessage());
    }

    @Test
    public void rethrowFailureSixteenKeepsTheCauseMessage() {
        RuntimeException e = thrownBy(() -> new TimingChecks().rethrowFailureSixteen());
        // Only the cause message is checked, not the cause's class or the outer message.
        assertEquals("snyt", e.getCause().getMessage());
    }

    @Test
    public void threeWayClockCheckPrintsOneForwardLine() {
        new ClockChecks().compareClockOrder();
        String[] lines = stdout.lines();
        // Exactly one line must be printed, with no extra lines from the check.
        assertEquals(1, lines.length);
        // The clock does not step back during the test, so the "before" line never shows.
        assertTrue(lines[0], Arrays.asList("sdazjtmjckpic", "ejbhk").contains(lines[0]));
    }

    @Test
    public void syncAndReportRunsDelayProbeAndStopsAtItsThrow() {
        RuntimeException e = thrownBy(() -> new TimingChecks().syncAndReport());
        assertEquals("jnqcjgtscyg", e.getCause().getMessage());
        // printTokenCharlie comes after the throw, so nothing reaches standard output.
        assertEquals(0, stdout.lines().length);
    }
}
