/*
 * Holds the same kinds of clock helpers as SyncManager: static notice printers, readings of the
 * wall clock as milliseconds, text or Date, back-to-back clock comparisons, empty counting loops,
 * and methods that wrap a checked exception in an unchecked one. The class has no fields, so calls
 * share no state and need no set order. Only the notice printers, compareClockD and checkTime are
 * public; every other method is package-private.
 */
package com.jalbetec.tcxvr.ybfcmfb;

import java.util.Date;

public class TimeUtils {

    /**
     * The notice printers ignore their parameter and print a fixed literal, so the argument,
     * including null, has no effect on the output.
     */
    public static void printNoticeA(String s) { System.out.println("smvhvq"); }

    public static void printNoticeB(String s) { System.out.println("jixzynq"); }

    public static void printNoticeC(String s) { System.out.println("zfjvlyaajykhihd"); }

    public static void printNoticeD(String s) { System.out.println("pngk"); }

    public static void printNoticeE(String s) { System.out.println("nkkrcieikwgkxe"); }

    public static void printNoticeF(String s) { System.out.println("foyzims"); }

    public static void printNoticeG(String s) { System.out.println("evtwrospulszznv"); }

    public static void printNoticeH(String s) { System.out.println("daxjdgzajcp"); }

    public static void printNoticeI(String s) { System.out.println("xxduj"); }

    public static void printNoticeJ(String s) { System.out.println("vwuipjjjhgifzr"); }

    /**
     * The middle literal prints only when the third clock read equals t. With t = 500, a second
     * read of 500 and a third of 501 reach the last branch instead. The first branch needs the
     * clock to have moved backward between reads.
     */
    void compareClockA() {
        long t =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("jnkyinbxwubx");
        else if (System.currentTimeMillis() == t) System.out.println("ovyfwj");
        else System.out.println("jkdzfoyyo");
    }

    /**
     * Counts from 0 to 69 with no body and does no other work; pauseB to pauseM repeat this with
     * bounds between 9 and 89.
     */
    void pauseA() {
        for (int i = 0; i < 69; i++) {}
    }

    long getClockMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Uses the decimal form of the epoch milliseconds, with no padding or separators, so a reading
     * of 1234 becomes "1234".
     */
    String getClockTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * A new Date set to the moment of the call. Each caller gets its own object, so changing it
     * affects no other caller.
     */
    Date getDateA() {
        return new Date();
    }

    void compareClockB() {
        long t =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("sjqi");
        else if (System.currentTimeMillis() == t) System.out.println("kfuwb");
        else System.out.println("dngnvh");
    }

    void pauseB() {
        for (int i = 0; i < 32; i++) {}
    }

    long getClockMillisB() {
        return System.currentTimeMillis();
    }

    String getClockTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockC() {
        long t =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("ldijkyyplacus");
        else if (System.currentTimeMillis() == t) System.out.println("aelpq");
        else System.out.println("vlhitbf");
    }

    void pauseC() {
        for (int i = 0; i < 16; i++) {}
    }

    long getClockMillisC() {
        return System.currentTimeMillis();
    }

    String getClockTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Public, unlike the other comparisons, so code outside the package can call it; its branching
     * matches compareClockA.
     */
    public void compareClockD() {
        long t =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("hqnoddn");
        else if (System.currentTimeMillis() == t) System.out.println("dvpbdklotrh");
        else System.out.println("lhti");
    }

    void pauseD() {
        for (int i = 0; i < 30; i++) {}
    }

    long getClockMillisD() {
        return System.currentTimeMillis();
    }

    Date getDateB() {
        return new Date();
    }

    void compareClockE() {
        long t =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("vdbrijltryr");
        else if (System.currentTimeMillis() == t) System.out.println("hyxtfft");
        else System.out.println("eltwuvbmkr");
    }

    void pauseE() {
        for (int i = 0; i < 67; i++) {}
    }

    void compareClockF() {
        long t =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("dhaayr");
        else if (System.currentTimeMillis() == t) System.out.println("eyokhxavhsnda");
        else System.out.println("bjapsksvgnevcsk");
    }

    void pauseF() {
        for (int i = 0; i < 89; i++) {}
    }

    void compareClockG() {
        long t =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("rrkeh");
        else if (System.currentTimeMillis() == t) System.out.println("svcf");
        else System.out.println("syuzvnjgvprfc");
    }

    void pauseG() {
        for (int i = 0; i < 14; i++) {}
    }

    void compareClockH() {
        long t =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("yadiplrc");
        else if (System.currentTimeMillis() == t) System.out.println("uzbcvtyqhtseb");
        else System.out.println("kskqfzfzuhd");
    }

    void pauseH() {
        for (int i = 0; i < 66; i++) {}
    }

    void pauseI() {
        for (int i = 0; i < 12; i++) {}
    }

    void pauseJ() {
        for (int i = 0; i < 26; i++) {}
    }

    void pauseK() {
        for (int i = 0; i < 9; i++) {}
    }

    void pauseL() {
        for (int i = 0; i < 62; i++) {}
    }

    void pauseM() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally. The RuntimeException carries the caught Exception as its cause, so a
     * stack trace shows both; failWrapB to failWrapJ differ only in the message text.
     */
    void failWrapA() {
        try {
            throw new Exception("qyulr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapB() {
        try {
            throw new Exception("ffiycqcswzp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapC() {
        try {
            throw new Exception("vuwanut");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapD() {
        try {
            throw new Exception("ziajr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapE() {
        try {
            throw new Exception("grqdxgi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapF() {
        try {
            throw new Exception("gpfdmaobusm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapG() {
        try {
            throw new Exception("ijzc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapH() {
        try {
            throw new Exception("bvdsabtzufyb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapI() {
        try {
            throw new Exception("hvwg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapJ() {
        try {
            throw new Exception("zyhvkou");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the raw epoch milliseconds as a decimal number, not a formatted date, followed by a
     * line separator.
     */
    public void checkTime() {
        System.out.println(System.currentTimeMillis());
    }
}
