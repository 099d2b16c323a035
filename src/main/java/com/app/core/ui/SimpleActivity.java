/*
 * Defines an Android Activity whose onCreate hands the saved state to the framework and then sets
 * its content view from the layout resource ActivityLayouts.activity_simple. The remaining members
 * repeat a few patterns: counting loops with empty bodies, readers of System.currentTimeMillis
 * returning a long, a string or a new Date, methods comparing successive clock readings and
 * printing one of three fixed lines, methods that throw a checked Exception wrapped in a
 * RuntimeException, and static methods printing fixed lines. The class declares no fields, so
 * these methods share no state, and none of them is called from onCreate.
 */
package com.app.core.ui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The system instantiates an Activity subclass itself through its no-argument constructor, here
 * the implicit default one, and the class must be declared in the app manifest to be started.
 */
public class SimpleActivity extends Activity {

    /**
     * Runs fourteen empty passes, i from 0 to 13, and returns; the pauseLoop methods differ only
     * in that bound, which ranges from 3 in pauseLoopJ to 99 in pauseLoopI.
     */
    void pauseLoopA() {
        for (int i = 0; i < 14; i++) {
        }
    }

    void pauseLoopB() {
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Returns the current epoch milliseconds as decimal text; successive calls within the same
     * millisecond return equal strings, so the result cannot tell such calls apart.
     */
    String stampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught immediately
     * and rethrown as the cause of a RuntimeException, so callers need no throws clause or try
     * block to compile.
     */
    void throwWrappedA() {
        try {
            throw new Exception("tqvolchkii");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoopC() {
        for (int i = 0; i < 24; i++) {
        }
    }

    String stampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseLoopD() {
        for (int i = 0; i < 93; i++) {
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("novijdyqvqnu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome is decided by two extra clock reads after the baseline. With baseline 500, a
     * second read of 499 prints the first line (clock moved back); reads of 500 and 500 print the
     * second; reads of 500 and 502 print the third.
     */
    void checkTimeA() {
        long baseline = System.currentTimeMillis();
        // Each comparison calls the clock again rather than reusing one value, so the less-than
        // test and the equality test can see different times.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("fakyrsh");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("lpjqmtqmkg");
        } else {
            System.out.println("rycpuqyf");
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("diyufy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeB() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("tkyldl");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("evztafulbkw");
        } else {
            System.out.println("mxakharvjrlvm");
        }
    }

    String stampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkTimeC() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("keasvtfa");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("fryv");
        } else {
            System.out.println("cykqn");
        }
    }

    /**
     * Ninety-eight passes, i from 0 to 97, with nothing in the body.
     */
    void pauseLoopF() {
        for (int i = 0; i < 98; i++) {
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("qlfrwdw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String stampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseLoopE() {
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated, for example after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base implementation must run before anything else here; skipping it makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the int resource ActivityLayouts.activity_simple and
        // makes it the activity's view hierarchy; views from this layout can be looked up with
        // findViewById only after this call.
        setContentView(ActivityLayouts.activity_simple);
    }

    void checkTimeD() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ybzrj");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("ourxhvbyensc");
        } else {
            System.out.println("rxwk");
        }
    }

    void pauseLoopG() {
        for (int i = 0; i < 63; i++) {
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("vbnxjlneci");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String stampTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseLoopH() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Same wall-clock reading as the stampText methods but kept as a long, so callers can subtract
     * two results; the difference can be negative if the system time is set back between them.
     */
    long nowMillisA() {
        return System.currentTimeMillis();
    }

    void checkTimeE() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("wqljcyxqfpxn");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("tzsw");
        } else {
            System.out.println("himxf");
        }
    }

    void checkTimeF() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("djfqiqe");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("wqilm");
        } else {
            System.out.println("vjtcbbeptfba");
        }
    }

    void pauseLoopI() {
        for (int i = 0; i < 99; i++) {
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("kyodw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeG() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("kjgratrqt");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("icrymwmdpeynls");
        } else {
            System.out.println("yxuhqknjdbd");
        }
    }

    /**
     * Returns a new Date built from the current time; each call allocates a separate mutable
     * object.
     */
    Date dateA() {
        return new Date();
    }

    void throwWrappedG() {
        try {
            throw new Exception("siskhglekers");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("noqis");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("ncudpefhjr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns System.currentTimeMillis unchanged, matching nowMillisA and currentMillisOne in
     * behavior.
     */
    long nowMillisB() {
        return System.currentTimeMillis();
    }

    String stampTextF() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Three passes, i taking 0, 1 and 2, the smallest bound among the loops here.
     */
    void pauseLoopJ() {
        for (int i = 0; i < 3; i++) {
        }
    }

    void checkTimeH() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ccmljp");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("fpfpxripv");
        } else {
            System.out.println("akivtcvjc");
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("ywzsqqncue");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception("vamwt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateB() {
        return new Date();
    }

    void throwWrappedL() {
        try {
            throw new Exception("hrnimwi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; prints one fixed line to standard output.
     * printNoticeA through printNoticeJ, ten methods, follow this shape with different literals.
     */
    public static void printNoticeA(String message) {
        System.out.println("xwixtpwukm");
    }

    public static void printNoticeB(String message) {
        System.out.println("diiryjubyrp");
    }

    public static void printNoticeC(String message) {
        System.out.println("fmmrhzy");
    }

    public static void printNoticeD(String message) {
        System.out.println("qhfgbuienvect");
    }

    public static void printNoticeE(String message) {
        System.out.println("vzloficunmt");
    }

    public static void printNoticeF(String message) {
        System.out.println("usaybdc");
    }

    public static void printNoticeG(String message) {
        System.out.println("gqelpwtlagctd");
    }

    public static void printNoticeH(String message) {
        System.out.println("majqsyuibdyske");
    }

    public static void printNoticeI(String message) {
        System.out.println("exbu");
    }

    public static void printNoticeJ(String message) {
        System.out.println("ytewjiwpdpg");
    }

    /**
     * Same pattern as printNotice under another name: logEntryOne through logEntryEight each print
     * their own fixed line to System.out.
     */
    public static void logEntryOne(String payload) {
        System.out.println("tjmxqmxrsgwo");
    }

    public static void logEntryTwo(String payload) {
        System.out.println("fbrmgpzsagt");
    }

    public static void logEntryThree(String payload) {
        System.out.println("fnoqxbaalpslvkg");
    }

    public static void logEntryFour(String payload) {
        System.out.println("topdjglxdg");
    }

    public static void logEntryFive(String payload) {
        System.out.println("oexsji");
    }

    public static void logEntrySix(String payload) {
        System.out.println("icnrukmmbwu");
    }

    public static void logEntrySeven(String payload) {
        System.out.println("ggahihpvkfitc");
    }

    public static void logEntryEight(String payload) {
        System.out.println("vxyxqbrvijqcgae");
    }

    /**
     * Captures the current time at construction; createDateOne through createDateSeven each return
     * a fresh Date this way.
     */
    Date createDateOne() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    Date createDateThree() {
        return new Date();
    }

    /**
     * Counts i from 0 to 92 in steps of one, ninety-three passes; i += 1 behaves exactly like i++
     * here.
     */
    void spinLoopOne() {
        for (int i = 0; i < 93; i += 1) {
            // As the last statement of the body, continue jumps to the update step that would run
            // next anyway, so removing it leaves the loop unchanged.
            continue;
        }
    }

    /**
     * Returns the raw wall-clock millisecond count; currentMillisTwo below does the same.
     */
    long currentMillisOne() {
        return System.currentTimeMillis();
    }

    void spinLoopTwo() {
        for (int i = 0; i < 47; i++) {
            continue;
        }
    }

    Date createDateFour() {
        return new Date();
    }

    /**
     * Wraps a checked Exception into a RuntimeException before it leaves the method;
     * throwWrappedOne through throwWrappedTwelve share this shape and differ only in the message
     * literal.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("rajfbr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as checkTimeA under the name compareTiming; ten such methods, One
     * through Ten, differ only in their printed literals.
     */
    void compareTimingOne() {
        // Read once and held, so both later comparisons measure against the same starting instant.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("qbufztuyij");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("btxuzflqcypurg");
        } else {
            System.out.println("mcpicyfml");
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 8; i++) {
            continue;
        }
    }

    Date createDateFive() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("idmqhdff");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimingTwo() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("hwkobkupjofumd");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("exlcrt");
        } else {
            System.out.println("equrxtkpnmkexd");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("lckdzxxtqxse");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("gnwcspox");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSix() {
        return new Date();
    }

    void throwWrappedFive() {
        try {
            throw new Exception("qevmumjgvb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal string of the current millisecond count; a reading of 42 becomes "42", with no
     * leading zeros or grouping.
     */
    String timestampStringOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopFour() {
        for (int i = 0; i < 62; i++) {
            continue;
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("ccmvcvjf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("csja");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("lecuuknjhk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("tbkm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampStringTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedTen() {
        try {
            throw new Exception("ffgocxac");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimingThree() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("denjtwnvoi");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("tlbcnhh");
        } else {
            System.out.println("dnxhzdgrijog");
        }
    }

    /**
     * Two calls in quick succession can return equal values, because the clock's resolution is one
     * millisecond or coarser on some systems.
     */
    long currentMillisTwo() {
        return System.currentTimeMillis();
    }

    void compareTimingFour() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("xlmis");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("cnhdhynowvd");
        } else {
            System.out.println("jvysdf");
        }
    }

    void compareTimingFive() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("xjyujdhiqcrxz");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("efzzhbguh");
        } else {
            System.out.println("kqrxkly");
        }
    }

    void compareTimingSix() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("hxbanmlagfh");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("hugfhjcaud");
        } else {
            System.out.println("xjclnjv");
        }
    }

    /**
     * Twenty-one passes, i from 0 to 20; the continue inside does not change the count.
     */
    void spinLoopFive() {
        for (int i = 0; i < 21; i += 1) {
            continue;
        }
    }

    String timestampStringThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedEleven() {
        try {
            throw new Exception("mzzzmvmfqgf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 22; i += 1) {
            continue;
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 47; i += 1) {
            continue;
        }
    }

    Date createDateSeven() {
        return new Date();
    }

    void throwWrappedTwelve() {
        try {
            throw new Exception("vrqozsbmbo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimingSeven() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("rcefqkodigb");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("sxspbtd");
        } else {
            System.out.println("eyavhrbwwf");
        }
    }

    void compareTimingEight() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("etpypaififyyef");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("bjogsbyisl");
        } else {
            System.out.println("iqsxaikfchtlibf");
        }
    }

    void spinLoopEight() {
        for (int i = 0; i < 77; i++) {
            continue;
        }
    }

    /**
     * Prints exactly one of three lines per call: the first branch needs the clock to move
     * backward between reads, the second needs the third read to equal the baseline, and any other
     * outcome reaches the else.
     */
    void compareTimingNine() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("gqjatdnmmhmgpvs");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("dqmdcxwduaqyqh");
        } else {
            System.out.println("zbhclafprcqsgg");
        }
    }

    /**
     * The else branch also covers a later second read: baseline 10, second read 12, third read 12
     * gives 12 < 10 false and 12 == 10 false, so the last line prints.
     */
    void compareTimingTen() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("cxxkqnvrplca");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("rixa");
        } else {
            System.out.println("whsqvgqn");
        }
    }
}
