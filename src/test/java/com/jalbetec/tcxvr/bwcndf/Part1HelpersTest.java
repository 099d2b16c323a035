package com.jalbetec.tcxvr.bwcndf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class Part1HelpersTest {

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
    public void threeWayClockCheckPrintsOneBranchPerCall() {
        DiagnosticLog log = new DiagnosticLog();
        log.checkClockOne();
        log.checkClockOne();
        String[] lines = printedLines();
        assertEquals(2, lines.length);
        for (String line : lines) {
            assertTrue(line, Arrays.asList("sbfkoey", "zgqo", "jmevoatbql").contains(line));
        }
    }

    @Test
    public void wrappedThrowKeepsCheckedCauseAndMessage() {
        try {
            new DiagnosticLog().rethrowWrapped();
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
        assertEquals(0, printedLines().length);
    }

    @Test
    public void staticLogIgnoresItsArgument() {
        DiagnosticLog.logEntry(null);
        DiagnosticLog.logEntry("anything");
        assertEquals(Arrays.asList("epzsum", "epzsum"), Arrays.asList(printedLines()));
    }
}
