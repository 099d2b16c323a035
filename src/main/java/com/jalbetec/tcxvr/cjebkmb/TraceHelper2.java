/*
 * Groups independent helpers that only write to standard output, read the system clock or throw an
 * exception. Static notice methods print a fixed literal. Instance methods spin empty counting
 * loops, throw a wrapped exception, compare clock readings, or return the current wall-clock
 * milliseconds as a number or as text. The class declares no fields, so calls share no state and
 * need no particular order. Each clock method reads System.currentTimeMillis afresh, so two calls
 * made back to back can return different values.
 */
package com.jalbetec.tcxvr.cjebkmb;

public class TraceHelper2 {
    
    /**
     * Writes its own fixed literal and a line separator to System.out. The other eleven logNotice
     * methods have the same shape and differ only in the literal.
     */
    public static void logNotice1(String message) {
        System.out.println("rqcly");
    }
    
    public static void logNotice2(String message) {
        System.out.println("wqymhbiddryzyc");
    }
    
    public static void logNotice3(String message) {
        System.out.println("ophkjvzperdf");
    }
    
    public static void logNotice4(String message) {
        System.out.println("qcihjtu");
    }
    
    public static void logNotice5(String message) {
        System.out.println("vfpl");
    }
    
    public static void logNotice6(String message) {
        System.out.println("wwevnewctc");
    }
    
    public static void logNotice7(String message) {
        System.out.println("froncdujf");
    }
    
    public static void logNotice8(String message) {
        System.out.println("mmzeyzy");
    }
    
    public static void logNotice9(String message) {
        System.out.println("nzuatvptvyib");
    }
    
    public static void logNotice10(String message) {
        System.out.println("ldtfazfms");
    }
    
    public static void logNotice11(String message) {
        System.out.println("kjcduegsmdn");
    }
    
    public static void logNotice12(String message) {
        System.out.println("nwglf");
    }

    /**
     * Counts _i from 0 up to 13 with an empty body, so the loop test passes 14 times and fails on
     * the 15th before the method returns. The other spinLoop methods differ only in their bound.
     */
    void spinLoop1() {
        for (int _i = 0; _i < 14; _i++) { }
    }

    /**
     * The checked Exception is caught at once and rethrown inside an unchecked RuntimeException,
     * so callers need no throws clause. The method always ends by throwing, and getCause() on the
     * escaping exception returns the inner one carrying the literal message.
     */
    void raiseWrappedError1() {
        try {
            throw new Exception("grlpdnsd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop2() {
        for (int _i = 0; _i < 38; _i++) { }
    }

    /**
     * start holds one reading, and each branch condition reads the clock again, so the two tests
     * compare start against two different later readings. The first branch can run only if the
     * wall clock stepped back between reads, since currentTimeMillis is not monotonic. Example:
     * start is 1000, the first re-read gives 1000 (not less) and the second re-read gives 1001
     * (not equal), so the last literal prints.
     */
    void checkClockTick1() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sohrutrzpsl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zpqegqdyybfwzt");
        } else {
            System.out.println("juvzldfo");
        }
    }

    void spinLoop3() {
        for (int _i = 0; _i < 87; _i++) { }
    }

    /**
     * Returns milliseconds since the Unix epoch as the system wall clock reports them. The value
     * can jump forward or back if the system time is changed.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    void checkClockTick2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("doxvujprrjitxml");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ewhg");
        } else {
            System.out.println("euiffoxpvycu");
        }
    }

    /**
     * String.valueOf writes the long as plain decimal digits with no grouping or padding, so a
     * reading of 1700 becomes "1700".
     */
    String currentMillisText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseWrappedError2() {
        try {
            throw new Exception("muqkrww");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError3() {
        try {
            throw new Exception("qmlbechf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError4() {
        try {
            throw new Exception("outetopr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as checkClockTick1 with its own literals. The equality
     * branch runs whenever the third read falls in the same millisecond as start.
     */
    void checkClockTick3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pyinchril");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vxjlrmbxsehnnb");
        } else {
            System.out.println("izugdoq");
        }
    }

    /**
     * With a bound of 79 the body runs for _i from 0 to 78 and then the method returns.
     */
    void spinLoop4() {
        for (int _i = 0; _i < 79; _i++) { }
    }

    void raiseWrappedError5() {
        try {
            throw new Exception("nmkmwccpm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentMillisText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop5() {
        for (int _i = 0; _i < 99; _i++) { }
    }

    void raiseWrappedError6() {
        try {
            throw new Exception("gegcsbsxg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vfimwb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ldlqazyqk");
        } else {
            System.out.println("rdqaleyv");
        }
    }

    void checkClockTick5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iragyfpfbxxbf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("daux");
        } else {
            System.out.println("sdll");
        }
    }

    void spinLoop6() {
        for (int _i = 0; _i < 35; _i++) { }
    }

    void raiseWrappedError7() {
        try {
            throw new Exception("binuz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError8() {
        try {
            throw new Exception("jsppykahs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError9() {
        try {
            throw new Exception("syxicymdiyd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xizwhppcz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("umrspkjv");
        } else {
            System.out.println("wmtfearmp");
        }
    }

    void spinLoop7() {
        for (int _i = 0; _i < 20; _i++) { }
    }

    void raiseWrappedError10() {
        try {
            throw new Exception("fpsgfafg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError11() {
        try {
            throw new Exception("gmwye");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop8() {
        for (int _i = 0; _i < 63; _i++) { }
    }

    void raiseWrappedError12() {
        try {
            throw new Exception("csjcj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop9() {
        for (int _i = 0; _i < 53; _i++) { }
    }

    /**
     * Each call takes a new reading, so its result can differ from currentMillis1 or
     * currentMillis3 even when they are called in a row.
     */
    long currentMillis2() {
        return System.currentTimeMillis();
    }

    String currentMillisText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop10() {
        for (int _i = 0; _i < 65; _i++) { }
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    /**
     * The else branch also catches a clock that moved forward between the first and third reads,
     * even if the second read equalled start.
     */
    void checkClockTick7() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jenmjyxdftgie");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ccknnvpmuydk");
        } else {
            System.out.println("nybtnpgcsi");
        }
    }

    void raiseWrappedError13() {
        try {
            throw new Exception("uanjzypfcpd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop11() {
        for (int _i = 0; _i < 22; _i++) { }
    }

    /**
     * Like every raiseWrappedError method, this never returns normally. A caller that wants to
     * continue must catch RuntimeException and can reach the literal through
     * getCause().getMessage().
     */
    void raiseWrappedError14() {
        try {
            throw new Exception("qvbvl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
