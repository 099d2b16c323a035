/*
 * Groups static print helpers with instance helpers that read the wall clock, build Date objects,
 * compare clock readings, run empty counted loops or raise a wrapped exception. The class declares
 * no fields, so no method shares state with another, and the methods can be called in any order.
 * Each clock helper takes its own fresh reading from System.currentTimeMillis or new Date.
 * runProbes is the only method that reaches other types: it creates a TimingProbe and calls start,
 * then creates a ViewerActivity and calls prepare. Every fail method ends in an unchecked
 * RuntimeException, so a caller must catch it or let it unwind the thread.
 */
package com.sample.app.screens;

import com.sample.app.viewer.ViewerActivity;
import com.demo.app.main.TimingProbe;

import java.util.Date;

public class DiagnosticsUtil {

    /**
     * The msg argument is not read by any of these seven helpers. Each prints only its own fixed
     * literal, so the output shows which helper ran but not the caller's text.
     */
    public static void logDebugTag(String msg) { System.out.println("kmycbq"); }
    public static void logVerboseTag(String msg) { System.out.println("csgfqddihu"); }
    public static void logErrorTag(String msg) { System.out.println("cjjabggkkt"); }
    public static void logInfoTag(String msg) { System.out.println("gfinmqsdymrdrn"); }
    public static void logWarnTag(String msg) { System.out.println("jrfmmpomgkcjy"); }
    public static void logTraceTag(String msg) { System.out.println("hghofotwj"); }
    public static void logNoticeTag(String msg) { System.out.println("xarxgwmtn"); }


    /**
     * Returns milliseconds since the Unix epoch in UTC. The wall clock can be set back, so a later
     * call is not guaranteed to return a larger value.
     */
    long getClockBase() {

        return System.currentTimeMillis();

    }

    /**
     * Throws a checked Exception and wraps it at once, so the caller receives a RuntimeException
     * whose getCause is that Exception. The method never returns normally and needs no throws
     * clause.
     */
    void failQuiet() {

        try {

            throw new Exception("bknnlgnasxez");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Each call allocates a new Date holding the instant of the call, so changing one result does
     * not affect another.
     */
    Date getDateSample() {

        return new Date();

    }

    /**
     * start is the first reading. The first branch runs only if the wall clock moved backward
     * before the second reading. The else-if takes a third reading, so the result depends on two
     * separate reads. For example, with start 1000, a second read of 1000 (not less) and a third
     * read of 1001 (not equal), the final else prints.
     */
    void checkClockK() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("hhwlbatxg");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("gdry");

        } else {

            System.out.println("mgccm");

        }

    }

    /**
     * Counts from 0 to 83 with an empty body. It has no effect beyond the time spent, and the
     * limit is all that sets it apart from the other idle methods.
     */
    void idleBeat() {

        for (int i = 0; i < 84; i++) {}

    }

    void checkClockL() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("giehhzptxpetgsm");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("omfjcudbq");

        } else {

            System.out.println("crvmmzqp");

        }

    }

    void idleRound() {

        for (int i = 0; i < 80; i++) {}

    }

    void failSilent() {

        try {

            throw new Exception("mukqdrdbvsu");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Converts the epoch milliseconds to decimal text with no padding or separators. For example,
     * a reading of 1234 becomes "1234".
     */
    String getTimeLabelText() {

        return String.valueOf(System.currentTimeMillis());

    }

    void checkClockM() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("wnnrk");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("lqex");

        } else {

            System.out.println("byyki");

        }

    }

    void failBlock() {

        try {

            throw new Exception("bqdbpcoi");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    String getTimeDigits() {

        return String.valueOf(System.currentTimeMillis());

    }

    String getTimeMarker() {

        return String.valueOf(System.currentTimeMillis());

    }

    /**
     * Makes the same reading as getClockBase. Calls made within one millisecond return equal
     * values.
     */
    long getClockTick() {

        return System.currentTimeMillis();

    }

    String getTimeCode() {

        return String.valueOf(System.currentTimeMillis());

    }

    long getClockMark() {

        return System.currentTimeMillis();

    }

    void failChain() {

        try {

            throw new Exception("cmutmwi");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Uses the same three-way test as checkClockK. Only the printed literals differ, so the branch
     * taken depends on the same two fresh reads.
     */
    void checkClockN() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("wexnaowktokvrfd");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("nxrynlorzljood");

        } else {

            System.out.println("gcfstoq");

        }

    }

    void checkClockO() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("lvlahqv");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("okekuriipsmile");

        } else {

            System.out.println("txvgdkpy");

        }

    }

    void checkClockP() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("mgzudvvvhk");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("vercoweurv");

        } else {

            System.out.println("eiitgfczxnrk");

        }

    }

    void failWrap() {

        try {

            throw new Exception("wugnrgt");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkClockQ() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("pzgdpino");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("xtdfewewmoz");

        } else {

            System.out.println("lvwpxnfqwdgg");

        }

    }

    long getClockOffset() {

        return System.currentTimeMillis();

    }

    void idleStep() {

        for (int i = 0; i < 38; i++) {}

    }

    void checkClockR() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("prauuxwkscu");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("bsroonzvoveqsxe");

        } else {

            System.out.println("tisdxi");

        }

    }

    void idleHalt() {

        for (int i = 0; i < 12; i++) {}

    }

    void failLoop() {

        try {

            throw new Exception("oxwdxul");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    String getTimeToken() {

        return String.valueOf(System.currentTimeMillis());

    }

    void idleGap() {

        // Runs seven iterations, the smallest count among the idle methods here.
        for (int i = 0; i < 7; i++) {}

    }

    void checkClockS() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("ogclhe");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("yyfzpf");

        } else {

            System.out.println("fkkgrbkhyuvq");

        }

    }

    void idleCycle() {

        for (int i = 0; i < 61; i++) {}

    }

    String getTimeKey() {

        return String.valueOf(System.currentTimeMillis());

    }

    void idleSlot() {

        for (int i = 0; i < 64; i++) {}

    }

    String getTimeIdText() {

        return String.valueOf(System.currentTimeMillis());

    }

    /**
     * Follows the same throw-and-wrap pattern. The literal is the message of the inner Exception,
     * and it reaches the caller as the cause's message.
     */
    void failGuard() {

        try {

            throw new Exception("jatnyxsbvdow");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Returns a new Date, the same as getDateSample.
     */
    Date getDateMarker() {

        return new Date();

    }

    long getClockValue() {

        return System.currentTimeMillis();

    }

    void idleRun() {

        for (int i = 0; i < 42; i++) {}

    }

    void failGate() {

        try {

            throw new Exception("yftqbdnc");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void failLink() {

        try {

            throw new Exception("lafhjinyjlh");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkClockJ() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("rcxljkzt");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("vmulx");

        } else {

            System.out.println("zaayzpgqhlxg");

        }

    }

    String getTimeString() {

        return String.valueOf(System.currentTimeMillis());

    }

    void idleSkip() {

        for (int i = 0; i < 51; i++) {}

    }

    /**
     * TimingProbe.start runs before ViewerActivity.prepare. If start throws, prepare is not
     * reached and the exception passes to the caller of runProbes.
     */
    void runProbes() {

        new TimingProbe().start();

        new ViewerActivity().prepare();

    }

}
