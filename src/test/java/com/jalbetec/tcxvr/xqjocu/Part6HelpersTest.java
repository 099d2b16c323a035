package com.jalbetec.tcxvr.xqjocu;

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

public class Part6HelpersTest {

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
    public void clockSkewCheckPrintsExactlyOneBranch() {
        new TraceLogger().checkClockSkew();
        String[] lines = printedLines();
        assertEquals(1, lines.length);
        List<String> branches = Arrays.asList("nlxilbuiv", "oympkzb", "cljrlfr");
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
            assertEquals("java.lang.Exception: hnmgaqbaebk", e.getMessage());
        }
    }

    @Test
    public void diagnosticsStartRunsClockProbe2AndPassesItsFailureOn() {
        try {
            new TraceLogger().runDiagnosticsStart();
            fail("expected RuntimeException from vayebvb.ClockProbe2.raiseWrapped");
        } catch (RuntimeException e) {
            assertSame(Exception.class, e.getCause().getClass());
            assertEquals("sudu", e.getCause().getMessage());
        }
    }
}
