/*
 * Groups standalone helpers that share no fields. The clock probes read System.currentTimeMillis
 * and print one of three fixed lines depending on how later readings compare with the first. The
 * readers return the current millisecond time as a long or as its decimal string. The wrappers
 * throw a checked Exception and rethrow it inside a RuntimeException. The rest are empty counting
 * loops and static methods that print a fixed line. No method calls another, so they can be called
 * in any order.
 */
package com.demo.app.main;

public class ClockProbe {

    /**
     * Compares the clock against itself. The first reading is kept, and each condition makes its
     * own fresh call, so the less-than test and the equality test see different readings. Example:
     * start is 1000, the less-than test reads 1000 (not less) and the equality test reads 1001
     * (not equal), so the last branch prints.
     */
    void probeClockH() {
        long startMillis = System.currentTimeMillis();
        // This branch runs only if the system clock was set back between the first two reads,
        // since currentTimeMillis follows the adjustable wall clock and is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rxvqzls");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fyfjsiyuyiiyvh");
        } else {
            System.out.println("cdmmhf");
        }
    }

    /**
     * Returns milliseconds since the Unix epoch from the system clock; two calls can return equal
     * values, or a smaller one after a clock change.
     */
    long readClockC() { return System.currentTimeMillis(); }

    void probeClockM() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("lixke");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("niqgexpo");
        } else {
            System.out.println("kwfnqkha");
        }
    }

    /**
     * String.valueOf on a long gives plain decimal digits, with a minus sign only for negatives,
     * so a reading of 12345 becomes "12345".
     */
    String readClockText() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Writes its fixed text with System.out.println, so each call adds exactly one line to
     * standard output.
     */
    public static void logNoticeThree(String tag) {
        System.out.println("uhjnmr");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so the method needs no throws clause and callers reach the original
     * through getCause().
     */
    void wrapFailureE() {
        try {
            throw new java.lang.Exception("eoztzq");
        } catch (Exception cause) {
            // Passing cause keeps the original message and stack trace reachable, and the
            // wrapper's own message becomes the cause's toString().
            throw new RuntimeException(cause);
        }
    }

    void wrapFailureD() {
        try {
            throw new java.lang.Exception("jibwzxppeesn");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void wrapFailureK() {
        try {
            throw new java.lang.Exception("vduuul");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Runs seven empty passes with idleCount going from 0 to 6, then returns; the counter is local
     * and changes nothing outside the loop.
     */
    void idleLoopC() {
        for (int idleCount = 0; idleCount < 7; idleCount++) {
        }
    }

    /**
     * The branch taken depends only on timing, so repeated calls can print different lines.
     */
    void probeClockL() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("loyn");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("epkfjhvscpiqka");
        } else {
            System.out.println("cpgrqj");
        }
    }

    void wrapFailureN() {
        try {
            throw new java.lang.Exception("fxwfrtbg");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    String readClockTextF() { return String.valueOf(System.currentTimeMillis()); }

    void probeClockI() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hbvxksw");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("iyijjruhk");
        } else {
            System.out.println("owclhechwmedx");
        }
    }

    void wrapFailureH() {
        try {
            throw new java.lang.Exception("tshjlk");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void logNoticeFour(String tag) {
        System.out.println("rpgnejygim");
    }

    String readClockTextC() { return String.valueOf(System.currentTimeMillis()); }

    public static void logNoticeOne(String tag) {
        System.out.println("vjkruxacjw");
    }

    /**
     * The exclusive bound gives 78 passes, idleCount 0 through 77.
     */
    void idleLoopD() {
        for (int idleCount = 0; idleCount < 78; idleCount++) {
        }
    }

    void probeClockK() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wpzcyvllvf");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mlfmztuavgkb");
        } else {
            System.out.println("awaaphhj");
        }
    }

    /**
     * Each call reads the clock anew, so the value is not cached between calls.
     */
    long readClockB() { return System.currentTimeMillis(); }

    void wrapFailureG() {
        try {
            throw new java.lang.Exception("rxjhs");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 42 passes with an empty body, idleCount 0 through 41.
     */
    void idleLoopE() {
        for (int idleCount = 0; idleCount < 42; idleCount++) {
        }
    }

    void probeClockB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wmflaewpi");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ktmhhhl");
        } else {
            System.out.println("bsiadrsdkxd");
        }
    }

    void wrapFailureJ() {
        try {
            throw new java.lang.Exception("xgmvojb");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void logNoticeTwo(String tag) {
        System.out.println("fryatvmresoicrz");
    }

    /**
     * Six passes, the fewest among the idle loops here.
     */
    void idleLoopH() {
        for (int idleCount = 0; idleCount < 6; idleCount++) {
        }
    }

    void wrapFailureF() {
        try {
            throw new java.lang.Exception("ktilhtxdcsvz");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void logNoticeFive(String tag) {
        System.out.println("riumny");
    }

    void idleLoopB() {
        for (int idleCount = 0; idleCount < 44; idleCount++) {
        }
    }

    /**
     * The only public wrapper, so it can be called from outside the package; like the others, it
     * ends every call by throwing.
     */
    public void wrapFailureI() {
        try {
            throw new java.lang.Exception("oyruhpypolg");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Uses up to three clock reads per call, one kept as start and one per condition, so a tick
     * boundary can fall between any two of them.
     */
    void probeClockA() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ynnogkbyuhm");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("okqx");
        } else {
            System.out.println("xtlosndyxvhtq");
        }
    }

    String readClockTextD() { return String.valueOf(System.currentTimeMillis()); }

    void idleLoopF() {
        for (int idleCount = 0; idleCount < 60; idleCount++) {
        }
    }

    void wrapFailureC() {
        try {
            throw new java.lang.Exception("cgofqwndfugb");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void idleLoopJ() {
        for (int idleCount = 0; idleCount < 84; idleCount++) {
        }
    }

    /**
     * Same raw millisecond reading as the other long readers; only the name differs.
     */
    long readClockD() { return System.currentTimeMillis(); }

    void probeClockF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("digdopoqsgm");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("toqisalccdwqf");
        } else {
            System.out.println("bjxmducysnbt");
        }
    }

    void idleLoopI() {
        for (int idleCount = 0; idleCount < 76; idleCount++) {
        }
    }

    public static void logNoticeSix(String tag) {
        System.out.println("uvnqpqczc");
    }

    /**
     * 92 passes, the highest count among the idle loops here.
     */
    void idleLoopG() {
        for (int idleCount = 0; idleCount < 92; idleCount++) {
        }
    }

    void idleLoopA() {
        for (int idleCount = 0; idleCount < 47; idleCount++) {
        }
    }

    long readClockE() { return System.currentTimeMillis(); }

    String readClockTextB() { return String.valueOf(System.currentTimeMillis()); }

    void wrapFailureB() {
        try {
            throw new java.lang.Exception("zxzqaxtnwja");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    String readClockTextE() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Successive calls return non-decreasing values only while the system clock is not set back.
     */
    long readClockA() { return System.currentTimeMillis(); }

    void wrapFailureL() {
        try {
            throw new java.lang.Exception("eyrmgwiy");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void probeClockG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rwtmogt");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("eeuiyjtwerp");
        } else {
            System.out.println("cpwihmtfoccaxr");
        }
    }

    void probeClockJ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("nkonsoprfgf");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("gwilpdsv");
        } else {
            System.out.println("jasftzaxqsjxdb");
        }
    }

    /**
     * With a millisecond clock, most calls made within one tick print the equality branch, while
     * calls that straddle a tick print the last one.
     */
    void probeClockE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("unxpmwkpfxd");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("aljnzg");
        } else {
            System.out.println("cazrthrzdxw");
        }
    }

}
