/*
 * Tests ClockTester's clock check and wrapped throw, and DiagnosticProbe2's trigger, which calls
 * another helper and lets that helper's failure propagate. The PrintedLines rule captures standard
 * output for each test. The clock check must print exactly one of three lines. Each thrown
 * RuntimeException must carry a plain Exception cause with a fixed message.
 */
package com.jalbetec.tcxvr.sgyplw;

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
        new ClockTester().checkClockStateA();
        String[] lines = stdout.lines();
        assertEquals(1, lines.length);
        List<String> branches = Arrays.asList("friyxeybspkraz", "lkvipqljgmzd", "kmkggpcz");
        // Which branch prints depends on the clock at run time, so membership in the three-line
        // list is the check.
        assertTrue(lines[0], branches.contains(lines[0]));
    }

    @Test
    public void wrappedThrowKeepsCheckedCauseAndMessage() {
        try {
            new ClockTester().throwWrappedErrorA();
            fail("expected RuntimeException");
        } catch (RuntimeException e) {
            assertSame(Exception.class, e.getCause().getClass());
            assertEquals("lqqtdy", e.getCause().getMessage());
            // The expected outer message is the cause's toString, which is what
            // RuntimeException(Throwable) uses.
            assertEquals("java.lang.Exception: lqqtdy", e.getMessage());
        }
    }

    @Test
    public void triggerRunsTheOtherHelperAndPassesItsFailureOn() {
        try {
            new DiagnosticProbe2().runTrigger();
            // This fail runs only if runTrigger returns, and its message names the call expected
            // to throw.
            fail("expected RuntimeException from gkksiob.TimeHelper.raiseGlitch");
        } catch (RuntimeException e) {
            assertSame(Exception.class, e.getCause().getClass());
            assertEquals("rdbkf", e.getCause().getMessage());
        }
        // Checked after the catch: the trigger must fail without printing anything first.
        assertEquals(0, stdout.lines().length);
    }
}
