/*
 * Defines an Android Activity screen. The framework calls onCreate, which runs the base setup and
 * then sets the content view from ActivityLayouts.activity_main. The other members are
 * self-contained helpers that onCreate does not call and that share no fields: static printers
 * that ignore their argument, empty counting loops, wall-clock readers returning long, String or
 * Date values, branches on successive clock readings, and methods that always throw a wrapped
 * exception. The helpers need no particular call order.
 */
package com.jalbetec.tcxvr.cjebkmb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Extends Activity, so the Android framework creates instances and drives them through their
 * lifecycle instead of app code constructing them. The class keeps no fields, so nothing carries
 * over between lifecycle calls beyond what the base class holds.
 */
public class MainActivity extends Activity {

    /**
     * Prints a fixed line and never reads message. On Android, output sent to System.out usually
     * goes to the system log rather than to a console.
     */
    public static void printNoticeOne(String message) {
        System.out.println("itladwesulful");
    }

    public static void printNoticeTwo(String message) {
        System.out.println("dobhrhyviqui");
    }

    public static void printNoticeThree(String message) {
        System.out.println("gzmwqczu");
    }

    public static void printNoticeFour(String message) {
        System.out.println("mevsursngss");
    }

    public static void printNoticeFive(String message) {
        System.out.println("yrvhcddwydurvi");
    }

    public static void printNoticeSix(String message) {
        System.out.println("pvmwfzeyie");
    }

    public static void printNoticeSeven(String message) {
        System.out.println("prldlxddzlu");
    }

    /**
     * Compares a first reading t1 with later ones: a second reading decides the less-than test
     * and, if needed, a third decides the equality test. The branch taken therefore depends on up
     * to three separate clock reads.
     */
    void reportClockOrder1() {
        long t1 = System.currentTimeMillis();
        // Taken only if the system time moves backward between the first two reads, for example
        // after a time adjustment.
        if (System.currentTimeMillis() < t1) {
            System.out.println("fbzmiimiwfvodtx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cpxnpzumloid");
        } else {
            System.out.println("jpasbl");
        }
    }

    void reportClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("igpbwghblxigau");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nffcjjwfvqb");
        } else {
            System.out.println("qnzc");
        }
    }

    /**
     * Performs seventy-seven empty iterations, with i running from 0 to 76, and returns without
     * output or any change of state.
     */
    void idleLoop1() {
        for (int i = 0; i < 77; i++) {
            
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 69; i++) {
            
        }
    }

    /**
     * Converts a single System.currentTimeMillis reading to its decimal string, for example 987
     * becomes "987". Each call reads the clock again.
     */
    String getTimestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void reportClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qqhr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jfxdu");
        } else {
            System.out.println("ggryommauln");
        }
    }

    /**
     * Returns a new Date stamped with the instant it was constructed; each call gives a separate
     * mutable object.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * Returns milliseconds since the epoch as a long. This is wall-clock time, so two reads taken
     * in order are not guaranteed to increase.
     */
    long getClockValue1() {
        return System.currentTimeMillis();
    }

    void reportClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qfuzrf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bosoecsryovzm");
        } else {
            System.out.println("ejldiwvdxnyghl");
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 6; i++) {
            
        }
    }

    void reportClockOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("drfnqtdnoookm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qrndjmxoizgnag");
        } else {
            System.out.println("aezmkxonuyj");
        }
    }

    void reportClockOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kdoulwqriz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ufmakfqatglv");
        } else {
            System.out.println("sumvqdjnr");
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 54; i++) {
            
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 65; i++) {
            
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 42; i++) {
            
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 60; i++) {
            
        }
    }

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    /**
     * Never returns normally. The local Exception is caught at once and rethrown as the cause of a
     * RuntimeException, which lets the method omit a throws clause; callers receive a
     * RuntimeException whose getCause() is that Exception.
     */
    void raiseFailure1() {
        try {
            throw new Exception("mjxgxlwi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("boyoujo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ncexudbtjlnkn");
        } else {
            System.out.println("nekfxtic");
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 92; i++) {
            
        }
    }

    void reportClockOrder8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hfhtxhisjusu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zzxuzbgaehvs");
        } else {
            System.out.println("wddznoxgwa");
        }
    }

    String getTimestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoop9() {
        for (int i = 0; i < 33; i++) {
            
        }
    }

    void reportClockOrder9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ejscf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qdplxndylk");
        } else {
            System.out.println("ueknbsyav");
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 28; i++) {
            
        }
    }

    long getClockValue2() {
        return System.currentTimeMillis();
    }

    void raiseFailure2() {
        try {
            throw new Exception("urxobad");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a fresh
     * start and holds the saved state when the activity is recreated; it is passed to the base
     * class unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires subclasses to call super.onCreate, and the framework
        // throws an exception if the call is skipped.
        super.onCreate(savedInstanceState);
        // Sets the screen content from ActivityLayouts.activity_main after base setup. Views in
        // that content can be looked up only after this call.
        setContentView(ActivityLayouts.activity_main);
    }

    Date createDate4() {
        return new Date();
    }

    void raiseFailure3() {
        try {
            throw new Exception("dsziambwgme");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rbgrcmdjurv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zugdrax");
        } else {
            System.out.println("mmvbfvl");
        }
    }

    long getClockValue3() {
        return System.currentTimeMillis();
    }

    void raiseFailure4() {
        try {
            throw new Exception("igpti");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 86; i++) {
            
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 99; i++) {
            
        }
    }

    void raiseFailure5() {
        try {
            throw new Exception("dkcpnjrao");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop13() {
        for (int i = 0; i < 19; i++) {
            
        }
    }

    void idleLoop14() {
        for (int i = 0; i < 62; i++) {
            
        }
    }

    void raiseFailure6() {
        try {
            throw new Exception("zosbpgbl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure7() {
        try {
            throw new Exception("ovrszwi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getClockValue4() {
        return System.currentTimeMillis();
    }

    void raiseFailure8() {
        try {
            throw new Exception("wtpxvwlul");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Ignores message and prints one fixed line. Like the other static printers, it needs no
     * instance and touches no state.
     */
    public static void logBanner1(String message) {
        System.out.println("ntksjcmfnmylq");
    }
    
    public static void logBanner2(String message) {
        System.out.println("ptxobtqvoyzxapx");
    }
    
    public static void logBanner3(String message) {
        System.out.println("focubwakvybi");
    }
    
    public static void logBanner4(String message) {
        System.out.println("kyxhbkeylupf");
    }
    
    public static void logBanner5(String message) {
        System.out.println("mibtwwum");
    }
    
    public static void logBanner6(String message) {
        System.out.println("isxyfctkdpybth");
    }
    
    public static void logBanner7(String message) {
        System.out.println("txbcj");
    }
    
    public static void logBanner8(String message) {
        System.out.println("fdsz");
    }
    
    public static void logBanner9(String message) {
        System.out.println("mnbkqoovxriwg");
    }
    
    public static void logBanner10(String message) {
        System.out.println("tpba");
    }
    
    public static void logBanner11(String message) {
        System.out.println("ztsjvlhsusrzyjr");
    }
    
    public static void logBanner12(String message) {
        System.out.println("csgdlgdlicssto");
    }

    /**
     * Loops thirty-eight times with an empty body and returns; the loop variable is local and is
     * discarded.
     */
    void spinLoop1() {
        for (int _i = 0; _i < 38; _i++) { }
    }

    void spinLoop2() {
        for (int _i = 0; _i < 21; _i++) { }
    }

    Date currentDate1() {
        return new Date();
    }

    void spinLoop3() {
        for (int _i = 0; _i < 60; _i++) { }
    }

    /**
     * Throws on every call: a RuntimeException wraps a checked Exception with a fixed message, so
     * any caller's own flow is cut short here unless it catches RuntimeException.
     */
    void raiseWrappedError1() {
        try {
            throw new Exception("mjlwhxmaxgtw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-reading pattern, with start held in a final local; up to three clock
     * reads decide which fixed line prints.
     */
    void checkClockTick1() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aukkqvhirfxczg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("myokgnpkef");
        } else {
            System.out.println("yqufxomvzyilv");
        }
    }

    String currentMillisText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop4() {
        for (int _i = 0; _i < 80; _i++) { }
    }

    void spinLoop5() {
        for (int _i = 0; _i < 17; _i++) { }
    }

    void raiseWrappedError2() {
        try {
            throw new Exception("neiqk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError3() {
        try {
            throw new Exception("csnvzokcum");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public, unlike the other text helpers, so callers outside the package can use it; it returns
     * the current millisecond count as decimal text.
     */
    public String currentMillisText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockTick2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vjeltklxp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rmmhspnzg");
        } else {
            System.out.println("gziwxmfhbzapaa");
        }
    }

    String currentMillisText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockTick3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uxytfuh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wzflwpqmlqsatu");
        } else {
            System.out.println("jgbmfsnicj");
        }
    }

    void raiseWrappedError4() {
        try {
            throw new Exception("wvppvmtvju");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fsuuetgat");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wrtp");
        } else {
            System.out.println("wqnkxyhhqt");
        }
    }

    /**
     * Returns one System.currentTimeMillis reading. Subtracting two such readings gives elapsed
     * wall-clock time, which may be zero or negative if the clock is adjusted in between.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    void spinLoop6() {
        for (int _i = 0; _i < 78; _i++) { }
    }

    void spinLoop7() {
        for (int _i = 0; _i < 17; _i++) { }
    }

    void raiseWrappedError5() {
        try {
            throw new Exception("cvtanrmdocy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError6() {
        try {
            throw new Exception("nliksestuz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vfbgip");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vnknqwvzpzboqxf");
        } else {
            System.out.println("bhjgck");
        }
    }

    void raiseWrappedError7() {
        try {
            throw new Exception("ubqefz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ydqgtkhwdpy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ojcfcvejc");
        } else {
            System.out.println("nwjrraoqoxuj");
        }
    }

    void checkClockTick7() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lfzmtgynlhxxmr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vgkzztroq");
        } else {
            System.out.println("hjisxru");
        }
    }

    void checkClockTick8() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kcpa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pqnwebt");
        } else {
            System.out.println("sqaipsbcnyksg");
        }
    }

    void spinLoop8() {
        for (int _i = 0; _i < 93; _i++) { }
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    String currentMillisText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop9() {
        for (int _i = 0; _i < 74; _i++) { }
    }

    void checkClockTick9() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aigejspqrryszq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cmfkyhhcxuexpsr");
        } else {
            System.out.println("anbscg");
        }
    }

    String currentMillisText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Counts fifty empty passes, with i running from 0 to 49, then returns.
     */
    void spinLoop10() {
        for (int _i = 0; _i < 50; _i++) { }
    }

    String currentMillisText6() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Throws on every call. The fixed-message Exception is caught and rethrown inside a
     * RuntimeException, and callers can inspect it as the cause.
     */
    void raiseWrappedError8() {
        try {
            throw new Exception("bhashuh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
