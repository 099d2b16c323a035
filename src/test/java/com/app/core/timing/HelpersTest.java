/*
 * Calls helpers of this package and checks what they throw and print, with PrintedLines capturing
 * standard output for each test. expectThrow runs a call and returns the RuntimeException it
 * raises, failing the test if none is thrown. Clock checks must print exactly one of the allowed
 * forward-time lines. Throwing helpers must carry a plain Exception as the cause.
 */
package com.app.core.timing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import testing.PrintedLines;

/** Checks helpers of com.app.core.timing where they branch or throw. */
public class HelpersTest {

    @Rule
    public final PrintedLines stdout = new PrintedLines();

    private static RuntimeException expectThrow(Runnable call) {
        try {
            call.run();
        } catch (RuntimeException e) {
            return e;
        }
        fail("no RuntimeException thrown");
        // Never reached, because fail throws; the return only satisfies the compiler.
        return null;
    }

    @Test
    public void throwWrappedBravoWrapsACheckedException() {
        RuntimeException e = expectThrow(() -> new DiagnosticsHelper().throwWrappedBravo());
        assertNotNull(e.getCause());
        assertSame(Exception.class, e.getCause().getClass());
        assertEquals("ffyv", e.getCause().getMessage());
        // This is the message RuntimeException(Throwable) derives from its cause's toString: the
        // class name, a colon, then the cause's message.
        assertEquals("java.lang.Exception: ffyv", e.getMessage());
    }

    @Test
    public void rethrowAAndRethrowBCarryTheirOwnMessages() {
        assertEquals("qxswxyrede", expectThrow(() -> new ClockUtils().rethrowA()).getCause().getMessage());
        assertEquals("fvgpvuoidjyi", expectThrow(() -> new ClockUtils().rethrowB()).getCause().getMessage());
    }

    @Test
    public void elseIfClockCheckPrintsOneForwardLine() {
        new DiagnosticsHelper().checkClockC();
        String[] printed = stdout.lines();
        assertEquals(1, printed.length);
        // The clock does not step back during the test, so "fqfyrxscj" never shows.
        assertTrue(printed[0], Arrays.asList("idygzoiszugx", "mhggzbjgjyyxk").contains(printed[0]));
    }

    @Test
    public void nestedClockCheckPrintsOneForwardLine() {
        new ClockUtils().checkClockA();
        String[] printed = stdout.lines();
        assertEquals(1, printed.length);
        assertTrue(printed[0], Arrays.asList("mfurrmszdtyiatt", "gyhhcnffziu").contains(printed[0]));
    }

    @Test
    public void runProbeRunsDiagnosticProbeWhoseThrowReachesTheCaller() {
        RuntimeException e = expectThrow(() -> new TimingProbe().runProbe());
        assertEquals("zxalvjpgwhbo", e.getCause().getMessage());
        // An empty capture shows that no output was printed before the throw reached the test.
        assertEquals(0, stdout.lines().length);
    }
}
