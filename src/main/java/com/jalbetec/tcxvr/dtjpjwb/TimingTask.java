/*
 * Prints fixed console notices and works with the system wall clock. Each printNotice method
 * prints one fixed line. The getters read the clock as a Date, a millisecond count or its decimal
 * string. The checkClock methods compare successive clock readings and print one of three fixed
 * lines, the spinWait methods run empty counting loops, and every throwWrappedFailure method
 * throws instead of returning. The class declares no fields, so calls share no state and need no
 * particular order.
 */
package com.jalbetec.tcxvr.dtjpjwb;

import java.util.Date;

public class TimingTask {

    /**
     * Public and static, so it can be called without an instance. It writes one fixed line to
     * standard output and returns; printNoticeTwo through printNoticeTwelve follow the same
     * pattern, each with its own text.
     */
    public static void printNoticeOne(String p) {
        System.out.println("vcijrzxdwr");
    }

    public static void printNoticeTwo(String p) {
        System.out.println("fehaxpqrwdg");
    }

    public static void printNoticeThree(String p) {
        System.out.println("uzxlfjijdc");
    }

    public static void printNoticeFour(String p) {
        System.out.println("ymqaiabcx");
    }

    public static void printNoticeFive(String p) {
        System.out.println("qtvyrmumsww");
    }

    public static void printNoticeSix(String p) {
        System.out.println("rmwr");
    }

    public static void printNoticeSeven(String p) {
        System.out.println("sykuferrkyevtfa");
    }

    public static void printNoticeEight(String p) {
        System.out.println("eqghgk");
    }

    public static void printNoticeNine(String p) {
        System.out.println("cyvettmqdzrbf");
    }

    public static void printNoticeTen(String p) {
        System.out.println("jukswktw");
    }

    public static void printNoticeEleven(String p) {
        System.out.println("viwgsadvywk");
    }

    public static void printNoticeTwelve(String p) {
        System.out.println("nwpuozdfsgowgio");
    }

    /**
     * Returns a new Date set to the moment of the call, so every call allocates a fresh object and
     * two calls can differ by the milliseconds that pass between them.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Epoch milliseconds from the wall clock, which can jump forwards or backwards when the system
     * time is adjusted, so successive readings are not guaranteed to increase.
     */
    long getMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal form of the clock reading, with no padding or separators: a reading of 1234 yields
     * "1234". getTimestampB and getTimestampC build the same kind of value.
     */
    String getTimestampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same reading as getMillisA; the two return different values only if a millisecond boundary
     * passes between the calls.
     */
    long getMillisB() {
        return System.currentTimeMillis();
    }

    String getTimestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampC() {
        return String.valueOf(System.currentTimeMillis());
    }

    // Each comparison reads the clock again.
    void checkClockA() {
        // Baseline reading. The first branch runs only if the clock moved backwards between this
        // read and the next, for example after a system time change.
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) {
            System.out.println("cqrtkppzielggfl");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("tgsvo");
        } else {
            System.out.println("dcteiibbanlzu");
        }
    }

    /**
     * Counts to 42 with an empty body; nothing outside the loop is read or changed, so callers see
     * no effect beyond the time spent. The other spinWait methods differ only in their count.
     */
    void spinWaitA() {
        for (int i = 0; i < 42; i++) { }
    }

    void spinWaitB() {
        for (int i = 0; i < 21; i++) { }
    }

    /**
     * Same three-way comparison as checkClockA, with its own output lines; checkClockC through
     * checkClockJ repeat this form.
     */
    void checkClockB() {
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) {
            System.out.println("aeogacfmyc");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("gngyuiclmh");
        } else {
            System.out.println("pvdtwy");
        }
    }

    void checkClockC() {
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) {
            System.out.println("jwfxstzdjgn");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("qmaprg");
        } else {
            System.out.println("dcbbsa");
        }
    }

    void checkClockD() {
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) {
            System.out.println("zudbfrwoceez");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("wsqmlijcbr");
        } else {
            System.out.println("jegoa");
        }
    }

    void checkClockE() {
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) {
            System.out.println("ircu");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("lsiznknitlslsk");
        } else {
            System.out.println("xcnixfqnslsev");
        }
    }

    void checkClockF() {
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) {
            System.out.println("qnbhohjtssgp");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("idsxmlrlbyra");
        } else {
            System.out.println("dgvsiakdpq");
        }
    }

    void checkClockG() {
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) {
            System.out.println("kyzsofysas");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("xbqu");
        } else {
            System.out.println("yocyae");
        }
    }

    void checkClockH() {
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) {
            System.out.println("ywpajbtiu");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("wwxyhpojuyplg");
        } else {
            System.out.println("frqpdtadvspxy");
        }
    }

    void checkClockI() {
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) {
            System.out.println("eqlj");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("mrcfypgflcficz");
        } else {
            System.out.println("ynvghvoxztxn");
        }
    }

    void checkClockJ() {
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) {
            System.out.println("lorlroxix");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("wodcddts");
        } else {
            System.out.println("coala");
        }
    }

    /**
     * Empty loop of 96 iterations; it returns nothing and changes no state.
     */
    void spinWaitC() {
        for (int i = 0; i < 96; i++) { }
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
     * can read the fixed message through getCause().
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("dcuote");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitD() {
        for (int i = 0; i < 65; i++) { }
    }

    void spinWaitE() {
        for (int i = 0; i < 98; i++) { }
    }

    void spinWaitF() {
        for (int i = 0; i < 92; i++) { }
    }

    void spinWaitG() {
        for (int i = 0; i < 23; i++) { }
    }

    void spinWaitH() {
        for (int i = 0; i < 99; i++) { }
    }

    void spinWaitI() {
        for (int i = 0; i < 73; i++) { }
    }

    void spinWaitJ() {
        for (int i = 0; i < 97; i++) { }
    }

    void spinWaitK() {
        for (int i = 0; i < 41; i++) { }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailureA with a different message; throwWrappedFailureC
     * through throwWrappedFailureJ follow it.
     */
    void throwWrappedFailureB() {
        try {
            throw new Exception("kejmaj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("lqreomg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("omlipqvxud");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("rtptuu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureF() {
        try {
            throw new Exception("tevfzrmsbte");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureG() {
        try {
            throw new Exception("uarkr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureH() {
        try {
            throw new Exception("puzvptx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureI() {
        try {
            throw new Exception("bjoeajughfo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureJ() {
        try {
            throw new Exception("qjpwaclwm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only public throwing method here; the others are package-private, so code outside the
     * package can reach only this one.
     */
    public void throwWrappedFailureK() {
        try {
            throw new Exception("lixvsocglpnz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
