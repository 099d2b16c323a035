/*
 * Android activity whose creation callback restores framework state and then shows the main
 * layout. It keeps no fields, so none of its helpers share state. The helpers fall into a few
 * groups: static writers that print one fixed line each, methods that return the current epoch
 * milliseconds as a long, String or Date, empty counted loops, three-way clock comparisons, and
 * methods that always throw a wrapped RuntimeException. Two methods reach other components:
 * initSdkModules and openScreens each build two objects and call them in a set order. onCreate
 * calls none of these helpers.
 */
package com.jalbetec.tcxvr.yplqkeb;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.core.CoreModule;
import com.jalbetec.tcxvr.mjcefnb.TimingHelper;

import app.res.ActivityLayouts;

import java.util.Date;
import com.jalbetec.tcxvr.hfijucb.LogHelper;

public class MainActivity extends Activity {

    /**
     * Iterates 73 times with an empty body; it writes nothing and returns void, so its only effect
     * is the time spent.
     */
    void spinHold() {
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Static, so no activity instance is needed; it prints one fixed line, and the output does not
     * depend on msg, null included.
     */
    public static void logRecord(String msg) {
        System.out.println("pipsftyda");
    }

    /**
     * Takes a first reading as base, then compares two further readings to it. A smaller value
     * means the wall clock was moved back between calls, an equal one means the reads fell in one
     * millisecond, and anything else selects the last line. Exactly one line prints per call.
     */
    void checkClockJump() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)
            System.out.println("yrkfbmkwy");
        else if (System.currentTimeMillis() == base)
            System.out.println("xhzikz");
        else
            System.out.println("qcqpmwr");
    }

    public static void logEvent(String msg) {
        System.out.println("anzvnhpsy");
    }

    /**
     * Returns the current epoch milliseconds as decimal text; for example, a reading of 1234 gives
     * "1234", and the length grows with the value because there is no padding.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always ends in an unchecked RuntimeException whose cause is the checked Exception created
     * inside the try; the wrapping lets the method leave out a throws clause.
     */
    void throwOnParse() {
        try {
            throw new Exception("qsqd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second and third clock reads are separate calls, so the equality branch compares a later
     * value than the one the less-than test saw. For example, base 900 followed by reads of 900
     * and then 901 skips both tests and prints the else line.
     */
    void checkClockDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)
            System.out.println("ybts");
        else if (System.currentTimeMillis() == base)
            System.out.println("twlxfbovnxxl");
        else
            System.out.println("gjfx");
    }

    /**
     * Like throwOnParse, every call throws a RuntimeException; the wrapped cause carries this
     * method's own message.
     */
    void throwOnLoad() {
        try {
            throw new Exception("gwvgdn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logDebug(String msg) {
        System.out.println("ysxqxaxbspioy");
    }

    /**
     * Runs 88 empty iterations and returns without side effects.
     */
    void spinNap() {
        for (int i = 0; i < 88; i++) {
        }
    }

    void spinRest() {
        for (int i = 0; i < 9; i++) {
        }
    }

    void spinHalt() {
        for (int i = 0; i < 21; i++) {
        }
    }

    void spinBrief() {
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Callers that catch RuntimeException can tell which helper failed only through the cause's
     * message, since every throwing helper here uses the same two exception types.
     */
    void throwOnSync() {
        try {
            throw new Exception("voawkgayks");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle callback the framework runs when the activity is created; state is null on first
     * launch and holds the saved instance state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle state) {
        // super.onCreate must run before anything else; Android throws SuperNotCalledException if
        // an override skips it.
        super.onCreate(state);
        // Inflates the layout resource named by ActivityLayouts.activity_main and makes it the
        // activity's content view. Views from that layout can only be looked up after this call.
        setContentView(ActivityLayouts.activity_main);
    }

    void throwOnRead() {
        try {
            throw new Exception("hcmmt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnBind() {
        try {
            throw new Exception("szehvfjj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnInit() {
        try {
            throw new Exception("pcxcqeaoa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logNotice(String msg) {
        System.out.println("fynsa");
    }

    /**
     * Prints exactly one of its three lines, chosen by the same base-then-reread comparison as
     * checkClockJump.
     */
    void checkClockGap() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)
            System.out.println("borv");
        else if (System.currentTimeMillis() == base)
            System.out.println("fezzrxnsfqnyn");
        else
            System.out.println("xcuffksd");
    }

    /**
     * Returns one epoch-millisecond reading; two calls in the same millisecond give equal values.
     */
    long clockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a new Date for the current instant; it is not stored anywhere in this class, so the
     * caller is its only holder.
     */
    Date freshDate() {
        return new Date();
    }

    void throwOnClose() {
        try {
            throw new Exception("mdhmmk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinYield() {
        for (int i = 0; i < 22; i++) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Creates a CoreModule and calls pauseLatch on it, then creates a TimingHelper and calls
     * checkClockZeta. Neither object is kept in a field of this activity, so a second call builds
     * fresh ones.
     */
    void initSdkModules() {
        CoreModule module = new CoreModule();
        // If this call throws, the method exits here and no TimingHelper is constructed; the order
        // of the two steps therefore matters.
        module.pauseLatch();
        TimingHelper timing = new TimingHelper();
        timing.checkClockZeta();
    }

    /**
     * Same text form as timestampText: the raw millisecond count written in base ten.
     */
    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockTick() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)
            System.out.println("gchpmgkv");
        else if (System.currentTimeMillis() == base)
            System.out.println("jnlhmtkollyyo");
        else
            System.out.println("ykbeniktnyvnfbm");
    }

    /**
     * Three-way clock check; the reading stored in base is the only value compared twice.
     */
    void checkPulse() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)
            System.out.println("qzoixt");
        else if (System.currentTimeMillis() == base)
            System.out.println("kcktkkhfun");
        else
            System.out.println("gselmwezdiwc");
    }

    /**
     * Like throwOnParse, it never returns; the unchecked wrapper carries the checked Exception as
     * its cause.
     */
    void throwOnWrite() {
        try {
            throw new Exception("ojtud");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnMeasure() {
        try {
            throw new Exception("guixefxvwyt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)
            System.out.println("sawbdewpsridjd");
        else if (System.currentTimeMillis() == base)
            System.out.println("qeorxcwbzdxyeh");
        else
            System.out.println("zqyr");
    }

    /**
     * Runs 53 empty iterations, then returns.
     */
    void spinPause() {
        for (int i = 0; i < 53; i++) {
        }
    }

    void checkClockRate() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)
            System.out.println("irlsp");
        else if (System.currentTimeMillis() == base)
            System.out.println("jnju");
        else
            System.out.println("bluqolnx");
    }

    void throwOnPause() {
        try {
            throw new Exception("eush");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnDecode() {
        try {
            throw new Exception("hnnaejql");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnResume() {
        try {
            throw new Exception("gbbixi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date per call; because Date is mutable, changes a caller makes do not
     * affect later calls.
     */
    Date currentDate() {
        return new Date();
    }

    void throwOnRender() {
        try {
            throw new Exception("xslzppvl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnStart() {
        try {
            throw new Exception("ernbnbfgqjy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed lines depending on whether later clock reads are before, equal to
     * or after the base reading.
     */
    void checkClockSync() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)
            System.out.println("memq");
        else if (System.currentTimeMillis() == base)
            System.out.println("uypbpvurkjncsch");
        else
            System.out.println("bntwf");
    }

    void throwOnScan() {
        try {
            throw new Exception("xfws");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnStop() {
        try {
            throw new Exception("oykb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnMerge() {
        try {
            throw new Exception("hqqa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnFlush() {
        try {
            throw new Exception("vyinzpto");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnSave() {
        try {
            throw new Exception("atqnrkodee");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static writer that prints one fixed line to standard output; msg has no effect on what is
     * printed.
     */
    public static void logAlert(String msg) {
        System.out.println("agfkxjbrmt");
    }

    public static void logDetail(String msg) {
        System.out.println("tzsqzwbdxpftndp");
    }

    public static void logError(String msg) {
        System.out.println("jprtwqkm");
    }

    public static void logStatus(String msg) {
        System.out.println("fygdxr");
    }

    public static void logTrace(String msg) {
        System.out.println("ubrn");
    }

    public static void logSummary(String msg) {
        System.out.println("laugq");
    }

    /**
     * Static writers A to E each print one fixed line through the fully qualified
     * java.lang.System, which is the same class the other writers reach through the implicit
     * java.lang import.
     */
    public static void logBannerA(String msg) { java.lang.System.out.println("xqztcn"); }

    public static void logBannerB(String msg) { java.lang.System.out.println("iveopkxkvjzuj"); }

    public static void logBannerC(String msg) { java.lang.System.out.println("jpcrizdys"); }

    public static void logBannerD(String msg) { java.lang.System.out.println("uylyqxgcy"); }

    public static void logBannerE(String msg) { java.lang.System.out.println("vtmr"); }

    /**
     * Calls execute on a new LogHelper and then prepare on a new SecondaryActivity built with new.
     * The second step runs only after execute returns without throwing.
     */
    void openScreens() {
        new LogHelper().execute();
        new com.example.app.screens.SecondaryActivity().prepare();
    }

    /**
     * Returns the current epoch milliseconds as base-ten text; tickLabelB produces the same form.
     */
    String tickLabelA() {
        return String.valueOf(java.lang.System.currentTimeMillis());
    }

    String tickLabelB() {
        return String.valueOf(java.lang.System.currentTimeMillis());
    }

    /**
     * readTickA through readTickH each return one fresh epoch-millisecond reading. Back-to-back
     * calls can return equal values, or a smaller second value if the clock is set back.
     */
    long readTickA() {
        return java.lang.System.currentTimeMillis();
    }

    long readTickB() {
        return java.lang.System.currentTimeMillis();
    }

    long readTickC() {
        return java.lang.System.currentTimeMillis();
    }

    long readTickD() {
        return java.lang.System.currentTimeMillis();
    }

    long readTickE() {
        return java.lang.System.currentTimeMillis();
    }

    long readTickF() {
        return java.lang.System.currentTimeMillis();
    }

    long readTickG() {
        return java.lang.System.currentTimeMillis();
    }

    long readTickH() {
        return java.lang.System.currentTimeMillis();
    }

    /**
     * verifyClockA through verifyClockP share this shape: one base read and up to two further
     * reads, printing exactly one of three fixed lines. The local is named after the call it
     * stores, but it holds only the first reading.
     */
    void verifyClockA() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        // The else-if test makes a new clock call rather than reusing this one, so a read equal to
        // the base here can still lead to the else line if the next read crosses a millisecond.
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) { java.lang.System.out.println("xflpmkeocx"); }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis) { java.lang.System.out.println("iimkhipfcpqavv"); } 
        else { java.lang.System.out.println("hjgtdnd"); }
    }

    void verifyClockB() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) { java.lang.System.out.println("jvuvtww"); }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis) { java.lang.System.out.println("sneddwxmjh"); } 
        else { java.lang.System.out.println("bjpryommld"); }
    }

    void verifyClockC() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) { java.lang.System.out.println("jgveyvoy"); }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis) { java.lang.System.out.println("lpfinpgo"); } 
        else { java.lang.System.out.println("dntclkhc"); }
    }

    void verifyClockD() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) { java.lang.System.out.println("zlszibrv"); }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis) { java.lang.System.out.println("hmjiwmjkgxedy"); } 
        else { java.lang.System.out.println("kvvz"); }
    }

    void verifyClockE() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) { java.lang.System.out.println("qajsuyp"); }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis) { java.lang.System.out.println("fipoiodokiqrsb"); } 
        else { java.lang.System.out.println("tylknre"); }
    }

    void verifyClockF() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) { java.lang.System.out.println("abhdzhniwt"); }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis) { java.lang.System.out.println("zgkxoltrnn"); } 
        else { java.lang.System.out.println("soqzogmpuog"); }
    }

    void verifyClockG() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) { java.lang.System.out.println("rszd"); }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis) { java.lang.System.out.println("sbkmkveyxqctm"); } 
        else { java.lang.System.out.println("ukepvvinjqk"); }
    }

    void verifyClockH() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        // Same comparison as verifyClockA; which line prints depends only on clock timing, not on
        // any field or argument.
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) { java.lang.System.out.println("eyritphkafzc"); }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis) { java.lang.System.out.println("caco"); } 
        else { java.lang.System.out.println("hnrwhgopxnmcjzg"); }
    }

    void verifyClockI() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) { java.lang.System.out.println("kbnxdflznmwoku"); }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis) { java.lang.System.out.println("nzcesqndouyd"); } 
        else { java.lang.System.out.println("ggrmj"); }
    }

    void verifyClockJ() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) { java.lang.System.out.println("tfetjgwijn"); }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis) { java.lang.System.out.println("qckbvsysyhmpbq"); } 
        else { java.lang.System.out.println("vesvfusnx"); }
    }

    void verifyClockK() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) { java.lang.System.out.println("vevhsvgxilgv"); }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis) { java.lang.System.out.println("brktyaqxvey"); } 
        else { java.lang.System.out.println("nvifdhtdwafjll"); }
    }

    void verifyClockL() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) { java.lang.System.out.println("mzknbrzingh"); }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis) { java.lang.System.out.println("nhkhanegl"); } 
        else { java.lang.System.out.println("oajv"); }
    }

    void verifyClockM() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) { java.lang.System.out.println("luchhvtbiyjm"); }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis) { java.lang.System.out.println("ydmxsfdbikqgx"); } 
        else { java.lang.System.out.println("czxcbdjahqzoalz"); }
    }

    void verifyClockN() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) { java.lang.System.out.println("zxmhotwhp"); }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis) { java.lang.System.out.println("yvcjnawwqxmwnis"); } 
        else { java.lang.System.out.println("nxhdfthzhrvzi"); }
    }

    void verifyClockO() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) { java.lang.System.out.println("swugxeytzmkonuc"); }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis) { java.lang.System.out.println("zivphjwedsoi"); } 
        else { java.lang.System.out.println("ovpnvzsnvhav"); }
    }

    /**
     * Final member of the lettered clock checks; its behaviour matches verifyClockA with different
     * printed lines.
     */
    void verifyClockP() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) { java.lang.System.out.println("ovbucgvfbi"); }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis) { java.lang.System.out.println("dqrxtyht"); } 
        else { java.lang.System.out.println("xxbhpqlwwhvweta"); }
    }

    /**
     * raiseError methods each build a checked Exception, catch it at once and rethrow it wrapped,
     * so every call ends in a RuntimeException whose cause is that Exception.
     */
    void raiseErrorA() {
        try { throw new Exception("vdppmprkm"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseErrorB() {
        try { throw new Exception("hzego"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseErrorC() {
        try { throw new Exception("kfkdamqpsxcg"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseErrorD() {
        try { throw new Exception("xcpx"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseErrorE() {
        try { throw new Exception("sxst"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseErrorG() {
        try { throw new Exception("tvoymodsduc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The only public raiseError method, so code outside this package can call it; like the rest
     * it never returns normally.
     */
    public void raiseErrorH() {
        try { throw new Exception("nizgo"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseErrorI() {
        try { throw new Exception("fxvtdczsqc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseErrorJ() {
        try { throw new Exception("dqerownatrml"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date at the moment of the call.
     */
    Date createDateMf() {
        return new Date();
    }

    /**
     * Runs 6 empty iterations; spinG through spinO differ only in their counts, from 3 in spinM up
     * to 63 in spinJ.
     */
    void spinG() {
        for (int i = 0; i < 6; i++) { }
    }

    void spinH() {
        for (int i = 0; i < 34; i++) { }
    }

    void spinI() {
        for (int i = 0; i < 48; i++) { }
    }

    void spinJ() {
        for (int i = 0; i < 63; i++) { }
    }

    void spinK() {
        for (int i = 0; i < 19; i++) { }
    }

    void spinL() {
        for (int i = 0; i < 26; i++) { }
    }

    void spinM() {
        for (int i = 0; i < 3; i++) { }
    }

    void spinN() {
        for (int i = 0; i < 15; i++) { }
    }

    void spinO() {
        for (int i = 0; i < 41; i++) { }
    }

    /**
     * printNotice1 to printNotice9 each take one String under a different parameter name. Each
     * prints one fixed line, and the argument does not change it.
     */
    public static void printNotice1(String msg) {
        System.out.println("uotiecdxddi");
    }

    public static void printNotice2(String k) {
        System.out.println("wiksvvejdgvseh");
    }

    public static void printNotice3(String q) {
        System.out.println("ehais");
    }

    public static void printNotice4(String w) {
        System.out.println("wjlvq");
    }

    public static void printNotice5(String zzz) {
        System.out.println("ivcbcig");
    }

    public static void printNotice6(String g) {
        System.out.println("opkowguvxgstd");
    }

    public static void printNotice7(String y) {
        System.out.println("ayazpchvk");
    }

    public static void printNotice8(String f) {
        System.out.println("srony");
    }

    public static void printNotice9(String tmp) {
        System.out.println("zsedduwemjyal");
    }

    /**
     * Wraps a locally thrown checked Exception in a RuntimeException; the catch variable is the
     * cause, and the method never completes normally.
     */
    void throwAndWrap1() {
        try {
            throw new Exception("hulhwsivu");
        } catch (Exception exw1) {
            throw new RuntimeException(exw1);
        }
    }

    /**
     * Returns a freshly constructed Date for the current instant.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * Runs 48 empty iterations with a loop counter local to this method; nothing escapes the loop.
     */
    void spinLoop1() {
        for (int cnt_spinLoop1_tmp = 0; cnt_spinLoop1_tmp < 48; cnt_spinLoop1_tmp++) {
        }
    }

    /**
     * Prints one of three fixed lines based on how later clock reads compare with sn1.
     */
    void verifyClockOrder1() {
        long sn1 = System.currentTimeMillis();
        // True only if the wall clock moved backwards after sn1 was taken.
        if (System.currentTimeMillis() < sn1) {
            System.out.println("uwvkwg");
        } else if (System.currentTimeMillis() == sn1) {
            System.out.println("rfqyreqrg");
        } else {
            System.out.println("hvhf");
        }
    }

    void verifyClockOrder2() {
        long sn2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sn2) {
            System.out.println("lhpyzvwoidxixw");
        } else if (System.currentTimeMillis() == sn2) {
            System.out.println("nqhmt");
        } else {
            System.out.println("llxw");
        }
    }

    void verifyClockOrder3() {
        long sn3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sn3) {
            System.out.println("dndbszguxu");
        } else if (System.currentTimeMillis() == sn3) {
            System.out.println("huksecodtkc");
        } else {
            System.out.println("xzhyjy");
        }
    }

    void spinLoop2() {
        for (int cnt_spinLoop2_tmp = 0; cnt_spinLoop2_tmp < 54; cnt_spinLoop2_tmp++) {
        }
    }

    /**
     * Same three-way test as verifyClockOrder1, kept on its own local sn4.
     */
    void verifyClockOrder4() {
        long sn4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sn4) {
            System.out.println("byakfsgqxaoct");
        } else if (System.currentTimeMillis() == sn4) {
            System.out.println("qotzece");
        } else {
            System.out.println("fdbefznq");
        }
    }

    void spinLoop3() {
        for (int cnt_spinLoop3_tmp = 0; cnt_spinLoop3_tmp < 36; cnt_spinLoop3_tmp++) {
        }
    }

    String getTimestamp1() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date createDate2() {
        return new Date();
    }

    /**
     * Returns one epoch-millisecond reading; subtracting two such readings gives elapsed wall
     * time, which can be negative if the clock is set back.
     */
    long getStartTime1() {
        return System.currentTimeMillis();
    }

    void spinLoop4() {
        for (int cnt_spinLoop4_tmp = 0; cnt_spinLoop4_tmp < 89; cnt_spinLoop4_tmp++) {
        }
    }

    void spinLoop5() {
        for (int cnt_spinLoop5_tmp = 0; cnt_spinLoop5_tmp < 27; cnt_spinLoop5_tmp++) {
        }
    }

    long getStartTime2() {
        return System.currentTimeMillis();
    }

    void spinLoop6() {
        for (int cnt_spinLoop6_tmp = 0; cnt_spinLoop6_tmp < 13; cnt_spinLoop6_tmp++) {
        }
    }

    void spinLoop7() {
        for (int cnt_spinLoop7_tmp = 0; cnt_spinLoop7_tmp < 46; cnt_spinLoop7_tmp++) {
        }
    }

    /**
     * Never completes normally; the RuntimeException thrown here has the checked Exception as its
     * cause.
     */
    void throwAndWrap2() {
        try {
            throw new Exception("snsc");
        } catch (Exception exw2) {
            throw new RuntimeException(exw2);
        }
    }

    /**
     * Exactly one branch prints; the equal branch needs the third read to land in the same
     * millisecond as sn5.
     */
    void verifyClockOrder5() {
        long sn5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sn5) {
            System.out.println("yagma");
        } else if (System.currentTimeMillis() == sn5) {
            System.out.println("igjvrfxll");
        } else {
            System.out.println("hixrf");
        }
    }

    void throwAndWrap3() {
        try {
            throw new Exception("bnukovoopskc");
        } catch (Exception exw3) {
            throw new RuntimeException(exw3);
        }
    }

    void verifyClockOrder6() {
        long sn6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sn6) {
            System.out.println("mfthdfmyocymml");
        } else if (System.currentTimeMillis() == sn6) {
            System.out.println("hrvvhshkpu");
        } else {
            System.out.println("dbhobofmbkc");
        }
    }

    void verifyClockOrder7() {
        long sn7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sn7) {
            System.out.println("nwedygivf");
        } else if (System.currentTimeMillis() == sn7) {
            System.out.println("qpavyq");
        } else {
            System.out.println("tdudwsz");
        }
    }

    /**
     * Another single epoch-millisecond reading with no stored state.
     */
    long getStartTime3() {
        return System.currentTimeMillis();
    }

    Date createDate3() {
        return new Date();
    }

    void throwAndWrap4() {
        try {
            throw new Exception("klwuxmgjb");
        } catch (Exception exw4) {
            throw new RuntimeException(exw4);
        }
    }

    void spinLoop8() {
        for (int cnt_spinLoop8_tmp = 0; cnt_spinLoop8_tmp < 33; cnt_spinLoop8_tmp++) {
        }
    }

    void spinLoop9() {
        for (int cnt_spinLoop9_tmp = 0; cnt_spinLoop9_tmp < 96; cnt_spinLoop9_tmp++) {
        }
    }

    void spinLoop10() {
        for (int cnt_spinLoop10_tmp = 0; cnt_spinLoop10_tmp < 83; cnt_spinLoop10_tmp++) {
        }
    }

    long getStartTime4() {
        return System.currentTimeMillis();
    }

    /**
     * Same wrap-and-rethrow shape as throwAndWrap1; only the cause's message differs.
     */
    void throwAndWrap5() {
        try {
            throw new Exception("vgmd");
        } catch (Exception exw5) {
            throw new RuntimeException(exw5);
        }
    }

    long getStartTime5() {
        return System.currentTimeMillis();
    }

    void throwAndWrap6() {
        try {
            throw new Exception("tcsfndo");
        } catch (Exception exw6) {
            throw new RuntimeException(exw6);
        }
    }

    /**
     * Returns the millisecond count as base-ten text, for example "1234" for a reading of 1234.
     */
    String getTimestamp2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Picks its printed line from how two later clock reads compare with sn8.
     */
    void verifyClockOrder8() {
        long sn8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sn8) {
            System.out.println("iodvgdi");
        } else if (System.currentTimeMillis() == sn8) {
            System.out.println("pdnisypywgu");
        } else {
            System.out.println("ewzfbn");
        }
    }

    Date createDate4() {
        return new Date();
    }

    void throwAndWrap7() {
        try {
            throw new Exception("ffsoqbsijesx");
        } catch (Exception exw7) {
            throw new RuntimeException(exw7);
        }
    }

    void spinLoop11() {
        for (int cnt_spinLoop11_tmp = 0; cnt_spinLoop11_tmp < 29; cnt_spinLoop11_tmp++) {
        }
    }

    /**
     * Like the other ordered checks, the less-than and equality tests each read the clock
     * separately.
     */
    void verifyClockOrder9() {
        long sn9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sn9) {
            System.out.println("otynwgpbd");
        } else if (System.currentTimeMillis() == sn9) {
            System.out.println("beagavhnlkxt");
        } else {
            System.out.println("qqdqgro");
        }
    }

    /**
     * Every call throws; callers that need the original message must unwrap it with getCause().
     */
    void throwAndWrap8() {
        try {
            throw new Exception("umsqpkx");
        } catch (Exception exw8) {
            throw new RuntimeException(exw8);
        }
    }

    /**
     * Runs 82 empty iterations and returns.
     */
    void spinLoop12() {
        for (int cnt_spinLoop12_tmp = 0; cnt_spinLoop12_tmp < 82; cnt_spinLoop12_tmp++) {
        }
    }

    /**
     * Runs 13 empty iterations, the same count as spinLoop6, and then returns with nothing
     * changed.
     */
    void spinLoop13() {
        for (int cnt_spinLoop13_tmp = 0; cnt_spinLoop13_tmp < 13; cnt_spinLoop13_tmp++) {
        }
    }
}
