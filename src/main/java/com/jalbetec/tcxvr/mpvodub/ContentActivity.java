/*
 * Hosts an Android screen whose onCreate inflates one layout, alongside many standalone helpers
 * that read no instance state. The helpers come in a few shapes: static methods that print one
 * fixed line to standard output; loops that count a local variable up to a constant; wall-clock
 * reads returned as long, String or Date; three-way clock comparisons that print one of three
 * literals; and methods that throw a checked Exception and rethrow it wrapped in a
 * RuntimeException. The class declares no fields, so these helpers share no state and no call
 * order is required among them. A few methods pass control to other classes by making two calls in
 * sequence, where the second runs only if the first returns normally.
 */
package com.jalbetec.tcxvr.mpvodub;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import com.app.core.status.StatusActivity;

import java.util.Date;
import com.jalbetec.tcxvr.hrhxylb.DebugPrinter;
import com.jalbetec.tcxvr.kiidkz.TimingProbe3;
import com.app.core.clock.ClockNudgeChecker;
import com.app.core.timing.ClockOrderChecker;
import com.company.app.timing.SampleProbe;
import com.sample.app.screens.AuxiliaryActivity;
import com.jalbetec.tcxvr.xsvpkq.DebugLogger;

/**
 * Extends the platform Activity, so the system creates it and drives its lifecycle; it declares no
 * fields of its own.
 */
public class ContentActivity extends Activity {

    /**
     * Prints one fixed literal per call whatever input holds; a null argument is accepted because
     * the parameter is never dereferenced.
     */
    public static void printBanner(String input) {
        System.out.println("dscyej");
    }

    /**
     * Same shape as printBanner: one println of a constant, with the argument left untouched.
     */
    public static void printNotice(String input) {
        System.out.println("tgfgdd");
    }

    public static void printMarker(String input) {
        System.out.println("vxwzmt");
    }

    public static void printTrace(String input) {
        System.out.println("awubyuxigi");
    }

    /**
     * On Android, System.out output is routed to the system log, so these static printers show up
     * there rather than on any screen.
     */
    public static void printLabel(String input) {
        System.out.println("buxjcgblpthmnx");
    }

    public static void printNote(String input) {
        System.out.println("zmtcoc");
    }

    public static void printHeader(String input) {
        System.out.println("louoleslm");
    }

    public static void printFooter(String input) {
        System.out.println("cibt");
    }

    /**
     * Static, so callable without an Activity instance; the output line is the same on every call.
     */
    public static void printTag(String input) {
        System.out.println("omuqrvrpono");
    }

    /**
     * Counts k from 0 upward; the test fails once k reaches 94, so the body runs 94 times and
     * nothing is kept afterwards.
     */
    void spinDelayA() {
        int k = 0;
        while (k < 94) {
            k++;
        }
    }

    /**
     * Takes one wall-clock reading, then compares later fresh readings against it and prints
     * exactly one of three literals depending on the outcome.
     */
    void checkClockOrderA() {
        // Check the clock ordering
        long nA0 = System.currentTimeMillis();
        // This comparison reads the clock again instead of reusing a stored value, so a wall clock
        // set backwards between the two reads lands in this branch.
        if (System.currentTimeMillis() < nA0) {
            // Reached only when the second reading is strictly earlier than the first, which
            // currentTimeMillis allows because it follows the adjustable system clock.
            System.out.println("tlgycftvrco");
        } else if (System.currentTimeMillis() == nA0) {
            // The equality test uses a third reading; with reads of 5000, 5000 and then 5001 ms,
            // the first test fails, this one fails too, and the else branch runs.
            System.out.println("asglzvxqm");
        } else {
            // Catch-all branch: the latest reading is neither below nor equal to the stored one.
            System.out.println("xpmcsw");
        }
    }

    /**
     * Returns the current epoch milliseconds as decimal text, so a reading of 1234 becomes "1234";
     * there is no padding or formatting.
     */
    String timeStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same three-way check as checkClockOrderA with its own literals; each call prints one line.
     */
    void checkClockOrderB() {
        // Check the clock ordering
        long nB0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nB0) {
            System.out.println("lytrpatgwu");
        } else if (System.currentTimeMillis() == nB0) {
            System.out.println("ltpaj");
        } else {
            System.out.println("aqocilhbj");
        }
    }

    /**
     * Body runs 59 times, with k ending at 59; it returns nothing and changes no state.
     */
    void spinDelayB() {
        int k = 0;
        while (k < 59) {
            k++;
        }
    }

    /**
     * A fresh Date captures the wall-clock millisecond at construction; two back-to-back calls may
     * hold equal values.
     */
    Date makeDateA() {
        return new Date();
    }

    /**
     * Creates a new StatusActivity with its constructor and runs its checkStatus on that instance;
     * the object is not stored anywhere.
     */
    void callStatus() {
        StatusActivity worker = new StatusActivity();
        // Any exception from checkStatus goes straight to the caller, because no handler surrounds
        // it.
        worker.checkStatus();
    }

    /**
     * Throws unconditionally, so this method never returns normally; callers get an unchecked
     * RuntimeException.
     */
    void throwAndWrapA() {
        try {
            // The checked Exception is created only so it can be caught just below and carried as
            // the cause.
            throw new Exception("pehmcewedbzu");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the Exception as getCause() and takes
            // cause.toString() as its own message, so the literal ends up after
            // "java.lang.Exception: ".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as makeDateA: a new Date built from the current clock, with no shared instance.
     */
    Date makeDateB() {
        return new Date();
    }

    /**
     * Builds the decimal text of a single clock read; calling it twice can give different strings.
     */
    String timeStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Three-way clock check; it prints the first literal only if the clock moved backwards between
     * reads.
     */
    void checkClockOrderC() {
        // Check the clock ordering
        long nC0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nC0) {
            System.out.println("mvqpqnq");
        } else if (System.currentTimeMillis() == nC0) {
            System.out.println("wzwdycu");
        } else {
            System.out.println("luhczcasfrgjt");
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException so that the method needs no throws clause.
     */
    void throwAndWrapB() {
        try {
            throw new Exception("nxnckklt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only lifecycle override in the class; the system calls it when the Activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: the platform checks that it was called and fails the
        // Activity if it was skipped.
        super.onCreate(savedInstanceState);

        // Inflates the layout identified by ActivityLayouts.activity_content and makes it this
        // screen's content view.
        setContentView(ActivityLayouts.activity_content);
    }

    /**
     * 47 iterations; k is local, so concurrent calls do not interfere with each other.
     */
    void spinDelayC() {
        int k = 0;
        while (k < 47) {
            k++;
        }
    }

    /**
     * Each call fails with a new RuntimeException whose cause is a fresh Exception carrying this
     * method's literal.
     */
    void throwAndWrapC() {
        try {
            throw new Exception("bgpktwgamlc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 69 iterations and then returns.
     */
    void spinDelayD() {
        int k = 0;
        while (k < 69) {
            k++;
        }
    }

    /**
     * String.valueOf(long) gives the plain decimal form, with no separators and no sign for
     * non-negative readings.
     */
    String timeStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Epoch milliseconds from the wall clock; it is not monotonic, so subtracting two readings can
     * give a negative result if the clock is adjusted.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Same wrap-and-rethrow pattern; the stack trace of the RuntimeException points here, and the
     * cause's trace points at the inner throw.
     */
    void throwAndWrapJ() {
        try {
            throw new Exception("jovlkpvpxuo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Largest counter among the while loops here: 99 passes.
     */
    void spinDelayE() {
        int k = 0;
        while (k < 99) {
            k++;
        }
    }

    /**
     * Smallest bound here: the body runs 3 times, with k taking the values 0, 1 and 2 before the
     * test fails.
     */
    void spinDelayF() {
        int k = 0;
        while (k < 3) {
            k++;
        }
    }

    /**
     * One clock read converted to text.
     */
    String timeStringD() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * 77 iterations.
     */
    void spinDelayG() {
        int k = 0;
        while (k < 77) {
            k++;
        }
    }

    /**
     * 14 iterations.
     */
    void spinDelayH() {
        int k = 0;
        while (k < 14) {
            k++;
        }
    }

    /**
     * Date snapshot of the current time; Date is mutable, so a caller may change the returned
     * object without affecting later calls.
     */
    Date makeDateC() {
        return new Date();
    }

    String timeStringE() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Unchecked failure wrapping a checked cause.
     */
    void throwAndWrapD() {
        try {
            throw new Exception("wszyudhy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timeStringF() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date makeDateD() {
        return new Date();
    }

    /**
     * Reads the wall clock once and returns the value unchanged.
     */
    long currentMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * 56 iterations.
     */
    void spinDelayI() {
        int k = 0;
        while (k < 56) {
            k++;
        }
    }

    /**
     * Throws every time; the catch block exists only to convert the exception type.
     */
    void throwAndWrapE() {
        try {
            throw new Exception("pwsawspndzxo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timeStringG() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * 52 iterations.
     */
    void spinDelayJ() {
        int k = 0;
        while (k < 52) {
            k++;
        }
    }

    Date makeDateE() {
        return new Date();
    }

    /**
     * Same source as currentMillisA and currentMillisB, so values from these methods can be
     * compared directly.
     */
    long currentMillisC() {
        return System.currentTimeMillis();
    }

    void throwAndWrapF() {
        try {
            throw new Exception("xzjfrs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison; up to three clock reads are made per call, depending on which
     * test succeeds first.
     */
    void checkClockOrderD() {
        // Check the clock ordering
        long nD0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nD0) {
            System.out.println("dxxxx");
        } else if (System.currentTimeMillis() == nD0) {
            System.out.println("kntyzijir");
        } else {
            System.out.println("fwmhiil");
        }
    }

    /**
     * Wraps its own literal; its behaviour matches the other throwAndWrap methods.
     */
    void throwAndWrapG() {
        try {
            throw new Exception("nquzi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapH() {
        try {
            throw new Exception("kwhlqblrqnfn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapI() {
        try {
            throw new Exception("axrr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With reads of 7000, 7001 and 7001 ms, the first two tests fail and the else branch prints
     * its literal.
     */
    void checkClockOrderE() {
        // Check the clock ordering
        long nE0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nE0) {
            System.out.println("osbhukjym");
        } else if (System.currentTimeMillis() == nE0) {
            System.out.println("eqihas");
        } else {
            System.out.println("ugvl");
        }
    }

    /**
     * New Date per call.
     */
    Date makeDateF() {
        return new Date();
    }

    /**
     * Prints a constant; text may be null or anything else.
     */
    public static void printOne(String text) {
        System.out.println("layzlmhexnb");
    }

    public static void printTwo(String text) {
        System.out.println("dugzzx");
    }

    public static void printThree(String text) {
        System.out.println("uzfcbrmv");
    }

    public static void printFour(String text) {
        System.out.println("hwmemvkefkmbd");
    }

    public static void printNine(String text) {
        System.out.println("nliwzcjbrt");
    }

    public static void printSix(String text) {
        System.out.println("dmpdaopy");
    }

    public static void printSeven(String text) {
        System.out.println("vtiycm");
    }

    public static void printEight(String text) {
        System.out.println("mjuysexljn");
    }

    public static void printTen(String text) {
        System.out.println("eeqpkckhds");
    }

    /**
     * Same three-way structure under a different name, using a local ts1 as the baseline.
     */
    void clockCompareA() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("yzwzwhpmybkg");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("luiwafzvxe");
        } else {
            System.out.println("avsf");
        }
    }

    /**
     * Current epoch milliseconds.
     */
    long currentMillisA2() {
        return System.currentTimeMillis();
    }

    /**
     * Throws a RuntimeException whose cause carries the literal shown.
     */
    void wrapFailureA() {
        try {
            throw new Exception("zqsw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fully qualified java.util.Date is the same type as the imported Date, so this matches the
     * makeDate methods.
     */
    Date createDateA() {
        return new java.util.Date();
    }

    /**
     * Empty-bodied for loop: i runs from 0 to 21, so the loop makes 22 passes, and i goes out of
     * scope after the loop.
     */
    void spinLoopA() {
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * 41 passes of an empty loop body.
     */
    void spinLoopB() {
        for (int i = 0; i < 41; i++) {
        }
    }

    long currentMillisB2() {
        return System.currentTimeMillis();
    }

    /**
     * Cause-wrapping throw, same shape as wrapFailureA.
     */
    void wrapFailureB() {
        try {
            throw new Exception("qlqyua");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three literals based on comparisons between successive clock reads.
     */
    void clockCompareB() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("ufcqyqagocy");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("cbwbczeu");
        } else {
            System.out.println("gjmfknlla");
        }
    }

    void wrapFailureC() {
        try {
            throw new Exception("fforhu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 88 passes.
     */
    void spinLoopC() {
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * 21 passes.
     */
    void spinLoopD() {
        for (int i = 0; i < 21; i++) {
        }
    }

    void wrapFailureD() {
        try {
            throw new Exception("rlxxhnkdh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The middle branch needs the third reading to equal the first, which happens when the clock
     * has not advanced a full millisecond.
     */
    void clockCompareC() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("lvwezrwjomhj");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("vzniyobrvxyxpvw");
        } else {
            System.out.println("ccbokaddxa");
        }
    }

    /**
     * Decimal clock text.
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * 40 passes.
     */
    void spinLoopE() {
        for (int i = 0; i < 40; i++) {
        }
    }

    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void wrapFailureE() {
        try {
            throw new Exception("aovzw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock check; it prints one line per call.
     */
    void clockCompareD() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("ylxeswvghxfq");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("qguektxx");
        } else {
            System.out.println("gaevhvurw");
        }
    }

    void clockCompareE() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("ijvljwbd");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("omwmgmkghmx");
        } else {
            System.out.println("yqnky");
        }
    }

    /**
     * Same comparison sequence with its own literals.
     */
    void clockCompareH() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("sgkuofjlqlgh");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("yrpsqpyznzafhev");
        } else {
            System.out.println("gnjjnviavdscno");
        }
    }

    void clockCompareG() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("idmbpkgvojt");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("muxk");
        } else {
            System.out.println("vrrs");
        }
    }

    /**
     * Rethrows as unchecked; callers can reach the literal through getCause().getMessage().
     */
    void wrapFailureF() {
        try {
            throw new Exception("hyypczoqtbsv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    protected void onCreate2(Bundle k) {
        // Calls the superclass onCreate with the given bundle; if this runs as well as onCreate,
        // the superclass setup runs a second time on the same Activity.
        super.onCreate(k);
        // Sets ActivityLayouts.activity_main, replacing any content view already set, such as
        // activity_content from onCreate.
        setContentView(ActivityLayouts.activity_main);
    }

    void clockCompareM() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("rjknllmyqh");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("rgosnbpmsmfapg");
        } else {
            System.out.println("dlqmkfkuoocgff");
        }
    }

    long currentMillisC2() {
        return System.currentTimeMillis();
    }

    /**
     * 93 passes.
     */
    void spinLoopF() {
        for (int i = 0; i < 93; i++) {
        }
    }

    Date createDateB() {
        return new java.util.Date();
    }

    Date createDateC() {
        return new java.util.Date();
    }

    /**
     * Date built from the current clock.
     */
    Date createDateD() {
        return new java.util.Date();
    }

    /**
     * Public, unlike the other wrapping throwers, so it can be called from outside the package; it
     * still throws on every call.
     */
    public void wrapFailureG() {
        try {
            throw new Exception("xoepiokgehi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock check.
     */
    void clockCompareI() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("cwjmocsh");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("cyrkrryppbxczb");
        } else {
            System.out.println("ypquh");
        }
    }

    void wrapFailureM() {
        try {
            throw new Exception("kxljagb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureI() {
        try {
            throw new Exception("luuatmueuhab");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureJ() {
        try {
            throw new Exception("kgrq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock jumps back between the first two reads, the first literal is printed and no
     * further read happens.
     */
    void clockCompareJ() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("hnfihetwgtjexig");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("yldlaxiotv");
        } else {
            System.out.println("kisimwcdnzrpnm");
        }
    }

    Date createDateE() {
        return new java.util.Date();
    }

    /**
     * 29 passes.
     */
    void spinLoopG() {
        for (int i = 0; i < 29; i++) {
        }
    }

    void clockCompareK() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("qfqgtf");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("hxeafogitqx");
        } else {
            System.out.println("riadgmbioufir");
        }
    }

    void wrapFailureN() {
        try {
            throw new Exception("uqtpuqkwzjho");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 88 passes, the same bound as spinLoopC.
     */
    void spinLoopH() {
        for (int i = 0; i < 88; i++) {
        }
    }

    long currentMillisD() {
        return System.currentTimeMillis();
    }

    /**
     * Clock value as text.
     */
    String timestampStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDateF() {
        return new Date();
    }

    /**
     * 37 passes.
     */
    void busyWaitShortA() {
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * 92 passes.
     */
    void busyWaitLongA() {
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * 28 passes.
     */
    void busyWaitMediumA() {
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Throws unchecked with a wrapped checked cause.
     */
    void failWrapA() {
        try {
            throw new Exception("hjdkcpruig");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapB() {
        try {
            throw new Exception("ijqdgctv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 60 passes, matching the count in the name.
     */
    void busyWaitSixtyA() {
        for (int i = 0; i < 60; i++) {
        }
    }

    Date newDateB() {
        return new Date();
    }

    /**
     * 80 passes.
     */
    void busyWaitEightyA() {
        for (int i = 0; i < 80; i++) {
        }
    }

    Date newDateC() {
        return new Date();
    }

    String timestampStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * 65 passes.
     */
    void busyWaitSixtyFiveA() {
        for (int i = 0; i < 65; i++) {
        }
    }

    Date newDateD() {
        return new Date();
    }

    /**
     * Baseline stored in time; the later tests each read the clock again.
     */
    void checkClockOrderA3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prtyztbrgzsvu");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pwsgvhoveir");
        } else {
            System.out.println("uqlm");
        }
    }

    /**
     * 94 passes, the same bound as spinDelayA but written as a for loop.
     */
    void busyWaitNinetyFourA() {
        for (int i = 0; i < 94; i++) {
        }
    }

    void checkClockOrderB3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tsssnexi");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fflvbcuh");
        } else {
            System.out.println("sffaca");
        }
    }

    void failWrapC() {
        try {
            throw new Exception("ifzm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapD() {
        try {
            throw new Exception("wacouqgc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderC3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pevtbepndupvxdq");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ofxnszbjkrlqp");
        } else {
            System.out.println("akglepcchnlet");
        }
    }

    /**
     * Runs two calls in order: checkClockE on a new TimingProbe3, then throwWrappedSix on a new
     * DebugPrinter from the hrhxylb package.
     */
    void runStartupTasks() {
        // If this call throws, the DebugPrinter call below is skipped and the exception propagates
        // to this method's caller.
        new TimingProbe3().checkClockE();
        // Reached only after checkClockE returns normally; the DebugPrinter here is the hrhxylb
        // one imported at the top.
        new DebugPrinter().throwWrappedSix();
    }

    void failWrapE() {
        try {
            throw new Exception("yjpyfqvqtzj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 72 passes.
     */
    void busyWaitSeventyTwoA() {
        for (int i = 0; i < 72; i++) {
        }
    }

    void failWrapF() {
        try {
            throw new Exception("rcjtixwgvh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapG() {
        try {
            throw new Exception("tiomh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock check.
     */
    void checkClockOrderD3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bhwtxukn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ahdaimrxtx");
        } else {
            System.out.println("ljlveakyczg");
        }
    }

    /**
     * Current epoch milliseconds.
     */
    long currentMillisD3() {
        return System.currentTimeMillis();
    }

    Date newDateE() {
        return new Date();
    }

    void checkClockOrderE3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("qwogrjagerg");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nwxp");
        } else {
            System.out.println("dzetdrhdqpcpwc");
        }
    }

    String timestampStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWrapH() {
        try {
            throw new Exception("gjlpthw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapI() {
        try {
            throw new Exception("afzqxuwagnu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three literals depending on how successive clock reads compare.
     */
    void checkClockOrderF() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fasxkqzmrnjj");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sgcwzfywhmale");
        } else {
            System.out.println("wroyzofkdmzqx");
        }
    }

    /**
     * 62 passes.
     */
    void busyWaitSixtyTwoA() {
        for (int i = 0; i < 62; i++) {
        }
    }

    void failWrapJ() {
        try {
            throw new Exception("jgxenvks");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current wall-clock milliseconds.
     */
    long currentMillisE() {
        return System.currentTimeMillis();
    }

    void failWrapK() {
        try {
            throw new Exception("jfmypeezw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampStringD() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Static marker printer: one fixed line, with debugMsg ignored by the output.
     */
    public static void logMarkerA(String debugMsg) {
        System.out.println("bqvxhhin");
    }

    public static void logMarkerB(String debugMsg) {
        System.out.println("goxcemaccdwlhh");
    }

    public static void logMarkerC(String debugMsg) {
        System.out.println("mcvrwqesyzerk");
    }

    /**
     * Same comparison logic, using t as the baseline.
     */
    void checkClockOrderG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("wdpcxdglbmc");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rzxjxjublmcdl");
        } else {
            System.out.println("mfkvjc");
        }
    }

    public static void logMarkerD(String debugMsg) {
        System.out.println("wrinxngfbjyilv");
    }

    public static void logMarkerE(String debugMsg) {
        System.out.println("srxfjqfdkds");
    }

    public static void logMarkerF(String debugMsg) {
        System.out.println("zufjzzdzykxppin");
    }

    public static void logMarkerG(String debugMsg) {
        System.out.println("mmzsjjpveibtjn");
    }

    public static void logMarkerH(String debugMsg) {
        System.out.println("nmpwkqhmzw");
    }

    public static void logMarkerI(String debugMsg) {
        System.out.println("dtqevdkwzpw");
    }

    /**
     * Fourteen static notice printers follow; each prints its own fixed literal.
     */
    public static void printNoticeOne(String msg) {
        System.out.println("oyqakvdpbiwun");
    }

    public static void printNoticeTwo(String msg) {
        System.out.println("daxjsvcksrfxu");
    }

    public static void printNoticeThree(String msg) {
        System.out.println("ybiznomxrkuwo");
    }

    public static void printNoticeFour(String msg) {
        System.out.println("ifedwlooat");
    }

    public static void printNoticeFive(String msg) {
        System.out.println("wpilg");
    }

    public static void printNoticeSix(String msg) {
        System.out.println("udmsydku");
    }

    public static void printNoticeSeven(String msg) {
        System.out.println("bxdxxcankmba");
    }

    public static void printNoticeEight(String msg) {
        System.out.println("wdib");
    }

    public static void printNoticeNine(String msg) {
        System.out.println("zipsfcv");
    }

    public static void printNoticeTen(String msg) {
        System.out.println("ieugezwrpek");
    }

    public static void printNoticeEleven(String msg) {
        System.out.println("gzjocpbojryon");
    }

    public static void printNoticeTwelve(String msg) {
        System.out.println("veecbshrx");
    }

    public static void printNoticeThirteen(String msg) {
        System.out.println("miclqvtabkdsykt");
    }

    public static void printNoticeFourteen(String msg) {
        System.out.println("tljmeggaqzqobo");
    }

    /**
     * Throws on every call, so any code after a call to it in the same block is unreachable at run
     * time.
     */
    void abortWithTrace() {
        try {
            throw new Exception("rxaoyxzqivct");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * cycles goes from 0 to 34, so the body runs 34 times.
     */
    void pauseBriefly() {
        int cycles = 0;
        while (cycles < 34) {
            cycles++;
        }
    }

    /**
     * Three-way clock check; an equal third reading means the clock did not advance between the
     * reads.
     */
    void checkClockStable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("lqspqysfyjyx");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wwovc");
        } else {
            System.out.println("kujgl");
        }
    }

    /**
     * Same three-branch comparison.
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("whrstapayfnie");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hcfupcikrgx");
        } else {
            System.out.println("qiiajvwy");
        }
    }

    /**
     * Unchecked wrapper around a checked Exception.
     */
    void abortRun() {
        try {
            throw new Exception("mxgxsyzf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line chosen by comparing successive clock reads.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("sujqefylgz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("azsoqi");
        } else {
            System.out.println("baedwxlzbvhkwvh");
        }
    }

    /**
     * Clock value as decimal text.
     */
    String getTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * 3 passes.
     */
    void pauseMomentarily() {
        int cycles = 0;
        while (cycles < 3) {
            cycles++;
        }
    }

    /**
     * Wraps and rethrows; the cause keeps the original literal as its message.
     */
    void crashWithCause() {
        try {
            throw new Exception("ectncwul");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void bailOut() {
        try {
            throw new Exception("hhcvwoffkeaw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 21 passes.
     */
    void pauseAwhile() {
        int cycles = 0;
        while (cycles < 21) {
            cycles++;
        }
    }

    /**
     * 82 passes.
     */
    void pauseLonger() {
        int cycles = 0;
        while (cycles < 82) {
            cycles++;
        }
    }

    /**
     * New Date at the current time.
     */
    Date getCreatedDate() {
        return new Date();
    }

    void fatalError() {
        try {
            throw new Exception("sarios");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 67 passes.
     */
    void pauseQuickly() {
        int cycles = 0;
        while (cycles < 67) {
            cycles++;
        }
    }

    /**
     * 5 passes.
     */
    void pauseSteadily() {
        int cycles = 0;
        while (cycles < 5) {
            cycles++;
        }
    }

    /**
     * Three-way clock check.
     */
    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("vwrk");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("eusegcgvmj");
        } else {
            System.out.println("axbrmqkcm");
        }
    }

    /**
     * 50 passes.
     */
    void pauseDeliberately() {
        int cycles = 0;
        while (cycles < 50) {
            cycles++;
        }
    }

    String getClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Despite the name, this returns wall-clock epoch time as text, the same as getClockText, not
     * time since boot.
     */
    String getUptimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void escalateError() {
        try {
            throw new Exception("gljusjxicnd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 13 passes.
     */
    void pauseLittle() {
        int cycles = 0;
        while (cycles < 13) {
            cycles++;
        }
    }

    /**
     * Three-way clock check.
     */
    void checkClockOrderB4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("gzywrhwlz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ypyorxxlqinnwt");
        } else {
            System.out.println("wxhuwyldwd");
        }
    }

    /**
     * The middle literal prints when the stored and third readings fall in the same millisecond.
     */
    void checkClockFreeze() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ldzy");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ngftsquifrtdtls");
        } else {
            System.out.println("wsrxvbpvnqckm");
        }
    }

    /**
     * Epoch milliseconds.
     */
    long getEpochMillis() {
        return System.currentTimeMillis();
    }

    String getNowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void propagateError() {
        try {
            throw new Exception("dtugc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 5 passes, the same as pauseSteadily.
     */
    void pauseTwice() {
        int cycles = 0;
        while (cycles < 5) {
            cycles++;
        }
    }

    long getTickMillis() {
        return System.currentTimeMillis();
    }

    /**
     * 45 passes.
     */
    void pauseAtLength() {
        int cycles = 0;
        while (cycles < 45) {
            cycles++;
        }
    }

    /**
     * Calls checkClockNudge on a new ClockNudgeChecker, then checkClockOrderA on a new
     * ClockOrderChecker, in that order.
     */
    void launchSubsystems() {
        new ClockNudgeChecker().checkClockNudge();
        // Runs only if checkClockNudge returned normally; this is ClockOrderChecker's own method,
        // not this class's checkClockOrderA.
        new ClockOrderChecker().checkClockOrderA();
    }

    /**
     * 20 passes.
     */
    void pauseExtended() {
        int cycles = 0;
        while (cycles < 20) {
            cycles++;
        }
    }

    /**
     * Throws unchecked with a wrapped cause.
     */
    void signalFault() {
        try {
            throw new Exception("yyxplydsd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tripFault() {
        try {
            throw new Exception("ibatlg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("petjtfe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock check.
     */
    void checkClockGlitch() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("gzgclfhsns");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zgipgz");
        } else {
            System.out.println("ruytrphoft");
        }
    }

    /**
     * Seven static log-style printers follow; none of them uses its message, and each prints a
     * constant.
     */
    public static void logHeader(String message) {
        System.out.println("hqrzfpp");
    }

    public static void logFooter(String message) {
        System.out.println("mhdrrgrwmwbdqa");
    }

    public static void logWarning(String message) {
        System.out.println("ffdowpw");
    }

    public static void logError(String message) {
        System.out.println("lcthrwezhufa");
    }

    public static void logDebug(String message) {
        System.out.println("lfhkbpmx");
    }

    public static void logInfo(String message) {
        System.out.println("ofjjudljdxxj");
    }

    public static void logNotice(String message) {
        System.out.println("irfuda");
    }

    String getTimestampText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The bound 17 * 2 is a compile-time constant of 34, so the empty body runs 34 times.
     */
    void spinLoopOne() {
        for (int i = 0; i < 17 * 2; i++) {
        }
    }

    /**
     * Baseline read into start; the comparisons use fresh reads.
     */
    void verifyClockOrderA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fvlwhunykjapsby");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bnosqjybqto");
        } else {
            System.out.println("wqgdaoh");
        }
    }

    long readClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * New Date at the current time.
     */
    Date createDateStamp() {
        return new Date();
    }

    long readClockTicks() {
        return System.currentTimeMillis();
    }

    String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Three-way clock check.
     */
    void verifyClockOrderB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nhowrdx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mfettuyrfyv");
        } else {
            System.out.println("auqgymrtzwsteyn");
        }
    }

    /**
     * 76 passes.
     */
    void spinLoopNine() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void failWrappedA() {
        try {
            throw new Exception("paczkcooek");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 39 passes.
     */
    void spinLoopThree() {
        for (int i = 0; i < 39; i++) {
        }
    }

    long readClockSample() {
        return System.currentTimeMillis();
    }

    /**
     * Three-way clock check.
     */
    void verifyClockOrderC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ycnjgtsfqktjcs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ztoudz");
        } else {
            System.out.println("iixyqwzd");
        }
    }

    void verifyClockOrderD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ynuqhq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wtnk");
        } else {
            System.out.println("gcop");
        }
    }

    String formatTimestampShort() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Three-way clock check.
     */
    void verifyClockOrderE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kbcdauv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fhqjnvx");
        } else {
            System.out.println("ipvnvmsvxvf");
        }
    }

    void verifyClockOrderF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xdowfdsnzbr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hykjkda");
        } else {
            System.out.println("adwgzqcovlgc");
        }
    }

    long readClockStamp() {
        return System.currentTimeMillis();
    }

    /**
     * Three-way clock check.
     */
    void verifyClockOrderG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("khcaohlm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("whiesfklbiigad");
        } else {
            System.out.println("rcosl");
        }
    }

    /**
     * 81 passes.
     */
    void spinLoopFour() {
        for (int i = 0; i < 81; i++) {
        }
    }

    void failWrappedB() {
        try {
            throw new Exception("antrkgv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedC() {
        try {
            throw new Exception("qllaah");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedD() {
        try {
            throw new Exception("qhowhrzrpak");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 28 * 2 evaluates to 56 passes.
     */
    void spinLoopFive() {
        for (int i = 0; i < 28 * 2; i++) {
        }
    }

    Date createDateSnapshot() {
        return new Date();
    }

    Date createDateMarker() {
        return new Date();
    }

    /**
     * 12 * 7 evaluates to 84 passes.
     */
    void spinLoopSix() {
        for (int i = 0; i < 12 * 7; i++) {
        }
    }

    String formatTimestampLong() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Prints one of three literals based on successive clock reads.
     */
    void verifyClockOrderH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nutvme");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dayjgrv");
        } else {
            System.out.println("irgjtnutwg");
        }
    }

    void failWrappedE() {
        try {
            throw new Exception("qpvrflxv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 13 * 7 evaluates to 91 passes.
     */
    void spinLoopSeven() {
        for (int i = 0; i < 13 * 7; i++) {
        }
    }

    /**
     * Calls triggerFault on a new SampleProbe, then throwWrappedK on a new AuxiliaryActivity, in
     * that order.
     */
    void triggerWakeAndSync() {
        new SampleProbe().triggerFault();
        // Reached only if triggerFault returns normally; the method invoked belongs to
        // AuxiliaryActivity, not to this class's throwWrappedK.
        new AuxiliaryActivity().throwWrappedK();
    }

    String formatTimestampPlain() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClockValue() {
        return System.currentTimeMillis();
    }

    Date createDateNow() {
        return new Date();
    }

    void failWrappedF() {
        try {
            throw new Exception("ouhyvpc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock check.
     */
    void verifyClockOrderI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rfzajtyzjk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zxqwcovmbp");
        } else {
            System.out.println("bhjlkxtcv");
        }
    }

    void verifyClockOrderJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hbzmlzaqumtmwwv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gvfvyomrixb");
        } else {
            System.out.println("tbmapkqywkhcwel");
        }
    }

    void verifyClockOrderK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wtahwu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dulutpbzgahiqq");
        } else {
            System.out.println("pllwhifxhy");
        }
    }

    String formatTimestampRaw() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Three-way clock check.
     */
    void verifyClockOrderL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gzxy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("otnld");
        } else {
            System.out.println("ydcz");
        }
    }

    /**
     * 33 passes.
     */
    void spinLoopEight() {
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * 3 * 2 * 16 evaluates to 96 passes.
     */
    void spinLoopSixteen() {
        for (int i = 0; i < 3 * 2 * 16; i++) {
        }
    }

    long readClockTick() {
        return System.currentTimeMillis();
    }

    public static void printCueA(String s) {
        System.out.println("cuopvmyrvrwbe");
    }

    String timestampTextA6() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Public, unlike most of the clock checks; its braceless if/else-if/else chain still prints
     * exactly one of three literals.
     */
    public void checkClockA() {
        long start = System.currentTimeMillis();
        // Without braces, each branch is a single println; adding a second statement to a branch
        // would need braces to stay inside it.
        if (System.currentTimeMillis() < start) System.out.println("jyuogwicqamqnt");
        else if (System.currentTimeMillis() == start) System.out.println("irlbukdvhjfaf");
        else System.out.println("uqekomuur");
    }

    /**
     * Throws unchecked with a wrapped cause.
     */
    void throwWrappedA() {
        try {
            throw new Exception("wvxtkmahxn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCueB(String s) {
        System.out.println("uuuxfgch");
    }

    void throwWrappedB() {
        try {
            throw new Exception("xsdu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCueC(String s) {
        System.out.println("wsqg");
    }

    String timestampTextB6() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDateA() {
        return new Date();
    }

    void throwWrappedC() {
        try {
            throw new Exception("hohwrfvygbcn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCueD(String s) {
        System.out.println("ncfiwxitle");
    }

    /**
     * The trailing semicolon is the loop's empty body, so only i advances, 34 times.
     */
    void spinDelayA6() {
        for (int i = 0; i < 34; i++) ;
    }

    void spinDelayB6() {
        for (int i = 0; i < 26; i++) ;
    }

    /**
     * 72 passes with an empty statement body.
     */
    void spinDelayC6() {
        for (int i = 0; i < 72; i++) ;
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("bempeqvccaeoy");
        else if (System.currentTimeMillis() == start) System.out.println("rqwmck");
        else System.out.println("svcnfedx");
    }

    /**
     * 16 passes.
     */
    void spinDelayD6() {
        for (int i = 0; i < 16; i++) ;
    }

    public static void printCueE(String s) {
        System.out.println("bkygdyjy");
    }

    public static void printCueF(String s) {
        System.out.println("nqraofaj");
    }

    /**
     * 7 passes.
     */
    void spinDelayE6() {
        for (int i = 0; i < 7; i++) ;
    }

    void throwWrappedD() {
        try {
            throw new Exception("ijyok");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printCueG(String s) {
        System.out.println("ixwz");
    }

    void throwWrappedE() {
        try {
            throw new Exception("qcqrbh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCueH(String s) {
        System.out.println("cptpapahibovc");
    }

    void throwWrappedF() {
        try {
            throw new Exception("ypdsa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("uheixoruysfs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCueI(String s) {
        System.out.println("hdvpn");
    }

    /**
     * Braceless three-way clock check.
     */
    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("kmbculbrgdyofsm");
        else if (System.currentTimeMillis() == start) System.out.println("pqunjrppvjkik");
        else System.out.println("difvog");
    }

    long readMillisA() {
        return System.currentTimeMillis();
    }

    public static void printCueJ(String s) {
        System.out.println("yvttvhf");
    }

    void throwWrappedH() {
        try {
            throw new Exception("vcryiylvp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCueK(String s) {
        System.out.println("ufjcfinwxuvzoja");
    }

    void throwWrappedI() {
        try {
            throw new Exception("rioucszu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCueL(String s) {
        System.out.println("qjgytlntc");
    }

    /**
     * 98 passes.
     */
    void spinDelayF6() {
        for (int i = 0; i < 98; i++) ;
    }

    void throwWrappedJ() {
        try {
            throw new Exception("mqjq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same name as the AuxiliaryActivity method used in triggerWakeAndSync, but this is a separate
     * method on ContentActivity.
     */
    void throwWrappedK() {
        try {
            throw new Exception("qbfpm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ftoprwwdrfvdb");
        else if (System.currentTimeMillis() == start) System.out.println("dhcw");
        else System.out.println("frynw");
    }

    /**
     * Passes a fixed string to the static DebugLogger.logNoteK; what happens to it is up to
     * DebugLogger.
     */
    void logNote() {
        DebugLogger.logNoteK("xfohhpiu");
    }

    public static void printCueM(String s) {
        System.out.println("lbnvn");
    }

    void throwWrappedL() {
        try {
            throw new Exception("girn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Braceless three-way clock check.
     */
    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("aqwuhs");
        else if (System.currentTimeMillis() == start) System.out.println("lhkvmchdpqptkma");
        else System.out.println("sglwbh");
    }

    long readMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * 68 passes.
     */
    void spinDelayG6() {
        for (int i = 0; i < 68; i++) ;
    }

    public static void printCueN(String s) {
        System.out.println("odgfmvmukz");
    }

    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("kgfbqvxjvsrboot");
        else if (System.currentTimeMillis() == start) System.out.println("rrcxeitdqekcb");
        else System.out.println("ffodogwzylg");
    }

    /**
     * 25 passes.
     */
    void spinDelayH6() {
        for (int i = 0; i < 25; i++) ;
    }

    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("tlbbsjr");
        else if (System.currentTimeMillis() == start) System.out.println("fcqotrblttqcrrg");
        else System.out.println("udga");
    }

    /**
     * Clock value as text.
     */
    String timestampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }
}
