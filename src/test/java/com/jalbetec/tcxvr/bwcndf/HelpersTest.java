/*
 * Tests DiagnosticLog against captured standard output. Two clock checks must print two lines,
 * each one of the three branch messages. Wrapped throws must carry a plain Exception cause with
 * the expected message. The static logEntry must print the same line whatever argument it gets,
 * including null.
 */
package com.jalbetec.tcxvr.bwcndf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import testing.PrintedLines;

public class HelpersTest {

    @Rule
    public final PrintedLines stdout = new PrintedLines();

    @Test
    public void threeWayClockCheckPrintsOneBranchPerCall() {
        DiagnosticLog log = new DiagnosticLog();
        log.checkClockOne();
        log.checkClockOne();
        String[] lines = stdout.lines();
        assertEquals(2, lines.length);
        for (String line : lines) {
            // All three messages are allowed here, so the test only pins that each call prints
            // exactly one branch line.
            assertTrue(line, Arrays.asList("sbfkoey", "zgqo", "jmevoatbql").contains(line));
        }
    }

    @Test
    public void wrappedThrowKeepsCheckedCauseAndMessage() {
        try {
            new DiagnosticLog().rethrowWrapped();
            // Inside the try, so a normal return fails with AssertionError, which is not a
            // RuntimeException and passes through the catch.
            fail("expected RuntimeException");
        } catch (RuntimeException e) {
            assertSame(Exception.class, e.getCause().getClass());
            assertEquals("tujoctb", e.getCause().getMessage());
            assertEquals("java.lang.Exception: tujoctb", e.getMessage());
        }
    }

    @Test
    public void remoteHelperRunsRuntimeProbeAndPassesItsFailureOn() {
        try {
            new DiagnosticLog().invokeRemoteHelper();
            fail("expected RuntimeException from bffydkb.RuntimeProbe.failOnEpsilon");
        } catch (RuntimeException e) {
            assertSame(Exception.class, e.getCause().getClass());
            assertEquals("hczcgwkkmka", e.getCause().getMessage());
        }
        assertEquals(0, stdout.lines().length);
    }

    @Test
    public void staticLogIgnoresItsArgument() {
        DiagnosticLog.logEntry(null);
        DiagnosticLog.logEntry("anything");
        assertEquals(Arrays.asList("epzsum", "epzsum"), Arrays.asList(stdout.lines()));
    }
}
