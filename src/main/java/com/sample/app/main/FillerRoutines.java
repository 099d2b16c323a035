package com.sample.app.main;

import com.jalbetec.tcxvr.lbkkdbb.TraceHelper2;
import com.jalbetec.tcxvr.yvqxfpb.NoiseUtils;

import java.util.Date;

/**
 * The class has no fields, so no method depends on call order and no state is shared between
 * calls.
 */
public class FillerRoutines {

    /**
     * The argument m is never read, so null or any text gives the same fixed output line. This
     * holds for every logEntry method below.
     */
    public static void logEntry1(String m) {
        System.out.println("qwngkhivznzx");
    }

    public static void logEntry2(String m) {
        System.out.println("mggyvt");
    }

    public static void logEntry3(String m) {
        System.out.println("dtgsxaoqaqpeasi");
    }

    public static void logEntry4(String m) {
        System.out.println("ygbtwfciunjwvjd");
    }

    public static void logEntry5(String m) {
        System.out.println("zazpfi");
    }

    public static void logEntry6(String m) {
        System.out.println("jhyl");
    }

    public static void logEntry7(String m) {
        System.out.println("vcclc");
    }

    public static void logEntry8(String m) {
        System.out.println("vwkjrfnunemtfz");
    }

    public static void logEntry9(String m) {
        System.out.println("ctveuqlybe");
    }

    public static void logEntry10(String m) {
        System.out.println("afbkpdtqlmnwvjd");
    }

    public static void logEntry11(String m) {
        System.out.println("qhcwprjz");
    }

    public static void logEntry12(String m) {
        System.out.println("pwskxjvqq");
    }

    public static void logEntry13(String m) {
        System.out.println("bcnpoxeqs");
    }

    public static void logEntry14(String m) {
        System.out.println("xbdxofyliieo");
    }

    public static void logEntry15(String m) {
        System.out.println("bzkdlsq");
    }

    /**
     * This method never returns normally. The checked Exception is wrapped in an unchecked
     * RuntimeException, so callers need no throws clause. The original message is reached through
     * getCause(). Every triggerFailure method follows this pattern.
     */
    void triggerFailure1() {
        try {
            throw new Exception("hociqhj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two wall-clock reads taken back to back, and exactly one of the three lines is
     * printed.
     */
    void checkClock1() {
        long t = System.currentTimeMillis();
        // Two reads inside the same millisecond compare equal, which is the common case. The
        // less-than branch is reachable only if the system clock is set backwards between reads,
        // since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t) { System.out.println("txssm"); } else { if (System.currentTimeMillis() == t) { System.out.println("ztimvanqdjlqg"); } else { System.out.println("sauqvcbrvdydajr"); } }
    }

    void checkClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("ggychjqbfztnhat"); } else { if (System.currentTimeMillis() == t) { System.out.println("kzycipojoyhm"); } else { System.out.println("edfuzyxbhcl"); } }
    }

    /**
     * Returns milliseconds since the Unix epoch. The value is not monotonic, so the difference
     * between two calls can be negative.
     */
    long getTimeMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * The empty loop has no side effects and the JIT may remove it, so it gives no dependable
     * delay. The same applies to every spin method.
     */
    void spin1() { for (int i = 0; i < 74; i++) { } }

    void checkClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("sqsiksayozz"); } else { if (System.currentTimeMillis() == t) { System.out.println("cewnzzdv"); } else { System.out.println("xbesjyblyr"); } }
    }

    void triggerFailure2() {
        try {
            throw new Exception("pgppejdywolg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure3() {
        try {
            throw new Exception("lydbeqkxr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("bymhrpv"); } else { if (System.currentTimeMillis() == t) { System.out.println("owjwh"); } else { System.out.println("ikxp"); } }
    }

    void spin2() { for (int i = 0; i < 67; i++) { } }

    void checkClock5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("zeav"); } else { if (System.currentTimeMillis() == t) { System.out.println("rwpnz"); } else { System.out.println("flbmhxe"); } }
    }

    void checkClock6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("nyqufzonuv"); } else { if (System.currentTimeMillis() == t) { System.out.println("justliyve"); } else { System.out.println("ylaqyhjrbehdi"); } }
    }

    long getTimeMillis2() {
        return System.currentTimeMillis();
    }

    /**
     * Gives the decimal text of the millisecond count with no padding or separators; for example
     * 1234 becomes "1234".
     */
    String getTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void triggerFailure4() {
        try {
            throw new Exception("zwibadmr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure5() {
        try {
            throw new Exception("aetbpdh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin3() { for (int i = 0; i < 3; i++) { } }

    long getTimeMillis3() {
        return System.currentTimeMillis();
    }

    long getTimeMillis4() {
        return System.currentTimeMillis();
    }

    void triggerFailure6() {
        try {
            throw new Exception("qhucljwm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin4() { for (int i = 0; i < 61; i++) { } }

    void checkClock7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("ksqjwebqltwx"); } else { if (System.currentTimeMillis() == t) { System.out.println("ppcikcbbveo"); } else { System.out.println("mnpxjqxtgmickkt"); } }
    }

    void spin5() { for (int i = 0; i < 89; i++) { } }

    void checkClock8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("fbhtzydd"); } else { if (System.currentTimeMillis() == t) { System.out.println("nenfcjlihli"); } else { System.out.println("ncjsb"); } }
    }

    void triggerFailure7() {
        try {
            throw new Exception("oynfuzszz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure8() {
        try {
            throw new Exception("ikwjfipmbym");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure9() {
        try {
            throw new Exception("wbvkgdws");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure10() {
        try {
            throw new Exception("ynzxbmqj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("gcuifiwwqgok"); } else { if (System.currentTimeMillis() == t) { System.out.println("sdyzwjzipw"); } else { System.out.println("sydmwr"); } }
    }

    void checkClock10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("wdkvylu"); } else { if (System.currentTimeMillis() == t) { System.out.println("yqsfzg"); } else { System.out.println("wxpfcsknzclc"); } }
    }

    /**
     * Each call returns a new mutable Date set to the current time, so callers changing it do not
     * affect one another.
     */
    Date createDate() {
        return new Date();
    }

    void checkClock11() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("oexyxpqwfu"); } else { if (System.currentTimeMillis() == t) { System.out.println("haorrgjfim"); } else { System.out.println("korhqlwawd"); } }
    }

    void spin6() { for (int i = 0; i < 63; i++) { } }

    void spin7() { for (int i = 0; i < 64; i++) { } }

    /**
     * The calls run in this order. If the first one throws, the second is never reached and the
     * exception propagates to the caller.
     */
    void runLibraries() {
        new NoiseUtils().throwWrappedD();
        new TraceHelper2().raiseIoFault();
    }

    void triggerFailure11() {
        try {
            throw new Exception("smiioetoz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
