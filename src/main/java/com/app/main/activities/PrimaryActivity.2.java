package com.app.main.activities;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class PrimaryActivity extends Activity {
    /**
     * Prints the same fixed line whatever m holds, so a null m is accepted.
     */
    public static void logLine1(String m) {
        System.out.println("gkexlholykszvt");
    }

    public static void logLine2(String m) {
        System.out.println("vreltwqbvxece");
    }

    public static void logLine3(String m) {
        System.out.println("qvsu");
    }

    public static void logLine4(String m) {
        System.out.println("mtapmorcrn");
    }

    public static void logLine5(String m) {
        System.out.println("xyrqzmubnqfj");
    }

    public static void logLine6(String m) {
        System.out.println("lrfjfsblrt");
    }

    public static void logLine7(String m) {
        System.out.println("itnbwgurut");
    }

    /**
     * Runs exactly 97 iterations with an empty body and changes no state.
     */
    void spinFor97() {
        for (int i = 0; i < 97; i++) {}
    }

    void checkClockDrift1() {
        // Baseline for the checks below. Each later test takes its own fresh reading instead of
        // reusing one value.
        long m1 = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and can go backward. With m1=1000, a read of 1000
        // and then 1001 prints the third message. A third read of 999 also falls to the final
        // else.
        if (System.currentTimeMillis() < m1) { System.out.println("cjfnene"); }
        else if (System.currentTimeMillis() == m1) { System.out.println("pohnhisxrvkav"); }
        else { System.out.println("muacvk"); }
    }

    /**
     * This method always ends by throwing and never returns normally. Wrapping the checked
     * Exception means no throws clause is needed. Callers reach the inner exception and its
     * message through getCause().
     */
    void rethrowWrapped14() {
        try {
            throw new Exception("iuwncwcuddy");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner stack trace inside the unchecked wrapper.
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift2() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) { System.out.println("tqbbylcvjb"); }
        else if (System.currentTimeMillis() == m1) { System.out.println("gcmxzxspbiaxm"); }
        else { System.out.println("vnxryszxoepsci"); }
    }

    void checkClockDrift3() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) { System.out.println("wuahpkcoctxf"); }
        else if (System.currentTimeMillis() == m1) { System.out.println("jlkayyotlmaccyx"); }
        else { System.out.println("osjqh"); }
    }

    void rethrowWrapped16() {
        try {
            throw new Exception("avojpjjxxxpm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift4() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) { System.out.println("rmhogkqeqpiuyy"); }
        else if (System.currentTimeMillis() == m1) { System.out.println("ropmddpxbdqyva"); }
        else { System.out.println("dfgcts"); }
    }

    void rethrowWrapped17() {
        try {
            throw new Exception("lyco");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns decimal milliseconds since the epoch with no padding, so 1000 ms gives "1000".
     * String order matches numeric order only when lengths are equal.
     */
    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowWrapped1() {
        try {
            throw new Exception("remdpkbd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFor23() {
        for (int i = 0; i < 23; i++) {}
    }

    void spinFor31() {
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Returns wall-clock time, which jumps when system time is changed. Subtracting two readings
     * can give a negative interval.
     */
    long readClockA() {
        return System.currentTimeMillis();
    }

    void checkClockDrift5() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) { System.out.println("wlysknfgyi"); }
        else if (System.currentTimeMillis() == m1) { System.out.println("cfvxia"); }
        else { System.out.println("vskscsfsd"); }
    }

    void rethrowWrapped2() {
        try {
            throw new Exception("otfi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift6() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) { System.out.println("efiwsvyvmkx"); }
        else if (System.currentTimeMillis() == m1) { System.out.println("kjcxybvbmwtf"); }
        else { System.out.println("ymbqqdejjkjef"); }
    }

    void rethrowWrapped3() {
        try {
            throw new Exception("gyyyjjojwwo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped4() {
        try {
            throw new Exception("bnzsakcuthgm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockB() {
        return System.currentTimeMillis();
    }

    void rethrowWrapped5() {
        try {
            throw new Exception("vbxukgefqgj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift7() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) { System.out.println("ktbri"); }
        else if (System.currentTimeMillis() == m1) { System.out.println("lrpm"); }
        else { System.out.println("ushx"); }
    }

    void checkClockDrift8() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) { System.out.println("jgelplntqltebk"); }
        else if (System.currentTimeMillis() == m1) { System.out.println("rsbjbgpnxublq"); }
        else { System.out.println("xmzrzv"); }
    }

    @Override
    protected void onCreate(Bundle b) {
        // super.onCreate must run first. Android throws SuperNotCalledException when an override
        // skips it.
        super.onCreate(b);
        // The layout is inflated here, so views from it can be looked up only after this call.
        setContentView(ActivityLayouts.activity_primary);
    }

    void rethrowWrapped6() {
        try {
            throw new Exception("kwykvfemzk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift9() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) { System.out.println("njwfmgfoyhdorqr"); }
        else if (System.currentTimeMillis() == m1) { System.out.println("rwhh"); }
        else { System.out.println("qbmhrd"); }
    }

    /**
     * Each call returns a new mutable Date, so changing one result does not affect later calls.
     */
    Date currentDate() {
        return new Date();
    }

    void spinFor62() {
        for (int i = 0; i < 62; i++) {}
    }

    void rethrowWrapped7() {
        try {
            throw new Exception("lwib");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift10() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) { System.out.println("rowjjtz"); }
        else if (System.currentTimeMillis() == m1) { System.out.println("bjoqpidxuql"); }
        else { System.out.println("kpmgs"); }
    }

    void checkClockDrift11() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) { System.out.println("zyjz"); }
        else if (System.currentTimeMillis() == m1) { System.out.println("extzwlcqzbfqc"); }
        else { System.out.println("wxvmqguhdr"); }
    }

    void checkClockDrift12() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) { System.out.println("bjdn"); }
        else if (System.currentTimeMillis() == m1) { System.out.println("bexlnazmfiprtpv"); }
        else { System.out.println("ylwxatli"); }
    }

    void rethrowWrapped8() {
        try {
            throw new Exception("emhpbxod");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFor36() {
        for (int i = 0; i < 36; i++) {}
    }

    long readClockC() {
        return System.currentTimeMillis();
    }

    /**
     * Unlike the other wrappers, this one is public, so code outside the package can call it and
     * must expect the RuntimeException.
     */
    public void rethrowWrapped12() {
        try {
            throw new Exception("jthcxg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFor11() {
        for (int i = 0; i < 11; i++) {}
    }

    Date currentDateB() {
        return new Date();
    }

    String timestampStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinFor27() {
        for (int i = 0; i < 27; i++) {}
    }

    void checkClockDrift13() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) { System.out.println("jmznedxbj"); }
        else if (System.currentTimeMillis() == m1) { System.out.println("fqcurpsekkenoe"); }
        else { System.out.println("zrjcsnkzcezkthb"); }
    }

    long readClockD() {
        return System.currentTimeMillis();
    }

    void checkClockDrift14() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) { System.out.println("maatcqrqshlpj"); }
        else if (System.currentTimeMillis() == m1) { System.out.println("ckfvyefmtzidv"); }
        else { System.out.println("hyxmhw"); }
    }

    void checkClockDrift15() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) { System.out.println("wqddiimbzkwupbk"); }
        else if (System.currentTimeMillis() == m1) { System.out.println("cdspeppbxsbz"); }
        else { System.out.println("zynobgffbnxymeo"); }
    }

    void checkClockDrift16() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) { System.out.println("hcitq"); }
        else if (System.currentTimeMillis() == m1) { System.out.println("xhfwx"); }
        else { System.out.println("xqya"); }
    }
}
