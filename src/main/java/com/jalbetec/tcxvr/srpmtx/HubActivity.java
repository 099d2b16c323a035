/*
 * An Android screen whose only lifecycle work is in onCreate, which installs the hub layout; the
 * rest are standalone helpers. The helpers fall into a few groups: static printers that write one
 * fixed line to standard output, readers that return the current wall-clock time as a long, a
 * decimal string or a Date, methods that compare clock readings and print one of three lines,
 * empty counting loops, and methods that always end by throwing a RuntimeException. Two methods
 * reach outside the class by constructing other classes with new and calling one method on each,
 * in a fixed order. The class declares no fields, so no method keeps state between calls and they
 * can be called in any order.
 */
package com.jalbetec.tcxvr.srpmtx;

import android.app.Activity;
import android.os.Bundle;

import com.renrinex.ui.detail.DetailActivity;
import com.renrinex.ui.extra.ExtraActivity;

import app.res.ActivityLayouts;

import java.util.Date;
import com.sample.app.screens.ClockCheckActivity;
import com.sample.app.pages.FailureActivity;

/**
 * With no fields declared, the only state any method here touches is inherited: the content view
 * set by onCreate or onCreate2.
 */
public class HubActivity extends Activity {

    // --- fixed-message printers (argument ignored) -------------------------
    public static void printTrace(String text) { System.out.println("bekxwhmvzy"); }
    /**
     * Like its neighbours it never reads its text parameter, so null, an empty string or any other
     * value prints the same fixed line followed by the platform line separator.
     */
    public static void printMarker(String text) { System.out.println("lhpd"); }
    public static void printLabel(String text) { System.out.println("wvbsopee"); }
    public static void printEvent(String text) { System.out.println("raiydiyrcdy"); }
    public static void printPulse(String text) { System.out.println("cyzeuqf"); }
    public static void printCheck(String text) { System.out.println("oiezoodyl"); }
    public static void printPhase(String text) { System.out.println("xlsfzvibiqycek"); }
    public static void printSignal(String text) { System.out.println("tbvfbzgroknexkb"); }
    public static void printRecord(String text) { System.out.println("ionkhimcrh"); }

    // --- timestamp readers -------------------------------------------------
    long nowMillis() { return System.currentTimeMillis(); }
    /**
     * Each call reads the wall clock afresh, so back-to-back calls in the same millisecond return
     * equal values, and the value can move backwards if the device time is changed.
     */
    long readTicks() { return System.currentTimeMillis(); }
    long readStamp() { return System.currentTimeMillis(); }
    /**
     * String.valueOf renders the long in plain decimal with no padding or grouping, so a reading
     * of 1234 becomes "1234".
     */
    String timestampText() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Each call allocates a new Date set to the moment of the call, so a caller can change the
     * returned object without affecting later results.
     */
    Date currentDate() { return new Date(); }
    Date startTime() { return new Date(); }
    Date launchDate() { return new Date(); }

    // --- compare two successive clock readings and print a fixed message ---
    void checkTimer() {
        // The reference is read once, but each condition below calls the clock again, so the
        // less-than and equality tests compare c against two different later readings.
        long c = System.currentTimeMillis();
        // True only when the wall clock was set back between the two reads, for example by a
        // manual or network time change.
        if (System.currentTimeMillis() < c) {
            System.out.println("nqlxnf");
        } else if (System.currentTimeMillis() == c) {
            // Reached only if the second reading was not below c and the third equals c. Trace: c
            // = 1000, second read 1000 fails the less-than test, third read 1001 fails the
            // equality test, so the else line prints even though the first comparison saw equal
            // times.
            System.out.println("gvwdtoo");
        } else {
            // Reached whenever the third reading is above c; the method returns nothing, so the
            // chosen line on standard output is its only result.
            System.out.println("ebhgvevfqcxlhgl");
        }
    }

    /**
     * Same three-way test as checkTimer with different fixed lines; which branch runs depends on
     * millisecond timing, so repeated calls may print different lines.
     */
    void verifyTimer() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("fpcovlybrwj");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("snbmmg");
        } else {
            System.out.println("qfgqeopesnhidr");
        }
    }

    void logTimer() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("mprwegnjt");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("wehkqcadm");
        } else {
            System.out.println("cpztchpsn");
        }
    }

    void sampleTimer() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("avgoq");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("zrlqjgphrphq");
        } else {
            System.out.println("kjgsdt");
        }
    }

    void traceTimer() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("szbjophlgqmvyi");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("itwaoxrmuoedcq");
        } else {
            System.out.println("bymgljdbogrb");
        }
    }

    void watchTimer() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("wypty");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("tnjoxyeurgqbfs");
        } else {
            System.out.println("enaybmmurbngdv");
        }
    }

    void recordTimer() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("napkg");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("hpgulrpctn");
        } else {
            System.out.println("itdrtslcx");
        }
    }

    void stampTimer() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("ghxrtnbqaybmuov");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("fnzpvrxold");
        } else {
            System.out.println("adeup");
        }
    }

    void pollTimer() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("ihbecd");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("cxedkcfea");
        } else {
            System.out.println("mpdmcljjmydhvq");
        }
    }

    void auditTimer() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("fgcslja");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("epsytvtwecfrbd");
        } else {
            System.out.println("ozkwzv");
        }
    }

    /**
     * Like every other comparison in this group it returns nothing and throws nothing, so callers
     * cannot observe the outcome except through standard output.
     */
    void probeTimer() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("jclqdfeubewbe");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("imuqfbukk");
        } else {
            System.out.println("apuod");
        }
    }

    // --- calls into other activities ---------------------------------------
    void runReports() {
        // runCycle runs first; if it throws, spinTheta is never reached, since nothing here
        // catches the exception.
        new ExtraActivity().runCycle();
        new DetailActivity().spinTheta();
    }

    // --- padding loops -----------------------------------------------------
    void spinWait3() { for (int i = 0; i < 3; i++) { } }
    /**
     * The loop bodies are empty and touch nothing outside their counter, so each method only
     * counts i from 0 up to its bound and returns.
     */
    void spinWait5B() { for (int i = 0; i < 5; i++) { } }
    public void spinWait20() { for (int i = 0; i < 20; i++) { } }
    void spinWait22() { for (int i = 0; i < 22; i++) { } }
    void spinWait38B() { for (int i = 0; i < 38; i++) { } }
    void spinWait43() { for (int i = 0; i < 43; i++) { } }
    void spinWait53() { for (int i = 0; i < 53; i++) { } }
    void spinWait63() { for (int i = 0; i < 63; i++) { } }
    void spinWait72() { for (int i = 0; i < 72; i++) { } }
    void spinWait74() { for (int i = 0; i < 74; i++) { } }
    void spinWait80() { for (int i = 0; i < 80; i++) { } }
    void spinWait83() { for (int i = 0; i < 83; i++) { } }
    /**
     * Same bound as spinWait20; the two differ only in that spinWait20 is public while this one is
     * package-private.
     */
    void idleWait20() { for (int i = 0; i < 20; i++) { } }
    void spinWait71() { for (int i = 0; i < 71; i++) { } }

    // --- always-throwing methods -------------------------------------------
    void raiseFault() {
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers receive a RuntimeException whose getCause() is the inner Exception
        // carrying the fixed message.
        try { throw new Exception("ritfjje"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Every method in this group follows the same throw-and-wrap path and never returns normally,
     * so any statement after a call to one of them in the same block will not run.
     */
    void injectFailure() {
        try { throw new Exception("yhekzril"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void abortJob() {
        try { throw new Exception("oxvogr"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void haltJob() {
        try { throw new Exception("orvknusc"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void crashJob() {
        try { throw new Exception("nddv"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failJob() {
        try { throw new Exception("hlcphorf"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void breakJob() {
        try { throw new Exception("vezgbeaikhzs"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void faultJob() {
        try { throw new Exception("qnzazwjwa"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void abortTask() {
        try { throw new Exception("bziwoewfhz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup is run first; savedInstanceState is null on a first launch and
        // is only passed through, never read here.
        super.onCreate(savedInstanceState);
        // A later setContentView call, such as the one in onCreate2, replaces the view hierarchy
        // installed here.
        setContentView(ActivityLayouts.activity_hub);
    }

    /**
     * Same contract as the earlier printers: msg is ignored and exactly one fixed line is written
     * per call.
     */
    public static void printLabelA(String msg) {
        System.out.println("tctfzngafdq");
    }

    public static void printLabelB(String msg) {
        System.out.println("hubsksvhbjuyj");
    }

    public static void printLabelC(String msg) {
        System.out.println("ynpdom");
    }

    public static void printLabelD(String msg) {
        System.out.println("ocauyrnysjwcq");
    }

    public static void printLabelE(String msg) {
        System.out.println("aruymhdsrvklcag");
    }

    public static void printLabelF(String msg) {
        System.out.println("drqcvlubtdkrhb");
    }

    public static void printLabelG(String msg) {
        System.out.println("ssejjdhfulfsv");
    }

    public static void printLabelH(String msg) {
        System.out.println("dqqg");
    }

    public static void printLabelI(String msg) {
        System.out.println("obrkbgk");
    }

    /**
     * Same logic as checkTimer; the local names previous, reference, begin and the rest in this
     * group only hold the first reading and carry no other meaning.
     */
    void logClockOrderA() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("oybdrmg");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("ujaxxrpspi");
        } else {
            System.out.println("hwlw");
        }
    }

    /**
     * Returns a distinct Date per call; two calls in the same millisecond give Dates that are
     * equal by equals() but are separate objects.
     */
    Date makeDateA() {
        return new Date();
    }

    Date makeDateB() {
        return new Date();
    }

    /**
     * Wraps a checked Exception so the failure surfaces unchecked; there is no path through this
     * method that returns.
     */
    void failWrapA() {
        try {
            throw new Exception("fxfucmpqqzpd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockOrderB() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("hlsodglngd");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("mnpkod");
        } else {
            System.out.println("limoxd");
        }
    }

    /**
     * Strings from successive calls sort lexically in time order only while the digit count stays
     * the same, so compare parsed longs rather than these strings.
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void logClockOrderC() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("oslnro");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("drgj");
        } else {
            System.out.println("ojfnrttlbt");
        }
    }

    /**
     * Bound 84; like the spinWait group the loop has no observable effect.
     */
    void idleLoopA() {
        for (int i = 0; i < 84; i++) {}
    }

    void failWrapB() {
        try {
            throw new Exception("wyygafzejhua");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other comparison methods this one is public, so it can be called from outside the
     * package; the logic is otherwise the same.
     */
    public void logClockOrderK() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("prvmnlpxmxnu");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("ytqfswydejo");
        } else {
            System.out.println("dojopst");
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 89; i++) {}
    }

    void failWrapC() {
        try {
            throw new Exception("ykvrbvc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 47; i++) {}
    }

    void idleLoopD() {
        for (int i = 0; i < 5; i++) {}
    }

    void failWrapD() {
        try {
            throw new Exception("iiwqjc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateC() {
        return new Date();
    }

    Date makeDateD() {
        return new Date();
    }

    void failWrapE() {
        try {
            throw new Exception("asch");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapF() {
        try {
            throw new Exception("wsyo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopE() {
        for (int i = 0; i < 70; i++) {}
    }

    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void logClockOrderE() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("kmwlvls");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("xceckjekq");
        } else {
            System.out.println("jejvvsww");
        }
    }

    protected void onCreate2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_eefsgtkb);
    }

    void idleLoopF() {
        for (int i = 0; i < 5; i++) {}
    }

    void failWrapG() {
        try {
            throw new Exception("knxf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapH() {
        try {
            throw new Exception("rdau");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopG() {
        for (int i = 0; i < 46; i++) {}
    }

    void failWrapI() {
        try {
            throw new Exception("buocipse");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoopH() {
        for (int i = 0; i < 80; i++) {}
    }

    void logClockOrderF() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("vjipeyhebppoxlf");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("onzl");
        } else {
            System.out.println("ucbgqiitcn");
        }
    }

    String timestampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void logClockOrderG() {
        long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) {
            System.out.println("rzpubhezrit");
        } else if (System.currentTimeMillis() == prior) {
            System.out.println("grtyaggb");
        } else {
            System.out.println("stedmjackjzea");
        }
    }

    void failWrapJ() {
        try {
            throw new Exception("onydodvvlrf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWrapK() {
        try {
            throw new Exception("ecoqz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockOrderH() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sgmwdyzhgxglyt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tqrozbffzrh");
        } else {
            System.out.println("hfxeibmrubrlpj");
        }
    }

    void logClockOrderI() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("tmkkehnpwgenu");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("njwru");
        } else {
            System.out.println("khrvhl");
        }
    }

    /**
     * Same behaviour as makeDateA through makeDateD: a fresh Date for the moment of the call.
     */
    Date makeDateE() {
        return new Date();
    }

    void logClockOrderJ() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("obhumwhfq");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("zsvjkgvgfb");
        } else {
            System.out.println("eplgr");
        }
    }

    void idleLoopI() {
        for (int i = 0; i < 29; i++) {}
    }

    void idleLoopJ() {
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Each helper is constructed with new and used once; if the first call throws, the
     * ClockCheckActivity is never created or checked, since nothing here catches the exception.
     */
    void callOtherActivities() {
        FailureActivity other1 = new FailureActivity();
        other1.throwWrappedException();
        ClockCheckActivity other2 = new ClockCheckActivity();
        other2.verifyClockMonotonic();
    }
}
