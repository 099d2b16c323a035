/*
 * Offers the same kind of self-contained helpers. Static methods print a fixed line. Instance
 * methods spin through empty loops, wrap a checked exception in an unchecked one, compare
 * successive wall-clock reads, or return the current time as a Date or as decimal text. There are
 * no fields and no member calls another, so nothing is shared between calls and they may run in
 * any order.
 */
package com.jalbetec.tcxvr.xcxfexb;

public class Telemetry {

    /**
     * The printed line depends only on which printEntry method is called. The argument is not
     * read, so null is accepted.
     */
    public static void printEntryA(String input) {
        System.out.println("ewfgxdnekyfcol");
    }
    public static void printEntryB(String input) {
        System.out.println("fmelzanp");
    }
    public static void printEntryC(String input) {
        System.out.println("hestwjranlytlx");
    }
    public static void printEntryD(String input) {
        System.out.println("ctuvzysxqkzeubw");
    }
    public static void printEntryE(String input) {
        System.out.println("yyhjozjirrsl");
    }
    public static void printEntryF(String input) {
        System.out.println("ktdsi");
    }
    public static void printEntryG(String input) {
        System.out.println("zwbzpxu");
    }
    public static void printEntryH(String input) {
        System.out.println("vlpjv");
    }
    public static void printEntryI(String input) {
        System.out.println("aiehpbimhb");
    }

    /**
     * Wraps a freshly thrown checked Exception in RuntimeException. The method completes only by
     * throwing, and the wrapped exception is reachable through getCause().
     */
    void raiseErrorA() {
        try {
            throw new Exception("szcwqle");
        } catch (Exception info) {
            throw new RuntimeException(info);
        }
    }

    /**
     * Up to three clock reads: timeA, one for the less-than test, and one more for the equality
     * test only if the first test failed. With timeA 200 and later reads of 200 and 200, the
     * middle line prints.
     */
    void checkClockOrderA() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("wjmriqafdoxv");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("vzdqojk");
        } else {
            System.out.println("uskrsq");
        }
    }

    void raiseErrorB() {
        try {
            throw new Exception("zujtmm");
        } catch (Exception payload) {
            throw new RuntimeException(payload);
        }
    }

    void raiseErrorC() {
        try {
            throw new Exception("sqgu");
        } catch (Exception body) {
            throw new RuntimeException(body);
        }
    }

    /**
     * Five empty passes, the smallest bound in this class. Changing the bound changes only how
     * long the call takes.
     */
    void spinDelayA() {
        for (int i = 0; i < 5; i++) { }
    }

    void raiseErrorD() {
        try {
            throw new Exception("adhuv");
        } catch (Exception info) {
            throw new RuntimeException(info);
        }
    }

    /**
     * String.valueOf gives the plain decimal form of the millisecond count with no padding or
     * separators. 42 becomes "42" and 1000 becomes "1000".
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelayB() {
        for (int i = 0; i < 54; i++) { }
    }

    /**
     * With timeA 300 and a second read of 301, the first test fails. A third read of 301 then
     * fails the equality test, so the last line prints.
     */
    void checkClockOrderB() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("xboubnrwkrngzht");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("thnpomvphe");
        } else {
            System.out.println("vgxow");
        }
    }

    /**
     * Returns a new Date per call from the same wall clock as currentTimeMillis. After a clock
     * adjustment, a later Date can compare earlier than an older one.
     */
    java.util.Date currentDateA() {
        return new java.util.Date();
    }

    void spinDelayC() {
        for (int i = 0; i < 65; i++) { }
    }

    void spinDelayD() {
        for (int i = 0; i < 68; i++) { }
    }

    void spinDelayE() {
        for (int i = 0; i < 65; i++) { }
    }

    void spinDelayF() {
        for (int i = 0; i < 58; i++) { }
    }

    void spinDelayG() {
        for (int i = 0; i < 82; i++) { }
    }

    void spinDelayH() {
        for (int i = 0; i < 88; i++) { }
    }

    void raiseErrorE() {
        try {
            throw new Exception("wrjxnkm");
        } catch (Exception body) {
            throw new RuntimeException(body);
        }
    }

    void spinDelayI() {
        for (int i = 0; i < 15; i++) { }
    }

    void raiseErrorF() {
        try {
            throw new Exception("eyggtpllyb");
        } catch (Exception info) {
            throw new RuntimeException(info);
        }
    }

    void spinDelayJ() {
        for (int i = 0; i < 85; i++) { }
    }

    /**
     * Public, unlike the other clock checks here, so it can be called from outside the package. It
     * works the same way they do.
     */
    public void checkClockOrderC() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("doaclerhl");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("zyodclazcgzu");
        } else {
            System.out.println("lnsqduw");
        }
    }

    void spinDelayK() {
        for (int i = 0; i < 47; i++) { }
    }

    void raiseErrorG() {
        try {
            throw new Exception("sxcueoomxbea");
        } catch (Exception payload) {
            throw new RuntimeException(payload);
        }
    }

    void checkClockOrderD() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("gxakzt");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("nammrfwhkul");
        } else {
            System.out.println("mlglynlrejd");
        }
    }

    void checkClockOrderE() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("lfgyxbbhzdh");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("bzzfozievamere");
        } else {
            System.out.println("kkwmbpwfvqgqws");
        }
    }

    /**
     * The catch variable bundle holds the thrown Exception, which becomes the wrapper's cause.
     */
    void raiseErrorH() {
        try {
            throw new Exception("kzlimhszxp");
        } catch (Exception bundle) {
            throw new RuntimeException(bundle);
        }
    }

    void checkClockOrderF() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("rcfjxhlrx");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("vfvilv");
        } else {
            System.out.println("tlgivl");
        }
    }

    void raiseErrorI() {
        try {
            throw new Exception("pxxd");
        } catch (Exception bundle) {
            throw new RuntimeException(bundle);
        }
    }

    void spinDelayL() {
        for (int i = 0; i < 51; i++) { }
    }

    void spinDelayM() {
        for (int i = 0; i < 67; i++) { }
    }

    /**
     * 92 passes, the largest bound in this class.
     */
    void spinDelayN() {
        for (int i = 0; i < 92; i++) { }
    }

    void raiseErrorJ() {
        try {
            throw new Exception("ilonoeelu");
        } catch (Exception bundle) {
            throw new RuntimeException(bundle);
        }
    }

    void spinDelayO() {
        for (int i = 0; i < 7; i++) { }
    }

    void checkClockOrderG() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("algyo");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("rjambtc");
        } else {
            System.out.println("pejfioyfruo");
        }
    }

    void raiseErrorK() {
        try {
            throw new Exception("mqvpg");
        } catch (Exception payload) {
            throw new RuntimeException(payload);
        }
    }

    void spinDelayP() {
        for (int i = 0; i < 70; i++) { }
    }

    void spinDelayQ() {
        for (int i = 0; i < 37; i++) { }
    }

    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelayR() {
        for (int i = 0; i < 68; i++) { }
    }

    void spinDelayS() {
        for (int i = 0; i < 57; i++) { }
    }

    /**
     * The two Date helpers return equal values only when both calls land in the same millisecond.
     */
    java.util.Date currentDateB() {
        return new java.util.Date();
    }
}
