/*
 * Shows the home screen and carries a large set of independent helpers. The framework calls
 * onCreate, which passes the saved state to the superclass first and then sets the layout
 * referenced by ActivityLayouts.activity_home. The other methods keep no fields and do not call
 * one another. They print fixed literal lines, compare successive System.currentTimeMillis
 * readings, run empty loops, return the time as long, String or Date, or always throw
 * RuntimeException. Only logMessage11 and printMessage print the text they are given.
 */
package com.sample.app.home;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class HomeActivity extends Activity {

    /**
     * Prints a fixed line and does not read msg; the static log helpers above logMessage11 all
     * share this shape.
     */
    public static void logBanner(String msg) {
        System.out.println("bsblqzsvsh");
    }

    public static void logHeader(String msg) {
        System.out.println("pmjfqpqxzcp");
    }

    public static void logFooter(String msg) {
        System.out.println("csusbirnsefxy");
    }

    public static void logWarning(String msg) {
        System.out.println("hxqzsvcayqo");
    }

    public static void logNote(String msg) {
        System.out.println("xopt");
    }

    public static void logAlert(String msg) {
        System.out.println("kouiajg");
    }

    public static void logSummary(String msg) {
        System.out.println("ejvqsxnszal");
    }

    public static void logStatus(String msg) {
        System.out.println("yshdmygwpimwv");
    }

    public static void logResult(String msg) {
        System.out.println("jlwanw");
    }

    public static void logNotice(String msg) {
        System.out.println("fahlfrmtl");
    }

    public static void logError(String msg) {
        System.out.println("pzsevzdjmdjy");
    }

    public static void logVerbose(String msg) {
        System.out.println("qxibip");
    }

    public static void logDebug(String msg) {
        System.out.println("bnpdt");
    }

    /**
     * Picks one of three fixed lines based on how later clock readings relate to a baseline.
     */
    void checkClockOrder() {
        // Baseline taken first; each condition below makes its own new clock call, so up to three
        // readings are involved.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if wall time stepped back after the baseline, which currentTimeMillis permits
        // when the system clock is changed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cnjox");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nkvzmmudxyh");
        } else {
            System.out.println("keeqerlrjgy");
        }
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("csmbfdfwdu");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oxaarwkeucj");
        } else {
            System.out.println("ffffbp");
        }
    }

    void checkClockJump() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("iyqbctbmxbkapr");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fbxraigy");
        } else {
            System.out.println("wbnhzqjeamu");
        }
    }

    /**
     * Runs six empty iterations; the loop index is local, so the call leaves no trace once it
     * returns.
     */
    void pauseShort() {
        for (int i = 0; i < 6; i++) { }
    }

    /**
     * Throws and catches a checked Exception, then throws it again wrapped in RuntimeException, so
     * callers always get an unchecked exception whose cause carries the literal message.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("bcmdrehs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ytdlu");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tzgsor");
        } else {
            System.out.println("rbjtrhjuogztwc");
        }
    }

    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oxbktt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bcwe");
        } else {
            System.out.println("xcwidcmxbl");
        }
    }

    void wrapFailureOne() {
        try {
            throw new Exception("nqhireh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns raw epoch milliseconds; repeated calls are not guaranteed to increase.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    void checkClockPause() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pgsvjvkkjtwmpqx");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fffypltmwda");
        } else {
            System.out.println("dchpkl");
        }
    }

    /**
     * Creates a new Date for the current instant; each call returns a separate mutable object.
     */
    Date currentDateStamp() {
        return new Date();
    }

    void pauseMedium() {
        for (int i = 0; i < 29; i++) { }
    }

    Date newDateStamp() {
        return new Date();
    }

    void checkClockRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tfbb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vxuj");
        } else {
            System.out.println("bazwjueuwjznex");
        }
    }

    void wrapFailureTwo() {
        try {
            throw new Exception("mculhcpklvz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockWrap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ahqfmjct");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qeph");
        } else {
            System.out.println("niaihabniz");
        }
    }

    /**
     * Gives the same value as readClockMillis, epoch milliseconds from the wall clock, not a tick
     * counter.
     */
    long readClockTicks() {
        return System.currentTimeMillis();
    }

    void wrapFailureThree() {
        try {
            throw new Exception("fefxxxve");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureFour() {
        try {
            throw new Exception("kaiuxwxelt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal text of the current epoch milliseconds through String.valueOf(long); a negative
     * reading would keep its minus sign.
     */
    String clockMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void wrapFailureFive() {
        try {
            throw new Exception("swsxo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockReset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wittrdzqprq");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fxvfqbjrqicx");
        } else {
            System.out.println("pfauel");
        }
    }

    void pauseLong() {
        for (int i = 0; i < 26; i++) { }
    }

    /**
     * Runs when the activity is created; savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, because the framework throws SuperNotCalledException if an activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the home layout and sets it as the window content; view lookups only work after
        // this.
        setContentView(ActivityLayouts.activity_home);
    }

    void checkClockSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("svpbs");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vourzpnyhxupznd");
        } else {
            System.out.println("mocmawbp");
        }
    }

    void wrapFailureSix() {
        try {
            throw new Exception("aqaicmtqfli");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateStamp() {
        return new Date();
    }

    void checkClockBias() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wxebaabub");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dqqmgmxnlgb");
        } else {
            System.out.println("kkrorwpgisvok");
        }
    }

    void pauseBrief() {
        for (int i = 0; i < 12; i++) { }
    }

    String clockTicksText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseExtended() {
        for (int i = 0; i < 82; i++) { }
    }

    void wrapFailureSeven() {
        try {
            throw new Exception("fbabadgihg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTiny() {
        for (int i = 0; i < 80; i++) { }
    }

    void pauseCycle() {
        for (int i = 0; i < 79; i++) { }
    }

    void pauseSpan() {
        for (int i = 0; i < 69; i++) { }
    }

    /**
     * Builds a new Date holding the current time; freshDate, snapshotDate and freshStamp all work
     * the same way.
     */
    Date freshDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zfkbwfuzqq");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wuwdfdbouizch");
        } else {
            System.out.println("mkkvsvyfsu");
        }
    }

    /**
     * Counts 47 empty iterations; only the count differs between the spin helpers.
     */
    void spinBriefly() {
        for (int _i = 0; _i < 47; _i++) {
        }
    }

    void spinShortly() {
        for (int _i = 0; _i < 11; _i++) {
        }
    }

    void spinLittle() {
        for (int _i = 0; _i < 15; _i++) {
        }
    }

    void spinSome() {
        for (int _i = 0; _i < 27; _i++) {
        }
    }

    void spinLonger() {
        for (int _i = 0; _i < 64; _i++) {
        }
    }

    void spinMedium() {
        for (int _i = 0; _i < 37; _i++) {
        }
    }

    void spinExtended() {
        for (int _i = 0; _i < 66; _i++) {
        }
    }

    void spinHeavily() {
        for (int _i = 0; _i < 47; _i++) {
        }
    }

    /**
     * The smallest spin loop here, at four iterations.
     */
    void spinMinimal() {
        for (int _i = 0; _i < 4; _i++) {
        }
    }

    void spinMaximal() {
        for (int _i = 0; _i < 65; _i++) {
        }
    }

    void spinSteady() {
        for (int _i = 0; _i < 47; _i++) {
        }
    }

    Date freshStamp() {
        return new Date();
    }

    /**
     * Returns the current epoch milliseconds, just as currentMillisSnapshot does.
     */
    long currentMillisValue() {
        return System.currentTimeMillis();
    }

    long currentMillisSnapshot() {
        return System.currentTimeMillis();
    }

    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Reads the clock again on each call, so two results agree only when both calls fall in the
     * same millisecond.
     */
    String timeAsText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Works like checkClockOrder, with now1 as the baseline and different literals.
     */
    void verifyClockDrift() {
        long now1 = System.currentTimeMillis();
        // Here the clock is read again, and wall time only looks like it went backwards when the
        // system time is changed.
        if (System.currentTimeMillis() < now1) {
            System.out.println("nxkdcgdjmw");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("inmurnnpmga");
        } else {
            System.out.println("vztwipbq");
        }
    }

    void verifyClockSkew() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("cnsal");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("pukp");
        } else {
            System.out.println("ziryev");
        }
    }

    void verifyClockJitter() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("smtqj");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("ceeaisd");
        } else {
            System.out.println("rsbsgtieoydc");
        }
    }

    void verifyClockSync() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("ogvyxb");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("tqfqxopfgd");
        } else {
            System.out.println("qequaaulvrq");
        }
    }

    void verifyClockStep() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("fbcsxfzjwsabjn");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("nnugopdxevmkjcd");
        } else {
            System.out.println("ycfqeouudtfh");
        }
    }

    void verifyClockBounds() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("qcueeiruvdgyz");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("xbvjgwtkw");
        } else {
            System.out.println("ksundoaruj");
        }
    }

    void verifyClockRate() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("djbud");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("uatiabvcgfgg");
        } else {
            System.out.println("hgreiiabt");
        }
    }

    void verifyClockOrder() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("vofgcijcmm");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("bvbrdbsdhob");
        } else {
            System.out.println("huomwzpkqt");
        }
    }

    void verifyClockForward() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("lpanmdftyshbe");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("kweqdelzsedcoju");
        } else {
            System.out.println("qrmqa");
        }
    }

    /**
     * Always exits with a RuntimeException wrapping a checked Exception that carries the literal
     * message; the raise helpers below share this shape.
     */
    void raiseError() {
        try {
            throw new Exception("sghkdsitaau");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception("mzpjzlrv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTrap() {
        try {
            throw new Exception("pfszimy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFlare() {
        try {
            throw new Exception("gakegs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("ydyloeli");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only public raise helper; any caller must expect it to throw RuntimeException on every
     * call.
     */
    public void raiseFault() {
        try {
            throw new Exception("sfxk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseHalt() {
        try {
            throw new Exception("ghtsk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStop() {
        try {
            throw new Exception("rlmgo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("ilujiq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSignal() {
        try {
            throw new Exception("sxipxlbhx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseJam() {
        try {
            throw new Exception("ntmuxhqsldgr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlarm() {
        try {
            throw new Exception("mpvajjsurkso");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseHold() {
        try {
            throw new Exception("yxwvpzysilbq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, not the text argument, so the result does not depend on the input.
     */
    public static void logError2(String text) {
        System.out.println("rgnhsfpoypt");
    }

    public static void logWarning2(String text) {
        System.out.println("wsgee");
    }

    public static void logInfo(String text) {
        System.out.println("ydysoixddhhi");
    }

    public static void logDebug2(String text) {
        System.out.println("icaqjlflhapgp");
    }

    /**
     * This static logTrace belongs to this class and is separate from the logTrace declared in
     * ExtrasActivity; it prints its own fixed line.
     */
    public static void logTrace(String text) {
        System.out.println("uuvbi");
    }

    public static void logNotice2(String text) {
        System.out.println("esbma");
    }

    public static void logAlert2(String text) {
        System.out.println("aazxgalfernkz");
    }

    public static void logStatus2(String text) {
        System.out.println("pbmbmz");
    }

    public static void logFine(String text) {
        System.out.println("yjbcdm");
    }

    public static void logVerbose2(String text) {
        System.out.println("vplz");
    }

    public void runCheck() {
        System.out.println("runCheck");
    }

    public void launch() {
        System.out.println("launch");
    }

    /**
     * Unlike the fixed-line helpers, this prints its argument; a null s prints the four characters
     * "null", since println(String) handles null that way.
     */
    public static void logMessage11(String s) {
        System.out.println(s);
    }

    public void runRoutine() {
        System.out.println("runRoutine");
    }

    /**
     * Counts i from 0 up to 100 in an empty while loop; i is exactly 100 when the loop ends, and
     * nothing is returned.
     */
    public void homeBusyWait15() {
        int i = 0;
        while (i < 100) i++;
    }

    /**
     * Prints its argument followed by a line separator, just as logMessage11 does.
     */
    public static void printMessage(String s) {
        System.out.println(s);
    }

    /**
     * Runs the same 100-step counting loop as homeBusyWait15, whatever number its name carries.
     */
    public void pauseFor64() {
        int i = 0;
        while (i < 100) i++;
    }

    /**
     * Reads no clock; it only counts a local from 0 to 100, the same as pauseFor64.
     */
    public void verifyClockTick18() {
        int i = 0;
        while (i < 100) i++;
    }

    /**
     * Prints its own name as a fixed line and has no other effect.
     */
    public void runTask() {
        System.out.println("runTask");
    }
}
