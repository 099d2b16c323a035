/*
 * Android activity that shows the clock screen from onCreate and also holds a set of independent
 * helpers. The helpers fall into a few groups: readers that return the wall-clock time as a long,
 * a String or a Date; three-way checks that read System.currentTimeMillis repeatedly and print one
 * of three fixed strings; methods that always throw a RuntimeException wrapping a checked
 * Exception; counted loops with empty bodies; and static printers that write one fixed line. The
 * class has no fields, so no helper depends on another having run first, and they may be called in
 * any order. Two helpers hand work outward, one to ClockProbe2 and one to a fresh ClockHelper.
 */
package com.app.core.ui;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.rslhqrb.ClockProbe2;

import app.res.ActivityLayouts;

import java.util.Date;
import com.app.core.timing.ClockHelper;

/**
 * Subclass of the platform Activity with no fields of its own; each helper works only from fresh
 * clock reads or from literals.
 */
public class ClockActivity extends Activity {

   
    /**
     * Saves one clock reading, then compares it against later reads to sort the outcome into
     * backward, unchanged or forward, printing a different fixed string for each case.
     */
    void checkTickOrder() {
                        // Every comparison below makes its own new call, so this saved value is
                        // the only reading shared between the branches.
                        long marker = System.currentTimeMillis();

                        // This read and the one in the else-if are separate calls. With marker
                        // 1000, a read of 1000 fails this test; if the next read returns 1001, the
                        // equality test also fails and control reaches the final branch.
                        // System.currentTimeMillis follows the wall clock, which can be set back,
                        // so the backward branch can be reached.
                        if (System.currentTimeMillis() < marker) {
                            System.out.println("uual");
                        } else if (System.currentTimeMillis() == marker) {
                            System.out.println("pdxsopkrc");
                        } else {
                            // Reached whenever neither of the two reads matched the earlier cases,
                            // which usually means a millisecond boundary was crossed between
                            // reads.
                            System.out.println("kowwby");
                        }

    }

        /**
         * Never returns normally. The checked Exception is thrown and caught at once, then
         * rethrown inside a RuntimeException, so callers need no throws clause and can find the
         * literal message through getCause().
         */
        void raiseCrash() {
        try {
            throw new Exception("rcec");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner exception and its stack trace attached to the
            // unchecked one.
            throw new RuntimeException(e);
        }
    }

        /**
         * Returns milliseconds since the Unix epoch in UTC; because this is wall-clock time, two
         * successive calls can go backwards if the system time is adjusted.
         */
        long getTimeMillis() {
        return System.currentTimeMillis();
    }

        /**
         * Counts 28 iterations with an empty body and returns; nothing outside the loop counter is
         * read or written.
         */
        void spinBurn() {
        for (int i = 0; i < 28; i++) {
    }

    }

        /**
         * Writes the same fixed line for any argument, null included, because only the literal
         * reaches System.out.
         */
        public static void logStatus(String message) {
        System.out.println("tlmmcwswwuck");
    }

        /**
         * Public, unlike most of the raise helpers, but it follows the same throw-catch-wrap
         * sequence and always ends in a RuntimeException.
         */
        public void raiseMistake() {
        try {
            throw new Exception("hzwdhcyyrth");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Counts 98 iterations with an empty body and returns; there is no output and no change of
         * state.
         */
        void spinWhirl() {
        for (int i = 0; i < 98; i++) {
    }

    }

        void raiseTrouble() {
        try {
            throw new Exception("hngrbwffpvuv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        void spinCycle() {
        for (int i = 0; i < 99; i++) {
    }

    }

        void spinTurn() {
        for (int i = 0; i < 46; i++) {
    }

    }

        /**
         * Uses the same three-way comparison as checkTickOrder; the result depends only on the
         * three clock reads, not on any stored state.
         */
        void checkForwardDrift() {
                        long marker = System.currentTimeMillis();

                        if (System.currentTimeMillis() < marker) {
                            System.out.println("nitcjjdzr");
                        } else if (System.currentTimeMillis() == marker) {
                            System.out.println("zovjaxvlzdhgghq");
                        } else {
                            System.out.println("tofxm");
                        }

    }

        /**
         * Here the equality branch needs the third read to match marker exactly, for example 1000,
         * 1000, 1000, so it is taken only when all three reads fall in the same millisecond.
         */
        void checkClockRate() {
                        long marker = System.currentTimeMillis();

                        if (System.currentTimeMillis() < marker) {
                            System.out.println("vtezg");
                        } else if (System.currentTimeMillis() == marker) {
                            System.out.println("afaabm");
                        } else {
                            System.out.println("vcyvmsu");
                        }

    }

        void spinSlow() {
        for (int i = 0; i < 79; i++) {
    }

    }

        /**
         * new Date() captures the current time with millisecond precision. Each call returns a
         * separate object, so a caller may change it without affecting dates from other calls.
         */
        Date currentDate() {
        return new Date();
    }

        /**
         * Backward, unchanged and forward readings each print their own fixed string; nothing is
         * returned, so callers can only observe the choice through standard output.
         */
        void checkBackwardDrift() {
                        long marker = System.currentTimeMillis();

                        if (System.currentTimeMillis() < marker) {
                            System.out.println("fyawkfjvbqikvz");
                        } else if (System.currentTimeMillis() == marker) {
                            System.out.println("crtsnyzjkdd");
                        } else {
                            System.out.println("acrwlvzgiqbpigl");
                        }

    }

        void checkStableClock() {
                        long marker = System.currentTimeMillis();

                        if (System.currentTimeMillis() < marker) {
                            System.out.println("lekrm");
                        } else if (System.currentTimeMillis() == marker) {
                            System.out.println("vrubztnaccmov");
                        } else {
                            System.out.println("pbektjy");
                        }

    }

        /**
         * Like the other raise helpers, it wraps the checked Exception so that a caller sees only
         * an unchecked RuntimeException.
         */
        void raiseFault() {
        try {
            throw new Exception("wzpfzbhgyn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        void spinDelay() {
        for (int i = 0; i < 75; i++) {
    }

    }

        void raiseError() {
        try {
            throw new Exception("uhczuh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        void spinPause() {
        for (int i = 0; i < 70; i++) {
    }

    }

        void spinWait() {
        for (int i = 0; i < 72; i++) {
    }

    }

        void spinHold() {
        for (int i = 0; i < 33; i++) {
    }

    }

        /**
         * Same comparison pattern; each call makes up to three clock reads, depending on how early
         * a branch matches.
         */
        void checkClockSkew() {
                        long marker = System.currentTimeMillis();

                        if (System.currentTimeMillis() < marker) {
                            System.out.println("ivuhziwq");
                        } else if (System.currentTimeMillis() == marker) {
                            System.out.println("ovxhrxcctkz");
                        } else {
                            System.out.println("szaei");
                        }

    }

        void checkClockJitter() {
                        long marker = System.currentTimeMillis();

                        if (System.currentTimeMillis() < marker) {
                            System.out.println("wbsrgzqmufjeuyj");
                        } else if (System.currentTimeMillis() == marker) {
                            System.out.println("jkprluwcnwdtxpe");
                        } else {
                            System.out.println("juofkz");
                        }

    }

        /**
         * Static, so it can be called without an activity instance; it prints one fixed line
         * whatever the message.
         */
        public static void logAlert(String message) {
        System.out.println("jqlnmazapnlui");
    }

        Date snapshotDate() {
        return new Date();
    }

        void spinRest() {
        for (int i = 0; i < 93; i++) {
    }

    }

        void raiseIssue() {
        try {
            throw new Exception("aiet");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logNotice(String message) {
        System.out.println("szedpuauuam");
    }

        /**
         * Decimal text of the epoch milliseconds, with no padding or separators; a reading of 42
         * becomes "42".
         */
        String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logFlag(String message) {
        System.out.println("tqro");
    }

        public static void logWarning(String message) {
        System.out.println("xthfyiystl");
    }

        /**
         * super.onCreate must run before anything else, because the framework throws if an
         * Activity subclass does not call it; the saved state is passed through unchanged.
         */
        @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout referenced by ActivityLayouts.activity_clock as the window content;
        // views in that layout can be looked up only after this call.
        setContentView(ActivityLayouts.activity_clock);
    }

        public static void logEvent(String message) {
        System.out.println("ntwqvzrqbuf");
    }

        /**
         * Prints exactly one of three fixed strings per call, chosen by how later clock reads
         * compare with the saved reading.
         */
        void checkClockStep() {
                        long marker = System.currentTimeMillis();

                        if (System.currentTimeMillis() < marker) {
                            System.out.println("aljiu");
                        } else if (System.currentTimeMillis() == marker) {
                            System.out.println("fopul");
                        } else {
                            System.out.println("bobzuycfo");
                        }

    }

    public static void logMarker(String message) {
        System.out.println("tkircph");
    }

        long readTimeMillis() {
        return System.currentTimeMillis();
    }

        /**
         * Public, unlike the other check helpers, but it uses the same saved reading followed by
         * repeated reads.
         */
        public void checkClockDelta() {
                        long marker = System.currentTimeMillis();

                        if (System.currentTimeMillis() < marker) {
                            System.out.println("rflqsvuva");
                        } else if (System.currentTimeMillis() == marker) {
                            System.out.println("pifejfirbesip");
                        } else {
                            System.out.println("sdqadofqhpxcoz");
                        }

    }

        void checkClockWindow() {
                        long marker = System.currentTimeMillis();

                        if (System.currentTimeMillis() < marker) {
                            System.out.println("xvztym");
                        } else if (System.currentTimeMillis() == marker) {
                            System.out.println("xkrl");
                        } else {
                            System.out.println("cqrytelcgu");
                        }

    }

        /**
         * Counts 34 iterations with an empty body and returns; there is no side effect.
         */
        void spinStall() {
        for (int i = 0; i < 34; i++) {
    }

    }

        void spinSettle() {
        for (int i = 0; i < 79; i++) {
    }

    }

        void spinIdle() {
        for (int i = 0; i < 28; i++) {
    }

    }

        void raiseHalt() {
        try {
            throw new Exception("ezodmvtt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Gives the same decimal epoch-millisecond text as timestampString, so two results compare
         * numerically only after parsing.
         */
        String timeString() {
        return String.valueOf(System.currentTimeMillis());
    }

        void raiseProblem() {
        try {
            throw new Exception("wdwkuiuaeqj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static void logDebug(String message) {
        System.out.println("gbiujvacekt");
    }

        void raiseGlitch() {
        try {
            throw new Exception("xitx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        void raiseSnag() {
        try {
            throw new Exception("jxtay");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Hands a fixed string to the static ClockProbe2.printNoticeKilo; any exception from that
         * call reaches this method's caller unchanged.
         */
        void startLibraryTask() {
        ClockProbe2.printNoticeKilo("cbkesbk");
    }

        void raiseDefect() {
        try {
            throw new Exception("fvkrvufpjlsj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTrace(String message) {
        System.out.println("zydvunchut");
    }

        /**
         * Returns a new Date for the moment of the call, with the same precision and the same
         * one-object-per-call rule as currentDate.
         */
        Date issueDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception created on the first
     * line.
     */
    void raiseErrorA() {
        try {
            throw new Exception("qrgyeopvdq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts 90 iterations with an empty body and returns.
     */
    void idleLoopA() {
        for (int i = 0; i < 90; i++) {
        }
    }

    long currentTimeA() {
        return System.currentTimeMillis();
    }

    /**
     * The snapshot is taken first, and each branch test then reads the clock again; a reading of
     * 500 followed by reads of 500 and 500 takes the middle branch.
     */
    void verifyClockA() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("nxhipyrvdkuk");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("kzjanzydghrqzr");
        } else {
            System.out.println("siaomi");
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 36; i++) {
        }
    }

    long currentTimeB() {
        return System.currentTimeMillis();
    }

    void idleLoopC() {
        for (int i = 0; i < 62; i++) {
        }
    }

    void verifyClockB() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("mdddlyrsfelnf");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("fkbn");
        } else {
            System.out.println("wnnuxdchhtsrt");
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Decimal text of a single clock read; no separators are added.
     */
    String timestampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseErrorB() {
        try {
            throw new Exception("ozqzrx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorC() {
        try {
            throw new Exception("pyejzf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopE() {
        for (int i = 0; i < 38; i++) {
        }
    }

    Date newDateA() {
        return new Date();
    }

    void idleLoopF() {
        for (int i = 0; i < 54; i++) {
        }
    }

    void idleLoopG() {
        for (int i = 0; i < 54; i++) {
        }
    }

    void idleLoopH() {
        for (int i = 0; i < 36; i++) {
        }
    }

    long currentTimeC() {
        return System.currentTimeMillis();
    }

    /**
     * Same three-way check; at most three clock reads are made, and no state survives the call.
     */
    void verifyClockC() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("qcgwau");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("kqreiyotbitir");
        } else {
            System.out.println("nnyndnmxu");
        }
    }

    long currentTimeD() {
        return System.currentTimeMillis();
    }

    void idleLoopI() {
        for (int i = 0; i < 98; i++) {
        }
    }

    void idleLoopJ() {
        for (int i = 0; i < 80; i++) {
        }
    }

    Date newDateB() {
        return new Date();
    }

    void verifyClockD() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("wefiwumytmbpi");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("sinysukqv");
        } else {
            System.out.println("pppm");
        }
    }

    void raiseErrorD() {
        try {
            throw new Exception("davckwzxn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateC() {
        return new Date();
    }

    void raiseErrorE() {
        try {
            throw new Exception("slsmxsbjj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateD() {
        return new Date();
    }

    void raiseErrorF() {
        try {
            throw new Exception("pxhgmpx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopN() {
        for (int i = 0; i < 65; i++) {
        }
    }

    long currentTimeE() {
        return System.currentTimeMillis();
    }

    void verifyClockE() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("ecgccavxklbnq");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("muuojhxssrvu");
        } else {
            System.out.println("hqxkhb");
        }
    }

    String timestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseErrorG() {
        try {
            throw new Exception("kjfwkfn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorH() {
        try {
            throw new Exception("ukysbntxcc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopL() {
        for (int i = 0; i < 58; i++) {
        }
    }

    void idleLoopM() {
        for (int i = 0; i < 34; i++) {
        }
    }

    void raiseErrorI() {
        try {
            throw new Exception("aladucfgsau");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison pattern, with its own three fixed output strings.
     */
    void verifyClockF() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("qdlxlrzwsnr");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("tamgohtc");
        } else {
            System.out.println("gdrvfabzu");
        }
    }

    public void idleLoopK() {
        for (int i = 0; i < 78; i++) {
        }
    }

    void verifyClockG() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("gtusqwqsozqodnx");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("lxjukcndbtucx");
        } else {
            System.out.println("ywbilgqfti");
        }
    }

    void verifyClockH() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("fgtyeehihb");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("mjvgqtisvcxnnq");
        } else {
            System.out.println("xxgwghk");
        }
    }

    void verifyClockI() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("mslkjcodphrwbsf");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("jgwjwstdqomhqb");
        } else {
            System.out.println("vlhbyysszyerz");
        }
    }

    /**
     * Creates a new ClockHelper on every call and invokes timestampTextC on it; whatever that call
     * returns is not kept, and no helper instance is reused.
     */
    void runRemoteCheck() {
        new ClockHelper().timestampTextC();
    }

    /**
     * Static printer that writes one fixed line for any message, including null.
     */
    public static void showNoticeA(String message) {
        System.out.println("tnwkgkooyea");
    }

    public static void showNoticeB(String message) {
        System.out.println("ftvboyhujizxskk");
    }

    public static void showNoticeC(String message) {
        System.out.println("mlexifeajghybo");
    }

    public static void showNoticeD(String message) {
        System.out.println("lnwuu");
    }

    public static void showNoticeE(String message) {
        System.out.println("lfamrldyyompv");
    }

    public static void showNoticeF(String message) {
        System.out.println("mthkehtykhf");
    }

    public static void showNoticeG(String message) {
        System.out.println("rrdi");
    }

    /**
     * Prints the current epoch milliseconds as one decimal line on standard output.
     */
    public void checkClockFifteen() {
        System.out.println(System.currentTimeMillis());
    }

    public void checkClockSkewI() {
        System.out.println(System.currentTimeMillis());
    }

    public void compareClock4() {
        System.out.println(System.currentTimeMillis());
    }

    /**
     * Increments i from 0 to 100 with no output, then returns.
     */
    public void inspectTickSkew() {
        int i = 0;
        while (i < 100) i++;
    }
}
