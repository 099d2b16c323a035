/*
 * Exercises ClockChecks and FillerMethods. Throwing helpers must wrap a checked Exception in a
 * RuntimeException with the expected cause message. Clock checks must print exactly one of their
 * forward-time lines into captured standard output. thrownBy returns the thrown RuntimeException
 * and fails the test when the call returns normally.
 */
package com.demo.app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import testing.PrintedLines;

/** Checks the branching and throwing helpers of com.demo.app.core. */
public class HelpersTest {

    @Rule
    public final PrintedLines stdout = new PrintedLines();

    private static RuntimeException thrownBy(Runnable call) {
        try {
            call.run();
        } catch (RuntimeException e) {
            return e;
        }
        fail("expected a RuntimeException");
        // Never reached, because fail throws; the return only satisfies the compiler.
        return null;
    }

    @Test
    public void throwWrappedErrorWrapsCheckedExceptionWithItsMessage() {
        RuntimeException e = thrownBy(() -> new ClockChecks().throwWrappedError());
        assertSame(Exception.class, e.getCause().getClass());
        assertEquals("poplfqiikdt", e.getCause().getMessage());
        // The expected outer message is the cause's toString form: the class name followed by the
        // cause's message.
        assertEquals("java.lang.Exception: poplfqiikdt", e.getMessage());
    }

    @Test
    public void fillerRethrowKeepsTheCauseMessage() {
        RuntimeException e = thrownBy(() -> new FillerMethods().rethrowWrappedTwelve());
        assertEquals("xkocuelaiai", e.getCause().getMessage());
    }

    @Test
    public void threeWayClockCheckPrintsExactlyOneLineOfItsThree() {
        new ClockChecks().verifyClockDrift();
        String[] lines = stdout.lines();
        assertEquals(1, lines.length);
        // The clock does not step back during the test, so the "before" line never shows.
        List<String> forward = Arrays.asList("aluspwjnpqs", "xcveecchgzo");
        // Only the two forward lines are accepted, so a run in which the clock stepped back would
        // fail here.
        assertTrue(lines[0], forward.contains(lines[0]));
    }

    @Test
    public void fillerClockCheckPrintsOneForwardLine() {
        new FillerMethods().checkClockTwelve();
        String[] lines = stdout.lines();
        assertEquals(1, lines.length);
        assertTrue(lines[0], Arrays.asList("ttyau", "iitcixojaxk").contains(lines[0]));
    }

    @Test
    public void runDelegateRunsDelayProbeWhoseThrowReachesTheCaller() {
        RuntimeException e = thrownBy(() -> new ClockChecks().runDelegate());
        assertEquals("zhqg", e.getCause().getMessage());
        // An empty capture shows that the delegate printed nothing of its own before the throw
        // came back.
        assertEquals(0, stdout.lines().length);
    }
}
