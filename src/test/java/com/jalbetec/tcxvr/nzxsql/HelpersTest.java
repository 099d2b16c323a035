/*
 * Tests SyncReporter through standard output captured by the PrintedLines rule. Its clock check
 * prints exactly one of three lines. Its wrapped throw carries a plain Exception as the cause. Its
 * report prints a fixed warning and then passes control to another helper's clock check, which
 * adds one more line of its own.
 */
package com.jalbetec.tcxvr.nzxsql;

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
        new SyncReporter().verifyClockForward();
        String[] lines = stdout.lines();
        assertEquals(1, lines.length);
        List<String> branches = Arrays.asList("okiq", "fqjpl", "hxvukoor");
        // Any of the three branches passes, because which one runs depends on the clock when the
        // test runs.
        assertTrue(lines[0], branches.contains(lines[0]));
    }

    @Test
    public void wrappedThrowKeepsCheckedCauseAndMessage() {
        try {
            new SyncReporter().raiseWrappedError1();
            fail("expected RuntimeException");
        } catch (RuntimeException e) {
            assertSame(Exception.class, e.getCause().getClass());
            assertEquals("xjivc", e.getCause().getMessage());
            // The outer message repeats the cause's toString, as RuntimeException(Throwable)
            // builds it.
            assertEquals("java.lang.Exception: xjivc", e.getMessage());
        }
    }

    @Test
    public void reportWarnsThenRunsTheOtherHelpersClockCheck() {
        new SyncReporter().runReport();
        String[] lines = stdout.lines();
        // The report gives exactly two lines: a fixed first line, then one line from the other
        // helper's clock check. Only the second line varies from run to run.
        assertEquals(2, lines.length);
        assertEquals("thtjwqm", lines[0]);
        List<String> branches = Arrays.asList("qjjhebsijks", "fdoufoxqspmmjf", "omfu");
        assertTrue(lines[1], branches.contains(lines[1]));
    }
}
