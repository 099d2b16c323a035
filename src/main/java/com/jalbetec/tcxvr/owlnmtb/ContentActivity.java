/*
 * Defines an Android Activity whose lifecycle entry, onCreate, restores the superclass state and
 * installs one layout resource. The other members share no fields. Static methods print fixed
 * lines and ignore their argument, clock methods return epoch milliseconds, their text or a new
 * Date, and check methods compare repeated clock readings and print one of three lines. Spin and
 * idle methods only count in local loops, and throw methods end in a wrapped RuntimeException.
 * onCreate2 and onCreate3 repeat the onCreate steps with other layouts but run only if something
 * calls them, and launchSubActivities hands work to two other classes.
 */
package com.jalbetec.tcxvr.owlnmtb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import com.sample.app.dates.DatesActivity;
import com.sample.app.loop.LoopActivity;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance. It never reads text, so any
     * argument, null included, gives the same printed line.
     */
    public static void logMessage1(String text) {
        System.out.println("flvctmugye");
    }

    public static void logMessage2(String text) {
        System.out.println("taimiuw");
    }

    public static void logMessage3(String text) {
        System.out.println("lybjgff");
    }

    public static void logMessage4(String text) {
        System.out.println("utai");
    }

    public static void logMessage5(String text) {
        System.out.println("thvbkj");
    }

    public static void logMessage6(String text) {
        System.out.println("xtenufkadanz");
    }

    public static void logMessage7(String text) {
        System.out.println("kiqxppux");
    }

    public static void logMessage8(String text) {
        System.out.println("sbepbsuzrmpll");
    }

    public static void logMessage9(String text) {
        System.out.println("hreeplhselrcgka");
    }

    public static void logMessage10(String text) {
        System.out.println("bhriarkwnwblxtw");
    }

    public static void logMessage11(String text) {
        System.out.println("jlasrqwlswndna");
    }

    void logTimeCheck1() {
        long recordTime = System.currentTimeMillis();
        // There are three outcomes. A backward clock step prints the first line. Otherwise the
        // clock is read again, and the middle line appears only if that new reading still equals
        // recordTime. With recordTime = 2000, reads of 2000 and then 2001 reach the else branch.
        if (System.currentTimeMillis() < recordTime) {
            System.out.println("pvklkoqkllxkz");
        } else if (System.currentTimeMillis() == recordTime) {
            System.out.println("enrxk");
        } else {
            System.out.println("qjlakjsy");
        }
    }

    /**
     * Never returns. The checked Exception is caught immediately and rethrown as the cause of a
     * RuntimeException, so callers see an unchecked exception whose cause message is the fixed
     * text.
     */
    void rethrowFailure1() {
        try {
            throw new Exception("uvizhhnafzqb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 25 empty iterations of a local counter. Nothing is stored, so the only effect is time.
     */
    void idleWait1() {
        for (int i = 0; i < 25; i++);
    }

    void idleWait2() {
        for (int i = 0; i < 11; i++);
    }

    void rethrowFailure2() {
        try {
            throw new Exception("fytkl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns wall-clock epoch milliseconds, which follow changes to the system clock rather than
     * measuring elapsed time.
     */
    long getCurrentTime1() {
        return System.currentTimeMillis();
    }

    void rethrowFailure3() {
        try {
            throw new Exception("rqptlpc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 95 iterations, the highest count among the for-based idleWait loops here. The time it
     * takes depends on the runtime and the CPU.
     */
    void idleWait3() {
        for (int i = 0; i < 95; i++);
    }

    void idleWait4() {
        for (int i = 0; i < 26; i++);
    }

    void idleWait5() {
        for (int i = 0; i < 42; i++);
    }

    void idleWait6() {
        for (int i = 0; i < 38; i++);
    }

    void rethrowFailure4() {
        try {
            throw new Exception("kvtnxet");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * String.valueOf on a long gives the plain decimal form, so 987 becomes "987", with no
     * separators or padding.
     */
    String getTimestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleWait7() {
        for (int i = 0; i < 42; i++);
    }

    void idleWait8() {
        for (int i = 0; i < 35; i++);
    }

    /**
     * java.util.Date is mutable, so returning a new instance on every call keeps one caller's
     * setTime from changing another caller's value.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    void idleWait9() {
        for (int i = 0; i < 16; i++);
    }

    /**
     * The only public Date factory in this class. Like the package-private ones, it allocates a
     * fresh Date at the current instant on every call, so no instance is shared.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    void idleWait10() {
        for (int i = 0; i < 88; i++);
    }

    void idleWait11() {
        for (int i = 0; i < 54; i++);
    }

    Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Constructs one LoopActivity and one DatesActivity with new and keeps neither object. It
     * calls spin on the first and then createDate2 on the second. If spin throws, createDate2 is
     * never reached and the exception propagates to the caller.
     */
    void launchSubActivities() {
        new LoopActivity().spin();
        new DatesActivity().createDate2();
    }

    void rethrowFailure5() {
        try {
            throw new Exception("dgwuqmhqet");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure6() {
        try {
            throw new Exception("rehgy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getCurrentTime2() {
        return System.currentTimeMillis();
    }

    void logTimeCheck2() {
        long temp = System.currentTimeMillis();
        // The less-than test is evaluated first, so a backward step is reported even if a later
        // read would have matched temp exactly.
        if (System.currentTimeMillis() < temp) {
            System.out.println("jkgs");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("gjlmbvy");
        } else {
            System.out.println("qwcotrhjhfpy");
        }
    }

    /**
     * The RuntimeException is thrown from the catch block, which the same try does not cover, so
     * it escapes to the caller.
     */
    void rethrowFailure7() {
        try {
            throw new Exception("ovctoky");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the Activity is created. super.onCreate must run first because
     * Activity requires that superclass call. setContentView then inflates activity_ndbnumsc as
     * the screen content, and any later setContentView call on this Activity replaces that layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_ndbnumsc);
    }

    Date getCurrentDate4() {
        return new Date();
    }

    long getCurrentTime3() {
        return System.currentTimeMillis();
    }

    void logTimeCheck3() {
        // quickRef is local to each method, so logTimeCheck3 through logTimeCheck9 never see one
        // another's readings even though they reuse the name.
        long quickRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < quickRef) {
            System.out.println("ylzpqg");
        } else if (System.currentTimeMillis() == quickRef) {
            System.out.println("vxgfjadwtoysti");
        } else {
            System.out.println("duejfujn");
        }
    }

    void logTimeCheck4() {
        long quickRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < quickRef) {
            System.out.println("jsyducvomtwwx");
        } else if (System.currentTimeMillis() == quickRef) {
            System.out.println("kjts");
        } else {
            System.out.println("otatmfzxh");
        }
    }

    void rethrowFailure8() {
        try {
            throw new Exception("swjtpsoxvbib");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeCheck5() {
        long quickRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < quickRef) {
            System.out.println("luhnlufxgjmggdy");
        } else if (System.currentTimeMillis() == quickRef) {
            System.out.println("pfpvjotzr");
        } else {
            System.out.println("yrhthcjej");
        }
    }

    void logTimeCheck6() {
        long quickRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < quickRef) {
            System.out.println("jazfpucffap");
        } else if (System.currentTimeMillis() == quickRef) {
            System.out.println("wurymldf");
        } else {
            System.out.println("dlygw");
        }
    }

    /**
     * Only six iterations, the lowest loop count in this class.
     */
    void idleWait12() {
        for (int i = 0; i < 6; i++);
    }

    void logTimeCheck7() {
        long quickRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < quickRef) {
            System.out.println("ktyhggjnq");
        } else if (System.currentTimeMillis() == quickRef) {
            System.out.println("kipon");
        } else {
            System.out.println("uxscsnnxuedh");
        }
    }

    String getTimestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void logTimeCheck8() {
        long quickRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < quickRef) {
            System.out.println("zmvowxwk");
        } else if (System.currentTimeMillis() == quickRef) {
            System.out.println("ascqaookmdcqqmn");
        } else {
            System.out.println("jvulrnqtfuv");
        }
    }

    void rethrowFailure9() {
        try {
            throw new Exception("kkinnwv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeCheck9() {
        long quickRef = System.currentTimeMillis();
        // A single call performs up to three clock reads: the capture, the less-than test, and the
        // equality test, which runs only when the less-than test fails.
        if (System.currentTimeMillis() < quickRef) {
            System.out.println("cxxqtxtcoqiebco");
        } else if (System.currentTimeMillis() == quickRef) {
            System.out.println("ddbxrl");
        } else {
            System.out.println("hhlkkqrmugmy");
        }
    }

    /**
     * Not a lifecycle override, so the framework never invokes it. A caller gets the superclass
     * onCreate work again with the given Bundle, and activity_content then replaces whatever view
     * is currently set.
     */
    protected void onCreate2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(ActivityLayouts.activity_content);
    }

    /**
     * Follows the same pattern as logMessage1 through logMessage11: the message argument is
     * ignored and a fixed line is printed.
     */
    public static void logMessageOne(String message) {
        System.out.println("iqhobbxwtly");
    }

    public static void logMessageTwo(String message) {
        System.out.println("onstdfcotcwyns");
    }

    public static void logMessageThree(String message) {
        System.out.println("wgfpwhv");
    }

    public static void logMessageFour(String message) {
        System.out.println("ebsbdmfv");
    }

    public static void logMessageFive(String message) {
        System.out.println("azgyj");
    }

    public static void logMessageSix(String message) {
        System.out.println("wuypfsudahnqnyu");
    }

    public static void logMessageSeven(String message) {
        System.out.println("sibqminvbnh");
    }

    public static void logMessageEight(String message) {
        System.out.println("uujpugndajqkmg");
    }

    public static void logMessageNine(String message) {
        System.out.println("vddycmrrm");
    }

    /**
     * Each call reads the clock afresh, so two strings taken moments apart may differ, for example
     * "5000" then "5001".
     */
    String getTimestampStringOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Gives the same kind of reading as getCurrentTime1. Nothing is cached, so each call returns
     * the clock value at that moment.
     */
    long getTimeMillisOne() {
        return System.currentTimeMillis();
    }

    String getTimestampStringTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampStringThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    long getTimeMillisTwo() {
        return System.currentTimeMillis();
    }

    Date getDateOne() {
        return new Date();
    }

    long getTimeMillisThree() {
        return System.currentTimeMillis();
    }

    Date getDateTwo() {
        return new Date();
    }

    long getTimeMillisFour() {
        return System.currentTimeMillis();
    }

    Date getDateThree() {
        return new Date();
    }

    String getTimestampStringFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderOne() {
        long start = System.currentTimeMillis();
        // Compares start against up to two further clock reads. The else-if tests equality against
        // a new read, so start = 10 followed by reads of 10 and 11 prints the last line, not the
        // middle one.
        if (System.currentTimeMillis() < start) {
            System.out.println("yvonke");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vzzydtanmz");
        } else {
            System.out.println("zdzeod");
        }
    }

    /**
     * Uses a braced empty body instead of a trailing semicolon but behaves like the idleWait
     * loops: i counts to 92 and is then discarded.
     */
    void spinLoopOne() {
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Follows the same wrap-and-throw pattern as the rethrowFailure methods: the RuntimeException
     * it throws carries the checked Exception as its cause.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("baergxzw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vlrjaqpqybbre");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("llfq");
        } else {
            System.out.println("ujmbcpdtnvihk");
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 56; i++) {
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("gfobs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aotijs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yuyykkz");
        } else {
            System.out.println("kcvhrghkyakstkb");
        }
    }

    void checkClockOrderFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("byiqoueoksppq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vjvfkuehgfvoyq");
        } else {
            System.out.println("obvp");
        }
    }

    void checkClockOrderFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bfncmqpyidho");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mqkrbzmiu");
        } else {
            System.out.println("jbgdsv");
        }
    }

    /**
     * Runs 35 iterations, the same count as idleWait8.
     */
    void spinLoopThree() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 87; i++) {
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("mpcceezxtblr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("ekhpdtynxdf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 19; i++) {
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 57; i++) {
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("oaoacj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dwwrssknwmjdcuf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lkjf");
        } else {
            System.out.println("cwiphrchirxmeeh");
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 17; i++) {
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("yamw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nfugryumzxnbok");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dxuqsfvdterekvj");
        } else {
            System.out.println("ayrrvmat");
        }
    }

    void spinLoopEight() {
        for (int i = 0; i < 66; i++) {
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("xsdw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mdsxzocgscope");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gvjkd");
        } else {
            System.out.println("qbfprkmntjezje");
        }
    }

    void checkClockOrderNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("urbal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uxhvxqwfgk");
        } else {
            System.out.println("qhyxqjsqoqqvez");
        }
    }

    void checkClockOrderTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hokmitvkbe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jxsb");
        } else {
            System.out.println("taywflzuusfx");
        }
    }

    void checkClockOrderEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vfbgjtwafduc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hcpcokeig");
        } else {
            System.out.println("vxddheubdowh");
        }
    }

    void checkClockOrderTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bclzljk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cebn");
        } else {
            System.out.println("wvnwfczbyojjl");
        }
    }

    void checkClockOrderThirteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xtfbfyomrh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kmusogliuyb");
        } else {
            System.out.println("zirrvimuoz");
        }
    }

    void checkClockOrderFourteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lrvqgowhwpkovk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lwioh");
        } else {
            System.out.println("fycvun");
        }
    }

    void checkClockOrderFifteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hglhbeuqwdzygfu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("btccwnwnh");
        } else {
            System.out.println("gury");
        }
    }

    /**
     * Ignores message and prints a fixed line. logExit through logStatusLine have the same shape
     * with different fixed text.
     */
    public static void logEntry(String message) {
        System.out.println("fezlkzridxlilb");
    }

    public static void logExit(String message) {
        System.out.println("muvweq");
    }

    public static void logPhase(String message) {
        System.out.println("zksp");
    }

    public static void logStep(String message) {
        System.out.println("gsjqgxrh");
    }

    public static void logCheckpoint(String message) {
        System.out.println("gkdsmaxd");
    }

    public static void logProgress(String message) {
        System.out.println("ykprespnqld");
    }

    public static void logMilestone(String message) {
        System.out.println("dgmfgxtvadogaf");
    }

    public static void logStatusLine(String message) {
        System.out.println("wmgebiosf");
    }

    /**
     * Returns a new Date for the current instant, the same result as the getCurrentDate and
     * getDate methods.
     */
    Date newTimestamp() {
        return new Date();
    }

    /**
     * Throws on every call. A caller that needs to continue must catch RuntimeException, and it
     * can read the fixed text through getCause().getMessage().
     */
    void throwWrappedMishap() {
        try {
            throw new Exception("vwoo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * While-loop form of the counting helpers. i starts at 0 and is incremented until it equals
     * 45, so the body runs exactly 45 times.
     */
    void spinNinth() {
        int i = 0;
        while (i < 45) {
            i++;
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("asrmwnb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes System.currentTimeMillis straight through. Consecutive calls are not guaranteed to
     * increase.
     */
    long sampleClockMillis() {
        return System.currentTimeMillis();
    }

    void spinTenth() {
        int i = 0;
        while (i < 76) {
            i++;
        }
    }

    void spinEleventh() {
        int i = 0;
        while (i < 78) {
            i++;
        }
    }

    // each comparison reads the clock again
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        // With start = 700, a first re-read of 699 prints the first line. Reads of 700 and then
        // 700 print the middle line. Reads of 700 and then 701 print the last line.
        if (System.currentTimeMillis() < start) {
            System.out.println("zkbp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ilsp");
        } else {
            System.out.println("ornr");
        }
    }

    void throwWrappedUpset() {
        try {
            throw new Exception("yzkpy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        // If the clock returns to exactly start between the two re-reads, the middle line prints
        // even though time had advanced. For example, start = 300 with reads of 301 and then 300
        // gives the middle line.
        if (System.currentTimeMillis() < start) {
            System.out.println("zqagxcwvbyieq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abnrshtnfaxoz");
        } else {
            System.out.println("lbuepahl");
        }
    }

    /**
     * Runs 43 iterations, the same count as spinThirteenth.
     */
    void spinTwelfth() {
        int i = 0;
        while (i < 43) {
            i++;
        }
    }

    void throwWrappedSetback() {
        try {
            throw new Exception("augjx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("gqiiffmp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long fetchClockMillis() {
        return System.currentTimeMillis();
    }

    void checkClockRollback() {
        long start = System.currentTimeMillis();
        // A read smaller than start happens only if the system clock is set back between the first
        // two reads, because currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("ousjlnwakhwdxqe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oapcecxrtat");
        } else {
            System.out.println("afbcgvdxlbdch");
        }
    }

    void spinThirteenth() {
        int i = 0;
        while (i < 43) {
            i++;
        }
    }

    /**
     * Returns the decimal text of the current epoch milliseconds, like toClockString and
     * describeClockString.
     */
    String renderClock() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClockMillis() {
        return System.currentTimeMillis();
    }

    void spinFourteenth() {
        int i = 0;
        while (i < 31) {
            i++;
        }
    }

    /**
     * Needs no throws clause because only an unchecked exception leaves the method.
     */
    void throwWrappedPanic() {
        try {
            throw new Exception("oiawfpm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFifteenth() {
        int i = 0;
        while (i < 66) {
            i++;
        }
    }

    /**
     * The framework does not call this either. When invoked, it repeats the superclass onCreate
     * with the given Bundle and sets activity_wgclstsc as the content view, replacing any earlier
     * layout.
     */
    protected void onCreate3(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_wgclstsc);
    }

    /**
     * Text form of the current millisecond reading. Parsing it back with Long.parseLong gives the
     * long that was read.
     */
    String describeClockString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs 96 iterations. i is local, so concurrent calls do not interfere with each other.
     */
    void spinSixteenth() {
        int i = 0;
        while (i < 96) {
            i++;
        }
    }

    void spinSeventeenth() {
        int i = 0;
        while (i < 65) {
            i++;
        }
    }

    void spinEighteenth() {
        int i = 0;
        while (i < 48) {
            i++;
        }
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        // A stalled clock shows up as the middle line: the clock must still read start on the
        // third read, for example start = 42 followed by reads of 42 and 42.
        if (System.currentTimeMillis() < start) {
            System.out.println("wllwkhpnwu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oroyopvjvkpmbm");
        } else {
            System.out.println("mcvnfgbswjcvsbe");
        }
    }

    void checkClockSpread() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iwgeenolayp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tirgmsedi");
        } else {
            System.out.println("sukrg");
        }
    }

    void checkClockSlew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dkbgrajqitvmxx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eafnmboit");
        } else {
            System.out.println("zsas");
        }
    }

    /**
     * Returns a fresh Date on every call, so the caller owns the returned object.
     */
    Date createTimestamp() {
        return new Date();
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mzywseswatxe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wuhsku");
        } else {
            System.out.println("djvjjjubwwk");
        }
    }

    /**
     * Runs 97 iterations, the highest count of any loop in this class.
     */
    void spinNineteenth() {
        int i = 0;
        while (i < 97) {
            i++;
        }
    }

    void spinTwentieth() {
        int i = 0;
        while (i < 45) {
            i++;
        }
    }

    /**
     * The body runs 30 times: with i starting at 0, the loop exits once i reaches 30.
     */
    void spinTwentyFirst() {
        int i = 0;
        while (i < 30) {
            i++;
        }
    }

    void throwWrappedTrap() {
        try {
            throw new Exception("fvzog");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedLapse() {
        try {
            throw new Exception("lstewaj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qatgldosfhtczec");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mfaqzellgcmm");
        } else {
            System.out.println("fwumfxeddch");
        }
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nihshvowvwyvfju");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qlsb");
        } else {
            System.out.println("grazvwwulda");
        }
    }

    String toClockString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns milliseconds from the wall clock, not a tick count.
     */
    long readClockTick() {
        return System.currentTimeMillis();
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        // Only the order of the readings is tested. No difference is computed or printed, so the
        // actual gap in milliseconds is lost.
        if (System.currentTimeMillis() < start) {
            System.out.println("ewqjq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tcugbkrnzly");
        } else {
            System.out.println("bxvyrhjputvfmv");
        }
    }

    void throwWrappedSlip() {
        try {
            throw new Exception("rhgckxdyu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {
        long start = System.currentTimeMillis();
        // Like the other check methods, it does not wait or retry. It prints exactly one line per
        // call, chosen from at most three clock reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("bczlbv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kkdaqluyrrkfa");
        } else {
            System.out.println("spolczqtdsnfx");
        }
    }
}
