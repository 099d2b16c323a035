/*
 * Groups standalone helpers that run empty counted loops, print fixed lines, read the system wall
 * clock as a number or as text, compare successive clock readings, and throw checked exceptions
 * wrapped as unchecked ones. The class declares no fields, so no method depends on another or on
 * call order. Static logNotice methods can be called without an instance, while the rest need one
 * made with new TimingUtil(). No method calls another method of this class.
 */
package com.jalbetec.tcxvr.prxytib;

/**
 * No constructor is declared, so Java supplies a public no-argument one; instances carry no state.
 */
public class TimingUtil {
    /**
     * Counts i from 0 to 38, 39 iterations with an empty body; the spinLoop methods below differ
     * only in their bound.
     */
    void spinLoopA() {
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Static printer; each call writes one fixed line to standard output and returns.
     */
    public static void logNoticeG(String note) {
        System.out.println("efyvxscfxdiawz");
    }

    /**
     * Milliseconds since the Unix epoch from the wall clock, which moves if the system time is
     * changed.
     */
    long getTimeMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Compares a first reading t1 with fresh later readings to choose one of three messages.
     */
    void checkClockOrderA() {
        long t1 = System.currentTimeMillis();
        // Example: t1 = 200 and the next read returns 199 because the clock was set back, so the
        // first message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("aqvrb");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("conbhxplxxizh");
        } else {
            System.out.println("qytwj");
        }
    }

    /**
     * Throws a checked Exception and wraps it in the catch, so no throws clause is needed; the
     * method always ends with a RuntimeException whose cause holds the original message.
     */
    void throwFailureA() {
        try {
            throw new Exception("gvzznto");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 13; i++) {
        }
    }

    public static void logNoticeA(String note) {
        System.out.println("wukqgao");
    }

    long getTimeMillisB() {
        return System.currentTimeMillis();
    }

    void checkClockOrderB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bdlmrihvmd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kyygjagiyu");
        } else {
            System.out.println("xbkutuej");
        }
    }

    void throwFailureB() {
        try {
            throw new Exception("xrgs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Three static printers in a row, each writing its own fixed line; with no shared state,
     * calling them in a different order only reorders the output.
     */
    public static void logNoticeB(String note) {
        System.out.println("hxxvwcvgxy");
    }

    public static void logNoticeC(String note) {
        System.out.println("xkanvuydtjwxxkj");
    }

    public static void logNoticeD(String note) {
        System.out.println("wbpqallmovxdxr");
    }

    long getTimeMillisC() {
        return System.currentTimeMillis();
    }

    void checkClockOrderC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("blzqe");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wmyvmjwapbw");
        } else {
            System.out.println("qipoumxvody");
        }
    }

    void throwFailureC() {
        try {
            throw new Exception("jqrgfaeoevj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 84; i++) {
        }
    }

    public static void logNoticeE(String note) {
        System.out.println("qlkjy");
    }

    long getTimeMillisD() {
        return System.currentTimeMillis();
    }

    /**
     * Converts a fresh millisecond reading to decimal text, e.g. 98765 becomes "98765"; no padding
     * or formatting is applied.
     */
    String getTimeStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xavccxezscacw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("leiybzenopgtcid");
        } else {
            System.out.println("yjhwcwwqyu");
        }
    }

    void throwFailureD() {
        try {
            throw new Exception("csdviyvnylr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Smallest bound in this class: three iterations, i taking 0, 1 and 2.
     */
    void spinLoopE() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public static void logNoticeF(String note) {
        System.out.println("lzjeh");
    }

    void checkClockOrderE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bgonnbirvtodn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cyrlnpfxi");
        } else {
            System.out.println("gqnpixnmcpspk");
        }
    }

    /**
     * Reads the clock again rather than reusing getTimeStringA, so two calls can yield different
     * strings.
     */
    String getTimeStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwFailureE() {
        try {
            throw new Exception("dchwdioaxlm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 65; i++) {
        }
    }

    void checkClockOrderF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("abvgkb");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xkzdsfhmynwm");
        } else {
            System.out.println("bxqlm");
        }
    }

    /**
     * Same wrapping as throwFailureA; a caller needing the checked type must unwrap it through
     * getCause().
     */
    void throwFailureF() {
        try {
            throw new Exception("vejzbfh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopG() {
        for (int i = 0; i < 72; i++) {
        }
    }

    public static void logNoticeH(String note) {
        System.out.println("zulkpn");
    }

    void checkClockOrderG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("awyhys");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jghhrh");
        } else {
            System.out.println("zdjeeet");
        }
    }

    void throwFailureG() {
        try {
            throw new Exception("snlib");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopH() {
        for (int i = 0; i < 27; i++) {
        }
    }

    public static void logNoticeI(String note) {
        System.out.println("sxvdmdvkmdgs");
    }

    /**
     * Like every checkClockOrder variant, it returns nothing; its only effect is one line printed
     * per call.
     */
    void checkClockOrderH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ndlgf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ucrgtlfa");
        } else {
            System.out.println("ckervuxg");
        }
    }

    void throwFailureH() {
        try {
            throw new Exception("utknaxtjelu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopI() {
        for (int i = 0; i < 16; i++) {
        }
    }

    void checkClockOrderI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wkhjnprcn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ubbhwbu");
        } else {
            System.out.println("ggnrhidsvyysk");
        }
    }

    /**
     * Each getTimeString variant makes its own clock read, so the results are never shared.
     */
    String getTimeStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwFailureI() {
        try {
            throw new Exception("vcvcxqeg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopJ() {
        for (int i = 0; i < 66; i++) {
        }
    }

    void checkClockOrderJ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("akwnmlmgudhgw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("quykzaweyhbzyin");
        } else {
            System.out.println("mhpgn");
        }
    }

    /**
     * Largest bound in this class: 85 iterations, i running from 0 to 84.
     */
    void spinLoopK() {
        for (int i = 0; i < 85; i++) {
        }
    }

    void checkClockOrderK() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cpwothiwqmfv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("exxgwpuytxno");
        } else {
            System.out.println("pwzeswiypeuqae");
        }
    }

    void checkClockOrderL() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qmna");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wnerkjk");
        } else {
            System.out.println("tgrijaipsr");
        }
    }

    /**
     * Up to three clock reads per call; the else branch covers both a forward tick and a clock
     * that moved ahead between reads.
     */
    void checkClockOrderM() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fgrm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qmdfsspzlg");
        } else {
            System.out.println("uhljgverdck");
        }
    }

    /**
     * Last clock-order variant; identical in logic to checkClockOrderA, differing only in its
     * messages.
     */
    void checkClockOrderN() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ozmcyb");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zsdu");
        } else {
            System.out.println("tudnvxsglhkw");
        }
    }
}
