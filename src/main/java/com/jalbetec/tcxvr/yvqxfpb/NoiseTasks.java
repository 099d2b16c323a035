/*
 * Holds stateless filler routines: static printers of fixed literals, instance methods that wrap a
 * checked Exception in a RuntimeException and throw it, empty counted loops, three-way clock
 * checks that print one of three literals, and readers of the current time as a Date, a long or a
 * decimal string. No fields exist, so calls share no state and need no particular order.
 * launchScreens alone reaches other project classes, running a DateActivity and then an
 * ErrorActivity in sequence.
 */
package com.jalbetec.tcxvr.yvqxfpb;

import com.quanenix.app.dates.DateActivity;
import com.quanenix.app.errors.ErrorActivity;

import java.util.Date;

/**
 * Filler methods that print fixed strings, spin empty loops, build dates or
 * throw wrapped exceptions.
 */
public class NoiseTasks {
    /**
     * Writes one fixed literal per call; the final parameter has no effect on output and null is
     * accepted.
     */
    public static void logNoticeA(final String message) {
        System.out.println("wopiacpa");
    }

    public static void logNoticeB(String message) {
        System.out.println("kbvndsscwnz");
    }

    public static void logNoticeC(final String message) {
        System.out.println("lfpn");
    }

    public static void logNoticeD(final String message) {
        System.out.println("sjjw");
    }

    public static void logNoticeE(String message) {
        System.out.println("vlmjothtnpmgv");
    }

    /**
     * Though the parameter is named errorMessage, output is still the same fixed literal for any
     * argument.
     */
    public static void logNoticeF(String errorMessage) {
        System.out.println("zvylrgwvabnms");
    }

    public static void logNoticeG(String message) {
        System.out.println("efbyxvciabj");
    }

    /**
     * The chain mixes braced and unbraced branches; each else binds to the nearest if, so exactly
     * one of the three literals prints per call.
     */
    void clockStatusA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("krjdxmmmxplqn");
        } else if (System.currentTimeMillis() == start)
            System.out.println("gvotsbkz");
        else
            System.out.println("dmdrfaizwdty");
    }

    /**
     * Forty-one empty iterations; the JIT may remove the loop, so elapsed time is not guaranteed.
     */
    void spinDelayA() {
        for (int g = 0; g < 41; g++) {
        }
        ;
    }

    void spinDelayB() {
        for (int w = 0; w < 16; w++) {
        }
        ;
    }

    void spinDelayC() {
        for (int q = 0; q < 70; q++) {
        }
        ;
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, which keeps it as the cause for stack traces.
     */
    void throwWrappedA() {
        try {
            throw new Exception("gghmvdwpgl");
        } catch (Exception obj) {
            throw new RuntimeException(obj);
        }
    }

    Date createDateA() {
        return new Date();
    }

    /**
     * Returns raw wall-clock epoch milliseconds; the difference between two reads can be negative
     * if the system clock is adjusted, so it does not suit measuring intervals.
     */
    long readClockMillisA() {
        return System.currentTimeMillis();
    }

    void spinDelayD() {
        for (int k = 0; k < 24; k++) {
        }
        ;
    }

    void throwWrappedB() {
        try {
            throw new Exception("xfwy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unbraced form of the three-way check; ts is read once, then two further reads drive the
     * comparisons, so a tick between them sends control to the last branch.
     */
    void clockStatusB() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("ixakdmlu");
        else if (System.currentTimeMillis() == ts)
            System.out.println("euhstsoh");
        else
            System.out.println("gukkyktlg");
    }

    void throwWrappedC() {
        try {
            throw new Exception("pmtpucaeklum");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("gqnhlgp");
        } catch (Exception h) {
            throw new RuntimeException(h);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("stlu");
        } catch (Exception w) {
            throw new RuntimeException(w);
        }
    }

    /**
     * Same value as readClockMillisA but as a decimal string, so a reading of 1000 becomes "1000".
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelayE() {
        for (int f = 0; f < 46; f++) {
        }
        ;
    }

    /**
     * A new Date per call.
     */
    Date createDateB() {
        return new Date();
    }

    long readClockMillisB() {
        return System.currentTimeMillis();
    }

    void clockStatusC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qmbjhx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fuhumywmj");
        } else {
            System.out.println("bkzhv");
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("cohrgakei");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("ciotjcf");
        } catch (Exception s) {
            throw new RuntimeException(s);
        }
    }

    void spinDelayF() {
        for (int i = 0; i < 12; i++) {
        }
        ;
    }

    void spinDelayG() {
        for (int i = 0; i < 28; i++) {
        }
        ;
    }

    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedH() {
        try {
            throw new Exception("zxgnjtdpzhr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockStatusD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lrvnhn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rywtvzvpph");
        } else {
            System.out.println("gnurg");
        }
    }

    /**
     * Calls run strictly in order: a DateActivity is built and queried first, then an
     * ErrorActivity; if either of the first two calls throws, the second object is never created.
     */
    void launchScreens() {
        DateActivity p = new DateActivity();
        // The returned date value is not kept.
        p.getDateValue();
        ErrorActivity n = new ErrorActivity();
        // Any exception from this call leaves the method, since nothing here catches it.
        n.throwWrappedC();
    }

    void throwWrappedI() {
        try {
            throw new Exception("cucjlnbzcba");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("ijwjuaxftf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayH() {
        for (int i = 0; i < 87; i++) {
        }
        ;
    }

    void throwWrappedK() {
        try {
            throw new Exception("xrafesdiwqgx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in the other clock checks, the outcome depends on timing between three separate clock
     * reads.
     */
    void clockStatusE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hdyhgadrtcufai");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vjuflefpj");
        } else {
            System.out.println("dpiiwqqmuyqtz");
        }
    }

    void throwWrappedL() {
        try {
            throw new Exception("flpklo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch needs the clock to step backwards between reads; the equality branch needs
     * the third read to still match start.
     */
    void clockStatusF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xiyqzjdljvb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hnvzkkzcrczy");
        } else {
            System.out.println("pwgehinzaxrgllw");
        }
    }

    void clockStatusG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bztcgoexlc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("urfyuuwra");
        } else {
            System.out.println("gwveds");
        }
    }

    void throwWrappedM() {
        try {
            throw new Exception("auyxvr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockStatusH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("igehae");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rsuzzidpckm");
        } else {
            System.out.println("phmqc");
        }
    }

    void throwWrappedN() {
        try {
            throw new Exception("eywionkf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only four iterations, the smallest bound among the empty loops in this class.
     */
    void spinDelayI() {
        for (int i = 0; i < 4; i++) {
        }
        ;
    }

    void clockStatusI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ovsanveqqmx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dzbqqmsjgcig");
        } else {
            System.out.println("lvpwjtmvnlxn");
        }
    }

    /**
     * The catch block rethrows at once, so no code after the try ever runs.
     */
    void throwWrappedO() {
        try {
            throw new Exception("ammmfgam");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayJ() {
        for (int i = 0; i < 34; i++) {
        }
        ;
    }

    void spinDelayK() {
        for (int i = 0; i < 27; i++) {
        }
        ;
    }

    /**
     * Throws a RuntimeException whose cause carries the fixed literal as its message.
     */
    void throwWrappedP() {
        try {
            throw new Exception("yzilgkzy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Seventy-five empty iterations with no result or change of state.
     */
    void spinDelayL() {
        for (int i = 0; i < 75; i++) {
        }
        ;
    }
}
