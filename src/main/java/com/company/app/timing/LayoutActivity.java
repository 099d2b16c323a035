/*
 * Displays a layout resource when the Android platform creates this activity through onCreate, and
 * also carries many small self-contained helpers. The class declares no fields, so no helper
 * depends on another or on call order. Each one reads the wall clock, builds a Date, counts
 * through an empty loop, prints a fixed literal to standard output, or throws an unchecked
 * exception wrapping a checked one. One helper reaches into another screen class by constructing
 * it directly. A second setup method selects a different layout but runs only when called by name.
 */
package com.company.app.timing;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * Every printMessage, logEvent and logMessage method here is static, ignores its text argument
     * and prints only its own fixed literal followed by a line separator. Two calls with different
     * arguments therefore produce identical output, and a null argument is accepted because it is
     * never read.
     */
    public static void printMessage9(String text) {
        System.out.println("tgse");
    }
    public static void printMessage10(String text) {
        System.out.println("qcstpqlstgeza");
    }
    public static void printMessage11(String text) {
        System.out.println("mywxuqnkzrna");
    }
    public static void printMessage12(String text) {
        System.out.println("bvnjlgm");
    }
    public static void printMessage13(String text) {
        System.out.println("ycpqk");
    }
    public static void printMessage14(String text) {
        System.out.println("wpvtavoyxa");
    }
    public static void printMessage15(String text) {
        System.out.println("ffrzsrrsfrvyfp");
    }
    public static void printMessage16(String text) {
        System.out.println("uqhshgezqv");
    }
    public static void printMessage17(String text) {
        System.out.println("uwawkkaispahbjg");
    }
    public static void printMessage18(String text) {
        System.out.println("tjlwbobcbylsmn");
    }
    public static void printMessage19(String text) {
        System.out.println("pwexsnmmfowple");
    }
    /**
     * Always ends by throwing. The checked Exception raised inside the try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause but must expect an
     * unchecked failure on every call. The original exception, with its literal message, is kept
     * as getCause().
     */
    void throwWrapped13() {
        try {
            throw new Exception("vcmvfrtotz");
        } catch (Exception ex) {
            // Wrapping with the Throwable constructor makes the outer message the cause's
            // toString(), which is the class name, a colon and the inner literal, so logs show
            // both layers.
            throw new RuntimeException(ex);
        }
    }
    /**
     * Counts spin from 0 up to 34 and stops when it reaches 35, doing nothing in the body. The
     * only effect is elapsed CPU time, and a larger bound such as 85 in the next helper simply
     * means more iterations, not a measured delay in milliseconds.
     */
    void spinDelay14() {
        for (int spin = 0; spin < 35; spin++) {
        }
    }
    void spinDelay15() {
        for (int spin = 0; spin < 85; spin++) {
        }
    }
    void throwWrapped14() {
        try {
            throw new Exception("mibfofyd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Compares readings of System.currentTimeMillis, which follows the wall clock and can step
     * backwards if the device time is changed. It prints one of three fixed literals depending on
     * whether time appeared to go backwards, stand still or move forward.
     */
    void checkClockSkew11() {
        long clockSkew11Start = System.currentTimeMillis();
        // The first branch is the only one that sees a clock set back between readings. If it
        // fails, the else-if reads the clock a third time, so the equality test compares the start
        // with that later reading. Example: start 5000 and second reading 5000 skip the first
        // branch; a third reading of 5001 fails equality, and the last literal prints even though
        // the second reading matched.
        if (System.currentTimeMillis() < clockSkew11Start) System.out.println("qixco");
        else if (System.currentTimeMillis() == clockSkew11Start) System.out.println("jbea");
        else System.out.println("ajlecai");
    }
    void checkClockSkew13() {
        long clockSkew13Start = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkew13Start) System.out.println("vwctugkqagzoyo");
        else if (System.currentTimeMillis() == clockSkew13Start) System.out.println("gzajifvxftfk");
        else System.out.println("zaqy");
    }
    /**
     * Returns a new Date holding the current time at millisecond precision; each call yields a
     * separate mutable object, so callers can change it without affecting later calls.
     */
    Date newDate8() {
        return new Date();
    }
    void throwWrapped15() {
        try {
            throw new Exception("rlhp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockSkew12() {
        long clockSkew12Start = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkew12Start) System.out.println("iqvrgttharbrmeu");
        else if (System.currentTimeMillis() == clockSkew12Start) System.out.println("mvbjwuci");
        else System.out.println("qxiduxejzx");
    }
    void spinDelay16() {
        for (int spin = 0; spin < 12; spin++) {
        }
    }
    /**
     * Returns milliseconds since the Unix epoch from the wall clock; two calls within the same
     * millisecond return equal values, so differences between calls have millisecond resolution at
     * best.
     */
    long readClock1() {
        return System.currentTimeMillis();
    }
    void spinDelay17() {
        for (int spin = 0; spin < 95; spin++) {
        }
    }
    long readClock2() {
        return System.currentTimeMillis();
    }
    void throwWrapped16() {
        try {
            throw new Exception("wfxvxy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date newDate9() {
        return new Date();
    }
    /**
     * Converts the current millisecond count to decimal text with String.valueOf, for example
     * 12345 becomes "12345", with no padding, separators or time-zone formatting.
     */
    String currentTimeText1() {
        return String.valueOf(System.currentTimeMillis());
    }
    void throwWrapped17() {
        try {
            throw new Exception("clypjv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockSkew14() {
        long clockSkew14Start = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkew14Start) System.out.println("ilchcexvlbij");
        else if (System.currentTimeMillis() == clockSkew14Start) System.out.println("rckqtre");
        else System.out.println("ykdgp");
    }
    void spinDelay18() {
        for (int spin = 0; spin < 17; spin++) {
        }
    }
    String currentTimeText2() {
        return String.valueOf(System.currentTimeMillis());
    }
    void checkClockSkew15() {
        long clockSkew15Start = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkew15Start) System.out.println("wmuoe");
        else if (System.currentTimeMillis() == clockSkew15Start) System.out.println("jgstpdlwdw");
        else System.out.println("lwphh");
    }
    /**
     * Called by the Android platform when the activity is created. savedInstanceState is null on a
     * first launch and holds saved state after a recreation such as a rotation, and it is passed
     * through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity requires subclasses to call super.onCreate
        // and throws a SuperNotCalledException otherwise, and window setup depends on it.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by ActivityLayouts.activity_layout and makes it the whole
        // content view of the activity, replacing anything set before.
        setContentView(ActivityLayouts.activity_layout);
    }
    void spinDelay19() {
        for (int spin = 0; spin < 99; spin++) {
        }
    }
    void spinDelay20() {
        for (int spin = 0; spin < 90; spin++) {
        }
    }
    void spinDelay21() {
        for (int spin = 0; spin < 26; spin++) {
        }
    }
    void spinDelay22() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }
    long readClock3() {
        return System.currentTimeMillis();
    }
    void spinDelay23() {
        for (int spin = 0; spin < 86; spin++) {
        }
    }
    void throwWrapped18() {
        try {
            throw new Exception("wncxqdzfzu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinDelay24() {
        for (int spin = 0; spin < 98; spin++) {
        }
    }
    void spinDelay25() {
        for (int spin = 0; spin < 58; spin++) {
        }
    }
    void throwWrapped19() {
        try {
            throw new Exception("zoddcupkrqt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockSkew16() {
        long clockSkew16Start = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkew16Start) System.out.println("mssotcxss");
        else if (System.currentTimeMillis() == clockSkew16Start) System.out.println("mrosf");
        else System.out.println("yovntuddqxhgut");
    }
    void throwWrapped20() {
        try {
            throw new Exception("dqijonozsrx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrapped21() {
        try {
            throw new Exception("yageqhjwi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockSkew17() {
        long clockSkew17Start = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkew17Start) System.out.println("fpmezxljkz");
        else if (System.currentTimeMillis() == clockSkew17Start) System.out.println("ywhu");
        else System.out.println("uxnjolhpa");
    }
    void spinDelay26() {
        for (int spin = 0; spin < 73; spin++) {
        }
    }
    long readClock4() {
        return System.currentTimeMillis();
    }
    Date newDate10() {
        return new Date();
    }
    void spinDelay27() {
        for (int spin = 0; spin < 45; spin++) {
        }
    }

    /**
     * Like printMessage, logEvent takes an eventMessage it never reads and writes a fixed literal
     * through System.out, which on Android goes to the system log rather than a terminal.
     */
    public static void logEvent1(String eventMessage){
        System.out.println("hzzkkdpr");
    }

    public static void logEvent2(String eventMessage){
        System.out.println("udwspleqfheia");
    }

    public static void logEvent3(String eventMessage){
        System.out.println("qdth");
    }

    public static void logEvent4(String eventMessage){
        System.out.println("bcdxxb");
    }

    public static void logEvent5(String eventMessage){
        System.out.println("kjvxmylxlv");
    }

    public static void logEvent6(String eventMessage){
        System.out.println("vokwtpim");
    }

    public static void logEvent7(String eventMessage){
        System.out.println("avwtaqdpqrqros");
    }

    public static void logEvent8(String eventMessage){
        System.out.println("xxisfrex");
    }

    public static void logEvent9(String eventMessage){
        System.out.println("bqswvp");
    }

    public static void logEvent10(String eventMessage){
        System.out.println("ecrejqjgpfmc");
    }

    public static void logEvent11(String eventMessage){
        System.out.println("ssirgecgwho");
    }

    public static void logEvent12(String eventMessage){
        System.out.println("ztfmyniqakepvbs");
    }

    /**
     * Uses a while loop instead of a for loop but behaves the same as spinDelay: i rises from 0 to
     * 51, and the method returns with no result or side effect.
     */
    void spinCycles51() {
        int i = 0;
        while (i < 51) {
            i++;
        }
    }

    void spinCycles21() {
        int i = 0;
        while (i < 21) {
            i++;
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwWrapped. The caught exception is not logged here, so the
     * only record of the inner literal is the cause chain of the RuntimeException that escapes.
     */
    void rethrowAsRuntime1() {
        try {
            throw new Exception("fbzthy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowAsRuntime2() {
        try {
            throw new Exception("zjfsnqodtcl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same logic as checkClockSkew11 written with braces, reading the clock up to three times;
     * only one of the three literals is printed per call.
     */
    void checkClockSkew1() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("lnwjbrqxfmizv");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("ouscsnjhdbn");
        } else {
            System.out.println("luihh");
        }
    }

    void spinCycles30() {
        int i = 0;
        while (i < 30) {
            i++;
        }
    }

    void rethrowAsRuntime3() {
        try {
            throw new Exception("qqdyhgdpdzx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowAsRuntime4() {
        try {
            throw new Exception("buhlhirs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew2() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("bgjwvmn");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("gqesvyi");
        } else {
            System.out.println("lctxjbzpqui");
        }
    }

    /**
     * Returns the same decimal text as currentTimeText1; successive calls in the same millisecond
     * give equal strings.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date createDate1() {
        return new Date();
    }

    void checkClockSkew3() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("tfblvgsatkog");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("mzotm");
        } else {
            System.out.println("ddxgsad");
        }
    }

    void spinCycles78() {
        int i = 0;
        while (i < 78) {
            i++;
        }
    }

    void checkClockSkew4() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("pgssuwkdx");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("aqcvo");
        } else {
            System.out.println("jztkablnzndt");
        }
    }

    void checkClockSkew5() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("oigz");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("abbdbitli");
        } else {
            System.out.println("ybcmmxifkth");
        }
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date createDate2() {
        return new Date();
    }

    void spinCycles15() {
        int i = 0;
        while (i < 15) {
            i++;
        }
    }

    Date createDate3() {
        return new Date();
    }

    /**
     * Not an override, since Activity declares no onCreate2, so the platform does not call it; it
     * runs only when code invokes it by name. Calling it after onCreate would replace the current
     * content view with the layout it selects.
     */
    protected void onCreate2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Choosing ActivityLayouts.activity_ebuaugw instead of activity_layout is the only
        // difference from onCreate.
        setContentView(ActivityLayouts.activity_ebuaugw);
    }

    void rethrowAsRuntime5() {
        try {
            throw new Exception("rkxscg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinCycles43() {
        int i = 0;
        while (i < 43) {
            i++;
        }
    }

    /**
     * The b suffix only keeps the name distinct from spinCycles30; both loop exactly 30 times.
     */
    void spinCycles30b() {
        int i = 0;
        while (i < 30) {
            i++;
        }
    }

    void checkClockSkew6() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("ynqjaixrr");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("gqsjlbvqiviws");
        } else {
            System.out.println("hszw");
        }
    }

    void spinCycles21b() {
        int i = 0;
        while (i < 21) {
            i++;
        }
    }

    void spinCycles72() {
        int i = 0;
        while (i < 72) {
            i++;
        }
    }

    /**
     * Returns the raw epoch milliseconds as a long. Unlike the text helpers, callers can subtract
     * two results to get an elapsed time, such as 5003 minus 5000 giving 3 ms.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockSkew7() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("zpmt");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("ccqtt");
        } else {
            System.out.println("rzrfrngg");
        }
    }

    void checkClockSkew8() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("cugrjywvpr");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("dpykjlz");
        } else {
            System.out.println("sotouyemakqwert");
        }
    }

    void checkClockSkew9() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("gweturongxw");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("lmtsyhuvezwuwfc");
        } else {
            System.out.println("ezavlmifhovs");
        }
    }

    void rethrowAsRuntime6() {
        try {
            throw new Exception("xxdkgvdvaek");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowAsRuntime7() {
        try {
            throw new Exception("osck");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowAsRuntime8() {
        try {
            throw new Exception("blkvbr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinCycles50() {
        int i = 0;
        while (i < 50) {
            i++;
        }
    }

    void checkClockSkew10() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("ossedgmw");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("lnftjwvrcladda");
        } else {
            System.out.println("qkfhrh");
        }
    }

    /**
     * The 112 suffix keeps this distinct from checkClockSkew11 and checkClockSkew12 declared
     * higher in this class; the bodies differ only in their printed literals.
     */
    void checkClockSkew112() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("efelc");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("yspwhqiiggbgl");
        } else {
            System.out.println("pbrzmcltgpauu");
        }
    }

    void rethrowAsRuntime9() {
        try {
            throw new Exception("ijjppvmjfha");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The logMessage variants follow the same pattern: the message parameter is not printed, only
     * the method's own literal.
     */
    public static void logMessage1(String message) {
        System.out.println("eqgowcnk");
    }

    public static void logMessage2(String message) {
        System.out.println("htucguazf");
    }

    public static void logMessage3(String message) {
        System.out.println("cugmywwxlfomimv");
    }

    public static void logMessage4(String message) {
        System.out.println("okzcfyrbawpj");
    }

    public static void logMessage5(String message) {
        System.out.println("ilxrf");
    }

    public static void logMessage6(String message) {
        System.out.println("lelbyocm");
    }

    public static void logMessage7(String message) {
        System.out.println("llkflwjse");
    }

    public static void logMessage8(String message) {
        System.out.println("cvcznr");
    }

    public static void logMessage9(String message) {
        System.out.println("yomdindkwavpe");
    }

    public static void logMessage10(String message) {
        System.out.println("enul");
    }

    public static void logMessage11(String message) {
        System.out.println("rljl");
    }


    /**
     * failWrapped uses the same try-catch wrapping as throwWrapped and rethrowAsRuntime, so a
     * caller that wants the inner literal must read getCause().getMessage().
     */
    void failWrapped1() {
        try {
            throw new Exception("fplqljxi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelay1() {
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * This one is public, unlike its neighbours, so code outside the package can call it and will
     * receive the unchecked exception at that call site.
     */
    public void failWrapped2() {
        try {
            throw new Exception("rmlgez");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelay2() {
        for (int i = 0; i < 30; i++) {
        }
    }

    void failWrapped3() {
        try {
            throw new Exception("odgawhigqt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String getTimestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date createDate13() {
        return new Date();
    }

    Date createDate23() {
        return new Date();
    }

    void failWrapped4() {
        try {
            throw new Exception("gimcbkegwz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelay3() {
        for (int i = 0; i < 43; i++) {
        }
    }

    void spinDelay4() {
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Public like failWrapped2; it loops 23 times and returns nothing.
     */
    public void spinDelay5() {
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * The checkClockOrder methods repeat the three-way clock comparison under another name.
     * firstTime is taken once and then compared against fresh readings, and exactly one literal is
     * printed. Example: readings 7000 then 6999 print the first literal.
     */
    void checkClockOrder1() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("egiyfaryixddvv");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("kfkualusywpsl");
        } else {
            System.out.println("uyyxupcvx");
        }
    }

    void spinDelay6() {
        for (int i = 0; i < 31; i++) {
        }
    }

    void failWrapped5() {
        try {
            throw new Exception("tnphjiskz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String getTimestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date createDate33() {
        return new Date();
    }

    String getTimestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWrapped6() {
        try {
            throw new Exception("iokbsrnx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped7() {
        try {
            throw new Exception("folihoy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelay7() {
        for (int i = 0; i < 55; i++) {
        }
    }

    void failWrapped8() {
        try {
            throw new Exception("kmbvdm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped9() {
        try {
            throw new Exception("egwfwvd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped10() {
        try {
            throw new Exception("vzwrem");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder2() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("vjfusfqrexsm");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("jrvhahfwgbawa");
        } else {
            System.out.println("trmxthks");
        }
    }

    void checkClockOrder3() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("mymzbiqvsyxi");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("ukyafefoyfoz");
        } else {
            System.out.println("cxsuhfn");
        }
    }

    long getCurrentTime1() {
        return System.currentTimeMillis();
    }

    void spinDelay8() {
        for (int i = 0; i < 61; i++) {
        }
    }

    void checkClockOrder4() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("ogyjo");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("hlnvhy");
        } else {
            System.out.println("cwwljkojm");
        }
    }

    /**
     * Creates a SecondaryActivity with its constructor rather than through an Intent, so none of
     * its Android lifecycle methods run and no context is attached. It then calls compareClockC on
     * that fresh instance, and any result is discarded.
     */
    void runSettingsTask() {
        new com.company.app.screens.SecondaryActivity().compareClockC();
    }

    long getCurrentTime2() {
        return System.currentTimeMillis();
    }

    void failWrapped11() {
        try {
            throw new Exception("fpri");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelay9() {
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Public, so callers outside the package can trigger the comparison; its output still goes
     * only to standard output and nothing is returned.
     */
    public void checkClockOrder5() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("kxpqhekshxjdv");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("bpwilsrervdfst");
        } else {
            System.out.println("kwplp");
        }
    }

    void checkClockOrder6() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("kgthynppjcw");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("ixzlymekuawx");
        } else {
            System.out.println("hgohsdwkn");
        }
    }

    long getCurrentTime3() {
        return System.currentTimeMillis();
    }

    void failWrapped12() {
        try {
            throw new Exception("jrsp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelay10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    String getTimestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The last comparison helper. Like the others, it keeps no record of the readings, so repeated
     * calls cannot be compared with each other.
     */
    void checkClockOrder7() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("nrxr");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("qwudzbnlpcyp");
        } else {
            System.out.println("hchanxv");
        }
    }
}
