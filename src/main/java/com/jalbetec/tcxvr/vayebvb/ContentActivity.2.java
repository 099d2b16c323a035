package com.jalbetec.tcxvr.vayebvb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The only lifecycle work is setting the layout in onCreate. The other members neither touch the
 * activity's state nor depend on it.
 */
public class ContentActivity extends Activity {
    /**
     * statusText is unused, so the printed line is fixed whatever is passed, null included.
     */
    public static void logNotice1(String statusText) {
        System.out.println("xkperydilne");
    }

    public static void logNotice2(String statusText) {
        System.out.println("miks");
    }

    public static void logNotice3(String statusText) {
        System.out.println("ykpfcplnr");
    }

    public static void logNotice4(String statusText) {
        System.out.println("uhgzxh");
    }

    public static void logNotice5(String statusText) {
        System.out.println("kztydjkevbac");
    }

    public static void logNotice6(String statusText) {
        System.out.println("gzssqizkyimqphh");
    }

    public static void logNotice7(String statusText) {
        System.out.println("guib");
    }

    public static void logNotice8(String statusText) {
        System.out.println("vwefxajk");
    }

    public static void logNotice9(String statusText) {
        System.out.println("fipspithvnyxx");
    }

    public static void logNotice10(String statusText) {
        System.out.println("fynwrwkt");
    }

    public static void logNotice11(String statusText) {
        System.out.println("palhuhdb");
    }

    public static void logNotice12(String statusText) {
        System.out.println("fndvlvfqo");
    }

    public static void logNotice13(String statusText) {
        System.out.println("negwgseivqghdxx");
    }

    public static void logNotice14(String statusText) {
        System.out.println("mcknlkkjl");
    }

    public static void logNotice15(String statusText) {
        System.out.println("ssxz");
    }

    /**
     * Decimal epoch milliseconds, read fresh on each call, for example 1000 becomes "1000".
     */
    String currentTimeText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception. Nothing after a call to this
     * method in the same block runs.
     */
    void raiseFailure1() {
        try { throw new Exception("wsfzvckrn"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Public but with no effect: three iterations over a local counter with an empty body.
     */
    public void spinDelay1() {
        for (int i = 0; i < 3; i++) {
        }
    }

    void raiseFailure2() {
        try { throw new Exception("ierfckw"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    long currentMillis1() {
        return System.currentTimeMillis();
    }

    void spinDelay2() {
        for (int i = 0; i < 30; i++) {
        }
    }

    void spinDelay3() {
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * The first branch runs only if the system clock is set back between reads. The else-if takes
     * another reading, so with startTime 7 and later reads of 7 and 8 the last branch prints.
     */
    void checkClockOrder1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ylsdrx");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nwtmrjrhgv");
        } else {
            System.out.println("jyhfwy");
        }
    }

    void checkClockOrder2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("myxvphig");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("twtesrupznuk");
        } else {
            System.out.println("jvimn");
        }
    }

    void spinDelay4() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void raiseFailure3() {
        try { throw new Exception("nwdpnyt"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void spinDelay5() {
        for (int i = 0; i < 45; i++) {
        }
    }

    String currentTimeText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call returns a new Date holding the current time. It is not shared with other callers.
     */
    Date currentDate1() {
        return new Date();
    }

    void raiseFailure4() {
        try { throw new Exception("rssvhhlcul"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void spinDelay6() {
        for (int i = 0; i < 40; i++) {
        }
    }

    void checkClockOrder3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eurdbprqwf");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xrcvpvkskgctri");
        } else {
            System.out.println("rvvfvppexx");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    String currentTimeText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs on the main thread when the activity is created. savedInstanceState is null on a first
     * launch and non-null when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else. The framework throws if an Activity subclass does
        // not call super.onCreate.
        super.onCreate(savedInstanceState);
        // Views from this layout can be looked up only after this call.
        setContentView(ActivityLayouts.activity_content);
    }

    void checkClockOrder4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lyod");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qfnwbf");
        } else {
            System.out.println("qsjxixmzdz");
        }
    }

    String currentTimeText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qyajliizaocmzjj");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uatm");
        } else {
            System.out.println("gmwppgata");
        }
    }

    void raiseFailure5() {
        try { throw new Exception("emegvuejyo"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void spinDelay7() {
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Public, unlike the other date helpers. It still returns a new Date on every call.
     */
    public Date currentDate3() {
        return new Date();
    }

    void checkClockOrder6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vpddrke");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yknafzhuxe");
        } else {
            System.out.println("mlixbiksyl");
        }
    }

    void checkClockOrder7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yrgxhhnufjzwq");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tfypxlcqjybrb");
        } else {
            System.out.println("zfixv");
        }
    }

    void raiseFailure6() {
        try { throw new Exception("yyay"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void spinDelay8() {
        for (int i = 0; i < 20; i++) {
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void raiseFailure7() {
        try { throw new Exception("kvooxoyp"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void spinDelay9() {
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Same three-read comparison as checkClockOrder1, so a clock step between reads decides which
     * text prints.
     */
    void checkClockOrder8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vfxvctmsfot");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jinnfpbamnmwaq");
        } else {
            System.out.println("zkyzrensyi");
        }
    }

    Date currentDate5() {
        return new Date();
    }
}
