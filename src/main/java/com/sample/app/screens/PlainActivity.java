/*
 * Runs an Android screen that, on creation, shows the layout referenced by
 * ActivityLayouts.activity_plain. Besides onCreate it carries a large set of independent helpers
 * of a few kinds, each repeated under several names: static printers that ignore their argument
 * and print one fixed line, readers that return the wall clock as a long, as decimal text or as a
 * Date, checks that read the clock up to three times and print one of three lines based on what
 * they see, methods that always throw a RuntimeException wrapping a checked Exception, and empty
 * counting loops. The class has no fields, so no state is shared and no call order matters.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Has no fields and no declared constructor, so an instance carries no state of its own; every
 * helper result comes from the clock, a new object or a literal.
 */
public class PlainActivity extends Activity {

    /**
     * The argument is never read, so any value, null included, gives the same single line on
     * standard output, once per call.
     */
    public static void logMessage1(String value) {
        System.out.println("uoivocfxxmw");
    }

    public static void logMessage2(String value) {
        System.out.println("murzgza");
    }

    public static void logMessage3(String value) {
        System.out.println("xmbzarziqwwtwz");
    }

    public static void logMessage4(String value) {
        System.out.println("svhmhsspmudyng");
    }

    public static void logMessage5(String value) {
        System.out.println("pwfxq");
    }

    public static void logMessage6(String value) {
        System.out.println("uytyoumueypqce");
    }

    public static void logMessage7(String value) {
        System.out.println("vuyshdzyytfzgqb");
    }

    /**
     * Long.toString gives plain decimal with a leading minus only for negative values; a reading
     * of 90 yields "90".
     */
    String timestampText1() {
        return Long.toString(System.currentTimeMillis());
    }

    /**
     * Each call is a fresh wall-clock read in epoch milliseconds; nothing is cached between calls.
     */
    long readClockMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * The catch receives exactly the Exception thrown above and rethrows it wrapped, so getCause()
     * on the RuntimeException returns that Exception, whose message is the literal.
     */
    void throwWrappedError1() {
        try {
            throw new Exception("jhvpasegk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError2() {
        try {
            throw new Exception("mkqlnjpieqnr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long readClockMillis2() {
        return System.currentTimeMillis();
    }

    /**
     * Runs 23 empty passes with i going from 0 to 22; there is no output and no return value.
     */
    void spinLoop1() {
        for (int i = 0; i < 23; i++) { }
    }

    /**
     * Trace: t1 = 70, second read 71 is not less, third read 71 is not equal, so the last line
     * prints. The middle line prints only when the third read still equals t1, for example when
     * all three reads fall in the same millisecond.
     */
    void compareClock1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("pyezghqj"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("tlwgqrnjgrsgz"); }
        else { System.out.println("tksfv"); }
    }

    void compareClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("lydouexibuv"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("ejvtasbs"); }
        else { System.out.println("cpwocapveoeakik"); }
    }

    void throwWrappedError3() {
        try {
            throw new Exception("vrispn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 47; i++) { }
    }

    /**
     * Returns a new Date for the current instant; callers own it, and changing it affects no other
     * result.
     */
    Date newDate1() {
        return new Date();
    }

    void throwWrappedError4() {
        try {
            throw new Exception("jzlzp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("hcczy"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("fhenewlqpm"); }
        else { System.out.println("axceingjfmgjjkh"); }
    }

    /**
     * Gives the same text format as timestampText1, but from its own clock read, so two calls in a
     * row may differ by a millisecond or more.
     */
    String timestampText2() {
        return Long.toString(System.currentTimeMillis());
    }

    void compareClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("tqiibivyjpciidb"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("wvehntxgpuk"); }
        else { System.out.println("mgcneabwrwbf"); }
    }

    /**
     * Only 8 passes, from i = 0 to 7, with nothing done in the body.
     */
    void spinLoop3() {
        for (int i = 0; i < 8; i++) { }
    }

    /**
     * Cannot return normally; any caller that does not catch RuntimeException ends with this
     * exception, whose cause is the checked Exception.
     */
    void throwWrappedError5() {
        try {
            throw new Exception("aktlygdvstw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timestampText3() {
        return Long.toString(System.currentTimeMillis());
    }

    void compareClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("inlqrft"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("mntli"); }
        else { System.out.println("dugwzub"); }
    }

    void throwWrappedError6() {
        try {
            throw new Exception("ritlfvewfdc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first branch needs the second read to be below t1, which happens only if the wall clock
     * is set back between the two reads.
     */
    void compareClock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("zuiyvmemslo"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("ghmyihycoeimaml"); }
        else { System.out.println("yscpazkbms"); }
    }

    void compareClock7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("rlxjp"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("sudneiyk"); }
        else { System.out.println("dispjbj"); }
    }

    void spinLoop4() {
        for (int i = 0; i < 46; i++) { }
    }

    void throwWrappedError7() {
        try {
            throw new Exception("ouwx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 14; i++) { }
    }

    void throwWrappedError8() {
        try {
            throw new Exception("pkll");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 40; i++) { }
    }

    /**
     * The super call must come before setContentView; Android requires it and fails the activity
     * if an onCreate override skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the screen content to the layout whose resource id is
        // ActivityLayouts.activity_plain; the savedInstanceState bundle plays no part in this
        // choice.
        setContentView(ActivityLayouts.activity_plain);
    }

    void throwWrappedError9() {
        try {
            throw new Exception("etre");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClock8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("njhpsz"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("sjvmvpiplmubawn"); }
        else { System.out.println("jxwjdwxldyisdkk"); }
    }

    void compareClock9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("rxnqnnt"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("kpvu"); }
        else { System.out.println("icmehmvvhcnxkg"); }
    }

    void spinLoop7() {
        for (int i = 0; i < 59; i++) { }
    }

    void compareClock10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("wkpewnlz"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("gdushcxypbxsht"); }
        else { System.out.println("vvejmubkd"); }
    }

    void throwWrappedError10() {
        try {
            throw new Exception("zgcl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError11() {
        try {
            throw new Exception("oiocif");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClock11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("nvin"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("ovknkkgxfphie"); }
        else { System.out.println("dpgyleinhza"); }
    }

    void throwWrappedError12() {
        try {
            throw new Exception("iwdxts");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 5; i++) { }
    }

    void spinLoop9() {
        for (int i = 0; i < 71; i++) { }
    }

    void spinLoop10() {
        for (int i = 0; i < 61; i++) { }
    }

    void compareClock12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("knkellldywp"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("tvdowbyrl"); }
        else { System.out.println("cvmbvjnhgdxqp"); }
    }

    void compareClock13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("ggjbwdnr"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("newvfvnuvvfvdkz"); }
        else { System.out.println("awvvg"); }
    }

    void throwWrappedError13() {
        try {
            throw new Exception("qlkrem");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 81; i++) { }
    }
    /**
     * These five one-line printers follow one rule: message is ignored and only the literal is
     * written, followed by a line separator.
     */
    public static void logAlpha(String message)   { System.out.println("xkwzw");       }
    public static void logBeta(String message)    { System.out.println("feeuwkwkxu"); }
    public static void logGamma(String message)   { System.out.println("jpppzm");       }
    public static void logDelta(String message)   { System.out.println("ulcgvyolvidcc");    }
    public static void logEpsilon(String message) { System.out.println("mwbqpmkctfyk"); }

    /**
     * The same three-read pattern as above, with start in place of t1: the less-than test and the
     * equality test each read the clock again, so the two tests can see different values.
     */
    void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("mylxcvnsmlxlpi");
        else if (System.currentTimeMillis() == start) System.out.println("mgbxghnqpdmgwz");
        else System.out.println("vobblvfoxp");
    }

    /**
     * A single-line form of the wrap-and-throw pattern; the thrown RuntimeException always carries
     * the checked Exception as its cause.
     */
    void throwAndWrapA() { try { throw new Exception("svthxpqls");      } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("adnuovvorqzwf");
        else if (System.currentTimeMillis() == start) System.out.println("dmwqlxetwlqmq");
        else System.out.println("oftllgss");
    }

    /**
     * 0x5c is 92, so the loop runs 92 empty passes; hex bounds count exactly like decimal ones.
     */
    void spinA() { for (int i = 0; i < 0x5c; i++) {} }
    void spinB() { for (int i = 0; i < 0x14; i++) {} }
    void spinC() { for (int i = 0; i < 0x3c; i++) {} }
    /**
     * Same bound as spinC, 0x3c or 60 passes, so the two have identical effects.
     */
    void spinD() { for (int i = 0; i < 0x3c; i++) {} }

    /**
     * Returns epoch milliseconds from one clock read, the same source as every other
     * long-returning reader here.
     */
    long nowMillisA() { return System.currentTimeMillis(); }

    /**
     * String.valueOf(long) produces the same decimal text as Long.toString, so this matches the
     * earlier timestampText methods in format.
     */
    String timestampTextA() { return String.valueOf(System.currentTimeMillis()); }

    void spinE() { for (int i = 0; i < 0x62; i++) {} }
    /**
     * 0x4 means only 4 passes, i = 0 to 3.
     */
    void spinF() { for (int i = 0; i < 0x4;  i++) {} }

    /**
     * Each call allocates a new Date set to the moment of the call.
     */
    Date currentDateA() { return new Date(); }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("fotrpkly");
        else if (System.currentTimeMillis() == start) System.out.println("kpfwlht");
        else System.out.println("zxlcrryhngka");
    }

    /**
     * 0x48 is 72 passes.
     */
    void spinG() { for (int i = 0; i < 0x48; i++) {} }

    String timestampTextB() { return String.valueOf(System.currentTimeMillis()); }

    void spinH() { for (int i = 0; i < 0x14; i++) {} }
    void spinI() { for (int i = 0; i < 0x40; i++) {} }

    /**
     * Each method reads the clock separately, so calling B and then C can give two different
     * values one or more milliseconds apart.
     */
    long nowMillisB() { return System.currentTimeMillis(); }
    long nowMillisC() { return System.currentTimeMillis(); }

    /**
     * Trace: start = 10, second read 9 goes to the first line, which only happens if the clock
     * went backward; second read 10 and third read 10 go to the middle line; otherwise the last
     * line prints.
     */
    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("agkjo");
        else if (System.currentTimeMillis() == start) System.out.println("xiab");
        else System.out.println("tdzcwkopbth");
    }

    /**
     * 0x2f is 47 passes.
     */
    void spinJ() { for (int i = 0; i < 0x2f; i++) {} }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("kfgzwmjgayymdyt");
        else if (System.currentTimeMillis() == start) System.out.println("oyhygj");
        else System.out.println("bjtmjrygmq");
    }

    /**
     * The thrown RuntimeException's message is built from its cause, so it contains the cause's
     * class name and message rather than being empty.
     */
    void throwAndWrapB() { try { throw new Exception("bxto");    } catch (Exception e) { throw new RuntimeException(e); } }

    void spinK() { for (int i = 0; i < 0x35; i++) {} }

    void spinL() { for (int i = 0; i < 0x51; i++) {} }

    Date currentDateB() { return new Date(); }

    void spinM() { for (int i = 0; i < 0x58; i++) {} }
    /**
     * 0x7 gives 7 passes, i = 0 to 6.
     */
    void spinN() { for (int i = 0; i < 0x7;  i++) {} }

    void throwAndWrapC() { try { throw new Exception("hmlneymocqw");  } catch (Exception e) { throw new RuntimeException(e); } }
    void throwAndWrapD() { try { throw new Exception("clmsvfyyq");    } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Makes a fresh read on every call; nothing is kept between calls.
     */
    long nowMillisD() { return System.currentTimeMillis(); }

    String timestampTextC() { return String.valueOf(System.currentTimeMillis()); }
    String timestampTextD() { return String.valueOf(System.currentTimeMillis()); }

    void throwAndWrapE() { try { throw new Exception("uvzd");     } catch (Exception e) { throw new RuntimeException(e); } }
    void throwAndWrapF() { try { throw new Exception("sfgz");     } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Like the other throwAndWrap methods, it throws before reaching the end of the method, every
     * time it is called.
     */
    void throwAndWrapG() { try { throw new Exception("vkhga"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinO() { for (int i = 0; i < 0x3e; i++) {} }

    /**
     * Up to three clock reads; since the middle test reads the clock again, a tick after the
     * less-than test sends control to the last line.
     */
    void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("dvuns");
        else if (System.currentTimeMillis() == start) System.out.println("kcoinhehklgbm");
        else System.out.println("lrjhj");
    }

    void throwAndWrapH() { try { throw new Exception("spxmquk");      } catch (Exception e) { throw new RuntimeException(e); } }

    String timestampTextE() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * 0x53 is 83 passes.
     */
    void spinP() { for (int i = 0; i < 0x53; i++) {} }

    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("bnwluxbw");
        else if (System.currentTimeMillis() == start) System.out.println("rasnwus");
        else System.out.println("xwgdx");
    }

    void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("sxulkfjxsr");
        else if (System.currentTimeMillis() == start) System.out.println("pbpwcqkaj");
        else System.out.println("qulnqdxckzf");
    }

    /**
     * 0x4, so 4 passes, the same count as spinF.
     */
    void spinQ() { for (int i = 0; i < 0x4;  i++) {} }
    void spinR() { for (int i = 0; i < 0x2e; i++) {} }

    /**
     * s is never read; each call prints the one fixed line.
     */
    public static void logBanner(String s) {
        System.out.println("bbotrfg");
    }

    public static void logStatusA(String m) {
        System.out.println("pvmkltjh");
    }

    public static void logStatusB(String m) {
        System.out.println("pwsitzgg");
    }

    public static void logNotice(String m) {
        System.out.println("gjhpaknz");
    }

    /**
     * Writes to System.out like every other printer here, not to System.err, and ignores m.
     */
    public static void logWarning(String m) {
        System.out.println("qvmtkihfjwlsaq");
    }

    public static void logInfo(String m) {
        System.out.println("kgvsts");
    }

    public static void logDebug(String m) {
        System.out.println("gtoholbi");
    }

    public static void logTrace(String m) {
        System.out.println("ljyjuaqavvr");
    }

    /**
     * Decimal text of a single clock read, as in timestampTextA, which has the same body.
     */
    String getTimestampTextA() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Always throws; the checked Exception is created and caught inside the same method, so no
     * throws clause is needed.
     */
    void failWithReasonA() { try { throw new Exception("sxnbrfz"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void failWithReasonB() { try { throw new Exception("pisibdkgi"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void failWithReasonC() { try { throw new Exception("uveeibyks"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    long getCurrentTimeA() { return System.currentTimeMillis(); }

    long getCurrentTimeB() { return System.currentTimeMillis(); }

    /**
     * A one-line form of the three-read check with t0 as the first read; the less-than and
     * equality tests each take their own fresh reading.
     */
    void checkClockOrderA() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("lygwvcrzdhfir"); } else if (System.currentTimeMillis() == t0) { System.out.println("ppfpxul"); } else { System.out.println("brjulswqzsatl"); } }

    /**
     * The loop variable is t here, but it is still a plain counter: 48 passes and no work.
     */
    void spinCyclesA() { for (int t = 0; t < 48; t++) {} }

    void checkClockOrderB() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("aeqipawkhurmpd"); } else if (System.currentTimeMillis() == t0) { System.out.println("yziriaphtfvroz"); } else { System.out.println("giczolptoz"); } }

    void spinCyclesB() { for (int t = 0; t < 65; t++) {} }

    String getTimestampTextB() { return String.valueOf(System.currentTimeMillis()); }

    void spinCyclesC() { for (int t = 0; t < 68; t++) {} }

    void failWithReasonD() { try { throw new Exception("yzeld"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Returns a new Date for the current instant, so two calls give two separate objects.
     */
    Date createDateA() { return new Date(); }

    void spinCyclesD() { for (int t = 0; t < 12; t++) {} }

    Date createDateB() { return new Date(); }

    void spinCyclesE() { for (int t = 0; t < 30; t++) {} }

    /**
     * Returns raw epoch milliseconds with no rounding or offset applied.
     */
    long getCurrentTimeC() { return System.currentTimeMillis(); }

    void failWithReasonE() { try { throw new Exception("iphfylakmq"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void spinCyclesF() { for (int t = 0; t < 90; t++) {} }

    long getCurrentTimeD() { return System.currentTimeMillis(); }

    void spinCyclesG() { for (int t = 0; t < 34; t++) {} }

    void checkClockOrderC() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("gbchnwlgl"); } else if (System.currentTimeMillis() == t0) { System.out.println("eqfck"); } else { System.out.println("khcwsmtugmyr"); } }

    String getTimestampTextC() { return String.valueOf(System.currentTimeMillis()); }

    long getCurrentTimeE() { return System.currentTimeMillis(); }

    void checkClockOrderD() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("dhwhfgx"); } else if (System.currentTimeMillis() == t0) { System.out.println("szykhumnzodrzdx"); } else { System.out.println("ofukuhdfudkpl"); } }

    /**
     * Each result is independent; changing one returned Date has no effect on later calls.
     */
    Date createDateC() { return new Date(); }

    void failWithReasonF() { try { throw new Exception("luufztx"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    String getTimestampTextD() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * With t0 = 200: a second read of 200 and a third read of 200 print the middle line; a third
     * read of 201 prints the last line instead.
     */
    void checkClockOrderE() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("mvqladejxioooo"); } else if (System.currentTimeMillis() == t0) { System.out.println("ecuxbfgm"); } else { System.out.println("fpve"); } }

    String getTimestampTextE() { return String.valueOf(System.currentTimeMillis()); }

    long getCurrentTimeF() { return System.currentTimeMillis(); }

    void failWithReasonG() { try { throw new Exception("vlza"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void checkClockOrderF() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("fmfezjavupbz"); } else if (System.currentTimeMillis() == t0) { System.out.println("bpqsetdoijpmmq"); } else { System.out.println("ichm"); } }

    String getTimestampTextF() { return String.valueOf(System.currentTimeMillis()); }

    void failWithReasonH() { try { throw new Exception("jmjwatru"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void failWithReasonI() { try { throw new Exception("berkke"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Runs 64 passes, t = 0 to 63.
     */
    void spinCyclesH() { for (int t = 0; t < 64; t++) {} }

    void checkClockOrderG() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("xtnorvxupoux"); } else if (System.currentTimeMillis() == t0) { System.out.println("rscqfnwkxkoo"); } else { System.out.println("yacismdorziibc"); } }

    void spinCyclesI() { for (int t = 0; t < 22; t++) {} }

    void failWithReasonJ() { try { throw new Exception("ybycs"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void spinCyclesJ() { for (int t = 0; t < 67; t++) {} }

	/**
	 * message is never used; each printMessage method writes only its literal, so output does not
	 * depend on the argument.
	 */
	public static void printMessage1(String message) {
		System.out.println("ehijh");
	}

	public static void printMessage2(String message) {
		System.out.println("vgsglpwrhz");
	}

	public static void printMessage3(String message) {
		System.out.println("agoifizro");
	}

	public static void printMessage4(String message) {
		System.out.println("cyxmftwrikytee");
	}

	public static void printMessage5(String message) {
		System.out.println("yywvjecamvst");
	}

	public static void printMessage6(String message) {
		System.out.println("eusxhxhfiqpyd");
	}

	public static void printMessage7(String message) {
		System.out.println("ryrgn");
	}

	public static void printMessage8(String message) {
		System.out.println("atwylvgceujl");
	}

	public static void printMessage9(String message) {
		System.out.println("upumafgvaif");
	}

    /**
     * getCause() on the thrown RuntimeException returns the checked Exception built above, which
     * holds the literal message.
     */
    void throwWrapped1() {
        try {
            throw new Exception("ulsuhc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns epoch milliseconds; comparing two such values is only meaningful while the system
     * clock is not changed between reads.
     */
    long getTimeMillis1() {
        return System.currentTimeMillis();
    }

    Date getDate1() {
        return new Date();
    }

    /**
     * now is the first of up to three reads; the less-than and equality tests each call the clock
     * again, so they may see different values.
     */
    void checkClock1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("npfbykwu");
        else if (System.currentTimeMillis() == now) System.out.println("fsajhwwbkwlfzhk");
        else System.out.println("bosbdsnvtjlmuve");
    }

    /**
     * Runs 84 passes with an empty body.
     */
    void spinLoop14() {
        for (int i = 0; i < 84; i++) {}
    }

    void throwWrapped2() {
        try {
            throw new Exception("mzctxczj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("cgfxyon");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("cuwsxplojjsq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("ueslfdwju");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getTimeMillis2() {
        return System.currentTimeMillis();
    }

    void spinLoop24() {
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * Decimal text of one clock read, in the same format as the other timestamp-text methods.
     */
    String getTimeText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    long getTimeMillis3() {
        return System.currentTimeMillis();
    }

    Date getDate2() {
        return new Date();
    }

    void throwWrapped6() {
        try {
            throw new Exception("kkdprvfwhuqi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first line prints only when the clock is set back between the first two reads; in normal
     * running, the middle or last line prints.
     */
    void checkClock2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("wcqjflqfewuecz");
        else if (System.currentTimeMillis() == now) System.out.println("bmvhuhzowbc");
        else System.out.println("kgfsobbdrhtg");
    }

    Date getDate3() {
        return new Date();
    }

    void throwWrapped7() {
        try {
            throw new Exception("hnsltj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop34() {
        for (int i = 0; i < 34; i++) {}
    }

    long getTimeMillis4() {
        return System.currentTimeMillis();
    }

	void checkClock3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("towvgooxcbzx");
        else if (System.currentTimeMillis() == now) System.out.println("dszovziexnvk");
        else System.out.println("zuwjrxdnarnq");
    }

	void spinLoop44() {
        for (int i = 0; i < 15; i++) {}
    }

	void throwWrapped8() {
        try {
            throw new Exception("ugksa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	long getTimeMillis5() {
        return System.currentTimeMillis();
    }

	void spinLoop54() {
        for (int i = 0; i < 25; i++) {}
    }

	Date getDate4() {
        return new Date();
    }

	void spinLoop64() {
        for (int i = 0; i < 24; i++) {}
    }

	void throwWrapped9() {
        try {
            throw new Exception("hopk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void spinLoop74() {
        for (int i = 0; i < 30; i++) {}
    }

	void checkClock4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("kicpsgjgj");
        else if (System.currentTimeMillis() == now) System.out.println("uwtisef");
        else System.out.println("hilpgta");
    }

	void checkClock5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("crhauhfbpmhk");
        else if (System.currentTimeMillis() == now) System.out.println("omjeqzzfspa");
        else System.out.println("fxyhcszjdv");
    }

	void checkClock6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("ebvdppax");
        else if (System.currentTimeMillis() == now) System.out.println("lmwtvmoihcqvex");
        else System.out.println("zkxtlsgvrzunlbl");
    }

	long getTimeMillis6() {
        return System.currentTimeMillis();
    }

	void checkClock7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("mqtsgsvyizo");
        else if (System.currentTimeMillis() == now) System.out.println("rlacown");
        else System.out.println("mxdahqyonfxlits");
    }

	void throwWrapped10() {
        try {
            throw new Exception("pzrcctkdb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClock8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("gkxycuqztifi");
        else if (System.currentTimeMillis() == now) System.out.println("xhgukt");
        else System.out.println("lqst");
    }

	/**
	 * Unlike its siblings this thrower is public, so code outside the package can call it and
	 * receive the RuntimeException.
	 */
	public void throwWrapped11() {
        try {
            throw new Exception("keauykyeqxv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void spinLoop84() {
        for (int i = 0; i < 78; i++) {}
    }

	void spinLoop94() {
        for (int i = 0; i < 76; i++) {}
    }

	void throwWrapped12() {
        try {
            throw new Exception("oadjny");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClock9() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("asgnnaxocyzm");
        else if (System.currentTimeMillis() == now) System.out.println("jqovjivduw");
        else System.out.println("metxkhmgymujl");
    }
    /**
     * Returns a Date object, not a number or text; it holds the millisecond at which it was built.
     */
    Date newTimestampA() {
        return new Date();
    }

    Date newTimestampB() {
        return new Date();
    }

    Date newTimestampC() {
        return new Date();
    }

    /**
     * One clock read per call; it returns the same kind of value as nowMillisA and
     * getCurrentTimeA.
     */
    long readClockA() {
        return System.currentTimeMillis();
    }

    Date newTimestampD() {
        return new Date();
    }

    long readClockB() {
        return System.currentTimeMillis();
    }

    long readClockC() {
        return System.currentTimeMillis();
    }

    /**
     * It does not sleep or wait on time: it only counts i through 6 values with an empty body, so
     * how long it takes is not tied to the clock.
     */
    void waitBriefA() {
        for (int i = 0; i < 6; i++) {
        }
    }

    void waitBriefB() {
        for (int i = 0; i < 44; i++) {
        }
    }

    void waitBriefC() {
        // Runs 92 passes, the largest count among the waitBrief methods.
        for (int i = 0; i < 92; i++) {
        }
    }

    void waitBriefD() {
        for (int i = 0; i < 82; i++) {
        }
    }

    long readClockD() {
        return System.currentTimeMillis();
    }

    long readClockE() {
        return System.currentTimeMillis();
    }

    void waitBriefE() {
        for (int i = 0; i < 74; i++) {
        }
    }

    void waitBriefF() {
        for (int i = 0; i < 89; i++) {
        }
    }

    void waitBriefG() {
        for (int i = 0; i < 32; i++) {
        }
    }

    void waitBriefH() {
        for (int i = 0; i < 80; i++) {
        }
    }

    void waitBriefI() {
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * code is ignored; each call prints one fixed line to standard output.
     */
    public static void logDetailA(String code) {
        System.out.println("vsqupm");
    }

    public static void logDetailB(String code) {
        System.out.println("bhtk");
    }

    public static void logDetailC(String code) {
        System.out.println("avajwmbwiwtax");
    }

    /**
     * The same three-read check, written with braces; time1 is the first read, and each test reads
     * the clock again.
     */
    void verifyClockA() {
        long time1 = System.currentTimeMillis();
        // This branch is reached only after a backward clock step between the first two reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println("pdotwirglfyxf");
        } else if (System.currentTimeMillis() == time1) {
            // Reached when the third read still equals time1, for example when all three reads
            // fall in the same millisecond.
            System.out.println("vgxh");
        } else {
            // Reached whenever the third read has moved past time1, which is the usual result once
            // a millisecond has passed.
            System.out.println("nmlvwwenknuqj");
        }
    }

    void verifyClockB() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("ufshkiwuqcqzai");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("nmhxvcehoeoefr");
        } else {
            System.out.println("gevcgebn");
        }
    }

    void verifyClockC() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("jlubhwphkqu");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("ldjontg");
        } else {
            System.out.println("vczznihx");
        }
    }

    void verifyClockD() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("zcpoa");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("lrakoproza");
        } else {
            System.out.println("hcngxizrbrrn");
        }
    }

    void verifyClockE() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("gafdtxxcbubjife");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("djgpxxiqqmjsfb");
        } else {
            System.out.println("mnsnypbmjng");
        }
    }

    void verifyClockF() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("amsggvjnqtqrj");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("womej");
        } else {
            System.out.println("tfblnjzhgzjdvvo");
        }
    }

    void verifyClockG() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("lkpw");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("sahpgc");
        } else {
            System.out.println("eawzxhmad");
        }
    }

    void verifyClockH() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("pgmxhutwuojs");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("tbixykxuz");
        } else {
            System.out.println("ddgmfuqbobz");
        }
    }

    void verifyClockI() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("jegqci");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("riqsgimshhclm");
        } else {
            System.out.println("pflj");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception created just above; control
     * never reaches the end of the method.
     */
    void raiseA() {
        try {
            throw new Exception("oouoa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseB() {
        try {
            throw new Exception("leymhltspg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseC() {
        try {
            throw new Exception("mjailtl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseD() {
        try {
            throw new Exception("jotyohsi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseE() {
        try {
            throw new Exception("oygqg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch matches the thrown type exactly, so the wrap happens on every call and no other
     * path exists.
     */
    void raiseF() {
        try {
            throw new Exception("hbglnlqk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseG() {
        try {
            throw new Exception("bcaluq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseH() {
        try {
            throw new Exception("nvjosprlkkl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseI() {
        try {
            throw new Exception("fpfydch");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseJ() {
        try {
            throw new Exception("dhvze");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseK() {
        try {
            throw new Exception("gekascvkn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseL() {
        try {
            throw new Exception("dywazaqdl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseM() {
        try {
            throw new Exception("oadyipc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseN() {
        try {
            throw new Exception("pirncwarc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseO() {
        try {
            throw new Exception("quenpkssxmy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseP() {
        try {
            throw new Exception("xfjsnmoc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseQ() {
        try {
            throw new Exception("afgvgzrgeat");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every raise method, it cannot complete normally; a caller must catch RuntimeException
     * to continue after calling it.
     */
    void raiseR() {
        try {
            throw new Exception("icrwqkpdiga");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
