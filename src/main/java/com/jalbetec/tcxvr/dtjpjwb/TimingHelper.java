/*
 * Collects timing helpers with no fields and no calls between them. Some return the current
 * wall-clock time as a long, a Date or a decimal string, some run empty counting loops of fixed
 * length, and some always throw. The checkClock methods compare a start reading with later
 * readings and print one of three fixed lines, and the public static notice methods each print one
 * fixed line. Since nothing is shared, the methods can be called in any order.
 */
package com.jalbetec.tcxvr.dtjpjwb;

import java.util.Date;

public class TimingHelper {

    /**
     * Throws a checked Exception inside the try and rethrows it wrapped in a RuntimeException, so
     * the method never returns normally and callers find the inner Exception through getCause().
     */
    void failWrapA() {
        try {
            throw new Exception("gwexxy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapB() {
        try {
            throw new Exception("sixpnxtlbf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapC() {
        try {
            throw new Exception("ibckyj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapD() {
        try {
            throw new Exception("djgb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapE() {
        try {
            throw new Exception("vreopuniwa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapF() {
        try {
            throw new Exception("vhohaact");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapG() {
        try {
            throw new Exception("zzfficu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns milliseconds since the Unix epoch from the system clock; a change to the device time
     * moves this value too.
     */
    long readClockA() {
        return System.currentTimeMillis();
    }

    long readClockB() {
        return System.currentTimeMillis();
    }

    long readClockC() {
        return System.currentTimeMillis();
    }

    /**
     * Builds a new Date for the current millisecond on every call, so the caller owns a separate
     * mutable object each time.
     */
    Date newDateA() {
        return new Date();
    }

    Date newDateB() {
        return new Date();
    }

    /**
     * Decimal text of the current millisecond reading with no formatting; a reading of 77 becomes
     * "77".
     */
    String timeStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * 35 passes of an empty body, i = 0 through 34; spinDelayB uses the same bound, so the two
     * behave the same.
     */
    void spinDelayA() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void spinDelayB() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void spinDelayC() {
        for (int i = 0; i < 92; i++) {
        }
    }

    void spinDelayD() {
        for (int i = 0; i < 86; i++) {
        }
    }

    void spinDelayE() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void spinDelayF() {
        // Bound of 5: the body runs for i = 0 to 4 and the method returns when i reaches 5.
        for (int i = 0; i < 5; i++) {
        }
    }

    void spinDelayG() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void spinDelayH() {
        for (int i = 0; i < 11; i++) {
        }
    }

    void spinDelayI() {
        for (int i = 0; i < 42; i++) {
        }
    }

    void spinDelayJ() {
        for (int i = 0; i < 79; i++) {
        }
    }

    void spinDelayK() {
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * start is read first, then each branch test calls the clock again. Example: start = 300,
     * second read 300 so the first test fails, third read 300 so the middle line prints. Had the
     * third read been 301, the last line would print instead. The first line needs the system
     * clock to have moved backwards.
     */
    void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dtfr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pagcnxftxbyjx");
        } else {
            System.out.println("zwyvdgxlm");
        }
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wrdyvvznbozvdd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rgxsedxili");
        } else {
            System.out.println("mjhzlw");
        }
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ggzieeahl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xiwl");
        } else {
            System.out.println("skmtpg");
        }
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("osoelvhrele");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bwlmedwlvnfc");
        } else {
            System.out.println("fwtvpzs");
        }
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rklwrmsjdxdr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sluojup");
        } else {
            System.out.println("scoi");
        }
    }

    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nzvcqqvsd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ahgo");
        } else {
            System.out.println("bpxedqahbjqnth");
        }
    }

    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mnpiljbyh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("epkmrxwlomcrfp");
        } else {
            System.out.println("gadaicqttw");
        }
    }

    void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xmkjpglatd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("udwyzdqszrj");
        } else {
            System.out.println("ngqg");
        }
    }

    void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("akstliywnus");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lmptbx");
        } else {
            System.out.println("mgujocfohyvjl");
        }
    }

    void checkClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ewkqqzx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("chylyfkoevomgk");
        } else {
            System.out.println("dyrlybrvony");
        }
    }

    /**
     * Because the equality test uses its own clock read, a tick between the two tests leads to the
     * last line even when the first test saw no change.
     */
    void checkClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yczy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("crpfnmjq");
        } else {
            System.out.println("ofhavajjnxu");
        }
    }

    /**
     * Public and static, so callable without an instance. It prints one fixed literal to standard
     * output, and the output is the same for any message, including null.
     */
    public static void logFirstNotice(String message) {
        System.out.println("yxeo");
    }

    public static void logSecondNotice(String message) {
        System.out.println("fkikcacrrdnqjx");
    }

    public static void logThirdNotice(String message) {
        System.out.println("gviuro");
    }

    public static void logFourthNotice(String message) {
        System.out.println("uiyneed");
    }

    public static void logFifthNotice(String message) {
        System.out.println("hlpzzsjuhjfj");
    }

    public static void logSixthNotice(String message) {
        System.out.println("krcolfacqyimsq");
    }

    public static void logSeventhNotice(String message) {
        System.out.println("pwgkqnbosfmgeae");
    }

    public static void logEighthNotice(String message) {
        System.out.println("uuev");
    }

    public static void logNinthNotice(String message) {
        System.out.println("jubxoyzveg");
    }

    public static void logTenthNotice(String message) {
        System.out.println("tpzeualwsbc");
    }

    public static void logEleventhNotice(String message) {
        System.out.println("diyedvtczhlqym");
    }

    public static void logTwelfthNotice(String message) {
        System.out.println("gxliplnacmf");
    }

    public static void logThirteenthNotice(String message) {
        System.out.println("tcmvpoklk");
    }

    public static void logFourteenthNotice(String message) {
        System.out.println("zhqhuesbl");
    }

    /**
     * Same single-line print as the other notice methods, with its own fixed literal; it has no
     * return value and changes no state.
     */
    public static void logFifteenthNotice(String message) {
        System.out.println("hkpcgrxmhbtwxqt");
    }
}
