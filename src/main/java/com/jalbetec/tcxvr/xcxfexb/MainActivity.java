/*
 * Runs as an Android Activity whose one framework hook, onCreate, passes saved state to the
 * superclass and then inflates the main layout. Around it sit many independent helpers. Static
 * methods each print one fixed line. Instance methods spin through empty loops, read the wall
 * clock as a long, a Date or decimal text, compare successive clock reads, or throw a checked
 * exception wrapped in RuntimeException. The class has no fields and none of its members calls
 * another, so the helpers share no state and need no call order. onCreate2 has no @Override and
 * runs only if something calls it.
 */
package com.jalbetec.tcxvr.xcxfexb;

import app.res.ActivityLayouts;
import android.app.Activity;
import android.os.Bundle;
import java.util.Date;

/**
 * Extends the platform Activity directly. It declares no constructor, so the implicit no-argument
 * one is what the system uses to create it.
 */
public class MainActivity extends android.app.Activity {

    /**
     * Static, so it needs no Activity instance. The printed text does not depend on input, and a
     * null argument is accepted because input is not dereferenced.
     */
    public static void printEntryA(String input) {
        System.out.println("exmdlgijwaph");
    }
    public static void printEntryB(String input) {
        System.out.println("inckehvguvek");
    }
    public static void printEntryC(String input) {
        System.out.println("ihtwnn");
    }
    public static void printEntryD(String input) {
        System.out.println("buyqi");
    }
    public static void printEntryE(String input) {
        System.out.println("odzktiort");
    }
    public static void printEntryF(String input) {
        System.out.println("adhetxybpbqydi");
    }
    public static void printEntryG(String input) {
        System.out.println("lejsktwbmxszyvj");
    }
    public static void printEntryH(String input) {
        System.out.println("sjtmmf");
    }
    public static void printEntryI(String input) {
        System.out.println("loybmhnt");
    }

    /**
     * The checked Exception is thrown and caught in the same block, then rethrown as the cause of
     * a RuntimeException. Callers see an unchecked exception and need no throws clause. The method
     * has no normal return path.
     */
    void raiseErrorA() {
        try {
            throw new Exception("aozhmzw");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseErrorB() {
        try {
            throw new Exception("alkalvvlbtm");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseErrorC() {
        try {
            throw new Exception("qngevzfrqs");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Up to three wall-clock reads: timeA, a second for the less-than test, and a third for the
     * equality test only when the second was not smaller. For example, timeA 700, second 700 and
     * third 700 prints the middle line; a third read of 701 prints the last.
     */
    void checkClockOrderA() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("lenqgtjb");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("vpzxgpq");
        } else {
            System.out.println("gcbsjsqsqewpd");
        }
    }

    /**
     * 37 empty iterations. No field or argument is touched, so the call has no effect besides the
     * time it takes.
     */
    void spinDelayA() {
        for (int i = 0; i < 37; i++) { }
    }

    /**
     * Returns milliseconds since the epoch from the adjustable wall clock. Two calls can go
     * backwards if the system time changes between them, so their difference is not a reliable
     * elapsed time.
     */
    long currentTimeA() {
        return System.currentTimeMillis();
    }

    /**
     * 9 passes, the smallest loop bound in this class.
     */
    void spinDelayB() {
        for (int i = 0; i < 9; i++) { }
    }

    /**
     * Reads the same clock as currentTimeA. Two calls in a row give equal or increasing values, or
     * a smaller one after a clock change.
     */
    long currentTimeB() {
        return System.currentTimeMillis();
    }

    void checkClockOrderB() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("gqakvmvg");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("vtmqwxawtlip");
        } else {
            System.out.println("hspocwryjvy");
        }
    }

    /**
     * The catch variable is named payload but holds the Exception thrown just above. It becomes
     * the cause of the RuntimeException.
     */
    void raiseErrorD() {
        try {
            throw new Exception("xettxpg");
        } catch (Exception payload) {
            throw new RuntimeException(payload);
        }
    }

    /**
     * 49 empty passes. The counter is a local, so concurrent calls on one instance do not
     * interfere.
     */
    void spinDelayC() {
        for (int i = 0; i < 49; i++) { }
    }

    /**
     * The result is a primitive long, so unlike the Date helpers it gives the caller nothing
     * mutable.
     */
    long currentTimeC() {
        return System.currentTimeMillis();
    }

    /**
     * Equality is decided by a third read, not the one used in the less-than test. With timeA
     * 1000, second 1000 and third 1001, the last branch runs.
     */
    void checkClockOrderC() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("ckgijtgqvumrlb");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("ajlobzvtmsepcni");
        } else {
            System.out.println("nceqxoxejxw");
        }
    }

    void raiseErrorE() {
        try {
            throw new Exception("ngpnxvtb");
        } catch (Exception payload) {
            throw new RuntimeException(payload);
        }
    }

    void checkClockOrderD() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("hjbyvhct");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("nlawyhunyar");
        } else {
            System.out.println("ojdwutzvcuxfffy");
        }
    }

    void spinDelayD() {
        for (int i = 0; i < 70; i++) { }
    }

    void raiseErrorF() {
        try {
            throw new Exception("rluwrcbones");
        } catch (Exception payload) {
            throw new RuntimeException(payload);
        }
    }

    /**
     * Public, so code outside the package can run this check. The other clock-comparison methods
     * in the class keep package access.
     */
    public void checkClockOrderE() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("eydbqyunrlomx");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("wvfthmpabo");
        } else {
            System.out.println("pmnkajxlopkgkr");
        }
    }

    /**
     * Decimal text of the current epoch milliseconds with no grouping, padding or time-zone
     * handling. A reading of 12345 becomes "12345".
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderF() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("iwibqoiaesg");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("phwgal");
        } else {
            System.out.println("btfxqpxnkpj");
        }
    }

    /**
     * 14 empty passes, the same bound spinShort uses.
     */
    void spinDelayE() {
        for (int i = 0; i < 14; i++) { }
    }

    void spinDelayF() {
        for (int i = 0; i < 53; i++) { }
    }

    /**
     * Throws on every call. If the wrapper were left uncaught on the main thread, the default
     * uncaught-exception handler would end the process.
     */
    void raiseErrorG() {
        try {
            throw new Exception("ijmbhzedy");
        } catch (Exception bundle) {
            throw new RuntimeException(bundle);
        }
    }

    void raiseErrorH() {
        try {
            throw new Exception("wzcfx");
        } catch (Exception bundle) {
            throw new RuntimeException(bundle);
        }
    }

    void raiseErrorI() {
        try {
            throw new Exception("tciowu");
        } catch (Exception bundle) {
            throw new RuntimeException(bundle);
        }
    }

    /**
     * With timeA 300 and a second read of 299, the first line prints and no third read happens,
     * because else-if stops at the first true test.
     */
    void checkClockOrderG() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("ihydiayvwaumnv");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("aylh");
        } else {
            System.out.println("zahosukvcjhm");
        }
    }

    /**
     * 88 passes. The body is empty, so the bound only scales the time spent.
     */
    void spinDelayG() {
        for (int i = 0; i < 88; i++) { }
    }

    /**
     * Framework entry point. super.onCreate must run first: Activity records that it was called
     * and throws if a subclass skips it. savedInstanceState is null on a fresh start and holds
     * saved state after recreation, and it is passed on unchanged.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by ActivityLayouts.activity_main and makes it the window
        // content. A later setContentView call replaces this whole view rather than adding to it.
        setContentView(ActivityLayouts.activity_main);
    }

    void spinDelayH() {
        for (int i = 0; i < 50; i++) { }
    }

    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Date form of the clock. Each call creates a new mutable object, measured to the nearest
     * millisecond.
     */
    java.util.Date currentDateA() {
        return new java.util.Date();
    }

    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The middle branch needs both later reads to equal timeA, for instance 400, 400 and 400. That
     * happens when all three reads fall within one millisecond.
     */
    void checkClockOrderM() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("xnvebjikp");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("callskindv");
        } else {
            System.out.println("ihqtjuhjzmrses");
        }
    }

    void checkClockOrderI() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("irrkviuatfxwccr");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("gfasqipbpsj");
        } else {
            System.out.println("exfsg");
        }
    }

    /**
     * Same decimal conversion as the other timestamp helpers. Each call makes its own clock read,
     * so two calls can return different strings.
     */
    String timestampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelayI() {
        for (int i = 0; i < 95; i++) { }
    }

    /**
     * A second read below timeA is possible only after a backward clock adjustment. Otherwise one
     * of the other two lines prints.
     */
    void checkClockOrderJ() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("qektvwlxupwgsl");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("hyfnw");
        } else {
            System.out.println("oinbn");
        }
    }

    void spinDelayJ() {
        for (int i = 0; i < 17; i++) { }
    }

    /**
     * With timeA 50 and later reads of 51 and 51, neither test holds, so the last line prints.
     */
    void checkClockOrderK() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("ptzak");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("dpeztfflukfmpff");
        } else {
            System.out.println("hcnrpfkyxhzfe");
        }
    }

    void spinDelayK() {
        for (int i = 0; i < 48; i++) { }
    }

    void checkClockOrderL() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("mwnmrmqpkunn");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("nmlhomg");
        } else {
            System.out.println("dtoegz");
        }
    }

    void checkClockOrderH() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("aujuryi");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("uxviusierccw");
        } else {
            System.out.println("jfvveyh");
        }
    }

    /**
     * Not a lifecycle callback, so Android does not call it by itself. It calls Activity's
     * onCreate directly, bypassing this class's override. It then sets the layout named by
     * ActivityLayouts.activity_rbeurnxc, which replaces any content view already in place.
     */
    protected void onCreate2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_rbeurnxc);
    }

    /**
     * 82 empty passes with the local counter __i. No state outlives the call.
     */
    void spinCount() {
        for (int __i = 0; __i < 82; __i++) {
        }
    }

    /**
     * The same fixed line prints for any msg, including null or an empty string.
     */
    public static void printBanner(String msg) {
        System.out.println("chowfknfu");
    }

    /**
     * Returns the current epoch milliseconds. Repeated calls within one millisecond return equal
     * values.
     */
    long wallMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The RuntimeException(Throwable) constructor sets its message to cause.toString(). A logged
     * stack trace shows java.lang.Exception and the literal both as the message and as the cause.
     */
    void throwBreak() {
        try {
            throw new Exception("egfza");
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public static void printNotice(String msg) {
        System.out.println("hrcrthmsuckfp");
    }

    /**
     * With __t0 600, a second read of 601 fails the first test. A third read of 601 then fails the
     * equality test too, so the last line prints.
     */
    void verifyClockMarks() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println("ibmp");
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println("mrhggrqqtiza");
        } else {
            System.out.println("klvxrtudxeo");
        }
    }

    /**
     * Returns the current epoch milliseconds, not a difference between two times. No start time is
     * stored anywhere in the class.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    public static void printWarning(String msg) {
        System.out.println("pmhoqwfaci");
    }

    long tickMillis() {
        return System.currentTimeMillis();
    }

    /**
     * 22 empty passes. The bound is a constant, so each call does the same work.
     */
    void spinBrief() {
        for (int __i = 0; __i < 22; __i++) {
        }
    }

    public static void printLabel(String msg) {
        System.out.println("qlcndxam");
    }

    /**
     * Each call returns a new Date. A caller that keeps the result holds a snapshot that does not
     * advance.
     */
    Date stampDate() {
        return new Date();
    }

    /**
     * The earlier reading is kept in __t0, and later reads are compared against it, not against
     * each other.
     */
    void verifyClockRecheck() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println("rmcomm");
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println("vdymy");
        } else {
            System.out.println("ilxffjcd");
        }
    }

    /**
     * The original Exception stays reachable through getCause() on the thrown RuntimeException.
     */
    void throwFault() {
        try {
            throw new Exception("zskce");
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public static void printMarker(String msg) {
        System.out.println("blavivmrt");
    }

    /**
     * 20 empty passes, with no field or argument involved.
     */
    void spinPause() {
        for (int __i = 0; __i < 20; __i++) {
        }
    }

    public static void printLine(String msg) {
        System.out.println("obutuyibc");
    }

    /**
     * The method cannot complete normally, so any statement after a call to it in the same block
     * would be skipped at run time.
     */
    void throwFailure() {
        try {
            throw new Exception("vnvutyn");
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public static void printBlock(String msg) {
        System.out.println("widevpefxicz");
    }

    /**
     * 61 passes of an empty body.
     */
    void spinHold() {
        for (int __i = 0; __i < 61; __i++) {
        }
    }

    public static void printTag(String msg) {
        System.out.println("klcnw");
    }

    /**
     * Same throw-catch-wrap sequence as the other throw helpers. Only the literal message differs.
     */
    void throwSignal() {
        try {
            throw new Exception("pllpivyvcr");
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public static void printMessage(String msg) {
        System.out.println("jyrnf");
    }

    /**
     * 97 passes, among the largest loop bounds in the class.
     */
    void spinRest() {
        for (int __i = 0; __i < 97; __i++) {
        }
    }

    /**
     * The printed line depends only on how the three reads compare. With __t0 10 and reads of 10
     * then 10, the middle line prints.
     */
    void verifyClockTrend() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println("ngbvcmt");
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println("xkhgw");
        } else {
            System.out.println("xswtokduvm");
        }
    }

    void spinWait() {
        for (int __i = 0; __i < 56; __i++) {
        }
    }

    /**
     * The first branch is reached only when the system clock moved backwards between the first two
     * reads.
     */
    void verifyClockBurst() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println("epwbp");
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println("rqec");
        } else {
            System.out.println("dzroas");
        }
    }

    public static void printOutcome(String msg) {
        System.out.println("lguqyfuw");
    }

    /**
     * The wrapper's stack trace starts here and its cause keeps the same origin, so both traces
     * point into this method.
     */
    void throwReport() {
        try {
            throw new Exception("jfdndip");
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    /**
     * Allocates a new Date at the moment of the call, to millisecond precision.
     */
    Date dateNow() {
        return new Date();
    }

    void spinGap() {
        for (int __i = 0; __i < 23; __i++) {
        }
    }

    /**
     * Reads are taken lazily: the third read happens only when the first comparison is false.
     */
    void verifyClockCycle() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println("hkqbg");
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println("sfiqtnvtib");
        } else {
            System.out.println("edfy");
        }
    }

    void verifyClockAnchor() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println("jffvmzff");
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println("binwhwxwlqxtwx");
        } else {
            System.out.println("imttkfqat");
        }
    }

    void verifyClockRoll() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println("zhulf");
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println("zzvjwlxbo");
        } else {
            System.out.println("eqftgpbavjufmb");
        }
    }

    /**
     * Callers catching RuntimeException receive the wrapper. Callers catching only checked
     * Exception types will not see it.
     */
    void throwCascade() {
        try {
            throw new Exception("dqmhnrfz");
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public static void printStep(String msg) {
        System.out.println("ubjxfv");
    }

    /**
     * Decimal text of the epoch milliseconds. A reading of 250 becomes "250".
     */
    String timeCaption() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockFlow() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println("thoklrtl");
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println("aslmfeomeq");
        } else {
            System.out.println("pixfrjij");
        }
    }

    /**
     * 47 empty passes.
     */
    void spinDelay() {
        for (int __i = 0; __i < 47; __i++) {
        }
    }

    void throwCause() {
        try {
            throw new Exception("hbgpqiwgh");
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    void spinShort() {
        for (int __i = 0; __i < 14; __i++) {
        }
    }

    /**
     * Returns a new instance per call, so results can be changed without affecting one another.
     */
    Date freshDate() {
        return new Date();
    }

    void throwRaise() {
        try {
            throw new Exception("gbusfo");
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    void throwAbort() {
        try {
            throw new Exception("uyxrsistus");
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    void throwEscalate() {
        try {
            throw new Exception("fwizaiejqxjs");
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    void throwHalt() {
        try {
            throw new Exception("vaxtpvl");
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    void spinStall() {
        for (int __i = 0; __i < 25; __i++) {
        }
    }

    /**
     * Another direct wall-clock read, subject to adjustments of the system time.
     */
    long clockMillis() {
        return System.currentTimeMillis();
    }

    void spinPoll() {
        for (int __i = 0; __i < 49; __i++) {
        }
    }

    void throwWarn() {
        try {
            throw new Exception("ajepwulbmg");
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    /**
     * The printed text does not depend on text. The blank lines in the body change nothing.
     */
    public static void logMessageOne(String text) {
        System.out.println("addyyr");


    }

    public static void logMessageTwo(String sampleTag) {
        System.out.println("yhhud");
    }

    /**
     * With start 800, reads of 800 then 802 give the last line, since the equality test uses its
     * own read.
     */
    void checkClockE() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("kbqccqtrpztxtkq");


        } else if (System.currentTimeMillis() == start) {

            System.out.println("wwowyqsskxzpfc");


        } else {
            System.out.println("hsvrnbdvajmfjmz");
        }
    }

    public static void logMessageThree(String sampleTag) {
        System.out.println("xcugyblrzoxsmrp");
    }

    /**
     * The catch variable ex holds the just-thrown Exception and becomes the cause of the
     * RuntimeException.
     */
    void throwWrappedB() {
        try {


            throw new Exception("eudzdhyosnh");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    /**
     * Written on one line, but like the other Date helpers it returns a fresh Date per call.
     */
    Date currentDateB() { return new Date(); }

    public static void logMessageSix(String text) {


        System.out.println("ehafmeqbuk");

    }

    public static void logMessageFive(String sampleTag) {



        System.out.println("sinjpfap");
    }

    public static void logMessageFour(String sampleTag) {

        System.out.println("wddzvcw");
    }

    void spinLoopC() {
        for (int i = 0; i < 31; i++) { }
    }

    /**
     * Prints exactly one of three lines per call, chosen by comparing later reads to start.
     */
    void checkClockL() {


        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("hhwnb");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("elhynmiklt");


        } else {
            System.out.println("upoertb");
        }
    }

    void spinLoopG() {
        for (int i = 0; i < 29; i++) { }
    }

    void throwWrappedA() {
        try {


            throw new Exception("ihanywhvmq");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    void checkClockF() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {


            System.out.println("tfesaaidkyyttsj");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("pzyuslhr");
        } else {

            System.out.println("hndtethkynfzbe");
        }
    }

    void checkClockC() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("qinzcxy");

        } else if (System.currentTimeMillis() == start) {


            System.out.println("sbndv");


        } else {


            System.out.println("ddzb");
        }
    }

    void spinLoopJ() {
        for (int i = 0; i < 25; i++) { }
    }

    void spinLoopA() {
        for (int i = 0; i < 84; i++) { }
    }

    /**
     * Public, unlike the other Date helpers, so code outside the package can get a fresh Date from
     * the Activity.
     */
    public Date currentDateA3() { return new Date(); }

    void throwWrappedC() {
        try {


            throw new Exception("bszo");
        } catch (Exception ex) {


            throw new RuntimeException(ex);
        }
    }

    void checkClockD() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("fwdcyreefcw");


        } else if (System.currentTimeMillis() == start) {


            System.out.println("nxvtoxovrk");

        } else {


            System.out.println("rkejuyrprafwp");
        }
    }

    void checkClockB() {



        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("tyernzzqxtyjwhe");


        } else if (System.currentTimeMillis() == start) {

            System.out.println("mbtnnkmljt");


        } else {


            System.out.println("fezjjphdhrk");
        }
    }

    Date currentDateE() {return new Date(); }

    /**
     * With start 20 and a second read of 19, only the first line prints and the method returns
     * after two reads.
     */
    void checkClockZ() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {


            System.out.println("ysom");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("jlyfrbaeo");
        } else {

            System.out.println("fqrsnsk");
        }
    }

    /**
     * Returns the raw long reading. The blank lines after the return do not affect it.
     */
    long currentMillisE() {
        return System.currentTimeMillis();


    }

    void spinLoopD() {
        for (int i = 0; i < 42; i++) { }
    }

    void checkClockI() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("dfxlwirutlrnpom");


        } else if (System.currentTimeMillis() == start) {


            System.out.println("ttbsc");

        } else {

            System.out.println("hwpyznpprrqvij");
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 80; i++) {  }
    }

    /**
     * Same clock read as currentMillisE. Values from separate calls can differ by any amount the
     * clock moved.
     */
    long currentMillisB() {
        return System.currentTimeMillis();


    }

    long currentMillisF() { return System.currentTimeMillis();}

    Date currentDateF() { return new Date();}

    void checkClockN() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("wcjye");


        } else if (System.currentTimeMillis() == start) {


            System.out.println("lzjgjvhgma");



        } else {

            System.out.println("cdgsjhfjpvfmlhj");
        }
    }

    Date currentDateH() {return new Date(); }

    void spinLoopH() {
        for (int i = 0; i < 66; i++) {  }
    }

    void checkClockO() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {


            System.out.println("neoejbpndfotfok");


        } else if (System.currentTimeMillis() == start) {


            System.out.println("cauhekwya");


        } else {


            System.out.println("aboslbhe");
        }
    }

    void checkClockM() {





        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {


            System.out.println("scmavxw");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("ekmzmukqtjpu");


        } else {

            System.out.println("ovgwjaedc");
        }
    }

    void throwWrappedF() {
        try {

            throw new Exception("gmtf");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    void spinLoopL() {
        for (int i = 0; i < 96; i++) { }
    }

    void spinLoopK() {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentDateC() {       return new Date(); }

    /**
     * Throw, catch, wrap and rethrow, so the method ends only by throwing.
     */
    void throwWrappedE() {
        try {

            throw new Exception("dbvjgknhspu");
        } catch (Exception ex) {


            throw new RuntimeException(ex);
        }
    }

    void throwWrappedG() {
        try {

            throw new Exception("ecvzlciexv");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    void checkClockG() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("dzsptudvtzkgqyd");


        } else if (System.currentTimeMillis() == start) {

            System.out.println("nsrpsvgbysg");

        } else {

            System.out.println("ofkvdsc");
        }
    }

    void throwWrappedD() {
        try {

            throw new Exception("wlvofesyvl");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    /**
     * 41 empty passes.
     */
    void busyLoop() {
        for (int i = 0; i < 41; i++) { }
    }

    void idleLoop() {
        for (int i = 0; i < 21; i++) { }
    }

    void countLoop() {
        for (int i = 0; i < 36; i++) { }
    }

    /**
     * With start 5, reads of 5 and 5 print the middle line; reads of 6 and 6 print the last.
     */
    void compareClockReads() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("byduzmzatxt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rzurtwqw");
        } else {
            System.out.println("xhzq");
        }
    }

    void printClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("ewekbk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("omhwuxmiqldiat");
        } else {
            System.out.println("lufphapyf");
        }
    }

    /**
     * Only prints which way the reads compared. No drift amount is computed or stored.
     */
    void reportClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("qgnfxjrookbxlub");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dubyraecc");
        } else {
            System.out.println("xulrpjddovqliin");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("ubtclk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static single-line printer. The output does not depend on message.
     */
    public static void logStatusEpsilon(String message) {
        System.out.println("uennfjjeinvrhpe");
    }

    public static void logStatusBeta(String message) { System.out.println("eictwhvkk"); }

    public static void logStatusGamma(String message) {
        System.out.println("ydbmgahggkz");
    }

    public static void logStatusDelta(String message) { System.out.println("opnjah"); }

    public static void logStatusAlpha(String message) {
        System.out.println("iooybg");
    }

    public static void logStatusZeta(String message) { System.out.println("fzkcwsirqnpefv"); }

    /**
     * Written compactly, but the flow matches the other wrappers: throw, catch, wrap, rethrow.
     */
    void failWithWrappedExceptionOne() {
        try {
            throw new Exception("uxfgegmzyd"); } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    /**
     * With t0 40, reads of 40 and 41 print the last line, because the equality test sees the later
     * read.
     */
    void checkClockDriftOne() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("vvebvpvziskou"); } else if (System.currentTimeMillis() == t0) { System.out.println("rtbc");
        } else { System.out.println("glocqifoz"); } }

    /**
     * Decimal string of the current milliseconds from a single clock read.
     */
    String currentTimestampOne() {
        return String.valueOf(System.currentTimeMillis()); }

    /**
     * 19 empty passes.
     */
    void spinDelayOne() { for (int i = 0; i < 19; i++) { } }

    /**
     * Each call returns a distinct Date object.
     */
    Date newDateOne() {
        return new Date();
    }

    Date newDateTwo() {
        return new Date(); }

    void checkClockDriftTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("pwzemqvcjzsu"); } else if (System.currentTimeMillis() == t0) { System.out.println("vnoccepudpvzk"); } else { System.out.println("gsdexmqi"); } }

    Date newDateThree() { return new Date();
    }

    void checkClockDriftThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("rascfleuudh"); } else if (System.currentTimeMillis() == t0) { System.out.println("dlqsys");
        } else { System.out.println("ujpxkseeygh"); } }

    Date newDateFour() {
        return new Date(); }

    void checkClockDriftFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("stdlakycmjlrigu"); } else if (System.currentTimeMillis() == t0) { System.out.println("bbzdzaha");
        } else { System.out.println("smsiiwsepuy"); } }

    Date newDateFive() {
        return new Date();
    }

    /**
     * The first branch is possible only if the wall clock was set back between the reads.
     */
    void checkClockDriftFive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("xztukeu"); } else if (System.currentTimeMillis() == t0) { System.out.println("evubytsqew");
        } else { System.out.println("noxkkgzqlnenx"); } }

    void failWithWrappedExceptionTwo() {
        try {
            throw new Exception("nnpdoavmo"); } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    void checkClockDriftSix() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("mvqi"); } else if (System.currentTimeMillis() == t0) { System.out.println("cmxgqfet");
        } else { System.out.println("tsuvoivh"); } }

    void failWithWrappedExceptionThree() {
        try {
            throw new Exception("mzugqcxoomt"); } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    void failWithWrappedExceptionFour() {
        try {
            throw new Exception("vgnd"); } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    String currentTimestampTwo() {
        return String.valueOf(System.currentTimeMillis()); }

    void checkClockDriftSeven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("uligzvzlzfsyz"); } else if (System.currentTimeMillis() == t0) { System.out.println("dehfbg");
        } else { System.out.println("babhnoxrucxb"); } }

    void spinDelayTwo() { for (int i = 0; i < 52; i++) { } }

    void spinDelayThree() { for (int i = 0; i < 67; i++) { } }

    Date newDateSix() {
        return new Date();
    }

    /**
     * Returns the current epoch milliseconds as a primitive long.
     */
    long currentTimeMillisOne() { return System.currentTimeMillis();
    }

    void checkClockDriftEight() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("rlavqmubc"); } else if (System.currentTimeMillis() == t0) { System.out.println("psrbolalsnf");
        } else { System.out.println("foqeszc"); } }

    void checkClockDriftNine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("tybmlprulycdqyq"); } else if (System.currentTimeMillis() == t0) { System.out.println("jaotshhcgbek");
        } else { System.out.println("dntwfllimrrtc"); } }

    Date newDateSeven() {
        return new Date();
    }

    void spinDelayFour() { for (int i = 0; i < 45; i++) { } }

    void spinDelayFive() { for (int i = 0; i < 90; i++) { } }

    void failWithWrappedExceptionFive() {
        try {
            throw new Exception("crft"); } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    void failWithWrappedExceptionSix() {
        try {
            throw new Exception("vwksjpf"); } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    void failWithWrappedExceptionSeven() {
        try {
            throw new Exception("yhqzctnre"); } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    void spinDelaySix() { for (int i = 0; i < 76; i++) { } }

    String currentTimestampThree() {
        return String.valueOf(System.currentTimeMillis()); }

    /**
     * Takes at most three reads. If the second is below t0, the first line prints and no third
     * read is taken.
     */
    void checkClockDriftTen() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("jnlvdb"); } else if (System.currentTimeMillis() == t0) { System.out.println("vbtmwm");
        } else { System.out.println("olimkl"); } }

    void checkClockDriftEleven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("wqezyk"); } else if (System.currentTimeMillis() == t0) { System.out.println("eepiqi");
        } else { System.out.println("uuuq"); } }

    void checkClockDriftTwelve() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("aivlzjkvxdidal"); } else if (System.currentTimeMillis() == t0) { System.out.println("iwyw");
        } else { System.out.println("kfeh"); } }

    void failWithWrappedExceptionEight() {
        try {
            throw new Exception("hfqttqlevka"); } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    long currentTimeMillisTwo() { return System.currentTimeMillis();
    }

    void checkClockDriftThirteen() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("gjuboasgheimopc"); } else if (System.currentTimeMillis() == t0) { System.out.println("xmbfp");
        } else { System.out.println("uaymysrws"); } }

    void spinDelaySeven() { for (int i = 0; i < 67; i++) { } }

    void spinDelayEight() { for (int i = 0; i < 68; i++) { } }

    void checkClockDriftFourteen() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("dcejxfdvst"); } else if (System.currentTimeMillis() == t0) { System.out.println("yizjgpexie");
        } else { System.out.println("ewxqmhbe"); } }

    void spinDelayNine() { for (int i = 0; i < 13; i++) { } }

    void spinDelayTen() { for (int i = 0; i < 61; i++) { } }

    /**
     * Static one-line printer. The output does not depend on value.
     */
    public static void printStatusMarker(String value){System.out.println("bnbceddbdbec");}

public static void printTraceMarker(String value){System.out.println("ccqpcxfkka");}

public static void printReadyMarker(String value){System.out.println("cqnsknuyylydwvt");}

public static void printIdleMarker(String value){System.out.println("cwje");}

public static void printStartupMarker(String value){System.out.println("picksiozr");}

public static void printDebugMarker(String value){System.out.println("wezzec");}

    /**
     * Returns the current time, not a later one. Each call allocates a new Date.
     */
    Date nextDateValue(){return new Date();}

    /**
     * Same three-way comparison on one line. With start 70, reads of 70 and 70 print the middle
     * line.
     */
    void checkClockLag(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("qsuizzn");}else if(System.currentTimeMillis()==start){System.out.println("nlnnllswkj");}else{System.out.println("pypyk");}}

    void checkClockFlow(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("mvpy");}else if(System.currentTimeMillis()==start){System.out.println("bouxrjglr");}else{System.out.println("anex");}}

    /**
     * Returns the current epoch milliseconds rather than a span. Nothing is subtracted.
     */
    long getSpanMillis(){return System.currentTimeMillis();}

    /**
     * No cache is touched. The body only wraps a generic Exception and rethrows it.
     */
    void throwCacheFailure(){try{throw new Exception("lfesf");}catch(Exception cause){throw new RuntimeException(cause);}}

    String timestampText(){return String.valueOf(System.currentTimeMillis());}

    /**
     * Stores the bound 81 in a local before looping. The loop still runs 81 empty passes.
     */
    void runIdleExtended(){int count=81;for(int i=0;i<count;i++){}}

    /**
     * 98 passes, the largest loop bound in the class.
     */
    void runIdleWide(){int count=98;for(int i=0;i<count;i++){}}

    void throwLoadFailure(){try{throw new Exception("gmuatdczobo");}catch(Exception cause){throw new RuntimeException(cause);}}

    Date lastDateValue(){return new Date();}

    void throwSyncFailure(){try{throw new Exception("unpadpa");}catch(Exception cause){throw new RuntimeException(cause);}}

    Date lastDate(){return new Date();}

    Date nowDate(){return new Date();}

    void throwIndexFailure(){try{throw new Exception("iarfwbf");}catch(Exception cause){throw new RuntimeException(cause);}}

    void throwInitialFailure(){try{throw new Exception("jnwvsvpfu");}catch(Exception cause){throw new RuntimeException(cause);}}

    void checkClockDrift(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("xtsspmmagsst");}else if(System.currentTimeMillis()==start){System.out.println("bwavrpistyvep");}else{System.out.println("vpehygzslclhim");}}

    void throwNetworkFailure(){try{throw new Exception("nrso");}catch(Exception cause){throw new RuntimeException(cause);}}

    void checkClockBias(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("dinrfyvsvuxhj");}else if(System.currentTimeMillis()==start){System.out.println("xulavzprza");}else{System.out.println("fouefcrp");}}

    /**
     * Wall-clock epoch time, not time since boot. It jumps when the system clock is changed.
     */
    long getUptimeMillis(){return System.currentTimeMillis();}

    void throwAuthFailure(){try{throw new Exception("tpjhkzooake");}catch(Exception cause){throw new RuntimeException(cause);}}

    void runIdleShort(){int count=59;for(int i=0;i<count;i++){}}

    void runIdleBurst(){int count=34;for(int i=0;i<count;i++){}}

    void throwMapFailure(){try{throw new Exception("itdtzi");}catch(Exception cause){throw new RuntimeException(cause);}}

    void checkClockTick(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("yrdbcininxpcjs");}else if(System.currentTimeMillis()==start){System.out.println("vqeevdmnwmeic");}else{System.out.println("qsafiodtzutku");}}

    void runIdleRepeat(){int count=82;for(int i=0;i<count;i++){}}

    /**
     * Decimal text of the epoch milliseconds. A reading of 7 gives "7".
     */
    String timestampString(){return String.valueOf(System.currentTimeMillis());}

    String currentTimestampText(){return String.valueOf(System.currentTimeMillis());}

    void runIdleTiny(){int count=38;for(int i=0;i<count;i++){}}

    void throwFormatFailure(){try{throw new Exception("itrs");}catch(Exception cause){throw new RuntimeException(cause);}}

    Date currentDate(){return new Date();}

    void throwTimeoutFailure(){try{throw new Exception("opxkhuuk");}catch(Exception cause){throw new RuntimeException(cause);}}

    Date timestampDate(){return new Date();}

    void checkClockHold(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("ggumsluupncvg");}else if(System.currentTimeMillis()==start){System.out.println("ivutke");}else{System.out.println("emqqmu");}}

    void checkClockSpan(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("neudfutvhoatpbv");}else if(System.currentTimeMillis()==start){System.out.println("qenrqwswn");}else{System.out.println("hpuckls");}}

    void checkClockTrend(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("fhmkr");}else if(System.currentTimeMillis()==start){System.out.println("qsgcjxjcju");}else{System.out.println("piwoc");}}

    void runIdleBrief(){int count=42;for(int i=0;i<count;i++){}}

    void runIdleSpan(){int count=16;for(int i=0;i<count;i++){}}

    void checkClockSync(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("yovy");}else if(System.currentTimeMillis()==start){System.out.println("jxbwgfozcl");}else{System.out.println("drsncsakryxh");}}

    void checkClockSkew(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("woihzltzujjmdd");}else if(System.currentTimeMillis()==start){System.out.println("gyathljydgedb");}else{System.out.println("bqrkokiishjthzf");}}

    /**
     * No start time is stored, so each call returns the current reading.
     */
    long getStartMillis(){return System.currentTimeMillis();}

    void checkClockGap(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("egnwmvq");}else if(System.currentTimeMillis()==start){System.out.println("jdjwqittfnloo");}else{System.out.println("hixmtwsribzal");}}

    void runIdleHold(){int count=59;for(int i=0;i<count;i++){}}

    /**
     * No offset is computed. Only the order of the reads decides which line prints.
     */
    void checkClockOffset(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("vztvtkqbdwuu");}else if(System.currentTimeMillis()==start){System.out.println("xjqame");}else{System.out.println("epmbnjvl");}}

    /**
     * Returns a new Date per call, like the other Date accessors in this class.
     */
    Date freshDate5(){return new Date();}
}
