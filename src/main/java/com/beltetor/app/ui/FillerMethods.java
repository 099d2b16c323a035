/*
 * Groups small helpers that share no state. The static methods print a fixed line whatever their
 * argument. The instance methods read the wall clock and branch on it or format it, always throw a
 * RuntimeException that wraps a checked Exception, or run empty counting loops. No method calls
 * another, so they can be invoked in any order and any number of times.
 */
package com.beltetor.app.ui;

/**
 * No fields are declared, so instances carry no state and every instance method behaves the same
 * on any object.
 */
public class FillerMethods {

    /**
     * The parameter x is ignored. Each call prints the same literal and a line separator to
     * standard output, including when x is null.
     */
    public static void logLineA(String x) { System.out.println("cbjpneqkldiq"); }
    public static void logLineB(String x) { System.out.println("idyoedncvjtc"); }
    /**
     * Takes one clock reading as a baseline and compares it with later, separate readings. The
     * wall clock can be set back between reads, so the first branch is reachable.
     */
    void probeClock1() {
        final long startMillis = System.currentTimeMillis();
        // This comparison and the one in the else-if each read the clock again, so they can see
        // different times. With startMillis 1000, this read returning 1000 (not less) and the next
        // read returning 1001, neither of the first two branches is taken and the else line
        // prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wnafh");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("blbvs");
        } else {
            System.out.println("xatypugehwlh");
        }
    }

    public static void logLineC(String x) { System.out.println("stvzinnfarh"); }
    public static void logLineD(String x) { System.out.println("vpstqcdsntfts"); }
    /**
     * Always ends by throwing: the checked Exception becomes the cause of an unchecked
     * RuntimeException, so callers need no throws clause and the method never returns normally.
     */
    void throwWrapped1() {
        try {
            throw new Exception("sdahwd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock. That clock is not monotonic,
     * so two successive results can decrease.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }
    public static void logLineF(String x) { System.out.println("blqfhbsgcp"); }
    /**
     * The loop body is empty. It only counts i from 0 to 75 and keeps no result, so its running
     * time is not a measured delay.
     */
    void spinDelay1() {
        for (int i = 0; i < 76; i++) { }
    }

    void probeClock4() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qecqisasefbjrfa");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ebaes");
        } else {
            System.out.println("akqiiyv");
        }
    }

    void probeClock7() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("nugqr");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("gvimlqsr");
        } else {
            System.out.println("eqgrcm");
        }
    }

    public static void logLineE(String x) { System.out.println("xugvpggf"); }
    /**
     * Formats the current epoch milliseconds as a decimal string, so a reading of 1000 becomes
     * "1000". Every call reads the clock again, so back-to-back calls may return different
     * strings.
     */
    String timestampString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampString4() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampString5() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampString6() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logLineG(String x) { System.out.println("dvugmjqgow"); }

    void spinDelay3() {
        for (int i = 0; i < 63; i++) { }
    }

    /**
     * RuntimeException(Throwable) takes the cause's toString as its own message, so the thrown
     * exception's message reads "java.lang.Exception: enbsx" and the original exception stays
     * reachable through getCause.
     */
    void throwWrapped9() {
        try {
            throw new Exception("enbsx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This one is public, so code outside the package can call it, and it throws on every call
     * just like the package-private variants.
     */
    public void throwWrapped14() {
        try {
            throw new Exception("izhf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampString7() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped5() {
        try {
            throw new Exception("vqmb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * At most one of the three println calls runs per call. Which one runs depends on timing, so
     * the output can differ between runs.
     */
    void probeClock5() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jnlkv");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("lkmf");
        } else {
            System.out.println("pmhdqlktlll");
        }
    }

    long currentMillis5() {
        return System.currentTimeMillis();
    }

    void throwWrapped11() {
        try {
            throw new Exception("jcmhixeipfhu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampString8() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void probeClock2() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dxgnp");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fymphbrgjka");
        } else {
            System.out.println("cvlqjfncwaozhw");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("akfvtgo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop bounds in this class range from 30 to 93, but no loop keeps or returns its counter,
     * so changing a bound changes no result.
     */
    void spinDelay7() {
        for (int i = 0; i < 93; i++) { }
    }

    void throwWrapped2() {
        try {
            throw new Exception("izqmipbihp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelay2() {
        for (int i = 0; i < 85; i++) { }
    }

    void probeClock11() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("plwclrublqkdu");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bhkhgb");
        } else {
            System.out.println("nytvqhvjmhcbu");
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("pmsotv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock independently of the other timestamp methods, so strings from two of them
     * are never guaranteed to match.
     */
    String timestampString9() {
        return String.valueOf(System.currentTimeMillis());
    }

    void probeClock8() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jsllj");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qstxf");
        } else {
            System.out.println("thaoujcnoyfb");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("vrrnvkyfjilh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClock3() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("czwkuzvn");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("kqrpnn");
        } else {
            System.out.println("zzwqaiy");
        }
    }

    void probeClock6() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("lxuwwmaxw");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("kcnwhewtxcgb");
        } else {
            System.out.println("imasmqlptgbfu");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("xeuc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClock9() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jfjwgfftrl");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("xfllkrkagqpntp");
        } else {
            System.out.println("lomlcoy");
        }
    }

    void probeClock10() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gcfgmmyvflhxp");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("raexcut");
        } else {
            System.out.println("pzeincpyhnq");
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("sxhrdvka");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClock12() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pemc");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hjiz");
        } else {
            System.out.println("beoatxgatqreytq");
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("lzwqplnyvxgf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("upeqhyzdaz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch block catches the exception thrown in its own try. The wrapped exception therefore
     * always propagates to the caller, and no code after the try statement could run.
     */
    void throwWrapped13() {
        try {
            throw new Exception("jrnmtxhluek");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts 30 iterations, the fewest of the loops here; i goes out of scope when the loop ends.
     */
    void spinDelay4() {
        for (int i = 0; i < 30; i++) { }
    }

}
