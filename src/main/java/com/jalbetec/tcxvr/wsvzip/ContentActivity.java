/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the superclass and
 * then sets the content view from ActivityLayouts.activity_content. No fields are declared, so the
 * methods share no state. The other members are independent helpers in a few repeated shapes:
 * static loggers that print a fixed literal and ignore their argument, and wall-clock readers that
 * return millis, a decimal string or a new Date. There are also methods that compare successive
 * clock reads and print one of three literals, empty counting loops, and methods that always throw
 * a RuntimeException wrapping a checked Exception. None of the helpers calls another, so they can
 * be called in any order.
 */
package com.jalbetec.tcxvr.wsvzip;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;
import com.example.app.startup.Initializer;
import com.jalbetec.tcxvr.pmfkfqb.DiagnosticUtils;

/**
 * Extends android.app.Activity, so the framework creates it and drives onCreate. The other methods
 * are not lifecycle overrides and run only when code calls them directly or through a static
 * reference.
 */
public class ContentActivity extends Activity {
    /**
     * Ignores s and writes one fixed literal plus a line separator to System.out on each call.
     * Because s is never read, null or empty input changes nothing.
     */
    public static void logAlphaStatus(String s) {
        System.out.println("pckkp");
    }

    public static void logBetaStatus(String s) {
        System.out.println("ieckxqfx");
    }

    public static void logGammaStatus(String s) {
        System.out.println("osptiwd");
    }

    public static void logDeltaStatus(String s) {
        System.out.println("jztasnjzpmpxr");
    }

    public static void logEpsilonStatus(String s) {
        System.out.println("wwnyyjrseimp");
    }

    public static void logZetaStatus(String s) {
        System.out.println("haojixglxlxkzg");
    }

    public static void logEtaStatus(String s) {
        System.out.println("rzxloktdj");
    }

    /**
     * Takes one wall-clock reading as the baseline, then reads the clock again inside each
     * condition, so the equality test uses a third reading. Example: baseline 500, second read 500
     * fails the less-than test, third read 501 fails equality, and the else literal prints. The
     * first branch runs only if System.currentTimeMillis went backwards, as when the system clock
     * is set back.
     */
    void verifyClockSkewAl() {
        long app0 = System.currentTimeMillis();
        // The later reads happen after the baseline, so on a clock that only moves forward this
        // test is false and control falls to the later branches.
        if (System.currentTimeMillis() < app0) { System.out.println("bhnd"); }
        else if (System.currentTimeMillis() == app0) { System.out.println("kihnmofmvodzw"); }
        else { System.out.println("mscdssoybljthff"); }
    }

    /**
     * Never returns normally. The checked Exception is thrown inside the try, caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause and can recover
     * the original from getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("qttixbuphpse");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner message and stack trace attached. The
            // RuntimeException's own getMessage() becomes the cause's toString().
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("emzrjuht");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date holding the time of construction. Two calls yield distinct,
     * independently mutable objects that compare equal if both are made within the same
     * millisecond.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Counts app0 from 0 to 20, 21 passes with an empty body. It returns nothing and changes no
     * state, so its only effect is the time spent.
     */
    void spinLoop21() {
        for (int app0 = 0; app0 < 21; app0++) { }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("knoshe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty loop with a bound of 63. The counter is local, so calls from several threads at
     * once do not interfere.
     */
    void spinLoop63() {
        for (int app0 = 0; app0 < 63; app0++) { }
    }

    void spinLoop83() {
        for (int app0 = 0; app0 < 83; app0++) { }
    }

    void spinLoop3() {
        for (int app0 = 0; app0 < 3; app0++) { }
    }

    void throwWrappedAlarm() {
        try {
            throw new Exception("pfwsk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("ixjmx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop57Alt() {
        for (int app0 = 0; app0 < 57; app0++) { }
    }

    void spinLoop41() {
        for (int app0 = 0; app0 < 41; app0++) { }
    }

    /**
     * Another instance of the three-read comparison. Because the reads are separate calls, a clock
     * step between them can send control to any branch, however little code runs in between.
     */
    void verifyClockSkewNz() {
        long app0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < app0) { System.out.println("zgqvukpgil"); }
        else if (System.currentTimeMillis() == app0) { System.out.println("nygd"); }
        else { System.out.println("myxrfvpehamwqsp"); }
    }

    /**
     * Each call allocates its own Date, so changing the returned object with setTime does not
     * affect other results or this Activity.
     */
    Date createDateDelta() {
        return new Date();
    }

    /**
     * Public, so callers outside the package can invoke it. They must expect an unchecked
     * RuntimeException on every call, because no path returns.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("pdrrsdmvidd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first. Activity requires the superclass call, and skipping it makes
     * the framework throw SuperNotCalledException once onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first launch and carries saved state on recreation. It is
        // only forwarded here, so this class restores nothing of its own.
        super.onCreate(savedInstanceState);
        // Sets the content view from ActivityLayouts.activity_content. Calls to findViewById on
        // this Activity can find views only after this line has run.
        setContentView(ActivityLayouts.activity_content);
    }

    void spinLoop25() {
        for (int app0 = 0; app0 < 25; app0++) { }
    }

    void spinLoop57() {
        for (int app0 = 0; app0 < 57; app0++) { }
    }

    /**
     * The text given to the inner Exception is available to the caller as getCause().getMessage().
     * The outer getMessage() is the inner toString(): the class name, a colon, then that text.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("vplzsjjk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop70() {
        for (int app0 = 0; app0 < 70; app0++) { }
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock. Consecutive calls can return
     * the same value, or a smaller one after a clock adjustment, so the difference of two results
     * may be zero or negative.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("gsyegdmsnrrp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current millis as a plain base-10 string with no padding or separators; for
     * example, a reading of 1234 gives "1234". Each call returns a new String.
     */
    String currentTimeTextSix() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date createDateZeta() {
        return new Date();
    }

    void verifyClockSkewKz() {
        long app0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < app0) { System.out.println("nmkonkwxudjt"); }
        else if (System.currentTimeMillis() == app0) { System.out.println("uyfmxef"); }
        else { System.out.println("bpwhcankjzzova"); }
    }

    void throwWrappedHalt() {
        try {
            throw new Exception("mmmzwim");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example where the middle branch misses on a tick: baseline 2000, second read 2000, third
     * read 2001. The equality test sees 2001 and the last literal prints, even though the second
     * read matched.
     */
    void verifyClockSkewBa() {
        long app0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < app0) { System.out.println("gwatzwnehpya"); }
        else if (System.currentTimeMillis() == app0) { System.out.println("zsspnqgd"); }
        else { System.out.println("bgsbtt"); }
    }

    void throwWrappedStop() {
        try {
            throw new Exception("pnjtobo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAbort() {
        try {
            throw new Exception("gthfyzc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSkewKw() {
        long app0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < app0) { System.out.println("eatdgtlkbwtuc"); }
        else if (System.currentTimeMillis() == app0) { System.out.println("jndzylglce"); }
        else { System.out.println("zhtfyscrpaqiggx"); }
    }

    /**
     * Returns the same kind of reading as currentMillis. Two back-to-back calls differ by zero
     * when they fall in the same millisecond, so they cannot order events finer than that.
     */
    long currentMillisBeta() {
        return System.currentTimeMillis();
    }

    String currentTimeTextSeven() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillisAlt() {
        return System.currentTimeMillis();
    }

    void throwWrappedPanic() {
        try {
            throw new Exception("myafyxp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop67() {
        for (int app0 = 0; app0 < 67; app0++) { }
    }

    void spinLoop96() {
        for (int app0 = 0; app0 < 96; app0++) { }
    }

    void throwWrappedTrap() {
        try {
            throw new Exception("lcdyswytf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date whose getTime() equals the System.currentTimeMillis value at construction;
     * for example, a reading of 4000 gives getTime() 4000.
     */
    Date createDateEpsilon() {
        return new Date();
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("uzxq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example of the first branch: baseline 9000, then the clock is set back and the next read
     * returns 8990. That is below the baseline, so the first literal prints and the equality read
     * never happens.
     */
    void verifyClockSkewCb() {
        long app0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < app0) { System.out.println("ltkzxhfieqkon"); }
        else if (System.currentTimeMillis() == app0) { System.out.println("wmfhwwxdf"); }
        else { System.out.println("wbwglcsjab"); }
    }

    Date createDateEta() {
        return new Date();
    }

    void throwWrappedDefect() {
        try {
            throw new Exception("cknuwtfz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBreakdown() {
        try {
            throw new Exception("vussjwvmvvo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One-line reader of wall-clock epoch millis, returned as a long.
     */
    long readClockMillis1() { return System.currentTimeMillis(); }

    /**
     * Converts through String.valueOf(long), which never returns null and adds a leading minus
     * sign only for negative values.
     */
    String timestampText1() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * One-line form of the same wrap-and-rethrow pattern. The return type is void, yet control
     * never reaches the end of the method.
     */
    void throwWrapped1() { try { throw new Exception("edqkwpkswgvo"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinLoop87() { for (int i = 0; i < 87; i++) {} }

    void throwWrapped2() { try { throw new Exception("zjpnrxhvo"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrapped3() { try { throw new Exception("hnpjprleetj"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The same three-way test written without braces. Each else binds to the nearest if, so
     * exactly one println runs per call.
     */
    void compareClockTicks1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("abplh");
        else if (System.currentTimeMillis() == start) System.out.println("uwyvgiybm");
        else System.out.println("cgcssxgnwd");
    }

    void spinLoop59() { for (int i = 0; i < 59; i++) {} }

    Date createDate1() { return new Date(); }

    /**
     * Static, so it can be called without an instance. The argument is accepted only to fit a
     * String signature and plays no part in the output.
     */
    public static void logMessage1(String s) { System.out.println("vbfe"); }

    void spinLoop52() { for (int i = 0; i < 52; i++) {} }

    void throwWrapped4() { try { throw new Exception("lgowpwr"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinLoop33() { for (int i = 0; i < 33; i++) {} }

    void throwWrapped5() { try { throw new Exception("tmmzueidijhk"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrapped6() { try { throw new Exception("afjkofelifil"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrapped7() { try { throw new Exception("pdpvynkjww"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinLoop61() { for (int i = 0; i < 61; i++) {} }

    public static void logMessage2(String m) { System.out.println("obmwmddpv"); }

    /**
     * Without braces each branch is a single println. Adding a second statement to a branch would
     * need braces, or that statement would run unconditionally after the chain.
     */
    void compareClockTicks2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("yizpiwptomvx");
        else if (System.currentTimeMillis() == start) System.out.println("nduwncmfimwntrz");
        else System.out.println("mmdcrtrt");
    }

    void throwWrapped8() { try { throw new Exception("tbdhln"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinLoop89() { for (int i = 0; i < 89; i++) {} }

    void throwWrapped9() { try { throw new Exception("teprzsrqn"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logMessage3(String m) { System.out.println("fukqq"); }

    void throwWrapped10() { try { throw new Exception("jyqslaxr"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logMessage4(String m) { System.out.println("fckkpihlyzzjxb"); }

    void throwWrapped11() { try { throw new Exception("rhzadubenwky"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrapped12() { try { throw new Exception("ngyql"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logMessage5(String m) { System.out.println("biouqmee"); }

    String timestampText2() { return String.valueOf(System.currentTimeMillis()); }

    void spinLoop56() { for (int i = 0; i < 56; i++) {} }

    public static void logMessage6(String m) { System.out.println("ywyvpixdkzgge"); }

    void spinLoop39() { for (int i = 0; i < 39; i++) {} }

    void throwWrapped13() { try { throw new Exception("mycks"); } catch (Exception e) { throw new RuntimeException(e); } }

    void compareClockTicks3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("dfqeelqgsfgxk");
        else if (System.currentTimeMillis() == start) System.out.println("dwglajcdpax");
        else System.out.println("mwyskrvhc");
    }

    public static void logMessage7(String m) { System.out.println("jnyhboer"); }

    /**
     * Runs 63 empty passes, the same count as spinLoop63; the two differ only by name.
     */
    void spinLoop632() { for (int i = 0; i < 63; i++) {} }

    public static void logMessage8(String m) { System.out.println("zhwojcerr"); }

    public static void logMessage9(String m) { System.out.println("ecmmmbyoztm"); }

    Date createDate2() { return new Date(); }

    public static void logMessage10(String m) { System.out.println("iywhglvsmtycp"); }

    void spinLoop31() { for (int i = 0; i < 31; i++) {} }

    void spinLoop82() { for (int i = 0; i < 82; i++) {} }

    public static void logMessage11(String m) { System.out.println("jmvvglvadol"); }

    String timestampText3() { return String.valueOf(System.currentTimeMillis()); }

    void spinLoop20() { for (int i = 0; i < 20; i++) {} }

    public void compareClockTicks4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("yeabyrzgeyvwunf");
        else if (System.currentTimeMillis() == start) System.out.println("okqhiwnpdh");
        else System.out.println("ktfrcqroba");
    }

    String timestampText4() { return String.valueOf(System.currentTimeMillis()); }

    public static void logMessage12(String m) { System.out.println("cgboyno"); }

    void compareClockTicks5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("qcgotpudnk");
        else if (System.currentTimeMillis() == start) System.out.println("xfbpmytbrygupnz");
        else System.out.println("bjvhcyu");
    }

    /**
     * Public variant running 31 empty passes, the same bound as spinLoop31; only the access level
     * differs.
     */
    public void spinLoop31Alt() { for (int i = 0; i < 31; i++) {} }

    /**
     * moduleName is never read, so the output does not vary with the module passed in.
     */
    public static void logAlpha(String moduleName) {
        System.out.println("fnxbvsklru");
    }

    public static void logBravo(String moduleName) {
        System.out.println("wafkwx");
    }

    public static void logMike(String moduleName) {
        System.out.println("ybievv");
    }

    public static void logNovember(String moduleName) {
        System.out.println("pcrhtovxrvoy");
    }

    public static void logCharlie(String moduleName) {
        System.out.println("lxcsrhitjoomvd");
    }

    public static void logPapa(String moduleName) {
        System.out.println("ihxhrvcpvrc");
    }

    public static void logQuebec(String moduleName) {
        System.out.println("ktwhpzjhkstbiq");
    }

    String getTimestampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Example where the equality branch is taken: baseline 700, second read 700, third read 700.
     * Both later reads must land in the baseline's millisecond for the middle literal to print.
     */
    void checkClockSkewA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("egcadkpyu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zhliwbgcbe");
        } else {
            System.out.println("jmnjefaqz");
        }
    }

    /**
     * Iterates i over 0 through 11 with nothing in the body; the braces on separate lines hold no
     * statements.
     */
    void spinTwelve() {
        for (int i = 0; i < 12; i++) {
        }
    }

    Date getDateSnapshotA() {
        return new Date();
    }

    void checkClockSkewB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fnstcr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wlcvairfeenhu");
        } else {
            System.out.println("ogqgampgqov");
        }
    }

    String getTimestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockSkewC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yvlktcy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dmshhmxqhij");
        } else {
            System.out.println("jxapnh");
        }
    }

    String getTimestampC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockSkewD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("byyjr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("llkpsvecgg");
        } else {
            System.out.println("ttykcisgbiywnjp");
        }
    }

    /**
     * Catches the Exception it has just thrown, under the name exception. The catch type is
     * Exception, so it would also catch a RuntimeException raised in the try, though only the
     * explicit throw can occur there.
     */
    void wrapAndThrowA() {
        try {
            throw new Exception("lxzxqqzz");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinTwentyTwo() {
        for (int i = 0; i < 22; i++) {
        }
    }

    void wrapAndThrowB() {
        try {
            throw new Exception("vnghh");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void wrapAndThrowC() {
        try {
            throw new Exception("blhxfghhxnxc");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockSkewE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("firo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wsfseczrtovzr");
        } else {
            System.out.println("wqmcktenathrom");
        }
    }

    void checkClockSkewF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ppewghqwc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ctyorycwulpge");
        } else {
            System.out.println("nkmhfhcf");
        }
    }

    void spinFifty() {
        for (int i = 0; i < 50; i++) {
        }
    }

    void spinSixtyEight() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void spinFortyFour() {
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Wraps rather than declares. Changing the signature to throws Exception and rethrowing
     * directly would force every caller to handle a checked exception.
     */
    void wrapAndThrowD() {
        try {
            throw new Exception("fjcxzkx");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockSkewG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vouuawfgwdm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("toooz");
        } else {
            System.out.println("rprsym");
        }
    }

    void spinThirtySix() {
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Each call reads the clock afresh. Compared as strings, two results order correctly only
     * while they have the same number of digits; for example, "999" sorts after "1000".
     */
    String getTimestampD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinFortySeven() {
        for (int i = 0; i < 47; i++) {
        }
    }

    Date getDateSnapshotB() {
        return new Date();
    }

    String getTimestampE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void wrapAndThrowE() {
        try {
            throw new Exception("glzcifdazoc");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void wrapAndThrowF() {
        try {
            throw new Exception("feziy");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getDateSnapshotC() {
        return new Date();
    }

    void spinFour() {
        for (int i = 0; i < 4; i++) {
        }
    }

    void spinEightyOne() {
        for (int i = 0; i < 81; i++) {
        }
    }

    String getTimestampF() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampG() {
        return String.valueOf(System.currentTimeMillis());
    }

    void wrapAndThrowG() {
        try {
            throw new Exception("vyhkkgjxh");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void wrapAndThrowH() {
        try {
            throw new Exception("zaotiidix");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockSkewH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("houtpejrndlrfm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ugergdpvwxz");
        } else {
            System.out.println("kmadkimzptshave");
        }
    }

    Date getDateSnapshotD() {
        return new Date();
    }

    void wrapAndThrowI() {
        try {
            throw new Exception("jmwrcgd");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    String getTimestampH() {
        return String.valueOf(System.currentTimeMillis());
    }

    void wrapAndThrowJ() {
        try {
            throw new Exception("erikscfmdcx");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void wrapAndThrowK() {
        try {
            throw new Exception("hcejmszindks");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void wrapAndThrowL() {
        try {
            throw new Exception("temxmkk");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinSeventy() {
        for (int i = 0; i < 70; i++) {
        }
    }

    void spinThirtyFourB() {
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Prints a literal that does not include msg. The call returns after the println with no other
     * side effect.
     */
    public static void logNoticeTwo(String msg) {
        System.out.println("meptazgd");
    }

    public static void logNoticeEleven(String msg) {
        System.out.println("sbpmudeeouhxm");
    }

    Date newDateFour() {
        return new Date();
    }

    /**
     * Runs 30 empty passes, with i going from 0 through 29.
     */
    void spinFour4() {
        for (int i = 0; i < 30; i++) {}
    }

    public static void logNoticeSix(String msg) {
        System.out.println("myzctxxmlekye");
    }

    long currentMillisTwo() {
        return System.currentTimeMillis();
    }

    /**
     * A one-line try block whose only statement is the throw, so the catch always runs and the
     * method always exits through the RuntimeException.
     */
    void failNine() {
        try { throw new Exception("qxdpqgbcohg"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The bound is 53, so the body runs 53 times.
     */
    void spinOne() {
        for (int i = 0; i < 53; i++) {}
    }

    public static void logNoticeFive(String msg) {
        System.out.println("pmhwt");
    }

    void checkTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("koonje");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nnvcqcega");
        } else {
            System.out.println("rwbrtjoli");
        }
    }

    void spinEight() {
        for (int i = 0; i < 57; i++) {}
    }

    Date newDateThree() {
        return new Date();
    }

    void spinSix() {
        for (int i = 0; i < 82; i++) {}
    }

    void spinNine() {
        for (int i = 0; i < 13; i++) {}
    }

    String currentMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDateOne() {
        return new Date();
    }

    void failOne() {
        try { throw new Exception("ozroocaopyw"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failSix() {
        try { throw new Exception("rohgxmfzs"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    long currentMillisOne() {
        return System.currentTimeMillis();
    }

    void spinTwo() {
        for (int i = 0; i < 17; i++) {}
    }

    void checkTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jngkoijmzmeq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("egiyvn");
        } else {
            System.out.println("ylqtuy");
        }
    }

    /**
     * The argument is not formatted or appended, so the output gives no way to tell which msg was
     * passed.
     */
    public static void logNoticeTen(String msg) {
        System.out.println("zcxtxtgzxojzyix");
    }

    public static void logNoticeNine(String msg) {
        System.out.println("jhddbrljbykdg");
    }

    long currentMillisThree() {
        return System.currentTimeMillis();
    }

    public static void logNoticeFour(String msg) {
        System.out.println("tprxl");
    }

    Date newDateSeven() {
        return new Date();
    }

    void failSeven() {
        try { throw new Exception("ymaemsymb"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kbfxyh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("waqhilzwsmkw");
        } else {
            System.out.println("vvlxqlflmgbfz");
        }
    }

    public static void logNoticeOne(String msg) {
        System.out.println("kbcjqxptafpwem");
    }

    public static void logNoticeThree(String msg) {
        System.out.println("acbhfiqpcxs");
    }

    void spinFive() {
        for (int i = 0; i < 37; i++) {}
    }

    public static void logNoticeSeven(String msg) {
        System.out.println("qwtyiqdompkvw");
    }

    public static void logNoticeEight(String msg) {
        System.out.println("xjyrjhsuwkiwpu");
    }

    Date newDateTwo() {
        return new Date();
    }

    void checkTimeSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ufyhzje");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vedevt");
        } else {
            System.out.println("hqux");
        }
    }

    void spinThree() {
        for (int i = 0; i < 39; i++) {}
    }

    void spinSeven() {
        for (int i = 0; i < 8; i++) {}
    }

    void failTwo() {
        try { throw new Exception("wjon"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wblspiu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jluzlkcrdgk");
        } else {
            System.out.println("kgqkzggrwvh");
        }
    }

    Date newDateFive() {
        return new Date();
    }

    Date newDateSix() {
        return new Date();
    }

    void failThree() {
        try { throw new Exception("lyvhxs"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failEight() {
        try { throw new Exception("jfrrtjkj"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failFive() {
        try { throw new Exception("qmeoy"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failFour() {
        try { throw new Exception("vfqhet"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * At most three clock calls per run: one for start, one for the less-than test, and a third
     * only when that test is false.
     */
    void checkTimeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("olmtbz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yreqxuq");
        } else {
            System.out.println("aunomsnylf");
        }
    }

    void checkTimeEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hffdhdfmfb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mfarvzvkvilswo");
        } else {
            System.out.println("washdzteaqhag");
        }
    }

    void checkTimeTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dezjxdpdvcwoic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rmmsxsqlwuk");
        } else {
            System.out.println("piozc");
        }
    }

    void checkTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kpui");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fbljcybaluq");
        } else {
            System.out.println("hwrza");
        }
    }

    public static void logNoticeTwelve(String msg) {
        System.out.println("qjlofgpzlxmeqy");
    }

    /**
     * One-line static logger. Whatever s holds, null included, the same text reaches standard
     * output.
     */
    public static void logNotice(String s) { System.out.println("itgpklnyfrh"); }

    public static void logStatus(String s) { System.out.println("ynwkjcy"); }

    public static void logWarn(String s) { System.out.println("jyczlrcrzhipeot"); }

    public static void logDebug(String s) { System.out.println("jlshclzkbku"); }

    public static void logEvent(String s) { System.out.println("dpwuadsuca"); }

    public static void logTrace(String s) { System.out.println("abylrczupoh"); }

    public static void logAlert(String s) { System.out.println("etyv"); }

    public static void logDetail(String s) { System.out.println("xtcgqhod"); }

    /**
     * Uses baseline as its reference. The else-if chain makes the three outcomes mutually
     * exclusive, and the final else covers every reading above the baseline.
     */
    void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("olstflfcbp");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("wgigmnf");
        } else { System.out.println("cskcjjhsj"); }
    }

    Date currentDate() {
        return new Date();
    }

    long readMillis() {
        return System.currentTimeMillis();
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns System.currentTimeMillis, the wall-clock epoch time, not time since boot. The value
     * moves if the system clock is changed.
     */
    long uptimeMillis() {
        return System.currentTimeMillis();
    }

    long epochMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns an absolute epoch reading, not a difference. To get a span, a caller must subtract
     * two results itself; for example, 5200 minus 5000 gives 200 ms.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    long wallMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Constructs an Initializer and calls initialize, then constructs a DiagnosticUtils and calls
     * checkClockO; neither object is kept. If initialize throws, the diagnostic call is skipped
     * and the exception propagates to the caller.
     */
    void initDependencies() {
        new Initializer().initialize();
        new DiagnosticUtils().checkClockO();
    }

    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same comparison against baseline. The result is only printed, never returned or stored, so
     * callers cannot branch on which case happened.
     */
    void compareClockState() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("kxyfksytoa");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("hrptpdqpqiafqr");
        } else { System.out.println("zhocrwxglwih"); }
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    void auditClockSource() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("znzavwvo");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("xvhsftbyxwsr");
        } else { System.out.println("krnvtmomrlhu"); }
    }

    /**
     * Returns a Date object rather than a string. Its toString formats the instant in the JVM
     * default time zone.
     */
    Date timestampNow() {
        return new Date();
    }

    void probeClockJitter() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ttouxagvkwdr");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("divukg");
        } else { System.out.println("tblacrkq"); }
    }

    void measureClockDelta() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("bxfkjxdztv");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("pwhbhmivsgljyvt");
        } else { System.out.println("ixbue"); }
    }

    /**
     * Prints through System.out rather than android.util.Log. On Android, that output goes to
     * logcat at info level.
     */
    void logClockOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("nxxtlrevlvn");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("rcywuydrcjc");
        } else { System.out.println("aypeewrehksi"); }
    }

    void trackClockSpan() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("xoexnrb");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("chbbwzwfst");
        } else { System.out.println("rolnswaqj"); }
    }

    void sampleClockPhase() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("qufmzwijnjuurf");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("dsgpitpnee");
        } else { System.out.println("icqkspobjevwvdv"); }
    }

    /**
     * A method of this Activity, separate from the DiagnosticUtils.checkClockO called in
     * initDependencies. It runs the same three-read comparison as the other clock checks here.
     */
    void checkClockO() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ckbkwegfhbajr");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("ehlyj");
        } else { System.out.println("scrcbg"); }
    }

    void inspectClockStep() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("sbdvnb");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("sdduwkgwojayz");
        } else { System.out.println("dfbhraxcioiywl"); }
    }

    void verifyClockTick() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("mitpimtp");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("chfxtzmbxfwajtj");
        } else { System.out.println("hijqdebcalnw"); }
    }

    /**
     * Public, so code outside the package can call it. The RuntimeException propagates to the
     * caller, and if it is uncaught on the Android main thread the app crashes.
     */
    public void triggerFailure() {
        try {
            throw new Exception("yrikwhwd");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void panicStop() {
        try {
            throw new Exception("qlsxrv");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void raiseError() {
        try {
            throw new Exception("cbkqdw");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Package-private. It throws on every call yet declares no exceptions, because
     * RuntimeException is unchecked.
     */
    void abortRun() {
        try {
            throw new Exception("gzns");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void faultSignal() {
        try {
            throw new Exception("qfoiytfzrwag");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void rethrowIssue() {
        try {
            throw new Exception("oqop");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void failRun() {
        try {
            throw new Exception("dkjisfxjx");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void escalateError() {
        try {
            throw new Exception("uxvtdkkbpv");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Runs 51 empty passes. Any pause it gives depends on the runtime and is not a fixed length of
     * time.
     */
    void delayLoop() {
        for (int i = 0; i < 51; i++) { }
    }

    void burnCycles() {
        for (int i = 0; i < 16; i++) { }
    }

    void spinShort() {
        for (int i = 0; i < 26; i++) { }
    }

    void pauseBriefly() {
        for (int i = 0; i < 74; i++) { }
    }

    void waitTick() {
        for (int i = 0; i < 16; i++) { }
    }

    void stallCycle() {
        for (int i = 0; i < 29; i++) { }
    }

    /**
     * Calls neither Thread.yield nor sleep; it is 58 empty iterations on the calling thread, the
     * same bound holdCycle uses.
     */
    void yieldLoop() {
        for (int i = 0; i < 58; i++) { }
    }

    void lowCycle() {
        for (int i = 0; i < 95; i++) { }
    }

    void riseCycle() {
        for (int i = 0; i < 71; i++) { }
    }

    void holdCycle() {
        for (int i = 0; i < 58; i++) { }
    }

    void idleWait() {
        for (int i = 0; i < 63; i++) { }
    }

    void throwEvent() {
        try {
            throw new Exception("tmnlsolbmh");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The last of the counting loops: 69 empty iterations with a local counter, so it can be
     * reentered and returns right after the loop.
     */
    void spinLoop() {
        for (int i = 0; i < 69; i++) { }
    }
}
