/*
 * An Android activity whose lifecycle entry point is onCreate, which runs the superclass setup
 * first and then inflates a layout from ActivityLayouts. The other instance methods are
 * independent helpers that share no fields and need no call order. They come in a few repeated
 * shapes. Some read the wall clock as a long, a decimal String or a new Date. Some compare one
 * clock reading against later ones and print one of three fixed lines, some run an empty counted
 * loop, and some throw a checked exception that is wrapped at once in a RuntimeException, while
 * the static methods each print one fixed line to standard output whatever argument they get.
 */
package com.app.core.filler;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Declares no fields, so instances hold no state of their own beyond what Activity keeps, and no
 * helper depends on another having run first.
 */
public class MainActivity extends Activity {

    /**
     * Returns milliseconds since the Unix epoch from the wall clock, so successive results can
     * jump backwards or forwards if the device time is changed; suited to timestamps rather than
     * to measuring intervals.
     */
    long epochMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Takes a first reading t1, then each branch test reads the clock again, so t1 is compared
     * with up to two later readings rather than one. For example, with t1 = 1000, a first re-read
     * of 1000 fails the < test, a second re-read of 1001 fails the == test, and the last branch
     * prints even though one re-read matched t1.
     */
    void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis does not promise non-decreasing values.
        if (System.currentTimeMillis() < t1) {
            System.out.println("vuxxofv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uawolkfzbfieti");
        } else {
            System.out.println("brzilzen");
        }
    }

    /**
     * The body is empty and k is local, so the method changes no state and its only effect is the
     * time spent counting from 0 to 73.
     */
    void stallFrames() {
        for (int k = 0; k < 74; k++) {
        }
    }

    /**
     * A new Date holds the current wall-clock time to the millisecond, the same as new
     * Date(System.currentTimeMillis()); each call returns a separate mutable object, so a caller
     * may change it without affecting any other result.
     */
    Date createDateA() {
        return new Date();
    }

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a fresh start
     * and holds the saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before anything else here: Android throws SuperNotCalledException if an
        // onCreate override skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by ActivityLayouts.activity_henasvab and makes it the
        // activity's content; views in it can be found only after this call.
        setContentView(ActivityLayouts.activity_henasvab);
    }

    /**
     * Public copy of the same three-way clock comparison, so code outside the package can call it,
     * unlike the package-private copies.
     */
    public void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zngj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("achrymyoujeout");
        } else {
            System.out.println("zqffh");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and still reach the original through
     * getCause().
     */
    void triggerCrash() {
        try {
            throw new Exception("zwmynjxedh");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps e as its cause and takes e.toString() as its own
            // message, that is java.lang.Exception, a colon, a space and the inner message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Another plain wall-clock read; its values can be mixed freely with those of the other
     * long-returning readers in this class.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Same wrap-and-rethrow shape as triggerCrash; only the inner message differs.
     */
    void raiseChain() {
        try {
            throw new Exception("axhyolejrqw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like createDateA. Two calls in the same millisecond give Date objects that are equal under
     * equals but are still distinct instances.
     */
    Date createDateB() {
        return new Date();
    }

    /**
     * Another copy of the three-way comparison; as in the others, its < branch can print only
     * after a backward change of the wall clock.
     */
    void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("itzkgiikd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rewxskljfvtf");
        } else {
            System.out.println("guuylyqcizm");
        }
    }

    /**
     * A catch of RuntimeException around a call to this catches it, and getCause() then yields a
     * plain Exception, not a RuntimeException.
     */
    void raiseFault() {
        try {
            throw new Exception("ppyawr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Seventy-two empty iterations; as with every loop of this shape here, nothing outside the
     * method can observe the count.
     */
    void idleBurst() {
        for (int k = 0; k < 72; k++) {
        }
    }

    void pauseCycles() {
        for (int k = 0; k < 36; k++) {
        }
    }

    void checkClockFlowB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qgiokdpsccfe");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rrabtsecfthve");
        } else {
            System.out.println("mjmwcqscjn");
        }
    }

    void forceError() {
        try {
            throw new Exception("akzbyo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void burnCycles() {
        for (int k = 0; k < 9; k++) {
        }
    }

    /**
     * Records no duration: its only output is one fixed line chosen by how the re-reads compared
     * with t1.
     */
    void testClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fnhfyyhtrxypqk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("axqqvsxdwkngmxz");
        } else {
            System.out.println("mvot");
        }
    }

    void delayTicks() {
        for (int k = 0; k < 69; k++) {
        }
    }

    void spinOnce() {
        for (int k = 0; k < 47; k++) {
        }
    }

    void testClockJitterB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qqniekcvnue");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lzghxfsrpv");
        } else {
            System.out.println("pzluhhmz");
        }
    }

    Date createDateValue() {
        return new Date();
    }

    void assertClockSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ohelpkvtysmp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("sklmupkf");
        } else {
            System.out.println("sdjymvbu");
        }
    }

    void inspectClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rdtobx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("thksdwpo");
        } else {
            System.out.println("jlrh");
        }
    }

    Date createDateStamp() {
        return new Date();
    }

    /**
     * Returns nothing, so a caller cannot branch on which line was printed; the result is visible
     * only on standard output.
     */
    void measureClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tshslat");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("teiysezgdfcwd");
        } else {
            System.out.println("xkfam");
        }
    }

    void holdTime() {
        for (int k = 0; k < 13; k++) {
        }
    }

    long wallMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Formats the current epoch milliseconds with String.valueOf(long), giving plain decimal
     * digits with no separators or padding; a reading of 123456 becomes 123456. Such strings sort
     * in numeric order only while they have the same number of digits.
     */
    String timeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failChain() {
        try {
            throw new Exception("vkgzcq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With no side effects, the runtime may shorten or drop this loop, so it gives no dependable
     * delay.
     */
    void churnLoop() {
        for (int k = 0; k < 81; k++) {
        }
    }

    long tickMillis() {
        return System.currentTimeMillis();
    }

    Date createTodayDate() {
        return new Date();
    }

    void padDelay() {
        for (int k = 0; k < 22; k++) {
        }
    }

    Date createCurrentDate() {
        return new Date();
    }

    /**
     * Wraps and rethrows like the other failure methods; a caller that lets it propagate ends the
     * current thread's work with the wrapped exception.
     */
    void signalFailure() {
        try {
            throw new Exception("mahcjoiki");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditTimeLeap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xphpoogdetwa");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gdcxwfcej");
        } else {
            System.out.println("dqtkwknruleidb");
        }
    }

    void loopStall() {
        for (int k = 0; k < 14; k++) {
        }
    }

    void escalateFault() {
        try {
            throw new Exception("ctvmktkgvul");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void cycleWait() {
        for (int k = 0; k < 24; k++) {
        }
    }

    void logClockCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qhdxdabfy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("togzriwjkl");
        } else {
            System.out.println("nwijkhldt");
        }
    }

    /**
     * Prints one fixed line to standard output, which Android routes to logcat; the output is the
     * same for every tag value, including null.
     */
    public static void logHeader(String tag) {
        System.out.println("sylkkygkrjd");
    }

    public static void logFooter(String tag) {
        System.out.println("lownxqnxo");
    }

    public static void logDetail(String tag) {
        System.out.println("hmpbcp");
    }

    public static void logWarning(String tag) {
        System.out.println("cyjmbmu");
    }

    /**
     * Static like the other log methods, so it can be called without an activity instance.
     */
    public static void logSummary(String tag) {
        System.out.println("gyrvxjppcpwysv");
    }

    void waitBriefly() {
        for (int k = 0; k < 83; k++) {
        }
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    void inspectClockFlowB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lkxk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vqzrnsbck");
        } else {
            System.out.println("abxqeodkhqgn");
        }
    }

    long systemMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Follows the log methods' pattern: one fixed line per method, identical for any message
     * value, including null.
     */
    public static void printFixed1(String message) {
        System.out.println("pwcq");
    }

    public static void printFixed2(String message) {
        System.out.println("ewvpookumk");
    }

    public static void printFixed3(String message) {
        System.out.println("nizxkrfahknxef");
    }

    public static void printFixed4(String message) {
        System.out.println("jbuj");
    }

    public static void printFixed5(String message) {
        System.out.println("uthgoctjqojcunn");
    }

    public static void printFixed6(String message) {
        System.out.println("zoiqdsgzcnn");
    }

    public static void printFixed7(String message) {
        System.out.println("zkkktuvr");
    }

    public static void printFixed8(String message) {
        System.out.println("dhlrathkmtxr");
    }

    public static void printFixed9(String message) {
        System.out.println("uhxfwdkrpovhi");
    }

    public static void printFixed10(String message) {
        System.out.println("lfltwtex");
    }

    public static void printFixed11(String message) {
        System.out.println("rvndmirjtyeewxe");
    }

    public static void printFixed12(String message) {
        System.out.println("ypni");
    }

    public static void printFixed13(String message) {
        System.out.println("vnxrbibpiw");
    }

    public static void printFixed14(String message) {
        System.out.println("udvathnssjkn");
    }

    /**
     * Each printFixed method prints its own distinct text, so a line in the output shows which
     * method ran, not what message was passed.
     */
    public static void printFixed15(String message) {
        System.out.println("vkuflsdresgxtcf");
    }

    /**
     * Same wrap-and-rethrow shape as the earlier failure methods; the variable name exception
     * changes nothing.
     */
    void rethrowFailure1() {
        try {
            throw new Exception("gcbffj");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Same logic as checkClockFlow, with the first reading named before; the == branch needs the
     * clock to read the same millisecond on its second re-read.
     */
    void checkClockSkew1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("uiywolgsswmwl");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("maidsrnywscc");
        } else {
            System.out.println("gcdwtwz");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockSkew2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("zkrtmb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wysnpifwjwhkbkc");
        } else {
            System.out.println("mztetejnua");
        }
    }

    /**
     * Same decimal output as timeText; successive calls can return the same text when they fall in
     * one millisecond.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowFailure2() {
        try {
            throw new Exception("igoobhuz");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Twenty-two empty iterations, with no effect outside the method.
     */
    void idleCycle1() {
        for (int i = 0; i < 22; i++) {
        }
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowFailure3() {
        try {
            throw new Exception("qlxdhyvzp");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void idleCycle2() {
        for (int i = 0; i < 65; i++) {
        }
    }

    void checkClockSkew3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("axxjpprqpfqi");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hooperkuee");
        } else {
            System.out.println("eyebr");
        }
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleCycle3() {
        for (int i = 0; i < 58; i++) {
        }
    }

    void idleCycle4() {
        for (int i = 0; i < 8; i++) {
        }
    }

    void checkClockSkew4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ywyltqwicfriysv");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vlpvh");
        } else {
            System.out.println("zoibapssase");
        }
    }

    void rethrowFailure4() {
        try {
            throw new Exception("rizy");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Applies the activity_main layout instead of activity_henasvab, using the same two steps as
     * onCreate.
     */
    protected void onCreate2(Bundle savedInstanceState) {
        // As in onCreate, the superclass call precedes setContentView.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_main);
    }

    void idleCycle5() {
        for (int i = 0; i < 84; i++) {
        }
    }

    void checkClockSkew5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("vjxdhyauzrugyl");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("guiuf");
        } else {
            System.out.println("zrdq");
        }
    }

    void rethrowFailure5() {
        try {
            throw new Exception("uvrwdlyjgk");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    String timestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleCycle6() {
        for (int i = 0; i < 15; i++) {
        }
    }

    void idleCycle7() {
        for (int i = 0; i < 86; i++) {
        }
    }

    void checkClockSkew6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jynyxtlew");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vfjb");
        } else {
            System.out.println("srtwhzfqul");
        }
    }

    void idleCycle8() {
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Comparing two results gives elapsed wall time only if the device clock was not changed
     * between the reads.
     */
    long readTimestamp1() {
        return System.currentTimeMillis();
    }

    void rethrowFailure6() {
        try {
            throw new Exception("wtpfx");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    String timestampText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowFailure7() {
        try {
            throw new Exception("yagty");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void idleCycle9() {
        for (int i = 0; i < 40; i++) {
        }
    }

    void idleCycle10() {
        for (int i = 0; i < 61; i++) {
        }
    }

    void idleCycle11() {
        for (int i = 0; i < 57; i++) {
        }
    }

    void idleCycle12() {
        for (int i = 0; i < 89; i++) {
        }
    }

    String timestampText6() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Prints its fixed line whatever text is; each printMemo method has a different line, so
     * output tells which one ran.
     */
    public static void printMemoOne(String text) {
        System.out.println("lbpudzah");
    }

    public static void printMemoTwo(String text) {
        System.out.println("coigmgeggxwt");
    }

    public static void printMemoThree(String text) {
        System.out.println("nkdqebsmigkjtsz");
    }

    public static void printMemoFour(String text) {
        System.out.println("fvyrmncxucwfm");
    }

    public static void printMemoFive(String text) {
        System.out.println("lycts");
    }

    public static void printMemoSix(String text) {
        System.out.println("vutrrffwwuyy");
    }

    public static void printMemoSeven(String text) {
        System.out.println("dywsmeibbr");
    }

    public static void printMemoEight(String text) {
        System.out.println("hotkmmqnjtusdy");
    }

    public static void printMemoNine(String text) {
        System.out.println("gydgbpst");
    }

    /**
     * Throws on every call; the wrapped cause carries the inner message, reachable through
     * getCause().getMessage().
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("civm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockOne() {
        return System.currentTimeMillis();
    }

    void spinLoopOne() {
        for (int i=0; i<31; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i=0; i<49; i++) {
        }
    }

    /**
     * Decimal text of a fresh epoch-millisecond reading, in the same form as timestampText1.
     */
    String currentTimeTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("ppumd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateOne() {
        return new Date();
    }

    /**
     * Three-way comparison again; a result from the first branch means the wall clock moved back
     * between reads.
     */
    void compareClockOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("eoyodysuqjuow");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vtevwjxnn");
        } else {
            System.out.println("locpnypxs");
        }
    }

    void spinLoopThree() {
        for (int i=0; i<18; i++) {
        }
    }

    String currentTimeTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDateTwo() {
        return new Date();
    }

    void compareClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("cevhh");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hlnotxv");
        } else {
            System.out.println("zfswrbjnqctpnm");
        }
    }

    long readClockTwo() {
        return System.currentTimeMillis();
    }

    long readClockThree() {
        return System.currentTimeMillis();
    }

    Date newDateThree() {
        return new Date();
    }

    void spinLoopFour() {
        for (int i=0; i<70; i++) {
        }
    }

    /**
     * Ninety-nine iterations, the largest bound among the empty loops in this class.
     */
    void spinLoopTwelve() {
        for (int i=0; i<99; i++) {
        }
    }

    void spinLoopSix() {
        for (int i=0; i<79; i++) {
        }
    }

    void compareClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("gslbyumvdw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("csae");
        } else {
            System.out.println("hwzmeegylrkj");
        }
    }

    void spinLoopSeven() {
        for (int i=0; i<44; i++) {
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("qdufmszt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopEight() {
        for (int i=0; i<25; i++) {
        }
    }

    Date newDateFour() {
        return new Date();
    }

    long readClockFour() {
        return System.currentTimeMillis();
    }

    void compareClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ihye");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rmpdsewaea");
        } else {
            System.out.println("tyrnxdmns");
        }
    }

    void spinLoopNine() {
        for (int i=0; i<98; i++) {
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("aqfronsfugg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("jsli");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jwugwbnhajwu");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("cdxmjboyrsvgz");
        } else {
            System.out.println("ubtyjjfw");
        }
    }

    void compareClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ydsc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dsuqdofcegwenjx");
        } else {
            System.out.println("xkdtozesyxv");
        }
    }

    void compareClockSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("bwig");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lqurriro");
        } else {
            System.out.println("qvbjlgvczkkxmsg");
        }
    }

    /**
     * Public, unlike every other wrapping method in this class, so callers outside the package can
     * reach it and must expect the RuntimeException it always throws.
     */
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("tkyz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockFive() {
        return System.currentTimeMillis();
    }

    void compareClockEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("sjhlsnpjhzl");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("sgqvtgbravoc");
        } else {
            System.out.println("gxddederrmy");
        }
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("fgmpnjq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("htngfi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("vvhvonoxjyfy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTen() {
        try {
            throw new Exception("wuxbrq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTen() {
        for (int i=0; i<75; i++) {
        }
    }

    /**
     * Same pattern as compareClockOne; output is one fixed line chosen by the re-reads.
     */
    void compareClockNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dbtxox");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jhcwagdycbva");
        } else {
            System.out.println("qmwnjq");
        }
    }

    /**
     * Twenty-seven empty iterations; the method returns with no state changed.
     */
    void spinLoopEleven() {
        for (int i=0; i<27; i++) {
        }
    }

}
