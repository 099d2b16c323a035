package com.jalbetec.tcxvr.sgyplw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class Part5HelpersTest {

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream saved;

    @Before
    public void captureOut() {
        saved = System.out;
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restoreOut() {
        System.setOut(saved);
    }

    private String[] printedLines() {
        String text = out.toString().trim();
        return text.isEmpty() ? new String[0] : text.split("\\R");
    }

    @Test
    public void threeWayClockCheckPrintsExactlyOneBranch() {
        new ClockTester().checkClockStateA();
        String[] lines = printedLines();
        assertEquals(1, lines.length);
        List<String> branches = Arrays.asList("friyxeybspkraz", "lkvipqljgmzd", "kmkggpcz");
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
            assertEquals("java.lang.Exception: lqqtdy", e.getMessage());
        }
    }

    @Test
    public void triggerRunsTheOtherHelperAndPassesItsFailureOn() {
        try {
            new DiagnosticProbe2().runTrigger();
            fail("expected RuntimeException from gkksiob.TimeHelper.raiseGlitch");
        } catch (RuntimeException e) {
            assertSame(Exception.class, e.getCause().getClass());
            assertEquals("rdbkf", e.getCause().getMessage());
        }
        assertEquals(0, printedLines().length);
    }
}
