/*
 * Defines an Android Activity that the framework enters only through onCreate, which inflates the
 * activity_content layout. Most members are self-contained helpers in a few repeated shapes.
 * Static printers write a fixed line to System.out and ignore their argument. Clock readers return
 * wall-clock milliseconds as a long, a decimal String or a new Date. Clock checks print one of
 * three messages by comparing up to three clock reads. Empty counting loops do no work. Throwing
 * methods always raise a RuntimeException that wraps a checked Exception. The class has no fields,
 * so no helper depends on another having run first. Three methods reach beyond the class:
 * logStartupNote, runHelpers and openSecondScreen.
 */
package com.jalbetec.tcxvr.jhyxma;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.awgksn.DebugReporter;

import app.res.ActivityLayouts;

import java.util.Date;
import com.demo.app.clock.ClockReporter;
import com.jalbetec.tcxvr.rslhqrb.LogHelper2;
import com.quanenix.app.extra.AuxiliaryActivity;

/**
 * Holds no state of its own, so each method works only with locals, the clock and whatever it
 * calls. Only onCreate runs as part of the activity lifecycle.
 */
public class ContentActivity extends Activity {

    // Prints a fixed message; the argument is ignored.
    public static void printStatusOne(String s) {
        System.out.println("wipjd");
    }

    /**
     * The argument is never read; the call prints one fixed line to standard output, not to any
     * View in the layout.
     */
    public static void printStatusTwo(String s) {
        System.out.println("huclsgi");
    }

    public static void printStatusThree(String s) {
        System.out.println("humdyzl");
    }

    public static void printStatusFour(String s) {
        System.out.println("oisnidfjhlnnwr");
    }

    public static void printStatusFive(String s) {
        System.out.println("tazhyyzqmrlwdtc");
    }

    public static void printStatusSix(String s) {
        System.out.println("jxixvhcszemrvj");
    }

    public static void printStatusSeven(String s) {
        System.out.println("rxtsuyvabs");
    }

    public static void printStatusEight(String s) {
        System.out.println("mcidodczzcsek");
    }

    /**
     * Runs 84 empty passes. No field or return value records the count, so a caller sees nothing
     * but the time spent.
     */
    void idleSpinFirst() {
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Always throws. The checked Exception is caught at once in the same method and rethrown
     * inside an unchecked RuntimeException, so callers need no throws clause and can reach the
     * inner message through getCause().
     */
    void alwaysFailFirst() {
        try {
            throw new Exception("tvtlorl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void alwaysFailSecond() {
        try {
            throw new Exception("csxmor");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh clock reads against startMillis. For example, with startMillis 2000 and a
     * second read of 1995, the first message prints; reads of 2000 then 2000 print the second;
     * reads of 2000 then 2001 print the third.
     */
    void checkClockOrderFirst() {
        long startMillis = System.currentTimeMillis();
        // The second read can only be smaller when the device clock is set back in between,
        // because currentTimeMillis follows the adjustable wall clock.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tamanr");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("kllxntytohoep");
        } else {
            System.out.println("bddn");
        }
    }

    /**
     * Runs 46 empty passes with no effect beyond the time taken.
     */
    void idleSpinSecond() {
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Applies the same three-way comparison as checkClockOrderFirst with its own messages. Which
     * message prints depends on the clock at the moment of the call, so repeated calls may differ.
     */
    void checkClockOrderSecond() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("uxjl");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jsqy");
        } else {
            System.out.println("uovztrrjirfeopo");
        }
    }

    void checkClockOrderThird() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("kyxdx");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pgebpocsb");
        } else {
            System.out.println("gquvbxojxiz");
        }
    }

    /**
     * Runs 99 empty passes. The counter is local to the loop, so nothing survives the call.
     */
    void idleSpinThird() {
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Every call ends in a RuntimeException. A caller catching it finds getCause() holding the
     * checked Exception built with this method's literal.
     */
    void alwaysFailThird() {
        try {
            throw new Exception("alifanu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void alwaysFailFourth() {
        try {
            throw new Exception("eattriupj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinFourth() {
        for (int i = 0; i < 82; i++) {}
    }

    void alwaysFailFifth() {
        try {
            throw new Exception("tsdgjkbc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderFourth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hhpluusrgsbiac");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("imldkszhf");
        } else {
            System.out.println("kubbgjxupmb");
        }
    }

    void alwaysFailSixth() {
        try {
            throw new Exception("doramujjwo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns raw epoch milliseconds. readClockSecond, readClockThird and readClockFourth do the
     * same, so these calls differ only in when they run.
     */
    long readClockFirst() {
        return System.currentTimeMillis();
    }

    void alwaysFailSeventh() {
        try {
            throw new Exception("hzwepffj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockSecond() {
        return System.currentTimeMillis();
    }

    void alwaysFailEighth() {
        try {
            throw new Exception("sppud");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads at most: one stored, one tested against it, and a third read only when the
     * second was not smaller. Its messages are its own, but the logic matches the other clock
     * checks.
     */
    void checkClockOrderFifth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sorvqbgmvmojddq");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mskfplifbcybc");
        } else {
            System.out.println("sluhjd");
        }
    }

    void checkClockOrderSixth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ikdh");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ysrx");
        } else {
            System.out.println("qyerbbdftyake");
        }
    }

    /**
     * Two calls made back to back can return equal values, because the clock resolves only to
     * milliseconds.
     */
    long readClockThird() {
        return System.currentTimeMillis();
    }

    /**
     * The framework calls this when the activity is created. bundle is null on a fresh start and
     * carries saved state after the activity is recreated; this method only passes it to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // This must come first, because Activity requires its own onCreate to run; without it the
        // framework throws SuperNotCalledException once this method returns.
        super.onCreate(bundle);
        // Inflates the layout with the id ActivityLayouts.activity_content and makes it the
        // window's content, replacing anything set before.
        setContentView(ActivityLayouts.activity_content);
    }

    void alwaysFailNinth() {
        try {
            throw new Exception("xbumuxunus");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another independent clock check with its own three messages; it reads the clock two or three
     * times and changes no state.
     */
    void checkClockOrderSeventh() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ilpsemfoc");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("aothe");
        } else {
            System.out.println("haginrocizfm");
        }
    }

    /**
     * Always throws: the checked Exception never leaves the method as such, only as the cause of
     * the RuntimeException.
     */
    void alwaysFailTenth() {
        try {
            throw new Exception("fupgmfcvbmvw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockFourth() {
        return System.currentTimeMillis();
    }

    void alwaysFailEleventh() {
        try {
            throw new Exception("rnar");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current epoch milliseconds with String.valueOf; a reading of 1234 becomes
     * "1234", with no leading zeros or separators.
     */
    String currentTimeTextFirst() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderEighth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xwdxjafuxbuzry");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("llgimuufjnwc");
        } else {
            System.out.println("oiifxvczre");
        }
    }

    /**
     * Sixty empty passes. The same bound is used by idleSpinEighth, and neither method leaves any
     * trace besides elapsed time.
     */
    void idleSpinFifth() {
        for (int i = 0; i < 60; i++) {}
    }

    void alwaysFailTwelfth() {
        try {
            throw new Exception("kqst");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock at call time, so two calls can return the same string within one millisecond
     * and different strings otherwise.
     */
    String currentTimeTextSecond() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleSpinSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockOrderNinth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("inknpt");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("oqpikku");
        } else {
            System.out.println("srmrdrxcz");
        }
    }

    /**
     * Hands one fixed text to DebugReporter.logNoticeJ. Nothing here catches, so any exception
     * from that call reaches this method's caller.
     */
    void logStartupNote() {
        DebugReporter.logNoticeJ("zmml");
    }

    void idleSpinSeventh() {
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Public, unlike most throwing methods here, so code outside the package can call it. It still
     * always ends in a RuntimeException whose cause carries the fixed message.
     */
    public void alwaysFailThirteenth() {
        try {
            throw new Exception("zwltga");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void alwaysFailFourteenth() {
        try {
            throw new Exception("anunxbba");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void alwaysFailFifteenth() {
        try {
            throw new Exception("xjsqq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinEighth() {
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Each call constructs a new mutable Date for the current moment; callers may modify the
     * result without affecting later calls.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockOrderTenth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qkav");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("nqjkijxlsgg");
        } else {
            System.out.println("iaknmdamto");
        }
    }

    void idleSpinNinth() {
        for (int i = 0; i < 29; i++) {}
    }

    String currentTimeTextThird() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The input parameter is ignored; the call writes its literal followed by the line separator
     * to System.out.
     */
    public static void printTag(String input) {
        System.out.println("yhvqgablr");
    }
    public static void printLabel(String input) {
        System.out.println("wczdnh");
    }

    /**
     * Despite its name, it behaves like the alwaysFail methods. A caller catching RuntimeException
     * finds e.getCause().getMessage() equal to the literal thrown inside.
     */
    void failImmediately() {
        try {
            throw new Exception("wbmkui");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String nowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped() {
        try {
            throw new Exception("nqmvzxzbnha");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores the clock in started, then tests a second read with less-than and, only if that
     * fails, a third read with equality. A clock set back between reads selects the first message.
     */
    void compareClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("xavmlf");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("xbkqnzzalns");
        } else {
            System.out.println("tggem");
        }
    }

    void raiseError() {
        try {
            throw new Exception("yvqkm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("euhdjqgvplj");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("wqkbfion");
        } else {
            System.out.println("mwglm");
        }
    }

    /**
     * Ninety-five empty passes. The loop has no body, and nothing after it depends on the counter.
     */
    void busyLoop() {
        for (int i=0; i<95; i++) {
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("gfasjcjfdnu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the epoch milliseconds as a decimal string, taken at the moment of the call.
     */
    String currentMillisText(){
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printCode(String input) {
        System.out.println("efijxz");
    }

    void abortWithError() {
        try {
            throw new Exception("hujfxuucyq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printToken(String input) {
        System.out.println("cpojdtt");
    }

    /**
     * Returns wall-clock milliseconds since the epoch; the result can go backward if the device
     * time is changed between calls.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    void idleLoop() {
        for (int i=0; i<24; i++) {
        }
    }

    /**
     * Prints the equality message only when the third read falls in the same millisecond as
     * started; on a slow call the else message prints instead.
     */
    void reportClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("zwwhmodcp");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("dhmvdei");
        } else {
            System.out.println("biackwmdhz");
        }
    }

    void signalError() {
        try {
            throw new Exception("yldvgwfjgkpo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChecked() {
        try {
            throw new Exception("ejjrd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockOrder() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("bbzqwumvrqqyocu");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("yqgrin");
        } else {
            System.out.println("srudlrbaays");
        }
    }

    void compareTimestamps() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("oxjydlf");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("epxhqqobbzntlfw");
        } else {
            System.out.println("cddxsjd");
        }
    }

    /**
     * Always throws. Because the wrapping happens in the catch block, the thrown
     * RuntimeException's stack trace starts in this method, and its cause holds the original.
     */
    void rethrowFailure() {
        try {
            throw new Exception("xtnr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop() {
        for (int i=0; i<5; i++) {
        }
    }

    void failFast() {
        try {
            throw new Exception("hmwmnbhcsubc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortImmediately() {
        try {
            throw new Exception("xsmh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFatal() {
        try {
            throw new Exception("eeyrgllzfpwa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("ivnuxshfy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a fresh LogHelper2 and calls writeLog, then a fresh ClockReporter and calls
     * reportClockOrder7. Neither object is kept, and if writeLog throws, reportClockOrder7 is
     * never reached.
     */
    void runHelpers() {
        new LogHelper2().writeLog();
        new ClockReporter().reportClockOrder7();
    }

    /**
     * Another three-way clock check. It prints exactly one of its three lines, and which one
     * depends only on the clock reads made during the call.
     */
    void checkTimeFlow() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("rorwwtrpzqncng");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("dzouddks");
        } else {
            System.out.println("hhgacgohewdlsu");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("evtxrij");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failHard() {
        try {
            throw new Exception("exrdlvwzudkx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWithError() {
        try {
            throw new Exception("pelcmyvhis");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i=0; i<19; i++) {
        }
    }

    void reportTimeOrder() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("eahlnddcifgrz");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("qqcnrdurqzmx");
        } else {
            System.out.println("bunfsmkl");
        }
    }

    /**
     * Ignores input and prints a fixed line; passing null is harmless because the parameter is
     * never used.
     */
    public static void printEntry(String input) {
        System.out.println("fenlqlqzthk");
    }

    /**
     * Follows the same logic as the other clock checks. The local started is compared against
     * fresh reads rather than against each other.
     */
    void printClockState() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("qjwawjcblbot");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("yrrzlyk");
        } else {
            System.out.println("ejzmnyhjwnifr");
        }
    }

    public static void printWord(String input) {
        System.out.println("ofswvjhuwlt");
    }

    public static void printNote(String input) {
        System.out.println("ylurzsfrxqxtmjg");
    }

    void traceClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("ypgg");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("idexqt");
        } else {
            System.out.println("zqdof");
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("zevdui");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String input) {
        System.out.println("vgkvci");
    }

    void bailOut() {
        try {
            throw new Exception("vcwtiuslcx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Twenty-eight empty passes; countLoop, waitLoop, shortLoop, longLoop and pauseLoop differ
     * only in their bounds of 28, 48, 3, 74 and 32.
     */
    void countLoop() {
        for (int i=0; i<28; i++) {
        }
    }

    void waitLoop() {
        for (int i=0; i<48; i++) {
        }
    }

    void shortLoop() {
        for (int i=0; i<3; i++) {
        }
    }

    void longLoop() {
        for (int i=0; i<74; i++) {
        }
    }

    void pauseLoop() {
        for (int i=0; i<32; i++) {
        }
    }

    void inspectClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("rwryoo");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("rtjlrbulc");
        } else {
            System.out.println("mkdblx");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("dzvyhmb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns current epoch milliseconds with no caching; every call asks the system clock again.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }
    /**
     * The title argument is not used; the printed text is the same on every call.
     */
    public static void printTitle(String title) {
        System.out.println("ufzkpcgtjstbd");
    }

    public static void printLabel3(String text) {
        System.out.println("pogbqjjmqd");
    }

    public static void printNotice(String statusText) {
        System.out.println("hwqsyatzre");
    }

    public static void printNote3(String comment) {
        System.out.println("djhzdwivvzlrofx");
    }

    public static void printTip(String tip) {
        System.out.println("fgqtxav");
    }

    public static void printTag3(String line) {
        System.out.println("tqvyvpxm");
    }

    public static void printLine3(String text) {
        System.out.println("xbpfograqftcx");
    }

    /**
     * Uses a while loop where most others use for, with the same effect: waitA climbs from 0 to 38
     * and is then discarded.
     */
    void pauseCycleA() {
        int waitA = 0;
        while (waitA < 38) waitA++;
    }

    /**
     * The bound is held in the local dim, so pos ends at 60. If dim were zero or negative, the
     * body would not run at all.
     */
    void pauseCycleB() {
        int dim = 60;
        int pos = 0;
        while (pos < dim) {
            pos++;
        }
    }

    /**
     * Same three-outcome clock test as the others, with the first read stored in a. The second and
     * third reads are separate calls.
     */
    void logTickA() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("yobuqbfrltq");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("bcpda");
        } else {
            System.out.println("znawgxeqikyv");
        }
    }

    void pauseCycleC() {
        int q1 = 0;
        while (q1 < 30)
            q1++;
    }

    /**
     * The catch variable is named ignored, but it is passed on as the cause of the
     * RuntimeException thrown in its place.
     */
    void failStepA() {
        try {
            throw new Exception("glymztaxhfbr");
        } catch (final Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void logTickB() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("gcgwwzwslrce");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("cpmiwihyou");
        } else {
            System.out.println("mpgsoov");
        }
    }

    /**
     * Counts idx up to capacity, 78 passes. The variable names suggest a buffer, but no data is
     * touched.
     */
    void pauseCycleD() {
        int capacity = 78;
        int idx = 0;
        while (idx < capacity)
            idx++;
    }

    void pauseCycleJ() {
        int j = 0;
        while (j < 33)
            j++;
    }

    void logTickC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("iidtm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("juknqhe");
        } else {
            System.out.println("uaudhcptji");
        }
    }

    void logTickD() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("qtmpiymvhzmoh");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("esvlctvbwz");
        } else {
            System.out.println("qjzffeolktxsv");
        }
    }

    /**
     * Returns a new Date for the moment of the call; pageDateValue and pageDateNow produce the
     * same kind of object.
     */
    Date pageDate() {
        return new Date();
    }

    void pauseCycleF() {
        int s = 47;
        int t = 0;
        while (t < s)
            t++;
    }

    void pauseCycleG() {
        int capacity = 54;
        int idx = 0;
        while (idx < capacity) {
            idx++;
        }
    }

    /**
     * Always throws; the literal passed to the inner Exception is readable through
     * getCause().getMessage() on the rethrown exception.
     */
    void failStepK() {
        try {
            throw new Exception("sevcuwdw");
        } catch (final Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void pauseCycleH() {
        int n = 72;
        int i = 0;
        while (i < n)
            i++;
    }

    void logTickE() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("dkidu");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("kkvlp");
        } else {
            System.out.println("nhlk");
        }
    }

    void pauseCycleI() {
        int v = 0;
        while (v < 33)
            v++;
    }

    /**
     * Decimal text of the current epoch milliseconds. pageTimestamp, pageStampText and
     * pageStampNow return the same form.
     */
    String pageStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void logTickF() {
        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o) {
            System.out.println("zjuijwkyxpf");
        } else if (System.currentTimeMillis() == o) {
            System.out.println("rtjuxpjrd");
        } else {
            System.out.println("urvhlgkxiufkej");
        }
    }

    String pageTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void logTickG() {
        long u1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u1) {
            System.out.println("hthjahhnwkrftap");
        } else if (System.currentTimeMillis() == u1) {
            System.out.println("vcbeszgkwvukff");
        } else {
            System.out.println("ldzx");
        }
    }

    /**
     * The framework calls onCreate(Bundle), not this name, so this method runs only if other code
     * calls it. When it does, it calls Activity.onCreate directly, skipping this class's onCreate,
     * and sets activity_content as the content again.
     */
    protected void onCreate3(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(ActivityLayouts.activity_content);
    }

    void failStepC() {
        try {
            throw new Exception("etygmyqzaldb");
        } catch (final Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void failStepD() {
        try {
            throw new Exception("adzsoa");
        } catch (final Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * k runs from 0 to 79 in a single-statement while loop; the loop is the method's only effect.
     */
    void pauseCycleM() {
        int k = 0;
        while (k < 79)
            k++;
    }

    void failStepE() {
        try {
            throw new Exception("qyscliblu");
        } catch (final Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void failStepL() {
        try {
            throw new Exception("cijqzlj");
        } catch (final Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date pageDateValue() {
        return new Date();
    }

    void logTickH() {
        long i1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < i1) {
            System.out.println("sbivqyxnoequqr");
        } else if (System.currentTimeMillis() == i1) {
            System.out.println("vfaahnqszvkpwjr");
        } else {
            System.out.println("heedjw");
        }
    }

    /**
     * Reads the clock into base, then compares fresh reads against it. With base 3000 and later
     * reads of 3000 and 3000, the middle message prints.
     */
    void logTickN() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ddrlybknxu");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("cdibqhlcsfupje");
        } else {
            System.out.println("nlpq");
        }
    }

    Date pageDateNow() {
        return new Date();
    }

    void failStepG() {
        try {
            throw new Exception("orsmg");
        } catch (final Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void failStepH() {
        try {
            throw new Exception("ioiz");
        } catch (final Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void pauseCycleK() {
        int a = 0;
        while (a < 8)
            a++;
    }

    void logTickJ() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println("zosyseo");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("baxuqmanykkyro");
        } else {
            System.out.println("ofwcotinxydi");
        }
    }

    String pageStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void logTickK() {
        long j1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j1) {
            System.out.println("pjaws");
        } else if (System.currentTimeMillis() == j1) {
            System.out.println("ioebrke");
        } else {
            System.out.println("uwcnvgdxrte");
        }
    }

    /**
     * Plain wall-clock milliseconds, read on every call; nothing is stored between calls.
     */
    long pageMillis() {
        return System.currentTimeMillis();
    }

    void logTickL() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("kcrlrnfrstegila");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("wvvplrmfxknoixs");
        } else {
            System.out.println("oohv");
        }
    }

    void pauseCycleL() {
        int g = 0;
        while (g < 17)
            g++;
    }

    void logTickM() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("yeilourinzddy");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("zrhhqkd");
        } else {
            System.out.println("ikfdthk");
        }
    }

    void failStepI() {
        try {
            throw new Exception("aotalauil");
        } catch (final Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    String pageStampNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failStepJ() {
        try {
            throw new Exception("jxvhrjjxwi");
        } catch (final Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Despite the name, writes to System.out rather than android.util.Log, and ignores message.
     */
    public static void logMessageOne(String message) {
        System.out.println("rmlrioffyyeonp");
    }

    public static void logMessageTwo(String message) {
        System.out.println("daamczodh");
    }

    public static void logMessageThree(String message) {
        System.out.println("xmespddetorhbf");
    }

    public static void logMessageFour(String message) {
        System.out.println("teqthmhfoo");
    }

    public static void logMessageFive(String message) {
        System.out.println("krrcummq");
    }

    public static void logMessageSix(String message) {
        System.out.println("dujhzpouih");
    }

    public static void logMessageSeven(String message) {
        System.out.println("germxeamqd");
    }

    public static void logMessageEight(String message) {
        System.out.println("zhhsf");
    }

    /**
     * The semicolon after the header is the loop body, an empty statement, so the 84 passes do
     * nothing.
     */
    void spinOne() {
        for (int i = 0; i < 84; i++) ;
    }

    /**
     * Same three outcomes as the flat clock checks, written as an if nested inside else. The
     * nesting does not change which read each test uses.
     */
    void checkClockOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("styaonoeka");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("ozveqfbutegy");
            } else {
                System.out.println("hzrgivuj");
            }
        }
    }

    String timestampOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mylcxdkmofulkb");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("ysbuzguurxgo");
            } else {
                System.out.println("zsmqxcgjwqmn");
            }
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception built from a fixed literal;
     * there is no return path.
     */
    void failWrappedOne() {
        try {
            throw new Exception("gllmm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    void failWrappedTwo() {
        try {
            throw new Exception("flhgdzq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * String form of the current epoch milliseconds; for example, 987 becomes "987".
     */
    String timestampTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinTwo() {
        for (int i = 0; i < 58; i++) ;
    }

    void checkClockThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("apkemifq");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("fwptxrxuft");
            } else {
                System.out.println("bxukjkcsz");
            }
        }
    }

    void checkClockFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("phihjrtnqannag");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("pauqhbpaeeifi");
            } else {
                System.out.println("nrbinajgcvk");
            }
        }
    }

    void failWrappedThree() {
        try {
            throw new Exception("wryxzpjsozsq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedFour() {
        try {
            throw new Exception("nsywqhgznll");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedFive() {
        try {
            throw new Exception("xzbqyutrhi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinThree() {
        for (int i = 0; i < 61; i++) ;
    }

    void checkClockFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("kdonunlmlmsf");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("jfkfbjuk");
            } else {
                System.out.println("hufmczigh");
            }
        }
    }

    void spinFour() {
        for (int i = 0; i < 36; i++) ;
    }

    Date currentDateTwo() {
        return new Date();
    }

    void spinFive() {
        for (int i = 0; i < 54; i++) ;
    }

    void spinSix() {
        for (int i = 0; i < 96; i++) ;
    }

    String timestampFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Constructs an AuxiliaryActivity with new rather than through an Intent, so no screen is
     * launched by this call. Only spinFinal runs, on an instance the framework never attached.
     */
    void openSecondScreen() {
        new AuxiliaryActivity().spinFinal();
    }

    /**
     * Nested-if clock check: the outer test uses the second read and the inner test a third; each
     * branch prints one fixed line.
     */
    void checkClockSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("wfjceea");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("sihavovksiphr");
            } else {
                System.out.println("rkyqmcid");
            }
        }
    }

    void checkClockSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cguhlsrw");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("kydsxlkdecyhgxk");
            } else {
                System.out.println("iholgoq");
            }
        }
    }

    void spinSeven() {
        for (int i = 0; i < 46; i++) ;
    }

    void spinEight() {
        for (int i = 0; i < 97; i++) ;
    }

    void failWrappedSix() {
        try {
            throw new Exception("yehcbcqjnlm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampFive() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("zqmkem");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("septksenhwp");
            } else {
                System.out.println("ypetzsyqou");
            }
        }
    }

    void spinNine() {
        for (int i = 0; i < 76; i++) ;
    }

    void checkClockNine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("atbtiuka");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("xikdlflc");
            } else {
                System.out.println("bnwdeohzsjjg");
            }
        }
    }

    void checkClockTen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("lylpphims");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("lihutdi");
            } else {
                System.out.println("oolzvitblzw");
            }
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void spinTen() {
        for (int i = 0; i < 38; i++) ;
    }

    void checkClockEleven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ivdocrxlhpgnou");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("zqaqqzquuy");
            } else {
                System.out.println("bgotcfwvs");
            }
        }
    }

    void spinEleven() {
        for (int i = 0; i < 64; i++) ;
    }

    Date currentDateFour() {
        return new Date();
    }

    /**
     * Like the other checkClock methods, it leaves no state behind; only the printed line records
     * which case occurred.
     */
    void checkClockTwelve() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tyrlisex");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("rielkxhwlq");
            } else {
                System.out.println("gnnagndieyt");
            }
        }
    }

    void failWrappedSeven() {
        try {
            throw new Exception("byegrzbmb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedEight() {
        try {
            throw new Exception("ljfdrj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThirteen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mgzveukwu");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("scddihata");
            } else {
                System.out.println("bobxroyhftvnj");
            }
        }
    }
	/**
	 * One-line static printers. Each writes its literal and returns, whatever tag holds.
	 */
	public static void logEighteen(String tag) { System.out.println("gufhlblgkfmvqp"); }
	public static void logNineteen(String tag) { System.out.println("ecycn"); }
	public static void logTwenty(String tag) { System.out.println("tqflyfjazriqdp"); }
	public static void logTwentyOne(String tag) { System.out.println("shtzydodd"); }
	public static void logTwentyTwo(String tag) { System.out.println("yxzujxdcabj"); }
	public static void logTwentyThree(String tag) { System.out.println("njfirkioyw"); }
	public static void logTwentyFour(String tag) { System.out.println("jzcajcw"); }
	
	/**
	 * Returns epoch milliseconds at call time; readClockMillis7, 8 and 9 are identical apart from
	 * name.
	 */
	long readClockMillis6() {
		return System.currentTimeMillis();
	}
	/**
	 * Wraps and rethrows at once, so every call fails; callers must expect an unchecked
	 * RuntimeException.
	 */
	void wrapFailure25() {
		try {
			throw new Exception("dnfkxipx");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void wrapFailure26() {
		try {
			throw new Exception("xvdggmwnkjwg");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	long readClockMillis7() {
		return System.currentTimeMillis();
	}
	/**
	 * Stores start and compares later reads against it. A backward clock step selects the first
	 * message, a read in the same millisecond the second, and anything else the third.
	 */
	void checkClockStep21() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ntumqzqxcdwa");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("wimyl");
		} else {
			System.out.println("vmhxwefzetztf");
		}
	}
	void wrapFailure27() {
		try {
			throw new Exception("lchgsycrxxe");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void wrapFailure28() {
		try {
			throw new Exception("votzcemrd");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Eighty-one empty passes; the inner comment marks the empty body and nothing else runs.
	 */
	void spinIdle19() {
		for (int i = 0; i < 81; i++) {
			// idle loop
		}
	}
	void spinIdle20() {
		for (int i = 0; i < 68; i++) {
			// idle loop
		}
	}
	void spinIdle21() {
		for (int i = 0; i < 6; i++) {
			// idle loop
		}
	}
	void wrapFailure29() {
		try {
			throw new Exception("jdsglurnekw");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void spinIdle22() {
		for (int i = 0; i < 99; i++) {
			// idle loop
		}
	}
	/**
	 * New mutable Date per call, set to the time of construction.
	 */
	Date currentDate11() {
		return new Date();
	}
	void wrapFailure30() {
		try {
			throw new Exception("nbbhexuwkli");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void wrapFailure31() {
		try {
			throw new Exception("knwbzsmxm");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void checkClockStep22() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("disjxvsgltlyge");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("uggtqsa");
		} else {
			System.out.println("nssgmbntve");
		}
	}
	Date currentDate12() {
		return new Date();
	}
	void wrapFailure32() {
		try {
			throw new Exception("uplt");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void wrapFailure33() {
		try {
			throw new Exception("hsdpklzhoe");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void spinIdle23() {
		for (int i = 0; i < 55; i++) {
			// idle loop
		}
	}
	void wrapFailure34() {
		try {
			throw new Exception("hojd");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	long readClockMillis8() {
		return System.currentTimeMillis();
	}
	/**
	 * Current epoch milliseconds as a decimal string, read fresh on each call.
	 */
	String clockText7() {
		return String.valueOf(System.currentTimeMillis());
	}
	void checkClockStep23() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("motqkeqkdkkd");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("vnapnueejra");
		} else {
			System.out.println("zixjbrsdnk");
		}
	}
	void wrapFailure35() {
		try {
			throw new Exception("aqgbetzff");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void spinIdle24() {
		for (int i = 0; i < 72; i++) {
			// idle loop
		}
	}
	void spinIdle25() {
		for (int i = 0; i < 72; i++) {
			// idle loop
		}
	}
	void spinIdle26() {
		for (int i = 0; i < 26; i++) {
			// idle loop
		}
	}
	void spinIdle27() {
		for (int i = 0; i < 42; i++) {
			// idle loop
		}
	}
	void wrapFailure36() {
		try {
			throw new Exception("tgiec");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	String clockText8() {
		return String.valueOf(System.currentTimeMillis());
	}
	void wrapFailure37() {
		try {
			throw new Exception("nlunedyr");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	String clockText9() {
		return String.valueOf(System.currentTimeMillis());
	}
	void wrapFailure38() {
		try {
			throw new Exception("tywliuz");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void wrapFailure39() {
		try {
			throw new Exception("wlkkamh");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void spinIdle28() {
		for (int i = 0; i < 45; i++) {
			// idle loop
		}
	}
	void spinIdle29() {
		for (int i = 0; i < 8; i++) {
			// idle loop
		}
	}
	void wrapFailure40() {
		try {
			throw new Exception("kpvghgp");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void wrapFailure41() {
		try {
			throw new Exception("hbdbjzebjnw");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void checkClockStep24() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("woguulafsjxbnz");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("exsx");
		} else {
			System.out.println("nbtzfqzpsqcn");
		}
	}
	long readClockMillis9() {
		return System.currentTimeMillis();
	}
	void wrapFailure42() {
		try {
			throw new Exception("xqsjdq");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void wrapFailure43() {
		try {
			throw new Exception("lkbukrozmrei");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
    /**
     * The tag argument is ignored; logMessage1 through logMessage9 differ only in the literal they
     * print.
     */
    public static void logMessage1(String tag) {
        System.out.println("rsgkkgqy");
    }

    public static void logMessage2(String tag) {
        System.out.println("fjadyirklx");
    }

    public static void logMessage3(String tag) {
        System.out.println("irlhcoiy");
    }

    public static void logMessage4(String tag) {
        System.out.println("hzgmbnvvms");
    }

    public static void logMessage5(String tag) {
        System.out.println("hhnxtikpjni");
    }

    public static void logMessage6(String tag) {
        System.out.println("tapwrubxgb");
    }

    public static void logMessage7(String tag) {
        System.out.println("dwaorxc");
    }

    public static void logMessage8(String tag) {
        System.out.println("qulzoprrtj");
    }

    public static void logMessage9(String tag) {
        System.out.println("icbcqohztskmxbb");
    }

    long readClock1() {
        return System.currentTimeMillis();
    }

    /**
     * Uses t1 as the stored read. A third read is taken only when the second is not smaller than
     * t1.
     */
    void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ljpjedtpia");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lenx");
        } else {
            System.out.println("nxtddumkq");
        }
    }

    void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wadkrpjotj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cxikekvkmuww");
        } else {
            System.out.println("jkxitwrxbjywy");
        }
    }

    void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ifoxesb");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lplnehvoegtjmqw");
        } else {
            System.out.println("cpgtczxhtrzdl");
        }
    }

    void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("yasja");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ozbebknjv");
        } else {
            System.out.println("xlrze");
        }
    }

    long readClock2() {
        return System.currentTimeMillis();
    }

    String timeText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClock3() {
        return System.currentTimeMillis();
    }

    /**
     * Compact form of the same throw-and-wrap pattern: the checked Exception is caught on the next
     * line and rethrown as the cause of a RuntimeException.
     */
    void failWithError1() {
        try { throw new Exception("ixudrok"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jxjpspsfjmjx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("aczwpfwftjeh");
        } else {
            System.out.println("trbe");
        }
    }

    /**
     * Returns a new Date for the current moment; newDate2 to newDate5 behave the same.
     */
    Date newDate1() {
        return new Date();
    }

    void checkClockOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("auunli");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qevrpmelb");
        } else {
            System.out.println("afyjcdvdhqpk");
        }
    }

    Date newDate2() {
        return new Date();
    }

    /**
     * Twenty-four empty passes, with the braces holding no statements.
     */
    void spinCounter1() {
        for (int i = 0; i < 24; i++) { }
    }

    String timeText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWithError2() {
        try { throw new Exception("oiuuuqe"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithError3() {
        try { throw new Exception("cyopnazekxb"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithError4() {
        try { throw new Exception("ajgct"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    long readClock4() {
        return System.currentTimeMillis();
    }

    Date newDate3() {
        return new Date();
    }

    void checkClockOrder7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("haty");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nzhmeujjlus");
        } else {
            System.out.println("adtfzvrft");
        }
    }

    void failWithError5() {
        try { throw new Exception("vfoxnqng"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinCounter2() {
        for (int i = 0; i < 88; i++) { }
    }

    void failWithError9() {
        try { throw new Exception("mgrxvt"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Not an override and not called by the framework. If called, it runs Activity.onCreate with
     * the given bundle and sets the content to the layout with the id
     * ActivityLayouts.activity_zqbwxi.
     */
    protected void onCreate6(Bundle savedInstanstanceState) {
        super.onCreate(savedInstanstanceState);
        setContentView(ActivityLayouts.activity_zqbwxi);
    }

    void spinCounter3() {
        for (int i = 0; i < 30; i++) { }
    }

    void failWithError7() {
        try { throw new Exception("iycrd"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinCounter4() {
        for (int i = 0; i < 19; i++) { }
    }

    long readClock5() {
        return System.currentTimeMillis();
    }

    Date newDate4() {
        return new Date();
    }

    /**
     * Prints one of three literals chosen by comparing fresh clock reads with t1; the outcome
     * cannot be fixed from outside the method.
     */
    void checkClockOrder8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hsafopcvbleuuqt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jlcltvmkyrachf");
        } else {
            System.out.println("zfaeuobd");
        }
    }

    void failWithError8() {
        try { throw new Exception("whqafd"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinCounter5() {
        for (int i = 0; i < 33; i++) { }
    }

    void failWithError6() {
        try { throw new Exception("lzczgzioxeqv"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrder9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("czhdillgczaa");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ucezsinojltsz");
        } else {
            System.out.println("qfdhrd");
        }
    }

    long readClock6() {
        return System.currentTimeMillis();
    }

    void failWithError10() {
        try { throw new Exception("qphmeiqmup"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    long readClock7() {
        return System.currentTimeMillis();
    }

    void spinCounter6() {
        for (int i = 0; i < 63; i++) { }
    }

    void checkClockOrder10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wvnlagkxkk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wcasbdcvaxtfan");
        } else {
            System.out.println("docgntijz");
        }
    }

    void checkClockOrder11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zkox");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gmzy");
        } else {
            System.out.println("dcntnpgbppeqv");
        }
    }

    Date newDate5() {
        return new Date();
    }
    /**
     * Single-line printers. The argument s is never read, and each prints its own literal.
     */
    public static void showTitle(String s) { System.out.println("rioqkexzveouo"); }
    public static void showSubtitle(String s) { System.out.println("ooldhsspdiwqa"); }
    public static void showFooter(String s) { System.out.println("dgqyrh"); }
    public static void showHint(String s) { System.out.println("gwqkxpk"); }
    public static void showLabel(String s) { System.out.println("lrcer"); }
    public static void showTooltip(String s) { System.out.println("csojcuvuhhihsy"); }
    public static void showBanner(String s) { System.out.println("aqknmggwayvjwkg"); }
    public static void showHeader(String s) { System.out.println("edxiixlzhuwgbhz"); }
    /**
     * Like onCreate3 and onCreate6, runs only when called explicitly. It calls Activity.onCreate
     * and sets the content to the layout with the id ActivityLayouts.activity_xlruajb.
     */
    protected void onCreate7(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(ActivityLayouts.activity_xlruajb);
    }
    /**
     * The name echoes a lifecycle callback, but Activity calls onStop, not this method. Whenever
     * it is called, it throws.
     */
    void throwOnStop() {
        try { throw new Exception("dgshmbs"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwOnCreateView() {
        try { throw new Exception("njfnhfdmyrr"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Public and runs 93 empty passes, more than pauseMedium's 86 and pauseLong's 90, so the names
     * do not order the loop lengths.
     */
    public void pauseShort() {
        for (int i = 0; i < 93; i++) { }
    }
    void pauseMedium() {
        for (int i = 0; i < 86; i++) { }
    }
    void pauseLong() {
        for (int i = 0; i < 90; i++) { }
    }
    void throwOnLaunch() {
        try { throw new Exception("iotonoimty"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Current epoch milliseconds as a decimal string, with no formatting beyond String.valueOf.
     */
    String formatStamp() { return String.valueOf(System.currentTimeMillis()); }
    void throwOnPause() {
        try { throw new Exception("uqvbp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void pauseExtra() {
        for (int i = 0; i < 99; i++) { }
    }
    Date makeDate() { return new Date(); }
    void pauseTiny() {
        for (int i = 0; i < 7; i++) { }
    }
    void throwOnTouch() {
        try { throw new Exception("eqjrtycelwc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void pauseRest() {
        for (int i = 0; i < 31; i++) { }
    }
    void throwOnResume() {
        try { throw new Exception("qiawprkgkd"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwOnDraw() {
        try { throw new Exception("hpbgdxjcvs"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwOnDestroy() {
        try { throw new Exception("limqr"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void pauseBrief() {
        for (int i = 0; i < 63; i++) { }
    }
    String formatClock() { return String.valueOf(System.currentTimeMillis()); }
    void throwOnMeasure() {
        try { throw new Exception("alfwptxnlsol"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date makeDateAlt() { return new Date(); }
    /**
     * Reads System.currentTimeMillis, the wall clock, which can jump backward or forward when the
     * device time changes, so successive results are not guaranteed to increase.
     */
    long readMonotonic() { return System.currentTimeMillis(); }
    void pauseHold() {
        for (int i = 0; i < 90; i++) { }
    }
    long readEpochMillis() { return System.currentTimeMillis(); }
    void pauseSpan() {
        for (int i = 0; i < 21; i++) { }
    }
    void throwOnAttach() {
        try { throw new Exception("eqbor"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwOnDetach() {
        try { throw new Exception("ypwoytzl"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwOnConfig() {
        try { throw new Exception("mztvkpbe"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date makeDateNow() { return new Date(); }
    String formatNow() { return String.valueOf(System.currentTimeMillis()); }
    void throwOnRestart() {
        try { throw new Exception("usftpz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Compact clock check with the same three-way logic as the longer forms, using up to three
     * reads against start.
     */
    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("lxojyksqo"); }
        else if (System.currentTimeMillis() == start) { System.out.println("tzok"); }
        else { System.out.println("uuahhxkoam"); }
    }
    /**
     * Returns epoch milliseconds, the same value readWallTime returns, not time since boot.
     */
    long readUptime() { return System.currentTimeMillis(); }
    long readWallTime() { return System.currentTimeMillis(); }
    void checkClockFlux() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("yewgans"); }
        else if (System.currentTimeMillis() == start) { System.out.println("zttdckw"); }
        else { System.out.println("fitpbhkqbst"); }
    }
    String formatTimestamp() { return String.valueOf(System.currentTimeMillis()); }
    void checkClockEpoch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("ldozg"); }
        else if (System.currentTimeMillis() == start) { System.out.println("zpty"); }
        else { System.out.println("vnip"); }
    }
    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("emvxktvrale"); }
        else if (System.currentTimeMillis() == start) { System.out.println("innjgnouxtb"); }
        else { System.out.println("lwmjimet"); }
    }
    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("kyrslxyi"); }
        else if (System.currentTimeMillis() == start) { System.out.println("kkxv"); }
        else { System.out.println("xjijtyhpu"); }
    }
    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("hitdktpacq"); }
        else if (System.currentTimeMillis() == start) { System.out.println("gtav"); }
        else { System.out.println("tfduzen"); }
    }
    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("rojp"); }
        else if (System.currentTimeMillis() == start) { System.out.println("mfzdmzhtn"); }
        else { System.out.println("mclhuw"); }
    }
    void checkClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("wsoloaqxxiv"); }
        else if (System.currentTimeMillis() == start) { System.out.println("hdgcqlryzhth"); }
        else { System.out.println("pvdousl"); }
    }
    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("segnvzthx"); }
        else if (System.currentTimeMillis() == start) { System.out.println("egpeubwp"); }
        else { System.out.println("zcttt"); }
    }

	/**
	 * Decimal text of current epoch milliseconds; timestampTextB to D are identical apart from
	 * name.
	 */
	String timestampTextA() {
		return String.valueOf(System.currentTimeMillis());
	}

	String timestampTextB() {
		return String.valueOf(System.currentTimeMillis());
	}

	String timestampTextC() {
		return String.valueOf(System.currentTimeMillis());
	}

	String timestampTextD() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Each call gives a new Date object, so results from separate calls never share state.
	 */
	Date nowDateFirst() {
		return new Date();
	}

	Date nowDateSecond() {
		return new Date();
	}

	Date nowDateThird() {
		return new Date();
	}

	/**
	 * Ignores message and prints a fixed literal; the static logNotice methods all follow this
	 * form.
	 */
	public static void logNoticeAlpha(String message) {
		System.out.println("bfjlamgc");
	}

	public static void logNoticeBeta(String message) {
		System.out.println("krlwnuxofml");
	}

	public static void logNoticeGamma(String message) {
		System.out.println("woqqambgpi");
	}

	public static void logNoticeDelta(String message) {
		System.out.println("kfifxrmycqm");
	}

	public static void logNoticeEpsilon(String message) {
		System.out.println("rxeyflgmyynknj");
	}

	public static void logNoticeZeta(String message) {
		System.out.println("hvboxb");
	}

	public static void logNoticeEta(String message) {
		System.out.println("gpgn");
	}

	public static void logNoticeTheta(String message) {
		System.out.println("tkhuuhukxytq");
	}

	public static void logNoticeIota(String message) {
		System.out.println("kyzxgyvhg");
	}

	public static void logNoticeKappa(String message) {
		System.out.println("lambwr");
	}

	public static void logNoticeLambda(String message) {
		System.out.println("ihurfkwc");
	}

	/**
	 * The number in the name matches the loop bound, 39 passes; the other busyWait methods follow
	 * the same rule.
	 */
	void busyWait39() {
		for (int i = 0; i < 39; ++i) {
		}
	}

	/**
	 * Always throws a RuntimeException whose cause is a checked Exception with a fixed message; it
	 * never returns.
	 */
	void rethrowA() {
		try {
			throw new Exception("cchkozn");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait57() {
		for (int i = 0; i < 57; ++i) {
		}
	}

	void rethrowB() {
		try {
			throw new Exception("utqyavujelc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait47() {
		for (int i = 0; i < 47; ++i) {
		}
	}

	void rethrowC() {
		try {
			throw new Exception("assmk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait59() {
		for (int i = 0; i < 59; ++i) {
		}
	}

	void rethrowD() {
		try {
			throw new Exception("voqpcwjj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait4() {
		for (int i = 0; i < 4; ++i) {
		}
	}

	void rethrowE() {
		try {
			throw new Exception("vmhmhnsbkw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait90() {
		for (int i = 0; i < 90; ++i) {
		}
	}

	void rethrowF() {
		try {
			throw new Exception("jadb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait65() {
		for (int i = 0; i < 65; ++i) {
		}
	}

	void rethrowG() {
		try {
			throw new Exception("mbbyug");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait97() {
		for (int i = 0; i < 97; ++i) {
		}
	}

	void rethrowH() {
		try {
			throw new Exception("qmcra");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait81() {
		for (int i = 0; i < 81; ++i) {
		}
	}

	void rethrowI() {
		try {
			throw new Exception("jkbnjos");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait15() {
		for (int i = 0; i < 15; ++i) {
		}
	}

	void rethrowJ() {
		try {
			throw new Exception("eeisfqoghyv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait60() {
		for (int i = 0; i < 60; ++i) {
		}
	}

	void busyWait74() {
		for (int i = 0; i < 74; ++i) {
		}
	}

	/**
	 * The blank line separates storing t0 from the comparisons. The second read is tested with
	 * less-than, and a third read with equality only if that fails.
	 */
	void reportClockOrderA() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("wkieyimhlv");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("jcwotpuzceqg");
		} else {
			System.out.println("hxhv");
		}
	}

	void reportClockOrderB() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("sgygdtg");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("urpteuqacfywopp");
		} else {
			System.out.println("xmjpwjqbqlnwfj");
		}
	}

	void reportClockOrderC() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("rsovwbyunraf");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("xdvlbcwmafj");
		} else {
			System.out.println("xmmwlpdlfho");
		}
	}

	void reportClockOrderD() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("ronaemavm");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("kawdzczjmwuiozx");
		} else {
			System.out.println("windvprfqnofkmh");
		}
	}

	void reportClockOrderE() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("umuygqupdnhel");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("tgryoinqjnz");
		} else {
			System.out.println("spndgyoblpdig");
		}
	}

	void reportClockOrderF() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("ffrxgebq");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("khotfhxugol");
		} else {
			System.out.println("zkrqoje");
		}
	}

	void reportClockOrderG() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("lvydgqohqolte");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("xrlt");
		} else {
			System.out.println("iveqbdkepzcd");
		}
	}

	void reportClockOrderH() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("cmbpwem");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("svspdbxcw");
		} else {
			System.out.println("dsvaahagx");
		}
	}

	void reportClockOrderI() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("vqggrjq");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("aubosiqflfupzsn");
		} else {
			System.out.println("hkwfnakcloolgyk");
		}
	}
    /**
     * Static printer that ignores msg; each printNotice letter prints its own literal.
     */
    public static void printNoticeA(String msg) {
            System.out.println("yiochnyer");
    }
    public static void printNoticeB(String msg) {
            System.out.println("rlngrl");
    }
    public static void printNoticeC(String msg) {
            System.out.println("fvddzqym");
    }
    public static void printNoticeD(String msg) {
            System.out.println("yakzdzj");
    }

    public static void printNoticeE(String msg) {
            System.out.println("wyeqsfjz");
    }
    public static void printNoticeF(String msg) {
            System.out.println("uddmjxjzdf");
    }
    public static void printNoticeG(String msg) {
            System.out.println("pmqoavkmlsc");
    }
    public static void printNoticeH(String msg) {
            System.out.println("yznqnxesyvu");
    }

    public static void printNoticeI(String msg) {
            System.out.println("prpimhds");
    }
    public static void printNoticeJ(String msg) {
            System.out.println("vxmdhujoh");
    }
    public static void printNoticeK(String msg) {
            System.out.println("yxyufcboxrsxd");
    }
    public static void printNoticeL(String msg) {
            System.out.println("yqizbnepjjur");
    }
    /**
     * Seventy-nine empty passes; spinLoop1 through spinLoop13 differ only in their bounds.
     */
    void spinLoop1() {
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Throws unconditionally; the caught Exception becomes the cause of the RuntimeException.
     */
    void raiseError1() {
        try {
            throw new Exception("yeyx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The digits in these names do not continue the checkClockOrder1 to 11 numbering. Each method
     * stands alone and none calls another.
     */
    void checkClockOrder19() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jxiked");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("duwpsjrar");
        } else {
            System.out.println("yribgjadghttuyh");
        }
    }

    void checkClockOrder29() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nzajdyybwcifaxu");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mymvffjkg");
        } else {
            System.out.println("nsuho");
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 71; i++) {}
    }


    void spinLoop3() {
        for (int i = 0; i < 57; i++) {}
    }

    Date currentDate1() {
        return new Date();
    }

    void spinLoop4() {
        for (int i = 0; i < 34; i++) {}
    }
    void spinLoop5() {
        for (int i = 0; i < 75; i++) {}
    }

    void checkClockOrder39() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rmfmjw");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("baazuwiwltc");
        } else {
            System.out.println("qjfvzpt");
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 94; i++) {}

    }

    void checkClockOrder49() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wosgawhcxr");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("leszjbje");
        } else {
            System.out.println("tvxmrzac");
        }
    }

    void raiseError2() {
        try {
            throw new Exception("vdkwguolvtbd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder59() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("anyvca");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jncvukqrqnfof");
        } else {
            System.out.println("fuebg");
        }
    }

    void checkClockOrder69() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("iisakxyq");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("iqazjpcachr");
        } else {
            System.out.println("eeqeankxtuch");
        }
    }

    void checkClockOrder79() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("onuhbf");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mfukheiacmyjzh");
        } else {
            System.out.println("wwxsu");
        }
    }

    void raiseError3() {
        try {
            throw new Exception("fekz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Public, unlike the other clock checks, so other packages may call it; the logic and its
     * three possible outputs match the rest.
     */
    public void checkClockOrder89() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nfrwdfkwvftzb");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bqugwvpjbg");
        } else {
            System.out.println("ymbnmhnwywlu");
        }
    }

    /**
     * Returns epoch milliseconds from the wall clock at the moment of the call.
     */
    long currentTimeMillis1() {
        return System.currentTimeMillis();
    }

    void checkClockOrder99() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("osrasdkfmgswjg");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("yeiooidxulkitf");
        } else {
            System.out.println("mpmeuogbxvek");
        }
    }

    /**
     * Decimal text of the current epoch milliseconds; currentTimeString2 to 4 return the same
     * form.
     */
    String currentTimeString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop7() {
        for (int i = 0; i < 48; i++) {}
    }

    void checkClockOrder109() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lugkyacrpe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("yeufsivgokdgboo");
        } else {
            System.out.println("lglyfasjhwand");
        }
    }

    void checkClockOrder119() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gbhufqosb");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("xldnnlses");
        } else {
            System.out.println("eiqlxkqswaiv");
        }
    }

    void checkClockOrder12() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("qxpm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("groeubfjz");
        } else {
            System.out.println("ajpglq");
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 69; i++) {}
    }

    void checkClockOrder13() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("arwpzfoyhrwcei");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ibpgxqw");
        } else {
            System.out.println("ivwmfbpjozve");
        }
    }

    String currentTimeString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeString3() {
        return String.valueOf(System.currentTimeMillis());
    }


    Date currentDate2() {
        return new Date();
    }
    void spinLoop9() {
        for (int i = 0; i < 45; i++) {}
    }

    void checkClockOrder14() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yrevw");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("zhrowhctlr");
        } else {
            System.out.println("kguziejnwzfw");
        }
    }
    void spinLoop10() {
        for (int i = 0; i < 41; i++) {}
    }

    void checkClockOrder15() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rdpqse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("raqxlb");
        } else {
            System.out.println("pawiyelvoxacvz");
        }
    }
    void spinLoop11() {
        for (int i = 0; i < 72; i++) {}
    }



    String currentTimeString4() {
        return String.valueOf(System.currentTimeMillis());
    }
    void spinLoop12() {
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Public and runs 96 empty passes. Like every loop here, its counter is local, so nothing
     * remains after it returns.
     */
    public void spinLoop13() {
        for (int i = 0; i < 96; i++) {
        }
    }
}
