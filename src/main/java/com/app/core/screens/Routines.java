package com.app.core.screens;

import com.app.core.shared.SharedActivity;
import com.app.core.common.CommonActivity;

import java.util.Date;

/**
 * Holds no fields. Every method reads the clock, prints a fixed text, loops, starts other calls,
 * or throws.
 */
public class Routines {

    String getTimeSnapshot() {
        // Epoch milliseconds as decimal text. A reading of 1234567890123 gives "1234567890123",
        // with no padding or separators.
        return String.valueOf(System.currentTimeMillis());
    }

    String formatTimeStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    long getWallMillis() {
        // Wall-clock time, which moves whenever the device time is adjusted, including backward.
        return System.currentTimeMillis();
    }

    Date getRuntimeDate() {
        // Returns a new mutable Date on every call, so callers may modify it freely.
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    String getTimeLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failSave() {
        // Always throws. The RuntimeException lets callers skip a throws clause, and getCause()
        // yields the inner Exception with its fixed message.
        throw new RuntimeException(new Exception("pcivlcher"));
    }

    void failPersist() {
        throw new RuntimeException(new Exception("nhncnq"));
    }

    void failSync() {
        throw new RuntimeException(new Exception("inyno"));
    }

    void failReconcile() {
        throw new RuntimeException(new Exception("rclgpawfvuct"));
    }

    void failAuthorize() {
        throw new RuntimeException(new Exception("dcsfpyqxu"));
    }

    void failVerify() {
        throw new RuntimeException(new Exception("anlwcbxdxo"));
    }

    void failCheck() {
        throw new RuntimeException(new Exception("gcdkrsrvocil"));
    }

    void failStore() {
        throw new RuntimeException(new Exception("naphntv"));
    }

    void failRestore() {
        throw new RuntimeException(new Exception("qfqbadwdp"));
    }

    void pauseShort() {
        // Runs 25 empty iterations on the calling thread. It never sleeps, so its duration depends
        // on the device, not on the count.
        for (int i = 0; i < 25; i++) {
        }
    }

    String getTimeToken() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseEight() {
        for (int i = 0; i < 8; i++) {
        }
    }

    void pauseTwentySix() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseNineteen() {
        for (int i = 0; i < 19; i++) {
        }
    }

    void pauseFifty() {
        for (int i = 0; i < 50; i++) {
        }
    }

    void pauseSeventy() {
        for (int i = 0; i < 70; i++) {
        }
    }

    void pauseFortyFour() {
        for (int i = 0; i < 44; i++) {
        }
    }

    String getTimeKey() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseSeventyOne() {
        for (int i = 0; i < 71; i++) {
        }
    }

    void pauseSeventyThree() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void pauseSeventyFive() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void pauseSeventySeven() {
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Both activities are constructed directly, so neither is shown and neither gets onCreate. The
     * second call runs only if the first returns normally.
     */
    void launchRouteScreens() {
        new SharedActivity().waitUiShort();
        new CommonActivity().busyWaitPulse();
    }

    /**
     * Prints a fixed text to System.out, which Android sends to logcat. The other log methods
     * below do the same with their own texts.
     */
    public static void logOpen(String path) { System.out.println("pnlucpeqvfegw"); }

    public static void logClose(String path) { System.out.println("veyupzb"); }

    public static void logRead(String path) { System.out.println("rclnmd"); }

    public static void logWrite(String path) { System.out.println("cqxtgucidcff"); }

    public static void logFlush(String path) { System.out.println("jaxw"); }

    public static void logReset(String path) { System.out.println("zoluppvamb"); }

    public static void logRetry(String path) { System.out.println("sbuntrgqyq"); }

    public static void logSkip(String path) { System.out.println("yqba"); }

    public static void logResume(String path) { System.out.println("gowgbyqxcmsbx"); }

    public static void logNotify(String path) { System.out.println("fbxbwktjwyi"); }

    /**
     * The == and else tests each take a fresh clock reading, so the three branches do not test one
     * shared sample. The first branch needs the wall clock to step backward between reads.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sgwimilextsotj");
        } else if (System.currentTimeMillis() == start) {
            // Printed when both reads land in the same millisecond.
            System.out.println("aqbvwperjdznh");
        } else {
            System.out.println("ekvfgpflgqir");
        }
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kmkgnwgsb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("viqfxdkbbhwrtya");
        } else {
            System.out.println("kiehwtrwlqmd");
        }
    }

    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tabon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mojqllval");
        } else {
            System.out.println("cqiepeefappjn");
        }
    }

    void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("heooj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xzeotlq");
        } else {
            System.out.println("fckm");
        }
    }

    void testClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wgrebta");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("swhrqgiyyw");
        } else {
            System.out.println("cgtilnesqz");
        }
    }

    /**
     * Public, unlike the other clock checks, so code outside this package can call it. Its
     * comparison logic matches checkClock.
     */
    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eyaa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mlmmsollocjg");
        } else {
            System.out.println("rslyvfu");
        }
    }

    void traceClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tdec");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("onakg");
        } else {
            System.out.println("jidzyiv");
        }
    }

    void reviewClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hwfrwwftsotn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fsyxi");
        } else {
            System.out.println("ddtd");
        }
    }

    void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qnytd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("myenkujfdezo");
        } else {
            System.out.println("cistehbg");
        }
    }

    void pollClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("omofba");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kiusdqsizdhamst");
        } else {
            System.out.println("iaqbdtplshbkv");
        }
    }

    void watchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tkkagitcqut");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cqzaaknlcmp");
        } else {
            System.out.println("rojokvspzkf");
        }
    }

}
