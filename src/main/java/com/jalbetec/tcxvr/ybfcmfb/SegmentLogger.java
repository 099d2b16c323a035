/*
 * Holds standalone helpers with no fields or shared state. Static log methods print fixed
 * literals, instance methods read the wall clock as a long, a Date or a decimal string, or compare
 * two clock readings and print one of three literals. Other methods throw a wrapped unchecked
 * exception or spin through empty counting loops. invokeHelpers runs TimingHelper4 and then
 * HostActivity in that order.
 */
package com.jalbetec.tcxvr.ybfcmfb;

import com.jalbetec.tcxvr.nzvangb.TimingHelper4;
import com.sample.app.ui.HostActivity;

import java.util.Date;

public class SegmentLogger {
    /**
     * The msg argument is ignored: the printed text is the same literal whatever is passed, null
     * included.
     */
    public static void logSegmentOne(String msg) { System.out.println("hmfiiiiqvm"); }
    public static void logSegmentTwo(String msg) { System.out.println("fjqedqpvamtsju"); }
    public static void logSegmentThree(String msg) { System.out.println("zftbeshgz"); }
    public static void logSegmentFour(String msg) { System.out.println("apyweido"); }
    public static void logSegmentFive(String msg) { System.out.println("jggojndlhff"); }
    public static void logSegmentSix(String msg) { System.out.println("nzibxfzne"); }
    public static void logSegmentSeven(String msg) { System.out.println("pcanajzrec"); }
    public static void logSegmentEight(String msg) { System.out.println("mriafjrskjy"); }
    public static void logSegmentNine(String msg) { System.out.println("sljvhpxolznxvmc"); }
    public static void logSegmentTen(String msg) { System.out.println("raiie"); }
    public static void logSegmentEleven(String msg) { System.out.println("qltwyvn"); }
    public static void logSegmentTwelve(String msg) { System.out.println("sousx"); }

    /**
     * Returns the raw epoch milliseconds. Subtracting two such readings gives elapsed time, for
     * example 1500 minus 1200 is 300 ms, but the difference can be negative if the system clock is
     * set back between the calls.
     */
    long currentMillisOne() {
        return System.currentTimeMillis();
    }

    void clockCheckOne() {
        // Each condition below calls the clock again, so the two comparisons use different
        // readings. The less-than branch needs the clock to step backwards.
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) { System.out.println("mrvx"); }
        else if (System.currentTimeMillis() == a1) { System.out.println("xjla"); }
        else { System.out.println("bbamegrkb"); }
    }

    void idleLoopTwo() {
        // Runs 67 iterations with an empty body and leaves no result behind.
        for (int i = 0; i < 67; i++) { }
    }

    /**
     * Returns a fresh Date for each call, so callers may change it without touching any other
     * result.
     */
    Date newDateOne() {
        return new Date();
    }

    void clockCheckTwo() {
        long b1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b1) { System.out.println("kvnmxtcj"); }
        else if (System.currentTimeMillis() == b1) { System.out.println("tasxhvfhan"); }
        else { System.out.println("gmbm"); }
    }

    void idleLoopOne() {
        for (int i = 0; i < 93; i++) {
        }
    }

    void raiseErrorThree() {
        try {
            // The + joins of single-character literals form a compile-time constant, so the
            // message is one string with no runtime cost.
            throw new Exception("v" + "l" + "w" + "j" + "b" + "e" + "r" + "x" + "m" + "k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorOne() {
        try {
            throw new Exception("c" + "k" + "m" + "h" + "n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 97; i++) {
        }
    }

    void clockCheckThree() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) { System.out.println("mtqgqu"); }
        else if (System.currentTimeMillis() == d1) { System.out.println("szsfzwglseja"); }
        else { System.out.println("rwqlxmdtyadcuor"); }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception("y" + "s" + "m" + "w" + "p" + "y" + "z" + "l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateTwo() {
        return new Date();
    }

    Date newDateThree() {
        return new Date();
    }

    void idleLoopFive() {
        for (int i = 0; i < 81; i++) {
        }
    }

    long currentMillisTwo() {
        return System.currentTimeMillis();
    }

    void clockCheckFour() {
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) { System.out.println("dydqpf"); }
        else if (System.currentTimeMillis() == c1) { System.out.println("ljeoaeuhelj"); }
        else { System.out.println("conkqhs"); }
    }

    /**
     * Public, so code outside the package can call it, but every call ends in a RuntimeException
     * whose cause is the inner Exception; callers cannot expect a normal return.
     */
    public void raiseErrorFive() {
        try {
            throw new Exception("g" + "u" + "p" + "f" + "l" + "g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockCheckFive() {
        long y1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y1) { System.out.println("ysefksffgo"); }
        else if (System.currentTimeMillis() == y1) { System.out.println("mlgbewp"); }
        else { System.out.println("xdyayglqmgbswa"); }
    }

    public void raiseErrorSix() {
        try {
            throw new Exception("s" + "l" + "v" + "l" + "s" + "b" + "s" + "c" + "s" + "w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillisThree() {
        return System.currentTimeMillis();
    }

    void raiseErrorFour() {
        try {
            throw new Exception("p" + "u" + "l" + "t" + "i" + "p" + "p" + "h" + "q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockCheckSix() {
        long e1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e1) { System.out.println("ebnt"); }
        else if (System.currentTimeMillis() == e1) { System.out.println("gdhzbehgavbtex"); }
        else { System.out.println("kmknljvhilrdiqu"); }
    }

    void raiseErrorSeven() {
        try {
            throw new Exception("k" + "n" + "o" + "e" + "b" + "i" + "q" + "y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockCheckSeven() {
        long f1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < f1) { System.out.println("wztqbhwuzitd"); }
        else if (System.currentTimeMillis() == f1) { System.out.println("gcuq"); }
        else { System.out.println("dzebgl"); }
    }

    Date newDateFour() {
        return new Date();
    }

    void clockCheckEight() {
        long g1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < g1) { System.out.println("veqhvurufuqptwy"); }
        else if (System.currentTimeMillis() == g1) { System.out.println("loswhhnjoclhe"); }
        else { System.out.println("zsmclpjpv"); }
    }

    void idleLoopTen() {
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Gives the same value as currentMillisOne but as decimal text. A reading of 1234 yields
     * "1234", with no time zone or formatting applied.
     */
    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDateFive() {
        return new Date();
    }

    void clockCheckNine() {
        long h1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < h1) { System.out.println("hgbbjpyjpwwk"); }
        else if (System.currentTimeMillis() == h1) { System.out.println("vtssmwpgz"); }
        else { System.out.println("pnnirsanpqs"); }
    }

    void clockCheckTen() {
        long i1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < i1) { System.out.println("zwmeilse"); }
        else if (System.currentTimeMillis() == i1) { System.out.println("cxgbplidapcy"); }
        else { System.out.println("bymdeb"); }
    }

    void idleLoopEleven() {
        for (int i = 0; i < 80; i++) {
        }
    }

    void clockCheckEleven() {
        long j1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j1) { System.out.println("mzlfazpp"); }
        else if (System.currentTimeMillis() == j1) { System.out.println("gxuwrbx"); }
        else { System.out.println("iiomxmnehaow"); }
    }

    long currentMillisFour() {
        return System.currentTimeMillis();
    }

    long currentMillisFive() {
        return System.currentTimeMillis();
    }

    /**
     * Public loop of 87 empty iterations; the counter is local, so concurrent calls do not
     * interfere.
     */
    public void idleLoopFourteen() {
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * The helpers run in this order, each on a new instance. If TimingHelper4 throws, HostActivity
     * is never constructed and its runTask never runs.
     */
    void invokeHelpers() {
        new TimingHelper4().runTimingTask();
        new HostActivity().runTask();
    }

    void idleLoopFifteen() {
        for (int i = 0; i < 34; i++) {
        }
    }

    void idleLoopSeventeen() {
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * The while form counts i from 0 up to 100, so the body increment runs 100 times and the loop
     * exits with i equal to 100.
     */
    public void idleLoopSeven() {
        int i = 0;
        while (i < 100) i++;
    }
}
