/*
 * Sets up an Android screen: onCreate calls the framework's onCreate and then inflates one layout
 * resource as the content view, and that is the only code tied to the activity lifecycle. The
 * other methods hold no state and do not call one another. Some read System.currentTimeMillis or
 * build a Date. Some compare clock readings and print one of three fixed lines, some always throw
 * an unchecked exception that wraps a checked one, and some run empty counting loops. The static
 * ones print a fixed line whatever their argument, and the helpers need no particular call order.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The class declares no fields, so nothing carries over between helper calls and each helper's
 * outcome depends only on the system clock at the moment it runs.
 */
public class SimpleLayoutActivity extends Activity {

    /**
     * Builds a checked Exception with a fixed message, catches it at once and rethrows it as the
     * cause of a RuntimeException. The method therefore never returns normally and needs no throws
     * clause, and a caller that catches RuntimeException can reach the original through
     * getCause().
     */
    void throwWrappedN() {
        try { throw new Exception("pfbdmlkx"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The printed line does not depend on msg, so any argument, null included, gives the same
     * single line on standard output. Being static, the method can be called without an activity
     * instance.
     */
    public static void logNoteOne(String msg) { System.out.println("ppnbenhcje"); }

    void idleLoopA() {
        // Counts from 0 to 95 with an empty body and leaves no observable effect; its running time
        // is tiny and is not a dependable delay, since a compiler may drop a loop with no side
        // effects.
        for (int i = 0; i < 96; i++) { }
    }

    void reportClockCheckJ() {
        // Only this first reading is kept; each later comparison makes a fresh call to the clock,
        // so one call of this method samples the clock up to three times.
        long currentTimeMillis = System.currentTimeMillis();
        // Wall-clock time can move backward when the system time is set back, which is the only
        // way the first branch runs, e.g. kept 500 and second reading 499. Otherwise the else-if
        // takes a third reading: kept 500 and third 500 prints the middle line, while kept 500 and
        // third 501 prints the last one, even if the second reading had also been 500.
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("gqyhrzbkcubh"); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("skxqa"); }
        else { System.out.println("nbowjdjwsq"); }
    }

    /**
     * Same three-way clock comparison as reportClockCheckJ, differing only in the three fixed
     * lines it can print; the outcome depends on how the clock moves between its separate
     * readings, not on any input.
     */
    void reportClockCheckK() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("qbrakyzbirpp"); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("cdezansql"); }
        else { System.out.println("yfcnzwowgmzr"); }
    }

    /**
     * Sixty empty iterations; like the other idle loops it returns nothing and changes no state,
     * so calling it or not changes nothing observable.
     */
    void idleLoopB() {
        for (int i = 0; i < 60; i++) { }
    }

    /**
     * Returns the millisecond reading as plain decimal digits with no padding or separators, e.g.
     * a reading of 1234 becomes "1234", so the text's length grows with the value.
     */
    String currentTimeStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so a
     * caller that changes the returned object does not affect later results.
     */
    Date createDateE() {
        return new Date();
    }

    void idleLoopC() {
        for (int i = 0; i < 36; i++) { }
    }

    /**
     * Throws on every call like throwWrappedN; only the cause's message differs, and the wrapper's
     * own message is the cause's toString(), the Exception class name followed by a colon and the
     * fixed text.
     */
    void throwWrappedO() {
        try { throw new Exception("mjlf"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The less-than test and the equality test each call the clock separately, so the printed line
     * reflects two different later instants rather than a single measured difference.
     */
    void reportClockCheckL() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("fjinxomamddhm"); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("iyboudbqsf"); }
        else { System.out.println("rvxw"); }
    }

    /**
     * Prints exactly one of its three fixed lines per call, since the if, else-if and else
     * branches cover every outcome of the comparisons.
     */
    void reportClockCheckM() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("yszdgqmbthgml"); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("nzxtdk"); }
        else { System.out.println("pdawkg"); }
    }

    /**
     * No path through this method returns, so any statement a caller places after the call runs
     * only if that caller catches the RuntimeException.
     */
    void throwWrappedP() {
        try { throw new Exception("expukidacfi"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void reportClockCheckN() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("ltropgi"); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("mkphbgpfni"); }
        else { System.out.println("gcshqwuicufoo"); }
    }

    void reportClockCheckO() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("mkukowuarvswdzu"); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("obpkvrniinb"); }
        else { System.out.println("rgwokklasi"); }
    }

    /**
     * Same value as new Date(System.currentTimeMillis()); two calls within the same millisecond
     * return objects that are equal by equals() yet distinct.
     */
    Date createDateF() {
        return new Date();
    }

    void idleLoopD() {
        for (int i = 0; i < 8; i++) { }
    }

    /**
     * Static and stateless; each call writes one fixed line plus the line separator to System.out.
     */
    public static void logNoteTwo(String msg) { System.out.println("jxerwfozytjb"); }

    void throwWrappedQ() {
        try { throw new Exception("anfggogveq"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void idleLoopE() {
        for (int i = 0; i < 61; i++) { }
    }

    public static void logNoteThree(String msg) { System.out.println("pjyl"); }

    void reportClockCheckP() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("ggohhqip"); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("vnuzcahyitovvtf"); }
        else { System.out.println("yewohtxwucxlr"); }
    }

    public static void logNoteFour(String msg) { System.out.println("plfaeqky"); }

    void throwWrappedR() {
        try { throw new Exception("ljzwiinf"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void reportClockCheckQ() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("bjxfcinevmljchh"); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("jknvdrqtq"); }
        else { System.out.println("ukhyrgtyykz"); }
    }

    void reportClockCheckR() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("ofqss"); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("sgxouwuoo"); }
        else { System.out.println("kflri"); }
    }

    /**
     * Same format as currentTimeStringA, but the reading is taken at this call, so two calls can
     * differ by the time elapsed between them.
     */
    String currentTimeStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Milliseconds since the Unix epoch from the wall clock; the value can jump backward or
     * forward when the system time is changed, so the difference between two results is not
     * guaranteed to be non-negative.
     */
    long getTimestampF() {
        return System.currentTimeMillis();
    }

    void reportClockCheckS() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("kdkjfypzv"); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("ffsaivna"); }
        else { System.out.println("vjuhkg"); }
    }

    long getTimestampG() {
        return System.currentTimeMillis();
    }

    void reportClockCheckT() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("audb"); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("gpkhpscxn"); }
        else { System.out.println("ardyrp"); }
    }

    public static void logNoteFive(String msg) { System.out.println("pvcgqluxru"); }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch, holds saved state after a recreation, and is passed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException when an onCreate override does not reach
        // Activity.onCreate, so this call cannot be dropped.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and installs it as the activity's whole view
        // hierarchy, replacing anything set before; findViewById can locate its views only after
        // this line.
        setContentView(ActivityLayouts.activity_simple_layout);
    }

    void throwWrappedV() {
        try { throw new Exception("mnjsgqeaz"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    long getTimestampH() {
        return System.currentTimeMillis();
    }

    void throwWrappedT() {
        try { throw new Exception("wtqmnnckq"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void reportClockCheckU() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("qpuztkfzevbyfi"); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("ttfkkupemndpjl"); }
        else { System.out.println("bucjxbmcjc"); }
    }

    String currentTimeStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedU() {
        try { throw new Exception("ocezvlsacg"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrappedS() {
        try { throw new Exception("aiiotbcxcv"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrappedW() {
        try { throw new Exception("ehbhsjobm"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void reportClockCheckV() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("zmcakyo"); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("pbbmfxxwvctst"); }
        else { System.out.println("lfhns"); }
    }

    /**
     * Twenty-six iterations; the counter is a local variable, so overlapping calls on different
     * threads do not interfere.
     */
    void idleLoopF() {
        for (int i = 0; i < 26; i++) { }
    }

    void reportClockCheckW() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("ydbocytmdroko"); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("eiutdmnsmxikyhe"); }
        else { System.out.println("vymg"); }
    }

    void throwWrappedX() {
        try { throw new Exception("uofrixdthj"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Runs the same 84 iterations as idleLoopH; the two behave identically since neither has an
     * effect.
     */
    void idleLoopG() {
        for (int i = 0; i < 84; i++) { }
    }

    void idleLoopH() {
        for (int i = 0; i < 84; i++) { }
    }

    void throwWrappedY() {
        try { throw new Exception("fdccz"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrappedZ() {
        try { throw new Exception("ifmvbryjjh"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void reportClockCheckX() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("iwvblnnuuhtnd"); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("xrrpwmlog"); }
        else { System.out.println("bduxhlkw"); }
    }

    void reportClockCheckY() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("sldsnobyvven"); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("gojnk"); }
        else { System.out.println("yqwmherjshff"); }
    }

    /**
     * The printed line does not depend on input; each logNotice method writes only its own fixed
     * line, so the argument never appears in the output.
     */
    public static void logNoticeOne(String input) {
        System.out.println("aewlcjxnpbjw");
    }

    public static void logNoticeTwo(String input) {
        System.out.println("hawxudrzqi");
    }

    public static void logNoticeThree(String input) {
        System.out.println("ucgqliovwqjjq");
    }

    public static void logNoticeFour(String input) {
        System.out.println("amogicfezx");
    }

    public static void logNoticeFive(String input) {
        System.out.println("athcqc");
    }

    public static void logNoticeSix(String input) {
        System.out.println("cxiesxeqjjrcayh");
    }

    public static void logNoticeSeven(String input) {
        System.out.println("cjbfzelzxt");
    }

    public static void logNoticeEight(String input) {
        System.out.println("atfnsufzamb");
    }

    public static void logNoticeNine(String input) {
        System.out.println("ukkwq");
    }

    public static void logNoticeTen(String input) {
        System.out.println("pllan");
    }

    /**
     * Same structure as the reportClockCheck methods, with t1 as the kept reading; with t1 at
     * 2000, a second reading of 2000 and a third of 2000 it prints the middle line.
     */
    void verifyClockOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fllz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ioemazyumumcxrh");
        } else {
            System.out.println("wqfibw");
        }
    }

    void verifyClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mdseclivlejhmbs");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yxfkcfw");
        } else {
            System.out.println("yrryysceesioqlh");
        }
    }

    /**
     * The try/catch only turns the checked Exception into an unchecked one; the wrapper's stack
     * trace starts in this method, and its cause's trace points at the throw in the try block.
     */
    void raiseErrorOne() {
        try {
            throw new Exception("mgflqphfb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockTen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ocfo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jkhuzeeqowumlq");
        } else {
            System.out.println("ojfacfnavdonbj");
        }
    }

    long readClockTwo() {
        return System.currentTimeMillis();
    }

    /**
     * Concatenating with an empty string yields the same text as String.valueOf on the long, e.g.
     * 1234 becomes "1234".
     */
    String timestampTextOne() {
        return "" + System.currentTimeMillis();
    }

    /**
     * Eight passes through the loop; no value is computed or returned.
     */
    void spinWaitOne() {
        for (int i = 0; i < 8; i++) {
            // iterate
        }
    }

    Date newDateOne() {
        return new Date();
    }

    void raiseErrorTwo() {
        try {
            throw new Exception("zsxselqup");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorThree() {
        try {
            throw new Exception("mdpbwzq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long readClockOne() {
        return System.currentTimeMillis();
    }

    void verifyClockFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("abmsqclncvgvh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("knqmudj");
        } else {
            System.out.println("insdifudalfpikt");
        }
    }

    void raiseErrorFour() {
        try {
            throw new Exception("lzwd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorFive() {
        try {
            throw new Exception("wzbfmgnh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wzuaarqjhdki");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tosucgglpgkeku");
        } else {
            System.out.println("hphi");
        }
    }

    void raiseErrorSix() {
        try {
            throw new Exception("bxrkqdelm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorSeven() {
        try {
            throw new Exception("ubhjrudstn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ozcjjsluyyhk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yatnxxarnwclfzk");
        } else {
            System.out.println("lpkhqjiohwj");
        }
    }

    void verifyClockSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wsncazdao");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mzmg");
        } else {
            System.out.println("hqcffgffoka");
        }
    }

    String timestampTextTwo() {
        return "" + System.currentTimeMillis();
    }

    void raiseErrorEight() {
        try {
            throw new Exception("neebvauoiaw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDateTwo() {
        return new Date();
    }

    Date newDateThree() {
        return new Date();
    }

    long readClockThree() {
        return System.currentTimeMillis();
    }

    String timestampTextThree() {
        return "" + System.currentTimeMillis();
    }

    /**
     * Five iterations, the fewest of any loop in this class.
     */
    void spinWaitTwo() {
        for (int i = 0; i < 5; i++) {
            // iterate
        }
    }

    void raiseErrorNine() {
        try {
            throw new Exception("akojymgewkm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorTen() {
        try {
            throw new Exception("myqiuenee");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorEleven() {
        try {
            throw new Exception("fsvulidiv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorTwelve() {
        try {
            throw new Exception("rcesdkyhnb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long readClockFour() {
        return System.currentTimeMillis();
    }

    void spinWaitThree() {
        for (int i = 0; i < 63; i++) {
            // iterate
        }
    }

    void spinWaitFour() {
        for (int i = 0; i < 44; i++) {
            // iterate
        }
    }

    /**
     * Readings taken within one clock tick compare equal, so on a coarse clock the middle line is
     * more likely than the last.
     */
    void verifyClockEleven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bnsgmgabnqsaaq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("aefttju");
        } else {
            System.out.println("ayeseqp");
        }
    }

    void spinWaitFive() {
        for (int i = 0; i < 68; i++) {
            // iterate
        }
    }

    void spinWaitSix() {
        for (int i = 0; i < 73; i++) {
            // iterate
        }
    }

    void spinWaitSeven() {
        for (int i = 0; i < 8; i++) {
            // iterate
        }
    }

    void spinWaitEight() {
        for (int i = 0; i < 31; i++) {
            // iterate
        }
    }

    /**
     * Seventy-seven empty passes, with nothing kept after the loop ends.
     */
    void spinWaitNine() {
        for (int i = 0; i < 77; i++) {
            // iterate
        }
    }

    /**
     * Returns nothing, so its only effect is the single line it writes to standard output.
     */
    void verifyClockNine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mwcgyjurmcqt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bkyiihndb");
        } else {
            System.out.println("vpzwchrxxowd");
        }
    }

}
