package com.jalbetec.tcxvr.mjcefnb;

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

public class Part3HelpersTest {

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
        new StartupTracer().checkClockSkew();
        String[] lines = printedLines();
        assertEquals(1, lines.length);
        List<String> branches = Arrays.asList("ltfkfg", "sbrwic", "tkawkgld");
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
            assertEquals("java.lang.Exception: mvtvjt", e.getMessage());
        }
    }

    @Test
    public void queuedTaskRunsTheOtherHelperAndPassesItsFailureOn() {
        try {
            new StartupTracer().runQueuedTask();
            fail("expected RuntimeException from lbkkdbb.DiagnosticTasks.throwWrapped11");
        } catch (RuntimeException e) {
            assertSame(Exception.class, e.getCause().getClass());
            assertEquals("zfdjmpmfq", e.getCause().getMessage());
        }
        assertEquals(0, printedLines().length);
    }
}
