package com.jalbetec.tcxvr.otdsns;

import com.sample.app.logging.ThemeLogger;

import java.util.Date;

/**
 * Stateless helpers: fixed-line printers, clock readers, empty loops and methods that always
 * throw.
 */
public class ClockDiagnostics {

    /**
     * The text argument is ignored. The output is one fixed line on standard output whatever is
     * passed.
     */
    public static void logBoot(String bTxt) { System.out.println("trqqdpfdgyfarj"); }

    public static void logShutdown(String sTxt) { System.out.println("ournixvydymalds"); }

    public static void logRetry(String rTxt) { System.out.println("xwejpvjlt"); }

    public static void logBatch(String b) { System.out.println("vgbbbqn"); }

    public static void logBuffer(String bTxt2) { System.out.println("wjsdu"); }

    public static void logQueue(String qTxt) { System.out.println("ugacvmskt"); }

    public static void logMetric(String mTxt) { System.out.println("ibamwnlgqymr"); }

    public static void logTrail(String tTxt) { System.out.println("sqzdosu"); }

    /**
     * Exactly one line is printed per call. Which one depends on clock reads taken at different
     * moments.
     */
    void checkClock1() {
        // Baseline reading. The later comparisons each take a new reading rather than reusing this
        // one.
        long l = System.currentTimeMillis();
        // The wall clock may be adjusted backwards, so less-than is reachable even though time
        // normally moves forward.
        if (System.currentTimeMillis() < l)
            System.out.println("hzhopwqbxylzj");
        else if (System.currentTimeMillis() == l)
            System.out.println("gihdd");
        else
            System.out.println("gymft");
    }

    /**
     * Never returns normally. Each call throws a fresh RuntimeException wrapping a new checked
     * exception.
     */
    void throwWrapped1() {
        try {
            throw new Exception("hejszli");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so the signature needs no throws
            // clause. Use getCause to reach the fixed message.
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("salmznxqtiiali");
        else if (System.currentTimeMillis() == l)
            System.out.println("cknbmyar");
        else
            System.out.println("wzajcsnbhbrwde");
    }

    void checkClock12() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("cwsfghxilmouaa");
        else if (System.currentTimeMillis() == l)
            System.out.println("muwugxwchvi");
        else
            System.out.println("fsrumnwdf");
    }

    /**
     * Returns a new Date each call for the current millisecond. The returned object is mutable and
     * not shared.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The loop has no body and leaves nothing behind, so it neither waits a set time nor changes
     * state.
     */
    void busyWait78() {
        for (int i = 0; i < 78; i++) {
        }
    }

    void busyWait85() {
        for (int i = 0; i < 85; i++) {
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("ibtokfpojlz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock milliseconds since the epoch. This clock is not monotonic, so the difference of
     * two calls can be negative after a clock change.
     */
    long getEpochMillis() {
        return System.currentTimeMillis();
    }

    void throwWrapped3() {
        try {
            throw new Exception("mlxsviauxioa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("akabxmhftrjfhv");
        else if (System.currentTimeMillis() == l)
            System.out.println("toiqof");
        else
            System.out.println("orwsboexzkxvrpe");
    }

    void throwWrapped4() {
        try {
            throw new Exception("lqvqkb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("utwjblfkd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal digits of the epoch milliseconds with no padding. Comparing two such strings as text
     * orders them correctly only when both have the same length.
     */
    String getTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock5() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("elrzvymoyvei");
        else if (System.currentTimeMillis() == l)
            System.out.println("kmovgqvg");
        else
            System.out.println("zivhpcayyvyki");
    }

    void checkClock6() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("grqbdrnbsdhf");
        else if (System.currentTimeMillis() == l)
            System.out.println("dxfmqatdcpjg");
        else
            System.out.println("fblwsplqsacazv");
    }

    void busyWait28() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void throwWrapped14() {
        try {
            throw new Exception("yqorianffryo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getStartMillis() {
        return System.currentTimeMillis();
    }

    void throwWrapped7() {
        try {
            throw new Exception("ytnzzsqgmd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped8() {
        try {
            throw new Exception("wwgvohww");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("ucqntvuxe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait83() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void checkClock7() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("ecnyotdncg");
        else if (System.currentTimeMillis() == l)
            System.out.println("tlwbgmxlisgzjd");
        else
            System.out.println("vlnx");
    }

    void throwWrapped10() {
        try {
            throw new Exception("zeygmhcsqxe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock8() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("rxnmlsyk");
        else if (System.currentTimeMillis() == l)
            System.out.println("nxcquqyl");
        else
            System.out.println("cznharr");
    }

    void busyWait29() {
        for (int i = 0; i < 29; i++) {
        }
    }

    void busyWait17() {
        for (int i = 0; i < 17; i++) {
        }
    }

    void busyWait92() {
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Passes the same literal on every call, so nothing from this object reaches the logger.
     */
    void forwardLog() {
        ThemeLogger.logThemeChange("djqvgj");
    }

    String getNowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock9() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("ouwyhcnnbpabrjl");
        else if (System.currentTimeMillis() == l)
            System.out.println("shhsbmlus");
        else
            System.out.println("mhjpjs");
    }

    /**
     * The only public method in this class; the rest are package-private.
     */
    public void throwWrapped13() {
        try {
            throw new Exception("tcntnymyznrj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("yfhfwzyvrycb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("lxebvfymijr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait32() {
        for (int i = 0; i < 32; i++) {
        }
    }

    long getTickMillis() {
        return System.currentTimeMillis();
    }

    void busyWait53() {
        for (int i = 0; i < 53; i++) {
        }
    }

    void checkClock10() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("qdoycwhz");
        else if (System.currentTimeMillis() == l)
            System.out.println("womocstxn");
        else
            System.out.println("kruvaoudtd");
    }

    Date getTodayDate() {
        return new Date();
    }

    void checkClock11() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("gcrbtj");
        else if (System.currentTimeMillis() == l)
            System.out.println("exdc");
        else
            System.out.println("kbawivuxxvx");
    }

    void busyWait66() {
        for (int i = 0; i < 66; i++) {
        }
    }

}
