/*
 * Tests TraceLogger: a clock-skew check that prints exactly one of three lines, a probe failure
 * that wraps a checked Exception in a RuntimeException, and a diagnostics start that calls into
 * another helper and passes on that helper's thrown exception. Output goes to a per-test buffer
 * through the PrintedLines rule.
 */
package com.jalbetec.tcxvr.xqjocu;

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
    public void clockSkewCheckPrintsExactlyOneBranch() {
        new TraceLogger().checkClockSkew();
        String[] lines = stdout.lines();
        assertEquals(1, lines.length);
        List<String> branches = Arrays.asList("nlxilbuiv", "oympkzb", "cljrlfr");
        // The branch taken depends on the clock at run time, so any of the three lines is
        // accepted. The printed line serves as the failure message.
        assertTrue(lines[0], branches.contains(lines[0]));
    }

    @Test
    public void failOnProbeWrapsTheCheckedException() {
        try {
            new TraceLogger().failOnProbe();
            fail("expected RuntimeException");
        } catch (RuntimeException e) {
            assertSame(Exception.class, e.getCause().getClass());
            assertEquals("hnmgaqbaebk", e.getCause().getMessage());
            // RuntimeException(Throwable) uses the cause's toString as its message, hence the
            // class-name prefix.
            assertEquals("java.lang.Exception: hnmgaqbaebk", e.getMessage());
        }
    }

    @Test
    public void diagnosticsStartRunsClockProbe2AndPassesItsFailureOn() {
        try {
            new TraceLogger().runDiagnosticsStart();
            // Reached only if the diagnostics start returns instead of throwing.
            fail("expected RuntimeException from vayebvb.ClockProbe2.raiseWrapped");
        } catch (RuntimeException e) {
            assertSame(Exception.class, e.getCause().getClass());
            // Only the cause is compared here, its class and its message.
            assertEquals("sudu", e.getCause().getMessage());
        }
    }
}
