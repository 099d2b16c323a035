/*
 * Offers the same families of clock helpers as ClockRoutines under its own names: millisecond
 * reads as a long, String or Date; three-way comparisons of successive clock reads that print one
 * of three fixed messages; empty counting loops; methods that always throw a wrapped checked
 * exception; and static print methods that ignore their argument. There are no fields and no calls
 * between members, so the methods share no state and can be called in any order.
 */
package com.jalbetec.tcxvr.mpvodub;

import java.util.Date;

public class TimingChecker {

    /**
     * The parameter s is ignored, so the output line is fixed for every call, including a null
     * argument.
     */
    public static void printAlertA(String s) {
        System.out.println("eqeqhcy");
    }

    /**
     * The start value is compared against fresh readings from separate calls, so the less-than and
     * equality branches each test a different moment. The last message prints whenever neither
     * later reading is below or equal to start.
     */
    void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("wkkhlzvgjihhuj");
        else if (System.currentTimeMillis() == start) System.out.println("funwdlpjtvot");
        else System.out.println("qmbhotlvcudbwl");
    }

    /**
     * The empty body means this only counts i through 17 values and then returns, with no result
     * passed back.
     */
    void spinDelayA() {
        for (int i = 0; i < 17; i++) ;
    }

    /**
     * The checked Exception never leaves this method as is; it always leaves as the cause of an
     * unchecked RuntimeException.
     */
    void throwWrappedA() {
        try {
            throw new Exception("fnad");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("yrisjyax");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlertB(String s) {
        System.out.println("itfseuicvtb");
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("hzlyrlnmqjl");
        else if (System.currentTimeMillis() == start) System.out.println("qbsledmlvbbcpu");
        else System.out.println("plilarkseh");
    }

    void throwWrappedC() {
        try {
            throw new Exception("cpkx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This reads the wall clock directly, so two calls made within the same millisecond return the
     * same value.
     */
    long readMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Converts a single clock read to decimal text with no padding or separators.
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelayB() {
        for (int i = 0; i < 4; i++) ;
    }

    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedD() {
        try {
            throw new Exception("lqjybp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayC() {
        for (int i = 0; i < 46; i++) ;
    }

    public static void printAlertE(String s) {
        System.out.println("hcbpbpoxsbmvc");
    }

    void throwWrappedE() {
        try {
            throw new Exception("mefjn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date, so a caller may change the returned object, for example with
     * setTime, without affecting any later result.
     */
    Date newDateA() {
        return new Date();
    }

    void spinDelayD() {
        for (int i = 0; i < 58; i++) ;
    }

    Date newDateB() {
        return new Date();
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("cxwfsr");
        else if (System.currentTimeMillis() == start) System.out.println("csmncrqfyy");
        else System.out.println("qotpidlmysyzegk");
    }

    void throwWrappedF() {
        try {
            throw new Exception("mblujbjvib");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayE() {
        for (int i = 0; i < 68; i++) ;
    }

    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Static and independent of every instance method, even though it is declared among them.
     */
    public static void printAlertD(String s) {
        System.out.println("dnczvl");
    }

    void spinDelayF() {
        for (int i = 0; i < 91; i++) ;
    }

    /**
     * Up to three clock reads happen here; see checkClockA for how a read that equals start can
     * still lead to the last message.
     */
    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("tjopsk");
        else if (System.currentTimeMillis() == start) System.out.println("prxwrhwmbgvd");
        else System.out.println("iufiamjpbdovkc");
    }

    Date newDateC() {
        return new Date();
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("bpouhq");
        else if (System.currentTimeMillis() == start) System.out.println("xiyyoflzbifc");
        else System.out.println("hocazhqn");
    }

    void throwWrappedG() {
        try {
            throw new Exception("xcjimzlfa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlertF(String s) {
        System.out.println("mpabcexg");
    }

    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("qgcvwealupmccnf");
        else if (System.currentTimeMillis() == start) System.out.println("itvphthjd");
        else System.out.println("uuhdiuwoitdoqg");
    }

    void throwWrappedH() {
        try {
            throw new Exception("lfjrmfft");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ozzcka");
        else if (System.currentTimeMillis() == start) System.out.println("sbxexprc");
        else System.out.println("awioafbkhnktrjo");
    }

    public static void printAlertG(String s) {
        System.out.println("syuodfwcl");
    }

    Date newDateD() {
        return new Date();
    }

    public static void printAlertH(String s) {
        System.out.println("siquaxzofx");
    }

    /**
     * Every call throws, so any statement placed after a call to this method would not be reached.
     */
    void throwWrappedI() {
        try {
            throw new Exception("vtsf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateE() {
        return new Date();
    }

    /**
     * Works like the other checkClock methods; only the three printed strings are specific to this
     * one.
     */
    void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("mwjpao");
        else if (System.currentTimeMillis() == start) System.out.println("mdxjrexbnmxlpx");
        else System.out.println("hionnrxoyeflvji");
    }

    public static void printAlertC(String s) {
        System.out.println("hsksggjqyntbve");
    }

    String timestampTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedJ() {
        try {
            throw new Exception("ujkdeu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts 70 times with an empty body, so a longer count here only means more iterations.
     */
    void spinDelayG() {
        for (int i = 0; i < 70; i++) ;
    }

    void spinDelayH() {
        for (int i = 0; i < 36; i++) ;
    }

    void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("nvjnvlc");
        else if (System.currentTimeMillis() == start) System.out.println("hhhozxd");
        else System.out.println("ekjcddd");
    }

    /**
     * This is the last of ten comparisons, A to J, in this class; they share their logic and
     * differ only in their messages.
     */
    void checkClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("gocqaglmxlbmaf");
        else if (System.currentTimeMillis() == start) System.out.println("ejdhqpitka");
        else System.out.println("tfbdyp");
    }

    /**
     * The message passed to the inner Exception is what getCause().getMessage() returns on the
     * RuntimeException that escapes.
     */
    void throwWrappedK() {
        try {
            throw new Exception("tqlerqpz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlertI(String s) {
        System.out.println("pkfzlfdntehjik");
    }

    String timestampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The length of the text grows with the reading: for example, 999 gives three characters and
     * 1000 gives four.
     */
    String timestampTextF() {
        return String.valueOf(System.currentTimeMillis());
    }

}
