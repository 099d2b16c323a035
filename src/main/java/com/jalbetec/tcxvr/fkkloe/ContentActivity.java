/*
 * Defines an Android activity whose onCreate shows the activity_content layout. The class declares
 * no fields, and no helper calls another, so the helpers can run in any order. Every other member
 * either prints a fixed text, reads the wall clock as a long, String or Date, compares clock
 * readings, runs an empty counting loop or throws a wrapped exception. The one exception is
 * launchWorker, which hands off to SecondaryActivity. onCreate needs its super call first; no
 * other member depends on call order.
 */
package com.jalbetec.tcxvr.fkkloe;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ContentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here. Activity checks that the superclass
        // callback was reached and throws SuperNotCalledException if it was not, and it also
        // restores saved view state from the bundle, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout that ActivityLayouts.activity_content identifies and installs it as
        // the window content; views from that layout can only be looked up after this call.
        setContentView(ActivityLayouts.activity_content);
    }

    /**
     * Static, so callers need no instance. It writes one fixed line to standard output, which
     * Android routes to logcat, and never reads id, so a null argument is accepted without error.
     */
    public static void logEntryOne(String id) {
        System.out.println("cjtg");
    }

    public static void logEntryTwo(String msg) {
        System.out.println("ighx");
    }

    /**
     * Output depends only on which method is called: passing different ids gives the same printed
     * line every time.
     */
    public static void logEntryThree(String id) {
        System.out.println("ipogoehyxccoxoj");
    }

    public static void logEntryFour(String msg) {
        System.out.println("clmnhltyixonsxb");
    }

    public static void logEntryFive(String id) {
        System.out.println("nvdkpisqywipcfo");
    }

    public static void logEntrySix(String msg) {
        System.out.println("cftzevllvfaf");
    }

    public static void logEntrySeven(String id) {
        System.out.println("mztqwlkozriw");
    }

    public static void logEntryEight(String msg) {
        System.out.println("stwnxeq");
    }

    public static void logEntryNine(String id) {
        System.out.println("hnnsipk");
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch. The value follows manual or network
     * clock changes, so the difference between two calls is not a reliable elapsed time.
     */
    long readTimeOne() {
        return System.currentTimeMillis();
    }

    /**
     * Cannot return normally. The checked Exception is thrown and caught at once, then rethrown
     * inside a RuntimeException, so the method needs no throws clause and a caller finds the
     * original through getCause().
     */
    void raiseErrorOne() {
        try {
            throw new Exception("diulii");
        } catch (Exception ex) {
            // Wrapping with RuntimeException(Throwable) sets the wrapper's message to the cause's
            // toString(), so the fixed text appears in both exceptions of the printed stack trace.
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception("sbjskeo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long readTimeTwo() {
        return System.currentTimeMillis();
    }

    void compareClockOne() {
        // Takes three separate clock readings: t1 here, one for the less-than test and a third for
        // the equality test. With t1 = 5000, a second reading of 5000 skips the first branch, and
        // a third reading of 5001 then fails the equality test, so the last text prints even
        // though the clock had not moved at the second reading.
        long t1 = System.currentTimeMillis();
        // True only when the wall clock was set backwards between the two readings, because
        // currentTimeMillis does not guarantee increasing values.
        if (System.currentTimeMillis() < t1) {
            System.out.println("yunvdinxuc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("etcgbdq");
        } else {
            System.out.println("bzfww");
        }
    }

    long readTimeThree() {
        return System.currentTimeMillis();
    }

    void compareClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("onpoj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ystgtoffdeojeum");
        } else {
            System.out.println("dognqfwlsagbclc");
        }
    }

    /**
     * Counts i from 0 and stops when it reaches 49. The body is empty and i is local, so the loop
     * leaves no state behind once the method returns.
     */
    void spinLoopOne() {
        for (int i = 0; i < 49; i++) {
        }
    }

    long readTimeFour() {
        return System.currentTimeMillis();
    }

    void compareClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cwhukz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("luts");
        } else {
            System.out.println("coytxae");
        }
    }

    void compareClockFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jqgu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hmjdwrcxlsjjtj");
        } else {
            System.out.println("jkjdqdge");
        }
    }

    void compareClockTwelve() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("strciphyk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ucgg");
        } else {
            System.out.println("juwodz");
        }
    }

    void compareClockSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dedi");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("sumsvdr");
        } else {
            System.out.println("xecipdpswastje");
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow shape as raiseErrorOne; only the message carried by the inner
     * exception differs.
     */
    void raiseErrorThree() {
        try {
            throw new Exception("ccfkwc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorFour() {
        try {
            throw new Exception("kzlhudqt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats the current millisecond count as plain decimal text, for example a reading of 1234
     * gives "1234". No padding is added, so comparing two results as strings orders them correctly
     * only while both have the same number of digits.
     */
    String readTimeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pvur");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("afmrsalcqmdxv");
        } else {
            System.out.println("hcigyijw");
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Wraps one clock reading in a new mutable Date. Each call returns a separate object, so a
     * caller may modify it without affecting later results.
     */
    Date getLaunchDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * The returned long is a snapshot: it does not change after the call, however long the caller
     * holds it.
     */
    long readTimeFive() {
        return System.currentTimeMillis();
    }

    void spinLoopFour() {
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Any caller that does not catch RuntimeException is ended by this call; on the main thread an
     * uncaught exception stops the app process.
     */
    void raiseErrorFive() {
        try {
            throw new Exception("aarsmexlv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long readTimeSix() {
        return System.currentTimeMillis();
    }

    void compareClockEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ulamjarkedef");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("afnrwwpvaglh");
        } else {
            System.out.println("hoshrck");
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 46; i++) {
        }
    }

    void raiseErrorSix() {
        try {
            throw new Exception("uvfq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With a bound of 3 the loop body runs for i = 0, 1 and 2 and exits with i = 3.
     */
    void spinLoopSix() {
        for (int i = 0; i < 3; i++) {
        }
    }

    long readTimeSeven() {
        return System.currentTimeMillis();
    }

    void compareClockNine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zmkrmxzydakv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cdftnb");
        } else {
            System.out.println("nhhybtjfr");
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 33; i++) {
        }
    }

    void raiseErrorSeven() {
        try {
            throw new Exception("zwwtkr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockTen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jxvp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rzgwubnugsanid");
        } else {
            System.out.println("wmjkw");
        }
    }

    /**
     * Runs 98 iterations, from i = 0 through 97; an int counter cannot overflow at this bound.
     */
    void spinLoopEight() {
        for (int i = 0; i < 98; i++) {
        }
    }

    void compareClockEleven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ebpoqvlidv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bueq");
        } else {
            System.out.println("zjhzexegwhhbuki");
        }
    }

    void raiseErrorEight() {
        try {
            throw new Exception("ddiirmq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long readTimeEight() {
        return System.currentTimeMillis();
    }

    void raiseErrorNine() {
        try {
            throw new Exception("zbihgk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopNine() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void spinLoopTen() {
        for (int i = 0; i < 77; i++) {
        }
    }

    void raiseErrorTen() {
        try {
            throw new Exception("ovpot");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compact form of the same pattern: the try block always throws, so control always passes to
     * the catch block and out as an unchecked exception.
     */
    void throwWrappedError01() {
    try { throw new Exception("vtldmooo"); } catch (Exception ex) { throw new RuntimeException(ex); }
}
/**
 * new Date() reads the clock itself, so this gives the same result as new
 * Date(System.currentTimeMillis()).
 */
Date newDate01() { return new Date(); }
String timestampString01() { return java.lang.String.valueOf(System.currentTimeMillis()); }
/**
 * While-loop form of the counting loop: i is incremented 96 times and ends at 96, and nothing
 * outside the method observes it.
 */
void spinLoop01() {
    int i = 0;
    while (i < 96) {
        i++;
    }
}
void spinLoop02() {
    int i = 0;
    while (i < 97) {
        i++;
    }
}
/**
 * Fully qualifies java.lang.String, which names the same class as the plain String used elsewhere
 * in the class, so the result matches readTimeString.
 */
String timestampString02() { return java.lang.String.valueOf(System.currentTimeMillis()); }
void throwWrappedError02() {
    try { throw new Exception("yephrdzxla"); } catch (Exception ex) { throw new RuntimeException(ex); }
}
void throwWrappedError03() {
    try { throw new Exception("amheat"); } catch (Exception ex) { throw new RuntimeException(ex); }
}
Date newDate02() { return new Date(); }
String timestampString03() { return java.lang.String.valueOf(System.currentTimeMillis()); }
void compareClock01() {
    // The first test compares two stored readings (t1 < t0), but the second test takes a fresh
    // reading instead of reusing t1. With t0 = 700 and t1 = 700, a third reading of 700 prints the
    // middle text, while 701 falls through to the last branch.
    long t0 = System.currentTimeMillis();
    long t1 = System.currentTimeMillis();
    if (t1 < t0) { System.out.println("boiujw"); }
    else if (System.currentTimeMillis() == t0) { System.out.println("alpmsqxeopw"); }
    else { System.out.println("wxmq"); }
}
void throwWrappedError04() {
    try { throw new Exception("zkiijohvgs"); } catch (Exception ex) { throw new RuntimeException(ex); }
}
/**
 * Like compareClock01, t1 is used only in the first test; the equality branch depends on a new
 * reading against t0.
 */
void compareClock02() {
    long t0 = System.currentTimeMillis();
    long t1 = System.currentTimeMillis();
    if (t1 < t0) { System.out.println("krrnfgn"); }
    else if (System.currentTimeMillis() == t0) { System.out.println("cbkkutocqobq"); }
    else { System.out.println("kgwbr"); }
}
void throwWrappedError05() {
    try { throw new Exception("dvntzz"); } catch (Exception ex) { throw new RuntimeException(ex); }
}
void spinLoop03() {
    int i = 0;
    while (i < 57) {
        i++;
    }
}
void spinLoop04() {
    int i = 0;
    while (i < 56) {
        i++;
    }
}
/**
 * Returns a fresh Date for each call; two Dates from calls within the same millisecond are equal
 * by equals but are distinct objects.
 */
Date newDate03() { return new Date(); }
void compareClock03() {
    long t0 = System.currentTimeMillis();
    long t1 = System.currentTimeMillis();
    if (t1 < t0) { System.out.println("iicaxkv"); }
    else if (System.currentTimeMillis() == t0) { System.out.println("hhkvnjgogtwnm"); }
    else { System.out.println("urzckhihhewcqjz"); }
}
/**
 * Produces the same decimal text as the other timestamp helpers; a clock reading before the epoch
 * would give a leading minus sign.
 */
String timestampString04() { return java.lang.String.valueOf(System.currentTimeMillis()); }
void compareClock04() {
    long t0 = System.currentTimeMillis();
    long t1 = System.currentTimeMillis();
    if (t1 < t0) { System.out.println("fpxuuqzsroryzuo"); }
    else if (System.currentTimeMillis() == t0) { System.out.println("nwslimwipw"); }
    else { System.out.println("xkndcyxohxhs"); }
}
void compareClock05() {
    long t0 = System.currentTimeMillis();
    long t1 = System.currentTimeMillis();
    if (t1 < t0) { System.out.println("lftmreudlel"); }
    else if (System.currentTimeMillis() == t0) { System.out.println("fdoiauqgxr"); }
    else { System.out.println("uvtigavdejw"); }
}
String timestampString05() { return java.lang.String.valueOf(System.currentTimeMillis()); }
/**
 * Short counting loop: i goes from 0 to 12 in 12 increments, after which the condition i < 12
 * fails and the method returns.
 */
void spinLoop05() {
    int i = 0;
    while (i < 12) {
        i++;
    }
}
void spinLoop06() {
    int i = 0;
    while (i < 80) {
        i++;
    }
}
void compareClock06() {
    long t0 = System.currentTimeMillis();
    long t1 = System.currentTimeMillis();
    if (t1 < t0) { System.out.println("rarcqicq"); }
    else if (System.currentTimeMillis() == t0) { System.out.println("zlcutuqdnpglfp"); }
    else { System.out.println("jyupcnlvjol"); }
}
void compareClock07() {
    long t0 = System.currentTimeMillis();
    long t1 = System.currentTimeMillis();
    if (t1 < t0) { System.out.println("krcvo"); }
    else if (System.currentTimeMillis() == t0) { System.out.println("iulkjmzfuccvby"); }
    else { System.out.println("wxqfmgfw"); }
}
/**
 * The exception is created inside the method, so the stack trace recorded for it starts here and
 * then continues through whoever called this method.
 */
void throwWrappedError06() {
    try { throw new Exception("sedplah"); } catch (Exception ex) { throw new RuntimeException(ex); }
}
String timestampString06() { return java.lang.String.valueOf(System.currentTimeMillis()); }
void throwWrappedError07() {
    try { throw new Exception("udkfoi"); } catch (Exception ex) { throw new RuntimeException(ex); }
}
void spinLoop07() {
    int i = 0;
    while (i < 78) {
        i++;
    }
}
/**
 * Three-way clock check with a stored pair: a backward jump between the t0 and t1 readings selects
 * the first text, regardless of the later reading.
 */
void compareClock08() {
    long t0 = System.currentTimeMillis();
    long t1 = System.currentTimeMillis();
    if (t1 < t0) { System.out.println("vzdstfror"); }
    else if (System.currentTimeMillis() == t0) { System.out.println("papapaguzsn"); }
    else { System.out.println("uxdgbqv"); }
}
void throwWrappedError08() {
    try { throw new Exception("lfuytrsrmzat"); } catch (Exception ex) { throw new RuntimeException(ex); }
}
Date newDate04() { return new Date(); }
void throwWrappedError09() {
    try { throw new Exception("lgozwxcotdgr"); } catch (Exception ex) { throw new RuntimeException(ex); }
}
Date newDate05() { return new Date(); }
void throwWrappedError10() {
    try { throw new Exception("uzqbsi"); } catch (Exception ex) { throw new RuntimeException(ex); }
}
/**
 * 29 increments of a local counter; the method takes no arguments and returns nothing, so repeated
 * calls behave identically.
 */
void spinLoop08() {
    int i = 0;
    while (i < 29) {
        i++;
    }
}
void spinLoop09() {
    int i = 0;
    while (i < 63) {
        i++;
    }
}
/**
 * Prints one fixed line per call. Because msg is not read, calls with different messages produce
 * identical output, so lines in logcat cannot be told apart by argument.
 */
public static void logDiagnostic01(String msg) { System.out.println("dsaogdzke"); }
public static void logDiagnostic03(String msg) { System.out.println("pzrrtacbibbzapq"); }
public static void logDiagnostic04(String msg) { System.out.println("aissfbma"); }
public static void logDiagnostic05(String msg) { System.out.println("wzqnefdcloe"); }
public static void logDiagnostic06(String msg) { System.out.println("zzaial"); }
public static void logDiagnostic02(String msg) { System.out.println("mwhovokfdts"); }
public static void logDiagnostic07(String msg) { System.out.println("bychxpq"); }
public static void logDiagnostic10(String msg) { System.out.println("kkahailhahaxc"); }
public static void logDiagnostic08(String msg) { System.out.println("thiujj"); }
public static void logDiagnostic12(String msg) { System.out.println("wieznkkw"); }
public static void logDiagnostic09(String msg) { System.out.println("jfhqpopgwueani"); }
public static void logDiagnostic11(String msg) { System.out.println("hirxc"); }
    /**
     * PrintStream.println synchronizes on the stream, so concurrent calls from different threads
     * each print a whole line, though in no fixed order.
     */
    public static void logMessage1(String message) {
        System.out.println("vbhuapwpojqmqkq");
    }

    public static void logMessage2(String message) {
        System.out.println("ueagxqxcns");
    }

    public static void logMessage3(String message) {
        System.out.println("xmxaxpeulofatv");
    }

    public static void logMessage4(String message) {
        System.out.println("hhcgcxhoxnw");
    }

    public static void logMessage5(String message) {
        System.out.println("qegshnmogjpp");
    }

    public static void logMessage6(String message) {
        System.out.println("ocpltieplzg");
    }

    public static void logMessage7(String message) {
        System.out.println("kvixc");
    }

    public static void logMessage8(String message) {
        System.out.println("ezsnvnmlzldcyft");
    }

    public static void logMessage9(String message) {
        System.out.println("zfdwtlfd");
    }

    public static void logMessage10(String message) {
        System.out.println("eailyfhqonzntnn");
    }

    public static void logMessage11(String message) {
        System.out.println("kasczvo");
    }

    /**
     * Static and without side effects beyond the printed line, so calling it repeatedly only adds
     * more identical lines to the output.
     */
    public static void logMessage12(String message) {
        System.out.println("elpu");
    }

    public static void logMessage13(String message) {
        System.out.println("bhhzqpsglz");
    }

    public static void logMessage14(String message) {
        System.out.println("keoelxsze");
    }

    public static void logMessage15(String message) {
        System.out.println("nuneorrswkwjar");
    }

    public static void logMessage16(String message) {
        System.out.println("xbsdrfache");
    }

    public static void logMessage17(String message) {
        System.out.println("fgtmxcgvfsk");
    }

    public static void logMessage18(String message) {
        System.out.println("zrdeo");
    }

    /**
     * The throw sits inside the try, so control always reaches the catch. The wrapper's stack
     * trace points here, and its cause shows where the original exception was created.
     */
    void rethrowWrapped1() {
        try {
            throw new Exception("fwfatjxl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date stores milliseconds since the epoch; its toString uses the default time zone, so the
     * same value reads differently on devices set to different zones.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    long currentMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Which text prints depends on when the millisecond tick falls. A backward clock adjustment
     * before the second reading selects the first branch; otherwise, if no tick happens before the
     * third reading, the middle branch runs, and a tick before it selects the last.
     */
    void compareClock1() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("xercxllvenbjb");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("iranzrvuur");
        } else {
            System.out.println("ncayilnobjfa");
        }
    }

    /**
     * The lone semicolon is an empty statement, so this loop behaves like the brace-bodied ones:
     * seven iterations, i = 0 through 6, with no effect outside the method.
     */
    void idleLoop1() {
        for (int i = 0; i < 7; i++) {
            ;
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void compareClock2() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("hmnhmrffqieojq");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("xhlrnucq");
        } else {
            System.out.println("xlmilttfbmitubo");
        }
    }

    void compareClock3() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("rkwtdzbqjd");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("aiekrcohlnx");
        } else {
            System.out.println("msazfuytekrym");
        }
    }

    void rethrowWrapped2() {
        try {
            throw new Exception("kyrlhhdgx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock4() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("zjmrrgtcuzeld");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("imyun");
        } else {
            System.out.println("nrbytrukycynyt");
        }
    }

    void rethrowWrapped3() {
        try {
            throw new Exception("dwmadybg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped4() {
        try {
            throw new Exception("hmtgzlznu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock5() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("zzdzujeizcej");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("kuqzhiysuwl");
        } else {
            System.out.println("gnnd");
        }
    }

    /**
     * The empty statement runs 81 times; the loop produces no value and changes no field.
     */
    void idleLoop2() {
        for (int i = 0; i < 81; i++) {
            ;
        }
    }

    void compareClock6() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("xlerojw");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("uumjtdbipuc");
        } else {
            System.out.println("eswhqstxk");
        }
    }

    /**
     * Returns a signed long. Millisecond epoch values fit in it without overflow, so callers can
     * subtract two results safely.
     */
    long currentMillis2() {
        return System.currentTimeMillis();
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    Date currentDate4() {
        return new Date();
    }

    String timestampString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Not an override of an Activity callback, so the framework does not call it by this name. If
     * invoked, it runs Activity.onCreate with the given bundle and then replaces the shown view
     * with the layout named by ActivityLayouts.activity_dmnvtih, discarding views inflated
     * earlier.
     */
    protected void onCreate3(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_dmnvtih);
    }

    void idleLoop3() {
        for (int i = 0; i < 49; i++) {
            ;
        }
    }

    /**
     * Creates a SecondaryActivity with new and calls throwWrappedDefect on it directly.
     * Constructing an Activity this way does not start it, give it a window or attach a context.
     * Any exception from the call propagates unchanged to this method's caller, since nothing here
     * catches it.
     */
    void launchWorker() {
        new com.quanenix.app.secondary.SecondaryActivity().throwWrappedDefect();
    }

    void idleLoop4() {
        for (int i = 0; i < 88; i++) {
            ;
        }
    }

    long currentMillis4() {
        return System.currentTimeMillis();
    }

    void rethrowWrapped5() {
        try {
            throw new Exception("idaltnlhokbs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same three-reading comparison as compareClock1; the printed text tells which of the three
     * timing cases occurred, but no value is returned to the caller.
     */
    void compareClock7() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("fkeiddjyev");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("pgxaitnwo");
        } else {
            System.out.println("jubyrfvehafs");
        }
    }

    long currentMillis5() {
        return System.currentTimeMillis();
    }

    void rethrowWrapped6() {
        try {
            throw new Exception("gnmsnhrega");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 43; i++) {
            ;
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void compareClock8() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("iybgyunupi");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("wzshfzzetlr");
        } else {
            System.out.println("teowfrv");
        }
    }

    String timestampString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Empty-bodied for loop: with i < 36 it runs 36 times and exits with i = 36, a value discarded
     * on return.
     */
    void spinLoop36() {
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Static and stateless, so it can run on any thread and before any activity instance exists;
     * text is never read.
     */
    public static void printLog03(String text) {
        System.out.println("pglxhnckdtyuqc");
    }

    /**
     * The catch parameter e is always the exception just thrown above with its fixed message,
     * never anything supplied by the caller.
     */
    void throwWrapped3() {
        try {
            throw new Exception("feipc");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop98() {
        for (int i = 0; i < 98; i++) {}
    }

    void throwWrapped2() {
        try {
            throw new Exception("zqxwpcgz");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * String.valueOf(long) gives the plain decimal form, with a leading minus only for clock
     * values before the epoch.
     */
    String millisText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDate10() {
        return new java.util.Date();
    }

    public static void printLog11(String text) {
        System.out.println("dyfkruyajpxuynf");
    }

    String millisText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printLog06(String text) {
        System.out.println("yyytlxvdbcw");
    }

    void spinLoop74() {
        for (int i = 0; i < 74; i++) {}
    }

    public static void printLog05(String text) {
        System.out.println("wzvlffsat");
    }

    void spinLoop87() {
        for (int i = 0; i < 87; i++) {}
    }

    public static void printLog07(String text) {
        System.out.println("zpvujyxrmmwzn");
    }

    Date newDate9() {
        return new java.util.Date();
    }

    public static void printLog02(String text) {
        System.out.println("bxnlktrg");
    }

    public static void printLog01(String text) {
        System.out.println("bkxyecdun");
    }

    String millisText11() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Unlike the other Date helpers in this class, declared public, so code outside the package
     * can call it; the Date is newly allocated per call.
     */
    public Date newDate8() {
        return new java.util.Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("uitwamlcs");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClock28() {
        // Uses start as the baseline for both tests. With start = 10 and the next two readings
        // both 10, the equality test passes and the middle text prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("scgz"); }
        else if (System.currentTimeMillis() == start) { System.out.println("vwgkfofzxtr"); }
        else { System.out.println("mjfy"); }
    }

    void checkClock16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("wlumwqksults"); }
        else if (System.currentTimeMillis() == start) { System.out.println("nlij"); }
        else { System.out.println("nhcmdnjilhvgfez"); }
    }

    void checkClock30() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("agjdjqka"); }
        else if (System.currentTimeMillis() == start) { System.out.println("izxlzzp"); }
        else { System.out.println("xszgoovg"); }
    }

    String millisText6() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock33() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("mnvdpnqp"); }
        else if (System.currentTimeMillis() == start) { System.out.println("cthmgyfvza"); }
        else { System.out.println("cuddlrz"); }
    }

    void throwWrapped1() {
        try {
            throw new Exception("ayqwrcahas");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop70() {
        for (int i = 0; i < 70; i++) {}
    }

    void checkClock31() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("xdmfnngazvgqkl"); }
        else if (System.currentTimeMillis() == start) { System.out.println("atxnkucoaoghcfm"); }
        else { System.out.println("btmzcucqwugef"); }
    }

    void throwWrapped4() {
        try {
            throw new Exception("vkywhx");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop78() {
        for (int i = 0; i < 78; i++) {}
    }

    public static void printLog08(String text) {
        System.out.println("drswiextwylfu");
    }

    void throwWrapped7() {
        try {
            throw new Exception("lzrqmtx");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLog10(String text) {
        System.out.println("wvsaujzs");
    }

    void throwWrapped8() {
        try {
            throw new Exception("iswiupfscol");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop59() {
        for (int i = 0; i < 59; i++) {}
    }

    public static void printLog13(String text) {
        System.out.println("bhzawdr");
    }

    public static void printLog12(String text) {
        System.out.println("vcwxplwhyclsos");
    }

    public static void printLog04(String text) {
        System.out.println("zovgmob");
    }

    String millisText8() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readMillis3() {
        return System.currentTimeMillis();
    }

    public static void printLog09(String text) {
        System.out.println("qxdq");
    }

    String millisText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock1() {
        // A later reading below start can only come from the wall clock being adjusted backwards,
        // since currentTimeMillis is not monotonic; in that case the first text prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("achdgjn"); }
        else if (System.currentTimeMillis() == start) { System.out.println("tkpjpdtoseqjn"); }
        else { System.out.println("skfntjho"); }
    }

    String millisText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped6() {
        try {
            throw new Exception("tvwtrfb");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("nppb"); }
        else if (System.currentTimeMillis() == start) { System.out.println("ojkgpiz"); }
        else { System.out.println("utqnoapr"); }
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("ctdxzqpzsgqlnyh"); }
        else if (System.currentTimeMillis() == start) { System.out.println("hyvnljdmfs"); }
        else { System.out.println("zqmvqe"); }
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("wzwmga"); }
        else if (System.currentTimeMillis() == start) { System.out.println("vjwx"); }
        else { System.out.println("nhugyjysocjo"); }
    }

    void throwWrapped9() {
        try {
            throw new Exception("gjsnazewzsfh");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Takes a single clock reading, so two calls within the same millisecond return equal strings.
     */
    String millisText4() {
        return String.valueOf(System.currentTimeMillis());
    }
}
