/*
 * Static helpers that print fixed literals, plus package-private instance helpers. These read the
 * wall clock, compare successive clock reads, spin in empty counted loops, or throw a checked
 * exception wrapped in a RuntimeException. Two methods reach into other activity classes: one
 * constructs a HomeActivity and calls its spinLoop85, the other constructs a LaunchActivity and
 * calls getStampLabel, discarding the result. The class declares no fields, so no state carries
 * between calls and the methods may run in any order. Only getTimestampStringC and the static
 * helpers are public.
 */
package com.app.core.ui;

import com.app.core.home.HomeActivity;

import java.util.Date;
import com.app.core.launch.LaunchActivity;

/**
 * Has only the implicit no-argument constructor; the instance methods need an object to be called
 * but use none of its state.
 */
public class Utils {
    /**
     * The latch argument does not affect output: each call prints the same literal line, and null
     * is accepted without error.
     */
    public static void showNotice(String latch) {
        System.out.println("bvpxmhd");
    }

    public static void showWarning(String latch) {
        System.out.println("isbbimx");
    }

    public static void showError(String latch) {
        System.out.println("mdmfsoel");
    }

    public static void showInfo(String latch) {
        System.out.println("xcpac");
    }

    public static void showDebug(String latch) {
        System.out.println("hhcvyhfpjbx");
    }

    public static void showVerbose(String latch) {
        System.out.println("etpwmbekia");
    }

    void throwCheckedFailure() {
        try {
            throw new Exception("bmhljv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline, then compares it with fresh clock reads. Example: first is 2000, the
     * second read is 2000 so less-than fails, and the third read is 2000 so the middle literal
     * prints. If the third read were 2001, the last literal would print instead.
     */
    void compareClockAlpha() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("tdyhfqrbzf");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("cvfgzpplublm");
        } else {
            System.out.println("jxfrskcagm");
        }
    }

    void compareClockBeta() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("kvsqwunuuidt");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("gskf");
        } else {
            System.out.println("xvqnwlcspmyzzl");
        }
    }

    void compareClockGamma() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("apayxxllrfnydvk");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("eiargjdosqunh");
        } else {
            System.out.println("yqqxzlvl");
        }
    }

    /**
     * Returns the current epoch milliseconds as plain decimal text, for example "2000" for a
     * reading of 2000, with no time zone or formatting applied.
     */
    String getTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Sixty-nine empty passes of a local counter; nothing outside the method changes.
     */
    void spinDelayAlpha() {
        for (int i = 0; i < 69; i++) {}
    }

    String getRawTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockDelta() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("tyxzoy");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("tnwiiohmygpzihd");
        } else {
            System.out.println("novkrymnxbjb");
        }
    }

    /**
     * Always ends in an exception: the checked Exception is wrapped so it can leave a method that
     * declares no throws clause, and it stays reachable through getCause().
     */
    void throwWrappedFault() {
        try {
            throw new Exception("pjvldissmjy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockPsi() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("wmccgjpzv");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ulwmdwsatnhuf");
        } else {
            System.out.println("jxuye");
        }
    }

    /**
     * Builds a new Date on each call, so results are independent mutable objects set to the moment
     * of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    long getCurrentMillis() {
        return System.currentTimeMillis();
    }

    void compareClockZeta() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("qvkk");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("xkuwpxrqc");
        } else {
            System.out.println("qpbmpeuz");
        }
    }

    /**
     * The first branch needs the wall clock to have stepped back between the baseline read and the
     * second read; otherwise the outcome depends on whether the third read still equals the
     * baseline.
     */
    void compareClockEta() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("iufwnjfglurq");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("xaemqp");
        } else {
            System.out.println("ilihfu");
        }
    }

    void compareClockTheta() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("qrok");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("egjbnb");
        } else {
            System.out.println("lffftndz");
        }
    }

    void compareClockIota() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("tbrgj");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("twgijkpsttlg");
        } else {
            System.out.println("qmsruitnyv");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void throwNestedError() {
        try {
            throw new Exception("yllikh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedError() {
        try {
            throw new Exception("dooe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayBeta() {
        for (int i = 0; i < 65; i++) {}
    }

    String getTimeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockKappa() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("gghwhnge");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ezxfaghoxqx");
        } else {
            System.out.println("igzosihrjmc");
        }
    }

    /**
     * Returns an absolute epoch reading, not a difference; to measure elapsed time a caller must
     * subtract two results, and a clock adjustment in between skews the difference.
     */
    long getElapsedMillis() {
        return System.currentTimeMillis();
    }

    void spinDelayGamma() {
        for (int i = 0; i < 76; i++) {}
    }

    Date getCreationDate() {
        return new Date();
    }

    void spinDelayDelta() {
        for (int i = 0; i < 54; i++) {}
    }

    void spinDelayEpsilon() {
        for (int i = 0; i < 62; i++) {}
    }

    void compareClockLambda() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("kkdgpmrnjt");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("wbsptecaeewei");
        } else {
            System.out.println("vblip");
        }
    }

    /**
     * Returns wall-clock epoch milliseconds, not time since the device started, so the value is
     * the same as getEpochMillis at that instant.
     */
    long getUptimeMillis() {
        return System.currentTimeMillis();
    }

    long getStartMillis() {
        return System.currentTimeMillis();
    }

    long getEpochMillis() {
        return System.currentTimeMillis();
    }

    void throwRelayedError() {
        try {
            throw new Exception("kezuepezv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayZeta() {
        for (int i = 0; i < 29; i++) {}
    }

    String getClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwBridgedError() {
        try {
            throw new Exception("fhdnysax");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPropagatedError() {
        try {
            throw new Exception("bbgma");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayEta() {
        for (int i = 0; i < 18; i++) {}
    }

    Date getLocalDate() {
        return new Date();
    }

    void spinDelayTheta() {
        for (int i = 0; i < 58; i++) {}
    }

    Date getTodayDate() {
        return new Date();
    }

    void compareClockMu() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("fjviwyt");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("fztpzrnoyh");
        } else {
            System.out.println("ypmflbbefm");
        }
    }

    void throwTunneledError() {
        try {
            throw new Exception("ytkcfoapjyu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockNu() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("hkfl");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("sxtm");
        } else {
            System.out.println("shupqnkd");
        }
    }

    /**
     * Builds a HomeActivity with a plain constructor, so the Android framework neither starts it
     * nor runs its lifecycle callbacks.
     */
    void launchLibraryAdvance() {
        HomeActivity home = new HomeActivity();
        // Whatever spinLoop85 does runs on the calling thread, and the instance is dropped when
        // this method returns.
        home.spinLoop85();
    }

    long getTickMillis() {
        return System.currentTimeMillis();
    }

    void throwWrappedErrorA() {
        try {
            throw new Exception("xzhterfk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception("dwaae");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception("bncnsq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorD() {
        try {
            throw new Exception("lyicagxt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock read in the else-if is separate from the one in the if. A reading that moves
     * forward by one millisecond between them sends control to the last branch even though the
     * first comparison saw no change.
     */
    void checkClockDriftA() {
        long y0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y0) { System.out.println("rsvkegsureukfas"); }
        else if (System.currentTimeMillis() == y0) { System.out.println("vptpxmppoie"); }
        else { System.out.println("bfygw"); }
    }

    void checkClockDriftB() {
        long y0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y0) { System.out.println("cwvfbrneejgtqsz"); }
        else if (System.currentTimeMillis() == y0) { System.out.println("okbloeoje"); }
        else { System.out.println("hdgkpze"); }
    }

    void checkClockDriftC() {
        long y0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y0) { System.out.println("sgemgpsorg"); }
        else if (System.currentTimeMillis() == y0) { System.out.println("sqatq"); }
        else { System.out.println("gbtpytbmaqvk"); }
    }

    void checkClockDriftD() {
        long y0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y0) { System.out.println("uxczrsqjorwov"); }
        else if (System.currentTimeMillis() == y0) { System.out.println("ofywjl"); }
        else { System.out.println("utkyktfiyyjwcx"); }
    }

    void checkClockDriftE() {
        long y0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y0) { System.out.println("qhnwywemvj"); }
        else if (System.currentTimeMillis() == y0) { System.out.println("hppjdbfzc"); }
        else { System.out.println("vytimazf"); }
    }

    void checkClockDriftF() {
        long y0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y0) { System.out.println("zrycdfc"); }
        else if (System.currentTimeMillis() == y0) { System.out.println("dpnh"); }
        else { System.out.println("vdrtooi"); }
    }

    void checkClockDriftG() {
        long y0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y0) { System.out.println("llelprgm"); }
        else if (System.currentTimeMillis() == y0) { System.out.println("qqhwvchaxkndfwk"); }
        else { System.out.println("ttegqxbdhy"); }
    }

    void checkClockDriftH() {
        long y0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y0) { System.out.println("fyzytnsajhkot"); }
        else if (System.currentTimeMillis() == y0) { System.out.println("rwrwrthmgtfbt"); }
        else { System.out.println("pxjnfrall"); }
    }

    void checkClockDriftI() {
        long y0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y0) { System.out.println("bsqtdjeiyl"); }
        else if (System.currentTimeMillis() == y0) { System.out.println("bcqxzyqkyxvbzpa"); }
        else { System.out.println("vxbrffbyqspaq"); }
    }

    void checkClockDriftJ() {
        long y0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y0) { System.out.println("xvandbekosrcxng"); }
        else if (System.currentTimeMillis() == y0) { System.out.println("jyhbcs"); }
        else { System.out.println("qcfqsd"); }
    }

    void checkClockDriftK() {
        long y0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y0) { System.out.println("zpzwd"); }
        else if (System.currentTimeMillis() == y0) { System.out.println("fchv"); }
        else { System.out.println("cpyzjzfbwistwt"); }
    }

    /**
     * idx starts at 0 and increments until it equals 15, so the body runs 15 times; with a start
     * of 0 and a positive bound the loop always ends.
     */
    void spinFifteen() {
        int idx = 0;
        while (idx < 15) { idx++; }
    }

    /**
     * Four increments, the shortest while-based spin here.
     */
    void spinFour() {
        int idx = 0;
        while (idx < 4) { idx++; }
    }

    void spinEleven() {
        int idx = 0;
        while (idx < 11) { idx++; }
    }

    void spinFortyThree() {
        int idx = 0;
        while (idx < 43) { idx++; }
    }

    void spinFortyFour() {
        int idx = 0;
        while (idx < 44) { idx++; }
    }

    void spinFortyNine() {
        int idx = 0;
        while (idx < 49) { idx++; }
    }

    /**
     * Builds a LaunchActivity with a plain constructor, so the framework neither starts it nor
     * runs its lifecycle callbacks. getStampLabel is called and its returned value is discarded.
     */
    void launchLaunchActivity() {
        LaunchActivity helper = new LaunchActivity();
        helper.getStampLabel();
    }

    /**
     * Plain wall-clock read in epoch milliseconds; successive calls are not guaranteed to
     * increase.
     */
    long getCurrentTimeA() {
        return System.currentTimeMillis();
    }

    long getCurrentTimeB() {
        return System.currentTimeMillis();
    }

    long getCurrentTimeC() {
        return System.currentTimeMillis();
    }

    long getCurrentTimeD() {
        return System.currentTimeMillis();
    }

    long getCurrentTimeE() {
        return System.currentTimeMillis();
    }

    void spinTwenty() {
        int idx = 0;
        while (idx < 20) { idx++; }
    }

    /**
     * The longest of the while-based spins here, at 98 increments.
     */
    void spinNinetyEight() {
        int idx = 0;
        while (idx < 98) { idx++; }
    }

    void spinEightyNine() {
        int idx = 0;
        while (idx < 89) { idx++; }
    }

    void spinSixteen() {
        int idx = 0;
        while (idx < 16) { idx++; }
    }

    void spinFiftySix() {
        int idx = 0;
        while (idx < 56) { idx++; }
    }

    /**
     * Callers receive a RuntimeException whose cause holds this method's literal message; the
     * exception propagates to the caller untouched.
     */
    void throwWrappedErrorE() {
        try {
            throw new Exception("prjppx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorF() {
        try {
            throw new Exception("udjlfeulsawe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorG() {
        try {
            throw new Exception("edes");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorH() {
        try {
            throw new Exception("wkxmvzr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorI() {
        try {
            throw new Exception("phqsz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorJ() {
        try {
            throw new Exception("ihgyatdqsast");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorK() {
        try {
            throw new Exception("ckguztxolcn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getTimestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Unlike the other timestamp-string methods, this one is public, so callers outside the
     * package can use it; it returns decimal epoch milliseconds such as "3000".
     */
    public String getTimestampStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampStringD() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampStringE() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a new Date set to the current time; each of the createDate methods builds its own
     * instance, so none share state.
     */
    Date createDateA() {
        return new Date();
    }

    Date createDateB() {
        return new Date();
    }

    Date createDateC() {
        return new Date();
    }

    Date createDateD() {
        return new Date();
    }

    Date createDateE() {
        return new Date();
    }

    /**
     * Prints a fixed literal whatever msg holds, including null; msg never reaches the output.
     */
    public static void logStartup(String msg) { System.out.println("luqjnhcmzxkqnkd"); }

    /**
     * Same fixed-output shape as logStartup with a different literal; it returns nothing and keeps
     * no record of the call.
     */
    public static void logShutdown(String msg) { System.out.println("uemdjvxqfp"); }
}
