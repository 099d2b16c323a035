/*
 * Groups stateless helpers that print fixed text, read the system clock as a number or as a
 * decimal string, run empty counting loops, and throw a checked exception wrapped in an unchecked
 * one. No fields are declared, so every call is independent and the order of calls does not
 * matter. The twelve static printers are usable without an instance; the remaining methods are
 * instance methods, all package-private apart from readClockStringF. The clock-order reporters
 * compare a first reading against later readings and print one of three literals.
 */
package com.lanlebex.app.filler;

public class ClockNoise {

    /**
     * Writes a constant line to System.out; the output is the same for any msg, including null.
     */
    public static void printNoticeA(String msg) {
        System.out.println("ujzjfgftmularab");
    }

    public static void printNoticeB(String msg) {
        System.out.println("joyehcbp");
    }

    public static void printNoticeC(String msg) {
        System.out.println("xdalvtnuqg");
    }

    public static void printNoticeD(String msg) {
        System.out.println("zdgjubsuudtqwc");
    }

    public static void printNoticeE(String msg) {
        System.out.println("utjxcmp");
    }

    public static void printNoticeF(String msg) {
        System.out.println("somufku");
    }

    public static void printNoticeG(String msg) {
        System.out.println("rtejsufsoapfpfb");
    }

    public static void printNoticeH(String msg) {
        System.out.println("fgwicxhvklxk");
    }

    public static void printNoticeI(String msg) {
        System.out.println("pxvkpfolamwonsi");
    }

    public static void printNoticeJ(String msg) {
        System.out.println("sqmcsewjah");
    }

    public static void printNoticeK(String msg) {
        System.out.println("dhhag");
    }

    public static void printNoticeL(String msg) {
        System.out.println("ytlh");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a new checked Exception; the catch
     * converts the checked type, which lets the method omit a throws clause.
     */
    void throwWrappedErrorG() {
        try {
            throw new Exception("taezconbbm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Eight empty passes, with i running 0 to 7; nothing outside the loop changes.
     */
    void spinLoopK() {
        for (int i = 0; i < 8; i++) {
        }
    }

    void throwWrappedErrorH() {
        try {
            throw new Exception("eptbzav");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns wall-clock epoch milliseconds; values can repeat within a millisecond or go
     * backwards if the system time is changed.
     */
    long readClockMillisH() {
        return System.currentTimeMillis();
    }

    void spinLoopL() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void throwWrappedErrorI() {
        try {
            throw new Exception("bymhhsb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads decide the branch: t1, one for the less-than test and one for the
     * equality test. If t1 = 500 and both later reads are also 500, the middle literal prints; if
     * the third read instead ticks to 501, the last literal prints.
     */
    void reportClockOrderK() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("oyqdtycheg");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("abcofqk");
        } else {
            System.out.println("aoqahbwaiftcixl");
        }
    }

    void throwWrappedErrorJ() {
        try {
            throw new Exception("vngin");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorK() {
        try {
            throw new Exception("hhmadzxlyszx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopM() {
        // Shortest loop in this class at five passes.
        for (int i = 0; i < 5; i++) {
        }
    }

    void spinLoopN() {
        for (int i = 0; i < 96; i++) {
        }
    }

    void spinLoopO() {
        for (int i = 0; i < 53; i++) {
        }
    }

    long readClockMillisI() {
        return System.currentTimeMillis();
    }

    void reportClockOrderL() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("akzvizx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yufrzvcgmrs");
        } else {
            System.out.println("nyvzoon");
        }
    }

    void reportClockOrderM() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fpqeu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("orcujnsdzhzd");
        } else {
            System.out.println("qfvaomedsq");
        }
    }

    void spinLoopP() {
        // At 99 passes this is the longest empty loop in this class.
        for (int i = 0; i < 99; i++) {
        }
    }

    void spinLoopQ() {
        for (int i = 0; i < 34; i++) {
        }
    }

    long readClockMillisJ() {
        return System.currentTimeMillis();
    }

    void reportClockOrderN() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tmbvuuaber");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fsqftcxnicswhb");
        } else {
            System.out.println("nfoquuafbok");
        }
    }

    /**
     * Converts the current epoch milliseconds to decimal text via String.valueOf(long), so 1234
     * becomes "1234"; no padding or time-zone formatting is applied.
     */
    String readClockStringD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void reportClockOrderO() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lrayjqwmowu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xwdr");
        } else {
            System.out.println("syniwpts");
        }
    }

    void reportClockOrderP() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dyeqzqnpwz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ltrmfwymbvflyce");
        } else {
            System.out.println("tfkohgfho");
        }
    }

    /**
     * The inner Exception's message text is the only thing that differs from the neighbouring
     * wrapped-error methods.
     */
    void throwWrappedErrorL() {
        try {
            throw new Exception("flruosum");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorM() {
        try {
            throw new Exception("jqxe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorN() {
        try {
            throw new Exception("lxtl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String readClockStringE() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The result is a signed long, which stays positive for any clock set after the epoch.
     */
    long readClockMillisK() {
        return System.currentTimeMillis();
    }

    void reportClockOrderQ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ttsqnj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nbmcdwyfodwnfqd");
        } else {
            System.out.println("yoci");
        }
    }

    void spinLoopR() {
        for (int i = 0; i < 82; i++) {
        }
    }

    long readClockMillisL() {
        return System.currentTimeMillis();
    }

    /**
     * Wrapping keeps the inner message on the cause, so a stack trace shows both the
     * RuntimeException and the original Exception text.
     */
    void throwWrappedErrorO() {
        try {
            throw new Exception("qktuflemsga");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderR() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gpav");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ueiutjvcxeiyc");
        } else {
            System.out.println("uokqi");
        }
    }

    void throwWrappedErrorP() {
        try {
            throw new Exception("znftpqopcsh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other readClockString methods, this one is public, so it can be called from
     * outside com.lanlebex.app.filler.
     */
    public String readClockStringF() {
        // Returns the same decimal text format as the package-private variants, with a fresh clock
        // read on each call.
        return String.valueOf(System.currentTimeMillis());
    }

    String readClockStringG() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The less-than branch needs a backwards clock step between the first and second reads, which
     * currentTimeMillis allows because it tracks system time.
     */
    void reportClockOrderS() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tsdljgbdag");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rlbv");
        } else {
            System.out.println("xazzez");
        }
    }

    void spinLoopS() {
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Two calls within the same millisecond return equal strings.
     */
    String readClockStringH() {
        return String.valueOf(System.currentTimeMillis());
    }
}
