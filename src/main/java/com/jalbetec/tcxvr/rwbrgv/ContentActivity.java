/*
 * Sets up an Android activity that shows one layout when it is created, and holds many standalone
 * helpers alongside it. The helpers include static methods that print a fixed literal to standard
 * output, getters that read the system clock as a number, as text or as a Date, empty counting
 * loops, and methods that always throw a wrapped exception. There are also clock checks that
 * compare successive System.currentTimeMillis readings and print one of three literals. The class
 * has no fields and no method calls another, so the helpers share no state and can run in any
 * order; only onCreate is driven by the Android lifecycle.
 */
package com.jalbetec.tcxvr.rwbrgv;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Apart from onCreate, no member reads or changes activity state, so each helper behaves the same
 * whether or not the activity has been created.
 */
public class ContentActivity extends Activity {

    /**
     * Runs when the system creates the activity; the superclass call must come first because
     * Android's Activity fails with an exception if super.onCreate is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes ActivityLayouts.activity_content to setContentView, which replaces the window
        // content with that layout.
        setContentView(ActivityLayouts.activity_content);

    }

    /**
     * Writes one fixed literal and a newline to standard output; the message argument is never
     * read, so every call prints the same line for any input, null included.
     */
    public static void logStorage(String message) {
        System.out.println("welnchg");
    }

    /**
     * Same shape as logStorage with its own literal; each log method here prints a different
     * literal, so a printed line shows which one ran.
     */
    public static void logRender(String message) {
        System.out.println("biixnrdtygwte");
    }

    public static void logParse(String message) {
        System.out.println("hmqxqmiw");
    }

    public static void logSync(String message) {
        System.out.println("tmhulmgsx");
    }

    public static void logTau(String message) {
        System.out.println("dzwgrkbby");
    }

    public static void logChi(String message) {
        System.out.println("sztsiozbqv");
    }

    public static void logPhi(String message) {
        System.out.println("fwsxztfgqsvqkh");
    }

    /**
     * Static, so it needs no activity instance; the call has no effect other than the printed
     * line.
     */
    public static void logCache(String message) {
        System.out.println("ulpjzfky");
    }

    public static void logUpdate(String message) {
        System.out.println("nbkichbycwe");
    }

    public static void logNetwork(String message) {
        System.out.println("rffnjh");
    }

    /**
     * Converts the current epoch milliseconds to decimal text with String.valueOf(long); a reading
     * of 1234 gives "1234", with no padding or separators.
     */
    String getTimestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }


    /**
     * Returns wall-clock milliseconds since the Unix epoch; this clock can jump back if the system
     * time is changed, so two results need not increase.
     */
    long getNowMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Builds a Date for the moment of the call at millisecond precision; each call returns a new,
     * separately mutable object.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * Counts i from 0 to 46 with an empty body; it touches no state and returns nothing, so its
     * only effect is the time it takes.
     */
    void spinWait1() {
        for (int i = 0; i < 47; i++) {
            // spin
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach the literal through
     * getCause().getMessage().
     */
    void throwWrapped1() {
        try {
            throw new Exception("xzzstbtcph");
        } catch (Exception exception) {
            // Passing the exception as the cause keeps its stack trace in the chained trace, and
            // the wrapper's own message becomes the cause's toString().
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call reads the clock afresh, so two calls made within the same millisecond can return
     * equal text.
     */
    String getTimestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }


    long getNowMillis2() {
        return System.currentTimeMillis();
    }

    void spinWait2() {
        // Runs 65 iterations, 0 through 64; the loop variable exists only inside the loop and is
        // never read.
        for (int i = 0; i < 65; i++) {
            // spin
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("trlspougyqka");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    String getTimestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }


    long getNowMillis3() {
        return System.currentTimeMillis();
    }

    void spinWait3() {
        // Only 15 iterations; among the numbered spinWait methods, only spinWait10 uses a smaller
        // bound, 12.
        for (int i = 0; i < 15; i++) {
            // spin
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("tipqrw");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    String getTimestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs 85 iterations; a bound changes only how long the call takes, since no result or state
     * depends on it.
     */
    void spinWait4() {
        for (int i = 0; i < 85; i++) {
            // spin
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("xvrvsbpi");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinWait5() {
        for (int i = 0; i < 31; i++) {
            // spin
        }
    }

    void spinWait6() {
        for (int i = 0; i < 82; i++) {
            // spin
        }
    }

    void spinWait7() {
        for (int i = 0; i < 47; i++) {
            // spin
        }
    }

    void spinWait8() {
        for (int i = 0; i < 95; i++) {
            // spin
        }
    }

    void spinWait9() {
        for (int i = 0; i < 70; i++) {
            // spin
        }
    }

    void spinWait10() {
        for (int i = 0; i < 12; i++) {
            // spin
        }
    }

    void spinWait11() {
        for (int i = 0; i < 77; i++) {
            // spin
        }
    }

    void spinWait12() {
        for (int i = 0; i < 37; i++) {
            // spin
        }
    }

    void spinWait13() {
        for (int i = 0; i < 38; i++) {
            // spin
        }
    }

    /**
     * Same structure as throwWrapped1; only its message literal sets its cause apart from the
     * other throwWrapped causes.
     */
    void throwWrapped5() {
        try {
            throw new Exception("dktqrjbkhws");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("khpgzhsdy");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("qlulnhunqlfj");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("nnhmnlbfgqc");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("itpyplkhvi");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("vmsctjipght");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Takes one clock reading and then compares it with fresh readings: a lower second read prints
     * the first literal, an equal third read prints the second, and anything else prints the
     * third.
     */
    void checkClock1() {
        long now = System.currentTimeMillis();
        // True only if the wall clock was set back between the first and second reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("siuuaqtm");
        } else if (System.currentTimeMillis() == now) {
            // The equality test takes a third reading, not the second: with first 1000, second
            // 1000 and third 1000 this line prints, but if the third read is 1001 the else branch
            // runs.
            System.out.println("thjzbaponnoitok");
        } else {
            // Reached whenever the third read differs from the first, including a lower value if
            // the clock moved back after the second read.
            System.out.println("qavg");
        }
    }

    void checkClock2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lzjikymjcbipkvy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obhcpogkzrw");
        } else {
            System.out.println("ylnn");
        }
    }

    void checkClock3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("xttfkzvlpqhztt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sshrvpmax");
        } else {
            System.out.println("sollg");
        }
    }

    void checkClock4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sqncriwnbd");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mehwxyka");
        } else {
            System.out.println("vkde");
        }
    }

    void checkClock5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hklv");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("imedlhmizgui");
        } else {
            System.out.println("septbvpowjkgt");
        }
    }

    void checkClock6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wfgcttditdfou");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jvbbmbib");
        } else {
            System.out.println("eyfbaumcltvqmci");
        }
    }

    void checkClock7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fiirwgusubidry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qeajyuwbtcfd");
        } else {
            System.out.println("agpehgiakafllvs");
        }
    }

    void checkClock8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ahtlxljz");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pcbnbarxguxsiv");
        } else {
            System.out.println("jwbgcuprs");
        }
    }

    void checkClock9() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("xjbjoocsgsi");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bxqtozvoyzmf");
        } else {
            System.out.println("kqjikefw");
        }
    }

    /**
     * Like the log methods above, it prints its own fixed literal and does not read message.
     */
    public static void printLogAlpha(String message) {
        System.out.println("vijgwh");
    }

    public static void printLogBeta(String message) {
        System.out.println("jzodtb");
    }

    public static void printLogGamma(String message) {
        System.out.println("vsyudsytn");
    }

    public static void printLogDelta(String message) {
        System.out.println("ubnzmvwsicg");
    }

    public static void printLogEpsilon(String message) {
        System.out.println("cioatmnyszgj");
    }

    public static void printLogZeta(String message) {
        System.out.println("apuzmqxou");
    }

    public static void printLogEta(String message) {
        System.out.println("eneuiidigya");
    }

/**
 * The local variable named currentTimeMillis does not clash with the clock calls because those are
 * qualified with System; the three-literal logic matches checkClock1.
 */
void checkClockOne() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yeludmiolzz");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yiuhyfghgckrxn");
        } else {
            System.out.println("usmd");
        }
    }

void checkClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fyixgkbqz");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("faxdobvipyalg");
        } else {
            System.out.println("mlkdz");
        }
    }

    /**
     * A raw wall-clock reading, the same as getNowMillis1.
     */
    long getTimeMillisA() {
        return System.currentTimeMillis();
    }

/**
 * The catch parameter here is e rather than exception; the throw-and-wrap behavior matches
 * throwWrapped1.
 */
void throwWrappedOne() {
        try {
            throw new Exception("jkybbit");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void throwWrappedTwo() {
        try {
            throw new Exception("sbuaad");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Runs 34 iterations of an empty body; it has the same effect as the spinWait methods, taking time
 * and changing nothing.
 */
void spinLoopOne() {
        for (int i = 0; i < 34; i++) {
        }
    }

void throwWrappedThree() {
        try {
            throw new Exception("yuuutndeoa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void checkClockThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cxijwsxb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nhon");
        } else {
            System.out.println("mvewrjnqcfzezhn");
        }
    }

void checkClockFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vrsxxiap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dyjam");
        } else {
            System.out.println("kzewgd");
        }
    }

void spinLoopTwo() {
        for (int i = 0; i < 68; i++) {
        }
    }

void throwWrappedFour() {
        try {
            throw new Exception("siszgjew");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getTimeMillisB() {
        return System.currentTimeMillis();
    }

void throwWrappedFive() {
        try {
            throw new Exception("zdomkpdx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void spinLoopThree() {
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Returns a new Date for the current moment; it is interchangeable with createDate1 and
     * getCurrentDateB.
     */
    Date getCurrentDateA() {
        return new Date();
    }

void throwWrappedSix() {
        try {
            throw new Exception("vmaxo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void checkClockFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cycmzlivlkjzscj");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("huigxhp");
        } else {
            System.out.println("xwebapzae");
        }
    }

    Date getCurrentDateB() {
        return new Date();
    }

void spinLoopFour() {
        for (int i = 0; i < 31; i++) {
        }
    }

void checkClockSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("esjai");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kbuieyulip");
        } else {
            System.out.println("sspvrovltg");
        }
    }

void checkClockSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zrell");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ovjqnurlrcjemfs");
        } else {
            System.out.println("yaynetwepjexn");
        }
    }

void throwWrappedNine() {
        try {
            throw new Exception("uwya");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void spinLoopFive() {
        for (int i = 0; i < 24; i++) {
        }
    }

void spinLoopSix() {
        for (int i = 0; i < 12; i++) {
        }
    }

void throwWrappedEight() {
        try {
            throw new Exception("bmnpnb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal text of the current epoch milliseconds, the same as getTimestampText1.
     */
    String timeStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

void throwWrappedTen() {
        try {
            throw new Exception("cxceo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void checkClockEight() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("iixh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dcrzrcxzbsw");
        } else {
            System.out.println("wrtwfozmfwnzid");
        }
    }

void checkClockNine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("srshf");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qemxx");
        } else {
            System.out.println("apvlpnarqworw");
        }
    }

void throwWrappedSeven() {
        try {
            throw new Exception("wofgvdu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * It holds the same three-way comparison as the other clock checks, with its own literals; which
 * literal prints depends only on the three readings.
 */
void checkClockTen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ajgvwzortulrn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qsecghqaah");
        } else {
            System.out.println("apft");
        }
    }

void spinLoopSeven() {
        for (int i = 0; i < 24; i++) {
        }
    }

void throwWrappedEleven() {
        try {
            throw new Exception("rtcn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void throwWrappedTwelve() {
        try {
            throw new Exception("mwvzdday");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void throwWrappedThirteen() {
        try {
            throw new Exception("cylugw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void throwWrappedFourteen() {
        try {
            throw new Exception("srrnuwea");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void throwWrappedFifteen() {
        try {
            throw new Exception("zdytogd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void spinLoopEight() {
        for (int i = 0; i < 86; i++) {
        }
    }

    String timeStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

void spinLoopNine() {
        for (int i = 0; i < 41; i++) {
        }
    }

void spinLoopTen() {
        for (int i = 0; i < 87; i++) {
        }
    }

/**
 * The always-throwing pattern again: each call ends in a RuntimeException whose cause carries this
 * method's literal.
 */
void throwWrappedSixteen() {
        try {
            throw new Exception("jwtgznct");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
