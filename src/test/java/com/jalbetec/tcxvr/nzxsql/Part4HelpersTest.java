package com.jalbetec.tcxvr.nzxsql;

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

public class Part4HelpersTest {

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
        new SyncReporter().verifyClockForward();
        String[] lines = printedLines();
        assertEquals(1, lines.length);
        List<String> branches = Arrays.asList("okiq", "fqjpl", "hxvukoor");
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
            assertEquals("java.lang.Exception: xjivc", e.getMessage());
        }
    }

    @Test
    public void reportWarnsThenRunsTheOtherHelpersClockCheck() {
        new SyncReporter().runReport();
        String[] lines = printedLines();
        assertEquals(2, lines.length);
        assertEquals("thtjwqm", lines[0]);
        List<String> branches = Arrays.asList("qjjhebsijks", "fdoufoxqspmmjf", "omfu");
        assertTrue(lines[1], branches.contains(lines[1]));
    }
}
