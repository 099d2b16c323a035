/*
 * Shows one screen: when Android creates the activity, onCreate runs the base setup and then sets
 * the content view from ActivityLayouts.activity_primary, calling none of the other methods here.
 * The class declares no fields, so the other members share no state and can be called in any
 * order. They are static printers that write a fixed literal and ignore their argument, methods
 * that wrap a checked Exception in a RuntimeException and throw it, clock and Date readers, empty
 * counting loops, and comparisons of clock reads that print one of three literals. runHelperTask
 * alone reaches another class, through a fresh Helper.
 */
package com.app.main.activities;

import android.app.Activity;
import android.os.Bundle;

import com.app.main.helpers.Helper;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity subclass whose only lifecycle override is onCreate; every other method runs only when
 * code holding the instance, or for the static ones the class, calls it.
 */
public class PrimaryActivity extends Activity {
    /**
     * Prints a fixed literal and a line break to System.out. The parameter m is never read, so
     * passing null or any text gives the same output. printNoticeA through printNoticeK differ
     * only in the literal they write.
     */
    public static void printNoticeA(String m) {
        System.out.println("ktfjfjhge");
    }

    public static void printNoticeB(String m) {
        System.out.println("mrlbrfyd");
    }

    public static void printNoticeC(String m) {
        System.out.println("dranxsdskpuru");
    }

    public static void printNoticeD(String m) {
        System.out.println("sexuvb");
    }

    public static void printNoticeE(String m) {
        System.out.println("joovjfmri");
    }

    public static void printNoticeF(String m) {
        System.out.println("fvthn");
    }

    public static void printNoticeG(String m) {
        System.out.println("cdrnjek");
    }

    public static void printNoticeH(String m) {
        System.out.println("cfmviiupvvi");
    }

    public static void printNoticeI(String m) {
        System.out.println("qahtdeeltiiif");
    }

    public static void printNoticeJ(String m) {
        System.out.println("bqtmpuh");
    }

    public static void printNoticeK(String m) {
        System.out.println("rsayfacrob");
    }

    /**
     * Never returns normally: it throws a checked Exception with a fixed message, catches it at
     * once and throws a RuntimeException with that Exception as its cause. Callers need no throws
     * clause or catch block yet still get an unchecked exception. The other throwWrapped and
     * rethrowWrapped methods repeat these steps with different messages.
     */
    void throwWrappedA() {
        try {
            throw new Exception("hnebdxcem");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause on the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("jkqqspigjg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("svqeicgfsg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("qaqwd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("maaj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("xzmb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("dykhxpvs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("votalocgq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("elhbqfnwx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("vzmwusr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock milliseconds since the Unix epoch, read fresh on each call. The value can step
     * backwards if the device clock is adjusted, so it does not reliably measure elapsed time.
     */
    long getCurrentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Converts the current epoch milliseconds to decimal text, so a reading of 1000 becomes
     * "1000". This method and the next three getTimestamp methods each make their own clock read,
     * so two calls in a row can return different strings.
     */
    String getTimestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Counts i from 0 to 61 with an empty body and returns, reading and writing no state. The
     * other spinDelay methods differ only in their bound.
     */
    void spinDelayA() {
        for (int i = 0; i < 62; i++) {
        }
    }

    void spinDelayB() {
        for (int i = 0; i < 34; i++) {
        }
    }

    void spinDelayC() {
        for (int i = 0; i < 89; i++) {
        }
    }

    void spinDelayD() {
        for (int i = 0; i < 41; i++) {
        }
    }

    void spinDelayE() {
        for (int i = 0; i < 94; i++) {
        }
    }

    void spinDelayF() {
        for (int i = 0; i < 66; i++) {
        }
    }

    void spinDelayG() {
        for (int i = 0; i < 66; i++) {
        }
    }

    void spinDelayH() {
        // With a bound of 5 this loop runs five times, the smallest count among the spinDelay
        // methods in this class.
        for (int i = 0; i < 5; i++) {
        }
    }

    void spinDelayI() {
        for (int i = 0; i < 82; i++) {
        }
    }

    void spinDelayJ() {
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Returns a new Date holding the moment of the call. Each Date getter here creates its own
     * object, so a caller may modify the result without affecting later calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    /**
     * Creates a new Helper on every call and calls run on it, so this activity keeps nothing from
     * one run for the next. Whatever run throws reaches the caller unchanged, since nothing here
     * catches it.
     */
    void runHelperTask() {
        new Helper().run();
    }

    /**
     * Reads the clock into start, then compares later reads against it. The smaller test uses one
     * fresh read and, if that fails, the equality test makes a second fresh read. For example,
     * with start 1000, a first read of 1000 fails the smaller test and a second read of 1001 fails
     * the equality test, so the last literal prints even though the clock matched start at the
     * first check.
     */
    void compareClockA() {
        long start = System.currentTimeMillis();
        // This can only be true if the wall clock was set back between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("fjqnpe");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the first later read was not below start and the second later read
            // still equals it.
            System.out.println("ymnqljxllntaoxs");
        } else {
            System.out.println("upixdeoggnaway");
        }
    }

    void compareClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ewoqrlsluioxhl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eujsfk");
        } else {
            System.out.println("svgtuohrktg");
        }
    }

    void compareClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ozibzykpbuzfr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ttgz");
        } else {
            System.out.println("yyesewepwzx");
        }
    }

    void compareClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zakqrx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kkrt");
        } else {
            System.out.println("ztvssstvobyfz");
        }
    }

    void compareClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wabozksfnnovwqj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cjvuzfpziylbyta");
        } else {
            System.out.println("dwazzaco");
        }
    }

    void compareClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abdaxp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yqmbazcfliz");
        } else {
            System.out.println("agjjqshtk");
        }
    }

    void compareClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("igarwomzv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mptqrvtfws");
        } else {
            System.out.println("zitgb");
        }
    }

    void compareClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ttoqssjd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("plihutwptgep");
        } else {
            System.out.println("scwwuklrttjcj");
        }
    }

    void compareClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vczz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("toinoxwtjdovcd");
        } else {
            System.out.println("upwhdoouohxdivl");
        }
    }

    void compareClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kfovlnky");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ipkqxdxml");
        } else {
            System.out.println("dcfy");
        }
    }

    /**
     * Runs when the framework creates the activity. The saved-state Bundle b is null on a first
     * launch and is passed to the base class unchanged.
     */
    @Override
    protected void onCreate(Bundle b) {
        // Must come first: Android throws SuperNotCalledException when an onCreate override does
        // not call the base method.
        super.onCreate(b);
        // Inflates the layout identified by ActivityLayouts.activity_primary and makes it the
        // screen content, replacing any view set earlier.
        setContentView(ActivityLayouts.activity_primary);
    }

    /**
     * Same contract as the printNotice methods: m is ignored and one fixed literal is written to
     * System.out. logLine1 through logLine7 differ only in that literal.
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
     * Empty loop of 97 iterations with no observable effect. Each spinFor method here has the same
     * form, with the bound its name gives.
     */
    void spinFor97() {
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Same three-way comparison as compareClockA in compact form. m1 holds the first read, and the
     * smaller and equal tests each read the clock again, so the printed literal depends on two
     * later readings, not one.
     */
    void checkClockDrift1() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) { System.out.println("cjfnene"); }
        else if (System.currentTimeMillis() == m1) { System.out.println("pohnhisxrvkav"); }
        else { System.out.println("muacvk"); }
    }

    /**
     * Like throwWrappedA, this always ends by throwing a RuntimeException whose cause is a checked
     * Exception carrying the fixed message.
     */
    void rethrowWrapped14() {
        try {
            throw new Exception("iuwncwcuddy");
        } catch (Exception e) {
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
     * Epoch milliseconds as decimal text from a single clock read, the same conversion as
     * getTimestampLabel.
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
     * Returns the raw epoch milliseconds without conversion. readClockA through readClockD and
     * getCurrentMillis all return this kind of value from separate reads.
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
     * Another fresh Date per call, behaving the same as getCurrentDate.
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
     * The only public exception-wrapping method in this class, so code in other packages can call
     * it. Like the package-private ones, it never returns normally.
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

    /**
     * As with every checkClockDrift method, exactly one of the three literals prints per call,
     * chosen by two fresh reads compared against m1.
     */
    void checkClockDrift16() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) { System.out.println("hcitq"); }
        else if (System.currentTimeMillis() == m1) { System.out.println("xhfwx"); }
        else { System.out.println("xqya"); }
    }
}
