/*
 * Holds clock and console helpers of the same shapes as TimeReporter, using only java.util.Date
 * beyond java.lang. It has fifteen static printers and seventeen clock-order checks, plus counting
 * loops, wrapped-exception throwers and Date and millisecond readers. The class declares no
 * fields, so each method works only on local values and fresh clock reads. No method here calls
 * another, so call order has no effect beyond the passing of time between clock reads.
 */
package com.jalbetec.tcxvr.cjebkmb;

import java.util.Date;

public class TimingProbe2 {
    /**
     * Static, so callable with no TimingProbe2 instance. Each call prints one fixed line followed
     * by the line separator to System.out.
     */
    public static void printNotice1(String message) {
        System.out.println("pqanowybctwkejv");
    }

    public static void printNotice2(String message) {
        System.out.println("zcxsjktqslksmrp");
    }

    public static void printNotice3(String message) {
        System.out.println("ehhizyc");
    }

    public static void printNotice4(String message) {
        System.out.println("zdcuifxcco");
    }

    public static void printNotice5(String message) {
        System.out.println("nibunoxfsa");
    }

    public static void printNotice6(String message) {
        System.out.println("rhmvlomve");
    }

    public static void printNotice7(String message) {
        System.out.println("kqgjr");
    }

    public static void printNotice8(String message) {
        System.out.println("ulayvaptgcbb");
    }

    public static void printNotice9(String message) {
        System.out.println("eitpjbq");
    }

    public static void printNotice10(String message) {
        System.out.println("ivcrohtord");
    }

    public static void printNotice11(String message) {
        System.out.println("fcupuwfznzak");
    }

    public static void printNotice12(String message) {
        System.out.println("bjlmhnsnbaa");
    }

    public static void printNotice13(String message) {
        System.out.println("wnqmfay");
    }

    public static void printNotice14(String message) {
        System.out.println("hvpkrz");
    }

    public static void printNotice15(String message) {
        System.out.println("psypii");
    }

    /**
     * Takes a snapshot, then compares it with later reads. The equality test does its own read, so
     * up to three reads happen. Example: snapshot 2000, second read 2003 is not less, third read
     * 2003 is not equal, so the last branch prints.
     */
    void checkClockOrder1() {
        long earlierSnapshot = System.currentTimeMillis();
        // Holds only if the wall clock was set back between reads. currentTimeMillis gives no
        // ordering guarantee.
        if (System.currentTimeMillis() < earlierSnapshot) {
            System.out.println("mjbixmty");
        } else if (System.currentTimeMillis() == earlierSnapshot){
            System.out.println("nnkf");
        } else {
            System.out.println("klhnyoawuvdsiq");
        }
    }

    /**
     * Same structure as checkClockOrder1 with different fixed strings. The printed line depends on
     * timing, not input.
     */
    void checkClockOrder2() {
        long earlierSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierSnapshot) {
            System.out.println("jxnppxafxztzne");
        } else if (System.currentTimeMillis() == earlierSnapshot){
            System.out.println("xdtsolsc");
        } else {
            System.out.println("cioydhp");
        }
    }

    /**
     * Eight empty iterations. The method returns nothing and touches no shared state.
     */
    void busyWait1() {
        for (int counterValue = 0; counterValue < 8; counterValue++) { }
    }

    void busyWait2() {
        for (int counterValue = 0; counterValue < 93; counterValue++) { }
    }

    void checkClockOrder3() {
        long earlierSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierSnapshot) {
            System.out.println("ebswo");
        } else if (System.currentTimeMillis() == earlierSnapshot){
            System.out.println("uycfewlzdfuiqb");
        } else {
            System.out.println("cdoalfolmpqvug");
        }
    }

    /**
     * Returns a new Date holding the current epoch milliseconds. Later changes to the returned
     * object do not affect other calls.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClockOrder4() {
        long earlierSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierSnapshot) {
            System.out.println("jaxxzexcutwqrw");
        } else if (System.currentTimeMillis() == earlierSnapshot){
            System.out.println("bpgcnbqxehvtzh");
        } else {
            System.out.println("barhcqystgiu");
        }
    }

    void checkClockOrder5() {
        long earlierSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierSnapshot) {
            System.out.println("uqdudqmcbicu");
        } else if (System.currentTimeMillis() == earlierSnapshot){
            System.out.println("juqctuhw");
        } else {
            System.out.println("bdtqxcm");
        }
    }

    /**
     * Always throws. The checked Exception is wrapped in an unchecked RuntimeException, so callers
     * need no catch or throws clause but will unwind unless they catch it.
     */
    void raiseWrapped1() {
        try {
            throw new Exception("xoveiwedpoqd");
        } catch (Exception upstream) {
            // The wrapped exception becomes the cause, reachable by getCause(). With no message of
            // its own, the RuntimeException's message is the cause's toString().
            throw new RuntimeException(upstream);
        }
    }

    void busyWait3() {
        for (int counterValue = 0; counterValue < 62; counterValue++) { }
    }

    void busyWait4() {
        for (int counterValue = 0; counterValue < 21; counterValue++) { }
    }

    void raiseWrapped2() {
        try {
            throw new Exception("zksxtlqjmwd");
        } catch (Exception upstream) {
            throw new RuntimeException(upstream);
        }
    }

    /**
     * Three outcomes, one println each: clock moved back, no tick between reads, or the clock
     * advanced.
     */
    void checkClockOrder6() {
        long earlierSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierSnapshot) {
            System.out.println("htltqvkw");
        } else if (System.currentTimeMillis() == earlierSnapshot){
            System.out.println("heoaimmikc");
        } else {
            System.out.println("ptnaijmxymnvxnr");
        }
    }

    void checkClockOrder7() {
        long earlierSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierSnapshot) {
            System.out.println("bebqedfkrr");
        } else if (System.currentTimeMillis() == earlierSnapshot){
            System.out.println("hharlgduadlv");
        } else {
            System.out.println("uxoyqdcjt");
        }
    }

    void raiseWrapped3() {
        try {
            throw new Exception("pwfne");
        } catch (Exception upstream) {
            throw new RuntimeException(upstream);
        }
    }

    /**
     * As in every checkClockOrder method, the clock is not read once and reused, so the two
     * comparisons can see different times.
     */
    void checkClockOrder8() {
        long earlierSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierSnapshot) {
            System.out.println("iywwvnqysqougzl");
        } else if (System.currentTimeMillis() == earlierSnapshot){
            System.out.println("ubekuxpydivjhs");
        } else {
            System.out.println("vydydigwr");
        }
    }

    void checkClockOrder9() {
        long earlierSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierSnapshot) {
            System.out.println("pjobqvbfv");
        } else if (System.currentTimeMillis() == earlierSnapshot){
            System.out.println("xhnzyc");
        } else {
            System.out.println("xntpnkutncoqi");
        }
    }

    void checkClockOrder10() {
        long earlierSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierSnapshot) {
            System.out.println("efcvcigruqafu");
        } else if (System.currentTimeMillis() == earlierSnapshot){
            System.out.println("riueedk");
        } else {
            System.out.println("ppsqtdyvmnka");
        }
    }

    /**
     * Nine iterations of an empty body. The counter stays local and is discarded on return.
     */
    void busyWait5() {
        for (int counterValue = 0; counterValue < 9; counterValue++) { }
    }

    /**
     * Every call ends in a RuntimeException carrying this method's fixed message as its cause.
     */
    void raiseWrapped4() {
        try {
            throw new Exception("icyqdgb");
        } catch (Exception upstream) {
            throw new RuntimeException(upstream);
        }
    }

    void checkClockOrder11() {
        long earlierSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierSnapshot) {
            System.out.println("pgputzsny");
        } else if (System.currentTimeMillis() == earlierSnapshot){
            System.out.println("fnoslfwsiqxd");
        } else {
            System.out.println("iynvfoe");
        }
    }

    void checkClockOrder12() {
        long earlierSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierSnapshot) {
            System.out.println("zmjy");
        } else if (System.currentTimeMillis() == earlierSnapshot){
            System.out.println("nmxadftz");
        } else {
            System.out.println("bjikddw");
        }
    }

    void checkClockOrder13() {
        long earlierSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierSnapshot) {
            System.out.println("xnfirkjncj");
        } else if (System.currentTimeMillis() == earlierSnapshot){
            System.out.println("dliedr");
        } else {
            System.out.println("sljulzioyxyi");
        }
    }

    void busyWait6() {
        for (int counterValue = 0; counterValue < 10; counterValue++) { }
    }

    /**
     * Epoch milliseconds from the wall clock. Successive calls can return the same value within
     * one millisecond or a smaller one after a system time change.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Equivalent to building a Date from currentMillis at that instant. A new object is returned
     * on each call.
     */
    Date currentDate2() {
        return new Date();
    }

    void raiseWrapped5() {
        try {
            throw new Exception("ztjvwzuqh");
        } catch (Exception upstream) {
            throw new RuntimeException(upstream);
        }
    }

    /**
     * With snapshot 10, a second read of 10 and a third read of 10, the middle branch prints.
     */
    void checkClockOrder14() {
        long earlierSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierSnapshot) {
            System.out.println("wcthsrywcpwut");
        } else if (System.currentTimeMillis() == earlierSnapshot){
            System.out.println("mzdbggmlgi");
        } else {
            System.out.println("jzrdrspp");
        }
    }

    void checkClockOrder15() {
        long earlierSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierSnapshot) {
            System.out.println("muaxscp");
        } else if (System.currentTimeMillis() == earlierSnapshot){
            System.out.println("wacb");
        } else {
            System.out.println("iuxomcwj");
        }
    }

    /**
     * Runs 45 times with an empty body. There is no result to use.
     */
    void busyWait7() {
        for (int counterValue = 0; counterValue < 45; counterValue++) { }
    }

    void checkClockOrder16() {
        long earlierSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierSnapshot) {
            System.out.println("iovgwwmubexge");
        } else if (System.currentTimeMillis() == earlierSnapshot){
            System.out.println("pgoxiwiydlfxsy");
        } else {
            System.out.println("mabqlq");
        }
    }

    /**
     * Same as currentDate1 and currentDate2: each call returns a distinct Date built from the
     * current time.
     */
    Date currentDate3() {
        return new Date();
    }

    /**
     * Last of the clock-order checks in this class and built the same way: snapshot, less-than
     * test, then equality test with a fresh read.
     */
    void checkClockOrder17() {
        long earlierSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierSnapshot) {
            System.out.println("ieympoqwetwmyko");
        } else if (System.currentTimeMillis() == earlierSnapshot){
            System.out.println("zznqhlzxxbpuy");
        } else {
            System.out.println("zmnczkomtpoq");
        }
    }

    /**
     * Like the other raiseWrapped methods, it throws on every call and never returns normally.
     */
    void raiseWrapped6() {
        try {
            throw new Exception("uqypqfvg");
        } catch (Exception upstream) {
            throw new RuntimeException(upstream);
        }
    }

    /**
     * Returns the same kind of value as currentMillis1, read fresh on each call.
     */
    long currentMillis2() {
        return System.currentTimeMillis();
    }


}
