/*
 * Provides small static and instance helpers around the system wall clock and console output. The
 * clock readers return the current epoch-millisecond value in one of three forms: as a long, as
 * its decimal string, or wrapped in a Date. The order checks take one reading, compare it with
 * fresh readings, and print one of three fixed lines. Other helpers raise a checked exception and
 * rethrow it as unchecked, or run a bounded empty loop. The class has no fields, so every method
 * is independent and may be called in any order.
 */
package com.jalbetec.tcxvr.nzvangb;

public class TimingProbe2 {

    /**
     * Static, so no instance is needed; each logBanner variant writes one fixed line to standard
     * output and returns.
     */
    public static void logBannerJ(String message) {
        System.out.println("kvbioywlcfsseg");
    }

    public static void logBannerI(String message) {
        System.out.println("vhphzrfhxoui");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause(). The wrapper's message becomes the cause's toString(), which is the class name
     * followed by its text.
     */
    void failWrappedL() {
        try {
            throw new Exception("fzrgfjclsohu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison calls currentTimeMillis again rather than reusing a second reading. Trace:
     * t1 = 1000 and the next read gives 1000, so the first test fails; the read after that gives
     * 1001, so the final branch prints even though the clock had not moved at the first check.
     */
    void checkClockOrderJ() {
        long t1 = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("ohoymqmdxf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("sptfdr");
        } else {
            System.out.println("bjseaskedo");
        }
    }

    /**
     * Decimal text of epoch milliseconds with no padding or formatting; for example, 1000 becomes
     * "1000".
     */
    String timestampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tshabl");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uqlsphgzmat");
        } else {
            System.out.println("uhiewdweuhwljei");
        }
    }

    /**
     * Same wrap-and-rethrow pattern as failWrappedL; only the inner exception's text differs.
     */
    void failWrappedK() {
        try {
            throw new Exception("csvh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ooheoke");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ikvaou");
        } else {
            System.out.println("odjtvosq");
        }
    }

    void failWrappedA() {
        try {
            throw new Exception("pthikkbw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedH() {
        try {
            throw new Exception("yzmquyg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raw epoch milliseconds. Two calls within the same millisecond return equal values.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    void checkClockOrderD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ccnqbynorc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rcbibo");
        } else {
            System.out.println("hkeqmmk");
        }
    }

    public static void logBannerC(String message) {
        System.out.println("epwuhataq");
    }

    public static void logBannerD(String message) {
        System.out.println("yxnx");
    }

    String timestampTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWrappedI() {
        try {
            throw new Exception("vojgyvhpil");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A Date captures the current time when constructed, to millisecond precision, so it matches a
     * readClockMillis value taken in the same millisecond.
     */
    java.util.Date currentDateD() {
        return new java.util.Date();
    }

    void failWrappedG() {
        try {
            throw new Exception("fpsff");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedD() {
        try {
            throw new Exception("oadhhepyvy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDateC() {
        return new java.util.Date();
    }

    public static void logBannerE(String message) {
        System.out.println("kboqs");
    }

    /**
     * Same three-way comparison as checkClockOrderJ, with its own fixed output lines.
     */
    void checkClockOrderE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zhjtvnrascx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pkqyqlmsr");
        } else {
            System.out.println("jazrjcoieg");
        }
    }

    /**
     * Runs exactly 43 empty iterations, with no side effect and no change of state. The other
     * spinWait variants differ only in their count, which ranges from 7 to 97.
     */
    void spinWaitF() {
        for (int i = 0; i < 43; i++) { }
    }

    void failWrappedJ() {
        try {
            throw new Exception("wllnyv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tzbxtketwyqiny");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dzaaoiforqruet");
        } else {
            System.out.println("kmdhouhbxzhs");
        }
    }

    void failWrappedC() {
        try {
            throw new Exception("pzntanu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logBannerA(String message) {
        System.out.println("lrrkyuuvwcr");
    }

    void failWrappedE() {
        try {
            throw new Exception("rtqp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally; every call produces a new RuntimeException wrapping a new checked
     * Exception.
     */
    void failWrappedF() {
        try {
            throw new Exception("xwgmeufttv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitJ() {
        for (int i = 0; i < 93; i++) { }
    }

    void spinWaitC() {
        for (int i = 0; i < 73; i++) { }
    }

    java.util.Date currentDateA() {
        return new java.util.Date();
    }

    void spinWaitH() {
        for (int i = 0; i < 36; i++) { }
    }

    void spinWaitA() {
        for (int i = 0; i < 79; i++) { }
    }

    void checkClockOrderC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rzttqixymedccn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wzpxap");
        } else {
            System.out.println("dfjtg");
        }
    }

    void spinWaitI() {
        for (int i = 0; i < 27; i++) { }
    }

    void spinWaitE() {
        for (int i = 0; i < 61; i++) { }
    }

    void spinWaitD() {
        for (int i = 0; i < 7; i++) { }
    }

    void spinWaitG() {
        for (int i = 0; i < 35; i++) { }
    }

    /**
     * Each call reads the clock anew, so two timestamp strings taken in sequence may differ by one
     * or more milliseconds.
     */
    String timestampTextH() {
        return String.valueOf(System.currentTimeMillis());
    }

    java.util.Date currentDateB() {
        return new java.util.Date();
    }

    void checkClockOrderF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lhhzamrue");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("efobjeciymigztf");
        } else {
            System.out.println("vsathjd");
        }
    }

    /**
     * The middle branch needs three consecutive reads to land in the same millisecond as t1 for
     * the equality test to see it.
     */
    void checkClockOrderG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bijfxvwgzxfbj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mnntcuzlnjta");
        } else {
            System.out.println("trkjsuteiumo");
        }
    }

    /**
     * The largest of the loop counts, at 97 iterations; the loop still returns without touching
     * any field.
     */
    void spinWaitB() {
        for (int i = 0; i < 97; i++) { }
    }

    public static void logBannerB(String message) {
        System.out.println("spffxctgt");
    }

    String timestampTextF() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logBannerF(String message) {
        System.out.println("ikbz");
    }

    public static void logBannerG(String message) {
        System.out.println("howtb");
    }

    /**
     * Like every logBanner variant, it prints through System.out, so its output interleaves with
     * the order checks' lines on the same stream.
     */
    public static void logBannerH(String message) {
        System.out.println("lhhilsbnggtzp");
    }
}
