/*
 * Prints fixed texts and wraps the wall clock and exceptions in small helpers, using only the JDK.
 * Each static logNotice method prints one constant to standard output and never reads its
 * argument. The instance methods have no fields and share no state. Some return the epoch time as
 * a long, a decimal string or a new Date; some count a local variable up to a fixed bound; some
 * throw a checked Exception and rethrow it wrapped. The compareClock methods print one of three
 * constants according to fresh clock reads. No method calls another, so calls may come in any
 * order.
 */
package com.jalbetec.tcxvr.creggj;

import java.util.Date;

public class FillerTasks {

    /**
     * The message argument is ignored, so passing null or an empty string changes nothing; each
     * logNotice method prints only its own constant, followed by a line separator.
     */
    public static void logNoticeA(String message) {
        System.out.println("xgswfx");
    }

    public static void logNoticeB(String message) {
        System.out.println("xdtkxwij");
    }

    public static void logNoticeC(String message) {
        System.out.println("anyhzk");
    }

    public static void logNoticeD(String message) {
        System.out.println("byqyavruf");
    }

    public static void logNoticeE(String message) {
        System.out.println("eirmtt");
    }

    public static void logNoticeF(String message) {
        System.out.println("kpgrokmc");
    }

    public static void logNoticeG(String message) {
        System.out.println("gjxseibz");
    }

    public static void logNoticeH(String message) {
        System.out.println("rbqsu");
    }

    public static void logNoticeI(String message) {
        System.out.println("qvsybylayndz");
    }
    /**
     * The counter lives only in this call and nothing is returned, so the method only takes time:
     * 60 increments, then it returns.
     */
    void idleSpinA() {
        int i = 0;
        while (i < 60) {
            i++;
        }
    }

    /**
     * String.valueOf turns the long into decimal digits with no padding, so the string's length
     * grows as the epoch count gains digits.
     */
    String timeStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * A new Date is built per call from the current time, so two calls a moment apart can hold
     * equal or different millisecond values.
     */
    Date createTimestampA() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and rethrows the checked Exception as
     * the cause of a RuntimeException; the method never completes normally.
     */
    void throwAndWrapA() {
        try {
            throw new Exception("namgfwd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwAndWrapB() {
        try {
            throw new Exception("feerir");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock is read three times: once for the snapshot and once for each comparison. With a
     * snapshot of 500, if the first comparison reads 500 and the second reads 501, neither the
     * less-than nor the equality branch matches, and the else branch prints. The first branch
     * needs the clock to go backwards between reads.
     */
    void compareClockA() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("wsprljl");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("pkfvfpnsdzeby");
        } else {
            System.out.println("wplucttoqsvk");
        }
    }

    void throwAndWrapC() {
        try {
            throw new Exception("mrqxruwauqbl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAndWrapD() {
        try {
            throw new Exception("cunabqip");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAndWrapE() {
        try {
            throw new Exception("lisd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This behaves exactly like createTimestampA: a fresh Date set to the moment of the call.
     */
    Date createTimestampB() {
        return new Date();
    }

    void throwAndWrapF() {
        try {
            throw new Exception("qwfvmgkhm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockB() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("jcfawttifbrcp");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("ythflnjdyb");
        } else {
            System.out.println("dwlqwipsasxnr");
        }
    }

    void compareClockC() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("kqfooyicxdbante");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("hqsxfu");
        } else {
            System.out.println("bahxygwjbiml");
        }
    }

    void compareClockD() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("skywvmqwdo");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("ddmyvbpalsnu");
        } else {
            System.out.println("pfryrpprzknb");
        }
    }

    void compareClockE() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("veckwoileurm");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("crbwwewf");
        } else {
            System.out.println("ljvevpkxi");
        }
    }

    void throwAndWrapG() {
        try {
            throw new Exception("jbgzg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockF() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("flopw");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("fqgdddujipnlcue");
        } else {
            System.out.println("iuksvarokqbppxm");
        }
    }

    Date createTimestampC() {
        return new Date();
    }

    void throwAndWrapH() {
        try {
            throw new Exception("unlpt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This returns raw wall-clock epoch milliseconds, which follow any change to the system time.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * At a bound of 10, the body runs ten times.
     */
    void idleSpinB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleSpinC() {
        int i = 0;
        while (i < 65) {
            i++;
        }
    }

    void compareClockG() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("qcwfh");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("guwumsicbk");
        } else {
            System.out.println("chouqlom");
        }
    }

    void compareClockH() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("cnreihxwa");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("njndaccu");
        } else {
            System.out.println("wucsm");
        }
    }
    void throwAndWrapI() {
        try {
            throw new Exception("wmepuuyygjyw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This returns the same kind of value as currentMillis and wallClockMillis: a fresh read of
     * the wall clock.
     */
    long clockMillis() {
        return System.currentTimeMillis();
    }

    void idleSpinD() {
        int i = 0;
        while (i < 52) {
            i++;
        }
    }

    void compareClockI() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("gqsknpsbtcvbrd");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("efxoohdurybk");
        } else {
            System.out.println("fbdsbybmrtxtweg");
        }
    }

    void compareClockJ() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("ilds");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("viydmy");
        } else {
            System.out.println("lbgdtpzyjk");
        }
    }

    /**
     * At a bound of 5, the loop runs five times; a bound of 0 or below would skip the body.
     */
    void idleSpinE() {
        int i = 0;
        while (i < 5) {
            i++;
        }
    }

    void idleSpinF() {
        int i = 0;
        while (i < 83) {
            i++;
        }
    }
    void throwAndWrapJ() {
        try {
            throw new Exception("zqqc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two calls in the same millisecond return equal values, so differences between reads can be
     * zero.
     */
    long wallClockMillis() {
        return System.currentTimeMillis();
    }

    void compareClockK() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("elwbrnkykuvalhb");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("towsomhcoqhjp");
        } else {
            System.out.println("onsstidvup");
        }
    }

    void idleSpinG() {
        int i = 0;
        while (i < 14) {
            i++;
        }
    }

    /**
     * Every call throws a RuntimeException whose getCause() is the checked Exception created on
     * the line below.
     */
    void throwAndWrapK() {
        try {
            throw new Exception("httc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleSpinH() {
        int i = 0;
        while (i < 31) {
            i++;
        }
    }

    void compareClockL() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("xqwdvnr");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("cusrhqw");
        } else {
            System.out.println("gslpcupwurjwdip");
        }
    }
    void compareClockM() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("kcdcdhasamdfwcd");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("opocjuzg");
        } else {
            System.out.println("cfxpfkc");
        }
    }

    void throwAndWrapL() {
        try {
            throw new Exception("pyothutyouz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * As in the other compareClock methods, only one of the three prints happens per call, chosen
     * by the order in which the fresh reads are checked.
     */
    void compareClockN() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("yktguvuumqx");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("nynpik");
        } else {
            System.out.println("vuzzjtecauvmnv");
        }
    }
}
