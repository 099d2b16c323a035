package com.jalbetec.tcxvr.fkkloe;

import static org.junit.Assert.assertArrayEquals;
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

public class Part2HelpersTest {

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
        new DelayProbe2().checkClock1();
        String[] lines = printedLines();
        assertEquals(1, lines.length);
        assertTrue(lines[0], Arrays.asList("cqwhkrkhlnsu", "qhqlsrezvu", "uiicbvlwuhmbysu").contains(lines[0]));
    }

    @Test
    public void wrappedThrowKeepsCheckedCauseAndMessage() {
        try {
            new DelayProbe2().failWithError1();
            fail("expected RuntimeException");
        } catch (RuntimeException e) {
            assertSame(Exception.class, e.getCause().getClass());
            assertEquals("bujnqdaqw", e.getCause().getMessage());
            assertEquals("java.lang.Exception: bujnqdaqw", e.getMessage());
        }
    }

    @Test
    public void launcherRunsCreggjTimingProbe4WhichIgnoresTheTag() {
        new DelayProbe2().callLogVerbose();
        assertArrayEquals(new String[] {"jvzfuyxekihkb"}, printedLines());
    }

    @Test
    public void staticNoticesPrintTheirOwnFixedLines() {
        DelayProbe2.logNoticeA(null);
        DelayProbe2.logNoticeH("ignored");
        assertArrayEquals(new String[] {"ffkjtlo", "blpqcqdqtvcn"}, printedLines());
    }
}
