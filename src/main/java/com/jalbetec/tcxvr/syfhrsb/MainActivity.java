/*
 * An Android screen whose only lifecycle work is in onCreate, which runs the base Activity setup
 * and then sets the content view from ActivityLayouts.activity_main. The class declares no fields,
 * so its methods share no state and need no call order; none of them calls another. The rest fall
 * into five groups. Static print methods write one fixed line to standard output, and readers
 * return the current wall-clock time as a long, a decimal String or a Date. Clock comparers read
 * the clock two or three times and print one of three fixed lines, counting loops run a fixed
 * number of empty iterations, and raisers throw a wrapped exception on every call.
 */
package com.jalbetec.tcxvr.syfhrsb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Extends the platform Activity, so Android creates the instance and calls onCreate. Only onCreate
 * overrides anything; every other method here is an ordinary helper that runs only when something
 * calls it directly.
 */
public class MainActivity extends Activity {
    /**
     * Writes one fixed text plus a line separator to System.out. The msg argument plays no part in
     * what is printed, so null, an empty string or any other value gives the same output.
     */
    public static void logOne(String msg) {
        System.out.println("xcpomqvvbas");
    }

    public static void logTwo(String msg) {
        System.out.println("djeklrkgtdnnj");
    }

    public static void logThree(String msg) {
        System.out.println("ctfwv");
    }

    public static void logFour(String msg) {
        System.out.println("rolkejsa");
    }

    public static void logFive(String msg) {
        System.out.println("tiet");
    }

    public static void logSix(String msg) {
        System.out.println("tapqzpcak");
    }

    public static void logSeven(String msg) {
        System.out.println("rdvhwgsinvk");
    }

    public static void logEight(String msg) {
        System.out.println("galuz");
    }

    public static void logNine(String msg) {
        System.out.println("gfff");
    }

    public static void logTen(String msg) {
        System.out.println("ibhs");
    }

    public static void logEleven(String msg) {
        System.out.println("akiiyk");
    }

    /**
     * Never returns normally. It throws a checked Exception, catches it at once and rethrows it
     * inside a RuntimeException, so the signature needs no throws clause. The caller receives the
     * RuntimeException, and getCause() returns the inner Exception with its fixed message.
     */
    void raiseOne() {
        try {
            throw new Exception("mzvxuc");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its own message from the cause's toString(), so
            // the outer message is the inner class name followed by the fixed text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 58, which is 59 passes with an empty body. Nothing outside the loop is
     * read or written, so the call only consumes those iterations and returns.
     */
    void spinOne() {
        for (int i = 0; i < 59; i++) {}
    }

    void spinTwo() {
        for (int i = 0; i < 24; i++) {}
    }

    void spinThree() {
        for (int i = 0; i < 34; i++) {}
    }

    void spinFour() {
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * new Date() captures System.currentTimeMillis() at the moment of construction. Each call
     * returns a separate mutable object, so a caller that changes its copy with setTime does not
     * affect the value another call returned.
     */
    Date createDateOne() {
        return new Date();
    }

    void spinFive() {
        for (int i = 0; i < 62; i++) {}
    }

    Date createDateTwo() {
        return new Date();
    }

    /**
     * Takes a first reading and then compares it with later readings to choose which fixed line to
     * print. The less-than test and the equality test each call the clock again, so they compare
     * against two different later readings, not one shared one.
     */
    void compareClockOne() {
        long first = System.currentTimeMillis();
        // Taken only if the wall clock stepped backwards between the two reads. For example, first
        // is 5000 and the second read gives 4990 after the system time was set back.
        if (System.currentTimeMillis() < first) {
            System.out.println("msirhmajyixokg");
        } else {
            // A third read happens here. If first is 1000, the second read is 1000 (so not less)
            // and this read is 1001, the method prints the last line, even though the earlier
            // comparison saw equal values.
            if (System.currentTimeMillis() == first) {
                System.out.println("yzkwrevatkoyr");
            } else {
                System.out.println("okqvkimsv");
            }
        }
    }

    void compareClockTwo() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("kkwsejklpxcdi");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("rbdhkxcvkqpx");
            } else {
                System.out.println("acrccd");
            }
        }
    }

    Date createDateThree() {
        return new Date();
    }

    Date createDateFour() {
        return new Date();
    }

    void spinSix() {
        for (int i = 0; i < 26; i++) {}
    }

    public void raiseTwo() {
        try {
            throw new Exception("gbdkevfs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockThree() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("bgfms");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("ekjtkbv");
            } else {
                System.out.println("dpypvjedltvv");
            }
        }
    }

    void raiseThree() {
        try {
            throw new Exception("neumbxuelkjz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * String.valueOf(long) gives the plain decimal form with no grouping or padding. A reading of
     * 1234 becomes "1234", and the length grows as the clock value gains digits.
     */
    String timeStringOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock. Because the system time can
     * be changed, the difference between two results may be negative or may jump, so it is not a
     * reliable interval measure.
     */
    long currentMillisOne() {
        return System.currentTimeMillis();
    }

    void compareClockFour() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("tgcmvugoqgumw");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("epfjdzffam");
            } else {
                System.out.println("uidng");
            }
        }
    }

    String timeStringTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date createDateFive() {
        return new Date();
    }

    void compareClockFive() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("gukchc");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("mduqbbclujdxzu");
            } else {
                System.out.println("wbcvlwwfe");
            }
        }
    }

    void spinSeven() {
        for (int i = 0; i < 91; i++) {}
    }

    void compareClockSix() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("nkerhqrgidqnzde");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("tlbt");
            } else {
                System.out.println("ncua");
            }
        }
    }

    void spinEight() {
        for (int i = 0; i < 17; i++) {}
    }

    void raiseFifteen() {
        try {
            throw new Exception("flazbavyo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by Android when the activity is created. savedInstanceState is null on a first launch
     * and holds saved state when the activity is recreated; it is passed only to the base class
     * here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method. Android raises an exception if an
        // Activity's onCreate returns without calling through to the base implementation.
        super.onCreate(savedInstanceState);
        // Sets the screen's content to the layout referenced by ActivityLayouts.activity_main. If
        // this line is moved or removed, the activity shows no content from that layout.
        setContentView(ActivityLayouts.activity_main);
    }

    String timeStringThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockSeven() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("vngaosrjqganw");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("bcecwby");
            } else {
                System.out.println("cgejgyashtcg");
            }
        }
    }

    void spinNine() {
        for (int i = 0; i < 51; i++) {}
    }

    void compareClockEight() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("qunxaxlvc");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("maqufmyjq");
            } else {
                System.out.println("xvjmqs");
            }
        }
    }

    void spinTen() {
        for (int i = 0; i < 18; i++) {}
    }

    void spinEleven() {
        for (int i = 0; i < 30; i++) {}
    }

    Date createDateSix() {
        return new Date();
    }

    Date createDateSeven() {
        return new Date();
    }

    /**
     * Public, unlike most readers here, so code outside the package can call it. It returns the
     * same wall-clock epoch milliseconds as the package-private readers, with no caching between
     * calls.
     */
    public long currentMillisTwo() {
        return System.currentTimeMillis();
    }

    void compareClockNine() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("xddgiogptaus");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("ltodbcvudars");
            } else {
                System.out.println("vekdjlbbbc");
            }
        }
    }

    void compareClockTen() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("widp");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("gozq");
            } else {
                System.out.println("kadr");
            }
        }
    }

    void spinTwelve() {
        for (int i = 0; i < 41; i++) {}
    }

    void raiseFive() {
        try {
            throw new Exception("nvdt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A direct pass-through of System.currentTimeMillis(). Two calls in quick succession often
     * return the same value, because the clock's resolution can be coarser than one millisecond.
     */
    long readEpochMillis() {
        return System.currentTimeMillis();
    }

    void throwNested() {
        try {
            throw new Exception("gbadsf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception("fqcnpoqioalu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-way test as the compare methods above, written as an else-if chain. The
     * second and third clock reads are still separate calls, so the branch chosen depends on both
     * of them.
     */
    void checkClockDrift() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println("ajskwx");
        else if (System.currentTimeMillis() == v) System.out.println("qhfaarlfa");
        else System.out.println("iyvhzidaapiwlpe");
    }

    void checkClockSync() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println("ykrwerihzyehoxd");
        else if (System.currentTimeMillis() == v) System.out.println("dxbpezzx");
        else System.out.println("xpnlb");
    }

    /**
     * Runs 71 empty iterations, i from 0 to 70. It has no inputs or outputs, so its effect on the
     * program is the same for any caller and any number of calls.
     */
    void pauseCycles() {
        for (int i = 0; i < 71; i++) { }
    }

    void pauseMoments() {
        for (int i = 0; i < 80; i++) { }
    }

    void checkClockStable() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println("tqsdmiqzkxcuzx");
        else if (System.currentTimeMillis() == v) System.out.println("uljmqhljm");
        else System.out.println("eeiikalqfvi");
    }

    void checkClockOrder() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println("tqbdupakxxv");
        else if (System.currentTimeMillis() == v) System.out.println("xtoo");
        else System.out.println("nmlxwu");
    }

    void checkClockTick() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println("akip");
        else if (System.currentTimeMillis() == v) System.out.println("hirgmuuo");
        else System.out.println("mlerqvgoec");
    }

    Date getDateNow() {
        return new Date();
    }

    /**
     * Prints one fixed line regardless of msg. Because it is static, it can be called without an
     * activity instance, for example from a background thread, and it still writes only to
     * System.out.
     */
    public static void printBanner(String msg) {
        System.out.println("eqpaocy");
    }

    void throwWrapped() {
        try {
            throw new Exception("imntqttfk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String msg) {
        System.out.println("knrnzckdpqfom");
    }

    void pauseLonger() {
        for (int i = 0; i < 20; i++) { }
    }

    void pauseRounds() {
        for (int i = 0; i < 86; i++) { }
    }

    /**
     * Builds a String from a fresh clock read on each call. Two results taken moments apart
     * compare as strings, so "999" sorts after "1000"; compare numerically after parsing if order
     * matters.
     */
    String formatClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date getTodayDate() {
        return new Date();
    }

    public static void printFooter(String msg) {
        System.out.println("bztmqbudhyaso");
    }

    /**
     * Despite its name, this reads the wall clock, not time since boot. The value counts from the
     * epoch and follows any change to the system time.
     */
    long readUptimeMillis() {
        return System.currentTimeMillis();
    }

    void checkClockJitter() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println("qsajugv");
        else if (System.currentTimeMillis() == v) System.out.println("jbkmx");
        else System.out.println("deosjjq");
    }

    Date getStampDate() {
        return new Date();
    }

    void throwFramed() {
        try {
            throw new Exception("esdsjrf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String msg) {
        System.out.println("lmapvspay");
    }

    public static void printLabel(String msg) {
        System.out.println("yiya");
    }

    public static void printCaption(String msg) {
        System.out.println("jbnm");
    }

    public static void printNotice(String msg) {
        System.out.println("nrorvein");
    }

    public static void printSummary(String msg) {
        System.out.println("sejuxheuf");
    }

    public static void printLegend(String msg) {
        System.out.println("pkqsouectpv");
    }

    public static void printHint(String msg) {
        System.out.println("sfoxkunrhs");
    }

    public static void printMessage(String msg) {
        System.out.println("vmpkbcfltex");
    }

    public static void printStatus(String msg) {
        System.out.println("zzkhhtfkdomv");
    }

    /**
     * Reads v first, then makes up to two more reads. If the clock steps back between the first
     * and second read, the first line is printed; otherwise the outcome depends only on the third
     * read.
     */
    void checkClockSkew() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println("qxsraobr");
        else if (System.currentTimeMillis() == v) System.out.println("ekvnzo");
        else System.out.println("jxgvvp");
    }

    void pauseSteps() {
        for (int i = 0; i < 57; i++) { }
    }

    void pauseTurns() {
        for (int i = 0; i < 70; i++) { }
    }

    /**
     * Returns the current epoch milliseconds as a primitive long, so the result is never null,
     * unlike the Date and String forms that other methods here return.
     */
    long readWallMillis() {
        return System.currentTimeMillis();
    }

    String formatTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClockMillis() {
        return System.currentTimeMillis();
    }

    void throwBoxed() {
        try {
            throw new Exception("hyoktoyfq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRethrown() {
        try {
            throw new Exception("ldlaokrjq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseIterations() {
        for (int i = 0; i < 92; i++) { }
    }

    void pausePasses() {
        for (int i = 0; i < 78; i++) { }
    }

    long readNowMillis() {
        return System.currentTimeMillis();
    }

    void throwCaught() {
        try {
            throw new Exception("aqqltqtn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoops() {
        for (int i = 0; i < 81; i++) { }
    }

    long readSystemMillis() {
        return System.currentTimeMillis();
    }

    void throwLayered() {
        try {
            throw new Exception("julemq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBeats() {
        for (int i = 0; i < 29; i++) { }
    }

    void pauseShort() {
        for (int i = 0; i < 35; i++) { }
    }

    /**
     * Static and stateless. The message parameter does not affect the output, so repeated calls
     * print the same fixed line each time, in the order the calls are made.
     */
    public static void printMessage1(String message) {
        System.out.println("kkwwczxks");
    }

    public static void printMessage2(String message) {
        System.out.println("fjprn");
    }

    public static void printMessage3(String message) {
        System.out.println("yjhdoyqooyucd");
    }

    public static void printMessage4(String message) {
        System.out.println("wbtice");
    }

    public static void printMessage5(String message) {
        System.out.println("qlmb");
    }

    public static void printMessage6(String message) {
        System.out.println("wtbzfwpssmf");
    }

    public static void printMessage7(String message) {
        System.out.println("dajvztw");
    }

    public static void printMessage8(String message) {
        System.out.println("kactobzlrretf");
    }

    public static void printMessage9(String message) {
        System.out.println("umrcrsojnspjn");
    }

    public static void printMessage10(String message) {
        System.out.println("iyqireyvuopcdcy");
    }

    /**
     * Equivalent to Long.toString(System.currentTimeMillis()). The result carries no time zone or
     * format; a reader must parse it back to a long to recover the instant.
     */
    String currentTimeString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Declares start final, which only stops reassignment inside this method. The branching is
     * identical: the less-than test and the equality test each take a new reading.
     */
    void compareClockTicks1() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sdkacl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oaygtcxetl");
        } else {
            System.out.println("wnofnhjzgdmtta");
        }
    }

    /**
     * Runs 45 empty iterations using the counter __t. The loop has no side effects and cannot
     * throw, so it always returns normally.
     */
    void spinLoop1() {
        for (int __t = 0; __t < 45; __t++) {
        }
    }

    /**
     * Throws on every call. Code that calls it must expect a RuntimeException, and any statement
     * after the call in the same block does not run unless the exception is caught.
     */
    void throwWrapped1() {
        try {
            throw new Exception("yzjx");
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    void spinLoop2() {
        for (int __t = 0; __t < 27; __t++) {
        }
    }

    void compareClockTicks2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spitebvjqrgdkq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uomuwiuyigp");
        } else {
            System.out.println("isgxixj");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("npbntfj");
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    void compareClockTicks3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wthy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jzyjcyxt");
        } else {
            System.out.println("aalyvavsrgxiii");
        }
    }

    void compareClockTicks4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("orsdvxsm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dagzrv");
        } else {
            System.out.println("sqopklfy");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("yajcw");
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    /**
     * Returns a new Date for the current instant. Date.toString() renders it in the default time
     * zone, but the stored value is the same epoch millisecond count as currentTimeMillis() at
     * construction.
     */
    Date currentDate1() {
        return new Date();
    }

    void spinLoop3() {
        for (int s = 0; s < 43; s++) {
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("kepualkf");
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    void spinLoop4() {
        for (int __w = 0; __w < 80; __w++) {
        }
    }

    String currentTimeString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop5() {
        for (int __x = 0; __x < 33; __x++) {
        }
    }

    void spinLoop6() {
        for (int __u = 0; __u < 83; __u++) {
        }
    }

    void spinLoop7() {
        for (int k = 0; k < 86; k++) {
        }
    }

    void spinLoop8() {
        for (int a = 0; a < 99; a++) {
        }
    }

    /**
     * Reads the clock once per call. If a caller needs one consistent timestamp for several uses,
     * it must keep the returned value rather than call this again.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    String currentTimeString4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockTicks5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("urfwcbyiblok");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xmtobdyari");
        } else {
            System.out.println("mxctqa");
        }
    }

    void spinLoop9() {
        for (int e = 0; e < 20; e++) {
        }
    }

    void compareClockTicks6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uzzjybaow");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bzjifapk");
        } else {
            System.out.println("fumwgaxrhl");
        }
    }

    void spinLoop10() {
        for (int r = 0; r < 24; r++) {
        }
    }

    /**
     * Only 5 iterations, s from 0 to 4, the shortest counting loop in this class. As with the
     * others, nothing is read or changed outside the loop.
     */
    void spinLoop11() {
        for (int s = 0; s < 5; s++) {
        }
    }

    void compareClockTicks7() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yadxpivliiflehy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dcwqkwu");
        } else {
            System.out.println("qkvkopfnhscvxx");
        }
    }

    void spinLoop12() {
        for (int m = 0; m < 61; m++) {
        }
    }

    void compareClockTicks8() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eyhqbnjurnvuv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ptihdmjtgldilv");
        } else {
            System.out.println("cdthuzo");
        }
    }

    void compareClockTicks9() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yvvbvvyml");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mfcnqklqmz");
        } else {
            System.out.println("dqehjzg");
        }
    }

    void spinLoop13() {
        for (int s = 0; s < 99; s++) {
        }
    }

    void spinLoop14() {
        for (int __y = 0; __y < 57; __y++) {
        }
    }

    void compareClockTicks10() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("claujb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dkyjip");
        } else {
            System.out.println("klvj");
        }
    }

    void spinLoop15() {
        for (int h = 0; h < 94; h++) {
        }
    }

    void compareClockTicks11() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("onefk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rrlrgqjgore");
        } else {
            System.out.println("ddcmvcbw");
        }
    }

    void spinLoop16() {
        for (int b = 0; b < 69; b++) {
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void spinLoop17() {
        for (int v = 0; v < 42; v++) {
        }
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

   /**
    * Writes its fixed line whatever s holds. System.out.println is synchronized on the stream, so
    * lines from concurrent callers are not interleaved mid-line.
    */
   public static void printTag(String s) {
        System.out.println("qqdhzons");
    }

    public static void printLabel4(String s) {
        System.out.println("zlxvcpltuiaze");
    }

    public static void printNote(String s) {
        System.out.println("cgjjmuzk");
    }

    public static void printBanner4(String s) {
        System.out.println("shmetm");
    }

    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Counts i from 0 to 79, 80 passes, with an empty body. The method returns nothing and holds
     * no state between calls.
     */
    void countTo80() {
        for (int i = 0; i < 80; i++) {
        }
    }

    public static void printNotice4(String s) {
        System.out.println("koturfqgjarnd");
    }

    public static void printMarker(String s) {
        System.out.println("mlmicdz");
    }

    /**
     * Uses t as the baseline reading. Equal values are common, because two reads within the same
     * millisecond return the same number; the less-than branch needs the system time to be moved
     * backwards.
     */
    void checkClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ikbnmyo");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mdbabx");
        } else {
            System.out.println("yebocsjnfkmwc");
        }
    }

    void countTo91() {
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Wraps and rethrows at once, so the checked Exception never leaves the method unwrapped. A
     * catch for Exception in the caller also catches the RuntimeException, since it is a subclass.
     */
    void failImmediately() {
        try {
            throw new Exception("qhnvyumjoqvt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("ihwooox");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("aaeejoc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countTo21() {
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Same result as the other long readers: wall-clock epoch milliseconds from a single
     * System.currentTimeMillis() call, taken fresh each time.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    public static void printStamp(String s) {
        System.out.println("vehuqajcej");
    }

    void abortNow() {
        try {
            throw new Exception("qleaaqpqsx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printToken(String s) {
        System.out.println("cgzeusx");
    }

    Date currentDate() {
        return new Date();
    }

    void probeClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vcvsmylq");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nnvyyfhvgl");
        } else {
            System.out.println("niqbwpkquekjro");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void inspectClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("lqiopjmkuexgqv");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ukksemcchxr");
        } else {
            System.out.println("odmdq");
        }
    }

    void crash() {
        try {
            throw new Exception("cxjwq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public, so callable from any class. Every call ends with a RuntimeException whose cause is
     * an Exception carrying this method's fixed message.
     */
    public void fail() {
        try {
            throw new Exception("qakwzpumdnru");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("nhnuscvlajegey");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("aeaqztbn");
        } else {
            System.out.println("gghyu");
        }
    }

    void compareClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("azmwj");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("oxlrtbaegqkx");
        } else {
            System.out.println("fdgoilmsb");
        }
    }

    void countTo13() {
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Despite the name, the Date holds the full current instant, including the time of day down to
     * the millisecond, not midnight of the current day.
     */
    Date today() {
        return new Date();
    }

    void throwRuntime() {
        try {
            throw new Exception("xeulyfqn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countTo33() {
        for (int i = 0; i < 33; i++) {
        }
    }

    void countTo17() {
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Produces the decimal text of a single clock read. An empty string is never returned, since
     * even a zero reading gives "0".
     */
    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date freshDate() {
        return new Date();
    }

    String nowAsString() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date dateNow() {
        return new Date();
    }

    String millisString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fotldaribxlc");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ioaxafsajfdv");
        } else {
            System.out.println("skbqfmpu");
        }
    }

    String clockString() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date createDate() {
        return new Date();
    }

    void countTo61() {
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Each branch prints exactly one fixed line, so one call always adds exactly one line to
     * standard output, whichever comparison holds.
     */
    void traceClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("jkacdgjylqhr");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bubl");
        } else {
            System.out.println("eynjz");
        }
    }

    String epochText() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printHeader4(String s) {
        System.out.println("bzlzglhccmq");
    }

    /**
     * Returns the reading directly. Values are comparable with the results of the Date methods via
     * Date.getTime(), since both count milliseconds from the same epoch.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

    void reportClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("qoexdpedc");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hiof");
        } else {
            System.out.println("hosfychbayf");
        }
    }

    void countTo11() {
        for (int i = 0; i < 11; i++) {
        }
    }

    public static void printFooter4(String s) {
        System.out.println("zpetbzzeoucz");
    }

    void countTo42() {
        for (int i = 0; i < 42; i++) {
        }
    }

    void auditClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ljxyh");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lcdtfspzcwfme");
        } else {
            System.out.println("lvcwmkpyws");
        }
    }

    void watchClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("eqfkyhmhgiu");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ecwqkbx");
        } else {
            System.out.println("epvavxn");
        }
    }

    /**
     * Prints a fixed line to standard output, not through android.util.Log, so no tag or level is
     * attached; the s argument is not part of the output.
     */
    public static void logInfo(String s) {
        System.out.println("mtpbyywe");
    }

    public static void logVerbose(String s) {
        System.out.println("zfulrxrz");
    }

    public static void logDebug(String s) {
        System.out.println("ydgibln");
    }

    public static void logWarn(String s) {
        System.out.println("evhwpunqfw");
    }

    public static void logHint(String s) {
        System.out.println("nmpekawwiomhfc");
    }

    public static void logNotice(String s) {
        System.out.println("ejomk");
    }

    public static void logCritical(String s) {
        System.out.println("hhhahdvjgux");
    }

    /**
     * Three-way check against now. For example, with now at 2000 and later reads of 2000 and 2000,
     * the middle line is printed; with later reads of 2000 and 2003, the last line is printed.
     */
    void checkClockDrift5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fpafn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gmiandsftieujbk");
        } else {
            System.out.println("hedcewc");
        }
    }

    /**
     * Chains the checked Exception as the cause of a RuntimeException. Stack traces show both,
     * with the inner one under a "Caused by" heading.
     */
    void propagateFault() {
        try {
            throw new Exception("wrkzvjwqe");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void escalateFault() {
        try {
            throw new Exception("fvctodlmj");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void verifyClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("oagzwfzgzhc");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mokotugt");
        } else {
            System.out.println("jccaavfnolfkdm");
        }
    }

    void bubbleFault() {
        try {
            throw new Exception("dctpeac");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Returns the absolute wall-clock time, not a duration. To get elapsed time, a caller must
     * subtract an earlier reading, and the difference can be negative if the clock was set back.
     */
    long readElapsedMillis() {
        return System.currentTimeMillis();
    }

    void abortChain() {
        try {
            throw new Exception("ltvsk");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void spinMid() {
        for (int i = 0; i < 70; i++) {
        }
    }

    void auditClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hpyesjjowqhsl");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wypaywmrrskjz");
        } else {
            System.out.println("fwaewekf");
        }
    }

    void reportFault() {
        try {
            throw new Exception("mwxiau");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void sampleClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vxxdf");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lpbqlljelmda");
        } else {
            System.out.println("hrxttbslamyytd");
        }
    }

    /**
     * Formats a fresh reading each call. Results from separate calls can differ in length, for
     * instance "999" then "1000", so fixed-width parsing does not apply.
     */
    String formatNowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fxnaaxdoyrkhqf");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yiodzdpriiobheo");
        } else {
            System.out.println("zofaypvdsqq");
        }
    }

    void spinBurst() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void tripFault() {
        try {
            throw new Exception("nzlntk");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void abortFault() {
        try {
            throw new Exception("jczlb");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Creates a new Date per call, so two results are separate objects; compare them with equals
     * or getTime(), since == compares identity.
     */
    Date issueTimestamp() {
        return new Date();
    }

    void crashFault() {
        try {
            throw new Exception("stmcydkv");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void spinQuick() {
        for (int i = 0; i < 56; i++) {
        }
    }

    Date issueDateValue() {
        return new Date();
    }

    void probeDriftLevel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ioqwxtcwoflqalw");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mfsuky");
        } else {
            System.out.println("zvtjltkeabxpt");
        }
    }

    void forwardFault() {
        try {
            throw new Exception("krjvda");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    String renderClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentStamp() {
        return new Date();
    }

    /**
     * Despite its name, this reads System.currentTimeMillis(), so the result follows wall-clock
     * changes rather than counting from device boot.
     */
    long readUptimeClock() {
        return System.currentTimeMillis();
    }

    void spinHeavy() {
        for (int i = 0; i < 71; i++) {
        }
    }

    void chainActivityFault() {
        try {
            throw new Exception("urkpnlzjrvs");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void spinDozen() {
        for (int i = 0; i < 39; i++) {
        }
    }

    void gaugeDriftLevel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hkqwogk");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ajxftspkawsum");
        } else {
            System.out.println("fcvwgawqcq");
        }
    }

    /**
     * Never completes normally. The wrapping makes the checked Exception pass through callers that
     * declare no throws clause.
     */
    void faultChain() {
        try {
            throw new Exception("jyrehhhdl");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date timeSnapshot() {
        return new Date();
    }

    void spinExtensive() {
        for (int i = 0; i < 83; i++) {
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void spinFifty() {
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Converts epoch milliseconds to text with String.valueOf. A non-negative clock gives digits
     * only; a clock set before the epoch would give a leading minus sign.
     */
    String formatTicks() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinTiny() {
        for (int i = 0; i < 18; i++) {
        }
    }

    String formatUptimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The result depends on up to three readings: the baseline now, one for the less-than test
     * and, if that fails, another for the equality test.
     */
    void measureDriftLevel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("xtmuwuklhakqvxg");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wyhlpuzcd");
        } else {
            System.out.println("sclihdgwjuc");
        }
    }

    void scanDriftLevel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("xqffb");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nbzkjhmxralo");
        } else {
            System.out.println("eesioe");
        }
    }

    /**
     * Last of the throwing helpers. Like the others, it wraps a fixed-message Exception in a
     * RuntimeException, so callers catching RuntimeException also catch this failure.
     */
    void raiseFault() {
        try {
            throw new Exception("lrlnd");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
}
