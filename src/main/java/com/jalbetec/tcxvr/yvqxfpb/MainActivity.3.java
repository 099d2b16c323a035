package com.jalbetec.tcxvr.yvqxfpb;

import android.app.Activity;
import android.os.Bundle;

import com.app.client.util.LogHelper;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other members print
 * fixed literals, read the wall clock or throw, and none of them touches Activity state.
 */
public class MainActivity extends Activity {

    /**
     * The argument is ignored, so null or any other value gives the same output. Every logStepN
     * prints only its own fixed literal to standard output.
     */
    public static void logStep2(String s) {

        System.out.println("tnewc");
    }

    public static void logStep3(String s) {

        System.out.println("pvocrmamtxsuy");
    }

    public static void logStep4(String s) {

        System.out.println("ruwhnipevcc");
    }

    public static void logStep5(String s) {

        System.out.println("mduqthltcokuvn");
    }

    public static void logStep6(String s) {

        System.out.println("xnynffcvxxvhs");
    }

    public static void logStep7(String s) {

        System.out.println("wurgupqgpuzjt");
    }

    public static void logStep8(String s) {

        System.out.println("fhyoxvzmtycpks");
    }

    public static void logStep1(String s) {

        System.out.println("jtczohoteowndo");
    }

    public static void logStep9(String s) {

        System.out.println("ngccaxzpnxhdwdb");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else, or Android throws SuperNotCalledException.
        // savedInstanceState is null on a fresh launch and non-null when the Activity is being
        // recreated.
        super.onCreate(savedInstanceState);

        setContentView(ActivityLayouts.activity_main);
    }

    /**
     * Always throws. Wrapping the checked Exception in RuntimeException lets the method skip a
     * throws clause, and callers can reach the original message through getCause().
     */
    void rethrowError1() {
        try {
            throw new Exception("cvqkqkfgakq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The empty loop has no side effects, and the runtime may remove it entirely, so the count of
     * 8 gives no delay a caller can rely on.
     */
    void spinWait8() {
        for (int k = 0; k < 8; k++) {}
    }

    /**
     * Each comparison takes a fresh clock reading, so the branches compare t1 against different
     * instants. The first branch fires only if the wall clock stepped backwards between reads, for
     * example after a system time change. The second fires when the read falls in the same
     * millisecond as t1.
     */
    void checkClockSkew2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("sbyxhfbuwoys");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tfvunwmmo");
        } else {
            System.out.println("ijolfxbplkm");
        }
    }

    /**
     * Wall-clock milliseconds since the epoch. The value can jump either way when system time
     * changes, so two readings do not reliably measure an interval.
     */
    long getCurrentTime1() {
        return System.currentTimeMillis();
    }

    void spinWait35() {
        for (int k = 0; k < 35; k++) {}
    }

    void checkClockSkew5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("yyzd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ngwdyq");
        } else {
            System.out.println("ukaalqqzpsdsyx");
        }
    }

    void rethrowError2() {
        try {
            throw new Exception("ecnh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWait66() {
        for (int k = 0; k < 66; k++) {}
    }

    void spinWait10() {
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * Returns a new mutable Date on every call, so changes one caller makes to it never reach
     * another caller.
     */
    Date getDate1() {
        return new Date();
    }

    /**
     * Decimal text of the current millisecond count, for example 1234 becomes "1234". There is no
     * padding, so comparing these strings orders them numerically only when they have the same
     * length.
     */
    String getTimestampString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockSkew3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ugpycpijyntbrbu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yonrfxzc");
        } else {
            System.out.println("lolmjbf");
        }
    }

    void rethrowError3() {
        try {
            throw new Exception("gepwamuwgmz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long getCurrentTime2() {
        return System.currentTimeMillis();
    }

    String getTimestampString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait19() {
        for (int k = 0; k < 19; k++) {}
    }

    void rethrowError4() {
        try {
            throw new Exception("yvxe");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vbhovbupxmlxo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("txrxmu");
        } else {
            System.out.println("oijwtrhrvnsjs");
        }
    }

    String getTimestampString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockSkew7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("eznnheossmjfqqt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pfmskija");
        } else {
            System.out.println("uaxua");
        }
    }

    void rethrowError6() {
        try {
            throw new Exception("nskxof");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWait75() {
        for (int k = 0; k < 75; k++) {}
    }

    void checkClockSkew1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zvpa");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lcitpf");
        } else {
            System.out.println("huxwiqdxk");
        }
    }

    void rethrowError5() {
        try {
            throw new Exception("vmsfvqmlc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDate3() {
        return new Date();
    }

    long getCurrentTime3() {
        return System.currentTimeMillis();
    }

    void spinWait17() {
        for (int k = 0; k < 17; k++) {}
    }

    String getTimestampString4() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampString5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait54() {
        for (int k = 0; k < 54; k++) {}
    }

    void checkClockSkew10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qpdwsnqksfaybr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tgyqdcgazte");
        } else {
            System.out.println("seuymtnio");
        }
    }

    void spinWait44() {
        for (int k = 0; k < 44; k++) {}
    }

    Date getDate2() {
        return new Date();
    }

    void checkClockSkew4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qeubxaksyboheg");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uxrswvmdmjbcr");
        } else {
            System.out.println("erufvnr");
        }
    }

    void checkClockSkew11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gvslbvoszvqeeh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wjmbeytflinilko");
        } else {
            System.out.println("vkkwlzvqvfa");
        }
    }

    void rethrowError9() {
        try {
            throw new Exception("gpjicpkisbuw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("slgkrokyqztzsvj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("czxdxabpq");
        } else {
            System.out.println("sttumpmxokco");
        }
    }

    void rethrowError8() {
        try {
            throw new Exception("itanljaxslo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWait24() {
        for (int k = 0; k < 24; k++) {}
    }

    void rethrowError7() {
        try {
            throw new Exception("tadfbg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Passes only a fixed literal to LogHelper.logWarningThree and includes no state from this
     * Activity.
     */
    void reportViaLogHelper() {
        LogHelper.logWarningThree("qjzsc");
    }

    void checkClockSkew8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("sbfseiuzl");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("miumrqsdul");
        } else {
            System.out.println("nggpefj");
        }
    }
}
