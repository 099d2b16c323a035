/*
 * Hosts an Android screen whose only lifecycle work is in onCreate, which hands the saved state to
 * Activity and then inflates one layout. The class declares no fields, and no member reads or
 * writes shared state, so no method depends on another having run first. The remaining members
 * fall into a few repeating shapes: clock comparisons that read System.currentTimeMillis again for
 * each test and print one of three fixed lines, empty counting loops, methods that throw a
 * RuntimeException wrapping a checked Exception, static printers that ignore their argument, and
 * getters for the current time as a Date, a long or decimal text. A handful of methods pass
 * control to other classes in a fixed order, so an exception from an earlier call stops the later
 * ones.
 */
package com.jalbetec.tcxvr.bffydkb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;
import com.jalbetec.tcxvr.hfijucb.TimingProbe5;
import com.jalbetec.tcxvr.oxorpb.DiagnosticHelper;
import com.jalbetec.tcxvr.hjrvui.TimingProbe;
import com.demo.app.secondary.SecondaryActivity;
import com.sample.app.views.ViewActivity;
import com.sample.app.entry.EntryActivity;
import com.jalbetec.tcxvr.gkksiob.ErrorProbe;
import com.sample.app.screens.SecondActivity;

/**
 * Extends the platform Activity, so the system creates the instance and calls onCreate on it; the
 * class keeps no fields of its own.
 */
public class ContentActivity extends Activity {

    /**
     * The system calls this when the activity is created. savedInstanceState is null on a first
     * launch and carries saved state when the activity is recreated, and it is passed to the
     * superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires an override of onCreate to call through to super; skipping it makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource ID ActivityLayouts supplies and makes it the window
        // content; views in that layout can be looked up only after this call.
        setContentView(ActivityLayouts.activity_khzaovdc);
    }


    /**
     * Allocates a new Date stamped with the current wall-clock time in milliseconds on each call,
     * so callers may change the returned object without affecting one another.
     */
    Date freshDate() {
        return new Date();
    }

    /**
     * Compares a baseline clock reading with fresh readings and prints one of three fixed lines to
     * standard output; nothing is returned or stored, so that output is its only effect.
     */
    void verifyClockPulse() {
        // The baseline read. Each comparison below calls the clock again rather than reusing one
        // second reading, so the if and the else-if can see different values.
        long pulseStart = System.currentTimeMillis();
        // True only when the wall clock was set back between the two reads, because
        // currentTimeMillis follows the adjustable system clock and is not monotonic.
        if (System.currentTimeMillis() < pulseStart) {
            System.out.println("puxhzozcpvxcgg");
        } else if (System.currentTimeMillis() == pulseStart) {
            System.out.println("evlnfth");
        } else {
            System.out.println("qpynpvnafhnfn");
        }
    }

    /**
     * Counts from 0 to 3 with an empty body, four passes and no other effect; it gives no
     * dependable delay, and the JIT may drop such a loop entirely.
     */
    void pauseTiny() {
        for (int idx1191 = 0; idx1191 < 4; idx1191++) {
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so it leaves as an unchecked
     * RuntimeException. The method has no path that returns normally and needs no throws clause.
     */
    void raiseParseFault() {
        try {
            throw new Exception("aokspnjdh");
        } catch (Exception ex) {
            // RuntimeException(Throwable) keeps the caught Exception as getCause() and uses
            // cause.toString() as its own message, so a log shows java.lang.Exception followed by
            // the literal.
            throw new RuntimeException(ex);
        }
    }

    /**
     * The same empty count with 55 passes; the bound is a literal, so changing it affects nothing
     * but loop time.
     */
    void pauseLong() {
        for (int idx8959 = 0; idx8959 < 55; idx8959++) {
        }
    }

    /**
     * The branch printed depends on whether the clock moved back, stayed on the same millisecond,
     * or advanced between the baseline and the later reads.
     */
    void verifyClockGate() {
        long gateStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < gateStart) {
            System.out.println("rjkelgt");
        } else if (System.currentTimeMillis() == gateStart) {
            System.out.println("rzgggkedrp");
        } else {
            System.out.println("oatmxcpjyl");
        }
    }

    /**
     * Throws on every call; a caller that wants to continue must catch RuntimeException and can
     * reach the checked original through getCause().
     */
    void raiseStoreFault() {
        try {
            throw new Exception("bfsdsroul");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No input changes the outcome: the message is a fixed literal and the throw is unconditional.
     */
    void raiseIoFault() {
        try {
            throw new Exception("fstjgtu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The middle branch prints whenever the baseline read and both later reads fall in the same
     * millisecond; the else branch needs a clock tick to land between the reads.
     */
    void verifyClockTick() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println("htmtjxwgtlmdss");
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println("yhfkuzh");
        } else {
            System.out.println("liyagkih");
        }
    }

    /**
     * Control never reaches the end of this method; the caught Exception is neither logged nor
     * swallowed, only rewrapped.
     */
    void raiseRetryFault() {
        try {
            throw new Exception("oxbaliuhsvy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes through System.out, which Android routes to logcat under the System.out tag, so the
     * chosen branch shows up there and not on screen.
     */
    void verifyClockSync() {
        long syncStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncStart) {
            System.out.println("iojmeayxzb");
        } else if (System.currentTimeMillis() == syncStart) {
            System.out.println("aesbp");
        } else {
            System.out.println("eaediobkxqqije");
        }
    }

    /**
     * Runs 57 empty iterations; the index is a local variable, so concurrent calls share nothing.
     */
    void pauseQuick() {
        for (int idx7734 = 0; idx7734 < 57; idx7734++) {
        }
    }

    /**
     * The try exists to satisfy the checked-exception rule: throwing Exception bare would force a
     * throws clause onto the method and its callers.
     */
    void raiseDelayFault() {
        try {
            throw new Exception("dewskk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 46 empty iterations, then returns with no value.
     */
    void pauseExtended() {
        for (int idx1683 = 0; idx1683 < 46; idx1683++) {
        }
    }

    /**
     * If the clock is stepped forward between reads, the else branch prints however little real
     * time passed.
     */
    void verifyClockRun() {
        long runStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < runStart) {
            System.out.println("woaxjzl");
        } else if (System.currentTimeMillis() == runStart) {
            System.out.println("oxjvjmcbvyhgjun");
        } else {
            System.out.println("lrizbfuzajp");
        }
    }

    /**
     * 58 passes of an empty loop with no observable result.
     */
    void pauseShort() {
        for (int idx1621 = 0; idx1621 < 58; idx1621++) {
        }
    }

    /**
     * Each call builds a new Exception and RuntimeException pair, each with its own stack trace
     * captured inside this method.
     */
    void raiseInitFault() {
        try {
            throw new Exception("kaozdbkdgn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it needs no instance. The value argument is not read and one fixed line goes to
     * standard output, so passing null behaves the same as any string.
     */
    public static void printHint(String value) {
        System.out.println("ttooqrivc");
    }

    /**
     * Returns epoch milliseconds from the system clock, not time since some start point, so the
     * difference of two results can be negative if the clock is set back.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Like printHint, the argument has no effect; only the printed literal differs.
     */
    public static void printNote(String value) {
        System.out.println("hlfwoncut");
    }

    public static void printDetail(String value) {
        System.out.println("zhyhmkurzskxng");
    }

    /**
     * The argument is never read, so the printed text cannot vary with input.
     */
    public static void printBanner(String value) {
        System.out.println("olysnrjr");
    }

    public static void printSummary(String value) {
        System.out.println("sqlsb");
    }

    public static void printTrace(String value) {
        System.out.println("mqqylno");
    }

    /**
     * The same reading as elapsedMillis. Two calls in a row may return equal values, since the
     * resolution is one millisecond.
     */
    long wallMillis() {
        return System.currentTimeMillis();
    }

    /**
     * A new Date on each call; two results compare equal with equals() when made within the same
     * millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Each branch prints exactly one line, and exactly one branch runs per call.
     */
    void verifyClockHold() {
        long holdStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < holdStart) {
            System.out.println("cqdclrtw");
        } else if (System.currentTimeMillis() == holdStart) {
            System.out.println("qset");
        } else {
            System.out.println("dhci");
        }
    }

    /**
     * Public, so code outside the package can call it; it throws RuntimeException on every call,
     * like the package-private raise methods.
     */
    public void raiseHelperFault() {
        try {
            throw new Exception("dhbiygo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 91 empty passes, then returns.
     */
    void pauseMedium() {
        for (int idx7616 = 0; idx7616 < 91; idx7616++) {
        }
    }

    /**
     * Prints a constant line; value is not read.
     */
    public static void printFooter(String value) {
        System.out.println("mdgtabryjn");
    }

    void pauseBurst() {
        for (int idx2176 = 0; idx2176 < 49; idx2176++) {
        }
    }

    /**
     * The result of the comparison is printed, not returned, so callers cannot react to which
     * branch ran.
     */
    void verifyClockMark() {
        long markStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < markStart) {
            System.out.println("qrtgo");
        } else if (System.currentTimeMillis() == markStart) {
            System.out.println("oawn");
        } else {
            System.out.println("lpadellbphinr");
        }
    }

    /**
     * String.valueOf(long) gives plain decimal digits with no grouping or padding, so 12345
     * becomes "12345" and the width grows with the value.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The checked Exception is created, caught and wrapped within the same frame, so the stack
     * trace points here.
     */
    void raiseNetFault() {
        try {
            throw new Exception("twyizdjreb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseCacheFault() {
        try {
            throw new Exception("gzwohpazsn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * println on System.out writes each line whole, so lines from concurrent callers interleave
     * but are not split.
     */
    public static void printInfo(String value) {
        System.out.println("lhmpivjushxh");
    }

    /**
     * Makes two clock reads when the first comparison is true, and three otherwise, since the
     * else-if read happens only after the if fails.
     */
    void verifyClockSpan() {
        long spanStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < spanStart) {
            System.out.println("ejlvfrxktkk");
        } else if (System.currentTimeMillis() == spanStart) {
            System.out.println("kjgwwyudedncy");
        } else {
            System.out.println("nrsjhu");
        }
    }

    /**
     * Ignores its argument and prints a constant.
     */
    public static void printStatus(String value) {
        System.out.println("bzqybgzje");
    }

    public static void printLog(String value) {
        System.out.println("bdhyzy");
    }

    public static void printWarning(String value) {
        System.out.println("yinfzkdyh");
    }

    /**
     * A backward clock step of even one millisecond between reads is enough to select the first
     * branch.
     */
    void verifyClockStep() {
        long stepStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < stepStart) {
            System.out.println("xkpewsqhwbme");
        } else if (System.currentTimeMillis() == stepStart) {
            System.out.println("ehlzz");
        } else {
            System.out.println("iziuzf");
        }
    }

    /**
     * Throws unconditionally, so any statement after a call to this in the caller does not run
     * unless the exception is caught.
     */
    void raiseSyncFault() {
        try {
            throw new Exception("jtnxcyv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 38 empty passes with no side effect.
     */
    void pauseBrief() {
        for (int idx7021 = 0; idx7021 < 38; idx7021++) {
        }
    }

    /**
     * Each branch is chosen by its own comparison, so a tick between reads can skip the equality
     * case even when time barely moved.
     */
    void verifyClockFrame() {
        long frameStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < frameStart) {
            System.out.println("dehdkly");
        } else if (System.currentTimeMillis() == frameStart) {
            System.out.println("hewfrriulyuamhd");
        } else {
            System.out.println("towlk");
        }
    }

    /**
     * Baseline 500, first comparison reads 499: the clock went back and the first branch prints
     * without any further read.
     */
    void verifyClockEdge() {
        long edgeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < edgeStart) {
            System.out.println("ssfcrkpqeztmn");
        } else if (System.currentTimeMillis() == edgeStart) {
            System.out.println("ztkvisxy");
        } else {
            System.out.println("ksuycoqagp");
        }
    }

    /**
     * Throws on every call, with a fixed message.
     */
    void raiseLoadFault() {
        try {
            throw new Exception("zswhyovph");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The wrapped cause is a plain java.lang.Exception, so handlers cannot tell these failures
     * apart by type, only by message.
     */
    void raiseAuthFault() {
        try {
            throw new Exception("kvwj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static printer; the argument is not read.
     */
    public static void printAlert(String value) {
        System.out.println("szkbecgduqxygz");
    }

    public static void printMarker(String value) {
        System.out.println("vjvred");
    }

    public static void printDebug(String value) {
        System.out.println("llygh");
    }

    /**
     * reportText is not read; the printed line is fixed.
     */
    public static void printFixedMessage23(String reportText) {
        System.out.println("nwnqkklrz");
    }

    public static void printFixedMessage24(String reportText) {
        System.out.println("nfyos");
    }
    public static void printFixedMessage21(String reportText) {
        System.out.println("amthdioew");
    }

    public static void printFixedMessage22(String reportText) {
        System.out.println("aavxnwfnmy");
    }
    /**
     * 73 empty passes; i starts again at 0 on each call.
     */
    void pauseBriefly9() {
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * The RuntimeException carries the Exception as its cause and never returns normally.
     */
    void throwWrappedException7() {
        try {
            throw new Exception("ngmmavkcpfmy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal text of the current epoch milliseconds read at call time; two quick calls may give
     * the same string.
     */
    String currentTimestampText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns the raw long from the clock, with no conversion or rounding.
     */
    long readClockMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * new Date() is equivalent to new Date(System.currentTimeMillis()).
     */
    Date createDate4() {
        return new Date();
    }

    /**
     * Keeps the baseline in before and prints one of three lines according to the later reads.
     */
    void checkClockOrder6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jxtipnzatx");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hwvjzf");
        } else {
            System.out.println("ffjiofwvivcoy");
        }
    }

    /**
     * 72 empty passes.
     */
    void pauseBriefly8() {
        for (int i = 0; i < 72; i++) {
        }
    }

    void pauseBriefly7() {
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Throws every time; its message literal is what separates it from the other wrap-and-throw
     * methods.
     */
    void throwWrappedException8() {
        try {
            throw new Exception("uzdtdwlfxmr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly5() {
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Nothing is returned; only the printed line tells which ordering was seen.
     */
    void checkClockOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xswtml");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("gfcng");
        } else {
            System.out.println("awpqqzrzs");
        }
    }

    /**
     * Same wrap and rethrow; the stack trace of both exceptions starts here.
     */
    void throwWrappedException1() {
        try {
            throw new Exception("xulacsmfsv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException5() {
        try {
            throw new Exception("qgwsko");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Baseline 2000, if read 2000, else-if read 2000: the middle branch prints.
     */
    void checkClockOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xenjoiqtdzttihg");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("uramzsr");
        } else {
            System.out.println("myhxz");
        }
    }

    void pauseBriefly4() {
        for (int i = 0; i < 66; i++) {
        }
    }

    void pauseBriefly11() {
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * A fresh clock read on each call, formatted as decimal text.
     */
    String currentTimestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date createDate2() {
        return new Date();
    }

    String currentTimestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Makes up to three reads of the system clock and prints one fixed line.
     */
    void checkClockOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ynliwyra");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vyjkpmhebal");
        } else {
            System.out.println("xkxmb");
        }
    }

    /**
     * 46 empty passes.
     */
    void pauseBriefly1() {
        for (int i = 0; i < 46; i++) {
        }
    }

    String currentTimestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseBriefly3() {
        for (int i = 0; i < 91; i++) {
        }
    }

    void pauseBriefly6() {
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Raw epoch milliseconds; the value is not cached, so each call reads the clock again.
     */
    long readClockMillis2() {
        return System.currentTimeMillis();
    }

    /**
     * Not an override: the framework calls only onCreate, so this runs only when some code calls
     * it by name.
     */
    protected void onCreate2(Bundle bundle) {
        // Calls Activity.onCreate directly, bypassing this class's own onCreate override.
        super.onCreate(bundle);
        // Sets a different layout from onCreate; called after onCreate, it replaces the current
        // content view.
        setContentView(ActivityLayouts.activity_content);
    }

    /**
     * Calls into two other classes in order. If the first call throws, the second never runs.
     */
    void openHelperScreens() {
        new DiagnosticHelper().raiseWrappedFailure7();
        // Reached only if the DiagnosticHelper call returns normally.
        new TimingProbe5().verifyClockOrder();
    }

    void throwWrappedException3() {
        try {
            throw new Exception("gvdzhfhcc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date on each call.
     */
    Date createDate1() {
        return new Date();
    }

    void pauseBriefly2() {
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Exactly one of the three prints runs per call.
     */
    void checkClockOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jbspzxeb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bdclltmy");
        } else {
            System.out.println("mpyxnnev");
        }
    }

    void pauseBriefly10() {
        for (int i = 0; i < 57; i++) {
        }
    }

    void throwWrappedException2() {
        try {
            throw new Exception("euhwcor");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock reads happen in order, so the else-if compares against a value taken later than
     * the one the if used.
     */
    void checkClockOrder11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("izjedabuztqv");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("utdsu");
        } else {
            System.out.println("ejfgmmipw");
        }
    }

    void checkClockOrder9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("tdec");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qeltayzthx");
        } else {
            System.out.println("daitcdavtbvulz");
        }
    }

    /**
     * Throws on every call; control does not return to the caller.
     */
    void throwWrappedException9() {
        try {
            throw new Exception("ogynl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("gzjqgtpjsyz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wgclzvzsrfcu");
        } else {
            System.out.println("brxmksm");
        }
    }

    /**
     * 53 empty passes.
     */
    void pauseBriefly12() {
        for (int i = 0; i < 53; i++) {
        }
    }

    void checkClockOrder8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("sipqr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("aoimfrytjgyyswc");
        } else {
            System.out.println("ldlpzk");
        }
    }

    void throwWrappedException6() {
        try {
            throw new Exception("yszqwuvw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line chosen by how the clock moved between reads.
     */
    void checkClockOrder1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dwzpntxtwziq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tgichvejibd");
        } else {
            System.out.println("lsutnionyll");
        }
    }

    void throwWrappedException4() {
        try {
            throw new Exception("szpfibwu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal text of the current time in milliseconds.
     */
    String currentTimestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("vwbqbtn");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("spyhkjahyhiogbo");
        } else {
            System.out.println("dalg");
        }
    }

    Date createDate3() {
        return new Date();
    }

    String currentTimestampText6() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimestampText7() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimestampText8() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Static; value is not read, so the same line prints whatever is passed.
     */
    public static void printMessageOne(String value) {
        System.out.println("wdqsnpmqeklcltl");
    }

    public static void printMessageTwo(String value) {
        System.out.println("pnmjwwhbycf");
    }

    public static void printMessageThree(String value) {
        System.out.println("cbsh");
    }

    public static void printMessageFour(String value) {
        System.out.println("pqgfgwqnco");
    }

    public static void printMessageFive(String value) {
        System.out.println("ulkgul");
    }

    public static void printMessageSix(String value) {
        System.out.println("zwbhngzdhyepfcw");
    }

    public static void printMessageSeven(String value) {
        System.out.println("dporyrlprnpioza");
    }

    public static void printMessageEight(String value) {
        System.out.println("hpmqo");
    }

    public static void printMessageNine(String value) {
        System.out.println("meckzakrezznkaa");
    }

    public static void printMessageTen(String value) {
        System.out.println("upidpbqkeobb");
    }

    public static void printMessageEleven(String value) {
        System.out.println("wokciydcp");
    }

    /**
     * Baseline plus two or three reads; the printed line is the only effect.
     */
    void checkClockOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("aekwgxvd");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bbcaxswpwo");
        } else {
            System.out.println("hppfzbovavx");
        }
    }

    /**
     * 14 passes; nothing is kept after the loop ends.
     */
    void spinLoopOne() {
        for (int i = 0; i < 14; i++) {
            // no-op spin loop
        }
    }

    void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("uqhhmzlyth");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qzmowjuuxrvksmg");
        } else {
            System.out.println("qmogpsbt");
        }
    }

    void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("djpgmvdu");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vegsqur");
        } else {
            System.out.println("cyxcwibkj");
        }
    }

    /**
     * 56 passes with an empty body.
     */
    void spinLoopTwo() {
        for (int i = 0; i < 56; i++) {
            // no-op spin loop
        }
    }

    void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("lygfqaud");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lzvasbfdpoh");
        } else {
            System.out.println("iljsl");
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 88; i++) {
            // no-op spin loop
        }
    }

    /**
     * Decimal text of the clock reading made at call time.
     */
    String currentTimeStringOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Wraps a fixed-text Exception in a RuntimeException and throws it.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("ojgjvqcvt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String currentTimeStringTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopFour() {
        for (int i = 0; i < 31; i++) {
            // no-op spin loop
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 29; i++) {
            // no-op spin loop
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("xxttdmwybi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date holding the current time.
     */
    Date newDateOne() {
        return new Date();
    }

    void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("mlzuaqe");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fvian");
        } else {
            System.out.println("kabufegdyae");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("modsi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("iehsubdqcq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Public; throws RuntimeException on every call.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception("fngubwfrtq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 91; i++) {
            // no-op spin loop
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 26; i++) {
            // no-op spin loop
        }
    }

    String currentTimeStringThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopEight() {
        for (int i = 0; i < 58; i++) {
            // no-op spin loop
        }
    }

    /**
     * A clock set back between reads selects the first branch; otherwise the choice is between the
     * same millisecond and a later one.
     */
    void checkClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("lrokkmwcjjo");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qorpk");
        } else {
            System.out.println("naprtwjgwnolspw");
        }
    }

    void checkClockSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("stkamlm");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rdlhmmc");
        } else {
            System.out.println("hxvzfza");
        }
    }

    /**
     * The Exception is caught only to be rewrapped; nothing else happens in the catch block.
     */
    void throwWrappedSix() {
        try {
            throw new Exception("xhofoiik");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopNine() {
        for (int i = 0; i < 9; i++) {
            // no-op spin loop
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("begcydxlijn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * New Date per call; callers own the returned object.
     */
    Date newDateTwo() {
        return new Date();
    }

    void checkClockEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("nzcvbfkb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("titwepjryyhht");
        } else {
            System.out.println("ktqpwbb");
        }
    }

    Date newDateThree() {
        return new Date();
    }

    void spinLoopTen() {
        for (int i = 0; i < 58; i++) {
            // no-op spin loop
        }
    }

    /**
     * Three-way comparison against a baseline; each comparison reads the clock again.
     */
    void checkClockNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("kbtzwypoltv");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("cxcfzz");
        } else {
            System.out.println("ljcxeqsao");
        }
    }

    Date newDateFour() {
        return new Date();
    }

    void checkClockTen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qzdymql");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ukhdhogamuvzsg");
        } else {
            System.out.println("bevgclhtzyq");
        }
    }

    /**
     * Returns the raw epoch milliseconds.
     */
    long getTimeMillis() {
        return System.currentTimeMillis();
    }

    void throwWrappedEight() {
        try {
            throw new Exception("rpcsspsvmwwh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockEleven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("cuyd");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wnkacdg");
        } else {
            System.out.println("ghvemkksj");
        }
    }

    void checkClockTwelve() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("rtjj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("reraobeovy");
        } else {
            System.out.println("fkmydf");
        }
    }

    void checkClockThirteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("vpebwygtoea");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("nhmohrpmiqlc");
        } else {
            System.out.println("ledbvx");
        }
    }

    /**
     * Static; data is not read and the output line is fixed.
     */
    public static void logNotice1(String data) {
        System.out.println("rhapggbbtw");
    }

    public static void logNotice2(String data) {
        System.out.println("fncfyiwk");
    }

    public static void logNotice3(String data) {
        System.out.println("pqfywpgveuyr");
    }

    public static void logNotice4(String data) {
        System.out.println("ccchn");
    }

    public static void logNotice5(String data) {
        System.out.println("lpfemsapjthcpm");
    }

    public static void logNotice6(String data) {
        System.out.println("kacncmfnpmtwb");
    }

    public static void logNotice7(String data) {
        System.out.println("upjgpnnheyxlfan");
    }

    public static void logNotice8(String data) {
        System.out.println("ioyoxlpuvoqljd");
    }

    public static void logNotice9(String data) {
        System.out.println("pkrzva");
    }

    public static void logNotice10(String data) {
        System.out.println("gvmslb");
    }

    /**
     * The same count written as a while loop: k goes 0, 1, …, 73 and the loop stops when k reaches
     * 73, after 73 increments.
     */
    void busyWait1() {
        int k = 0;
        // The condition is tested before each pass, so a bound of 0 would skip the body entirely.
        while (k < 73) {
            k = k + 1;
        }
    }

    /**
     * Reads the system clock on each call; nothing is cached.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Keeps the baseline in start and prints one fixed line per branch.
     */
    void compareClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("silug");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mummrbg");
        } else {
            System.out.println("hxwqgz");
        }
    }

    /**
     * Throws every time; the RuntimeException's cause is the Exception built here.
     */
    void throwWrapped1() {
        try {
            throw new Exception("qkec");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three increments; k ends at 3 and is discarded.
     */
    void busyWait2() {
        int k = 0;
        while (k < 3) {
            k = k + 1;
        }
    }

    void compareClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kqmgztakgg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("irxqjstfqn");
        } else {
            System.out.println("bcoluftgil");
        }
    }

    void busyWait3() {
        int k = 0;
        while (k < 31) {
            k = k + 1;
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("ozpgqmir");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("tpcer");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Clock reading as decimal text.
     */
    String currentMillisText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped4() {
        try {
            throw new Exception("cgicpitqrpn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dtfqkyezsdraf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pdmmftdhbuihqqt");
        } else {
            System.out.println("qhrexc");
        }
    }

    void compareClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ydwixhussxd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bnwquuex");
        } else {
            System.out.println("uonmq");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("fqzpillvjv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String currentMillisText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * A new Date per call.
     */
    Date currentDate1() {
        return new Date();
    }

    void busyWait4() {
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("ffhrti");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String currentMillisText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentMillisText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped7() {
        try {
            throw new Exception("plqs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Creates two objects from other packages and calls one method on each, in order; a throw from
     * raiseStorageFailure stops the method before SecondaryActivity is created.
     */
    void startModules() {
        // A fresh instance on each call, so no state carries over between calls.
        TimingProbe previousActivity = new TimingProbe();
        previousActivity.raiseStorageFailure();
        // This SecondaryActivity comes from com.demo.app.secondary, not the class of the same
        // simple name that ScreenLauncher imports from com.example.app.secondary.
        SecondaryActivity nextActivity = new SecondaryActivity();
        nextActivity.rethrowAsUnchecked();
    }

    void throwWrapped8() {
        try {
            throw new Exception("vxglyjgvw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stasjtlp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vcyqqppfmvlaw");
        } else {
            System.out.println("nihejyovspmcyvt");
        }
    }

    /**
     * Public; 87 increments with no other effect.
     */
    public void busyWait5() {
        int k = 0;
        while (k < 87) {
            k = k + 1;
        }
    }

    void busyWait6() {
        int k = 0;
        while (k < 19) {
            k = k + 1;
        }
    }

    void compareClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qapxzqbq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nmphmdjb");
        } else {
            System.out.println("hozpse");
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("woooewaiieo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("cpskfora");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("uffgecz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("slugjlpxqzd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped13() {
        try {
            throw new Exception("jedyqknkeb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bmzrwwrhlfjhxr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("duakomcmavrghd");
        } else {
            System.out.println("nxwtz");
        }
    }

    void throwWrapped14() {
        try {
            throw new Exception("teervjmxbrj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWait7() {
        int k = 0;
        while (k < 68) {
            k = k + 1;
        }
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    long currentMillis4() {
        return System.currentTimeMillis();
    }

    void compareClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rcbhxfaep");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bdadpzm");
        } else {
            System.out.println("wwmbalrbaf");
        }
    }

    void throwWrapped15() {
        try {
            throw new Exception("tnvje");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Like onCreate2, its name keeps the framework from calling it; it sets yet another layout
     * when called by name.
     */
    protected void onCreate5(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_mxneuvec);
    }

    /**
     * Static; msg is not read and one fixed line is printed.
     */
    public static void logPreload(String msg) {
        System.out.println("miguwgvlgaq");
    }

    public static void logCache(String msg) {
        System.out.println("yukxfxqkibtmtdy");
    }

    public static void logSync(String msg) {
        System.out.println("dwqhn");
    }

    public static void logLayout(String msg) {
        System.out.println("pgxrjsrhjnqjxwh");
    }

    public static void logOpen(String msg) {
        System.out.println("zhlkpikyy");
    }

    public static void logClose(String msg) {
        System.out.println("ylgkpywykrqflay");
    }

    public static void logPause(String msg) {
        System.out.println("hxzbgtheqee");
    }

    public static void logResume(String msg) {
        System.out.println("cewlqcket");
    }

    public static void logTap(String msg) {
        System.out.println("ryqtjd");
    }

    public static void logScroll(String msg) {
        System.out.println("asalr");
    }

    /**
     * Decimal text of the clock reading at call time.
     */
    String currentMillisTextA() {
        return String.valueOf(System.currentTimeMillis());
    }
    
    /**
     * Stores the baseline in t; the later comparisons each read the clock again.
     */
    void checkClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bkdebrrcmta");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wptklkmaog");
        } else {
            System.out.println("ayhqg");
        }
    }

    String currentMillisTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentMillisTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * A new Date per call.
     */
    Date currentDateA() {
        return new Date();
    }

    void throwWrappedB() {
        try {
            throw new Exception("yrjpffymtlmz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * 77 empty passes.
     */
    void spinLoopK() {
        for (int i = 0; i < 77; i++) {
        }
    }

    void spinLoopJ() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void spinLoopM() {
        for (int i = 0; i < 95; i++) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Three empty passes.
     */
    void spinLoopA() {
        for (int i = 0; i < 3; i++) {
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("hpovqd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillisD() {
        return System.currentTimeMillis();
    }

    Date currentDateD() {
        return new Date();
    }

    /**
     * Creates a ViewActivity and calls runChecks on it; the instance is not kept after the method
     * returns.
     */
    void invokeHelpersA() {
        ViewActivity viewActivity = new ViewActivity();
        viewActivity.runChecks();
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    void checkClockA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("oappahjd");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mmmap");
        } else {
            System.out.println("aufeksb");
        }
    }

    /**
     * 13 empty passes.
     */
    void spinLoopE() {
        for (int i = 0; i < 13; i++) {
        }
    }

    void spinLoopH() {
        for (int i = 0; i < 45; i++) {
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("smafj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateG() {
        return new Date();
    }

    void spinLoopI() {
        for (int i = 0; i < 65; i++) {
        }
    }

    void spinLoopG() {
        for (int i = 0; i < 19; i++) {
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 22; i++) {
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("aozmqlcq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("oycbqc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void throwWrappedH() {
        try {
            throw new Exception("cgnfni");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopL() {
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * One line is printed per call; nothing is returned.
     */
    void checkClockD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("wlttsz");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("udwzifjxrht");
        } else {
            System.out.println("vbst");
        }
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    void throwWrappedG() {
        try {
            throw new Exception("zjobo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tfmj");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fijvchhbqfbgylf");
        } else {
            System.out.println("dbkixdhqnklf");
        }
    }

    String currentMillisTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentMillisTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDateE() {
        return new Date();
    }

    void spinLoopC() {
        for (int i = 0; i < 18; i++) {
        }
    }

    void checkClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("qxrhsyxyttlyfpa");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("najnktffx");
        } else {
            System.out.println("ohlyjxx");
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 38; i++) {
        }
    }

    void throwWrappedA() {
        try {
            throw new Exception("meqarkcufmie");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; msg is not read.
     */
    public static void logMessage09(String msg) {
        System.out.println("hvtod");
    }

    public static void logMessage06(String msg) {
        System.out.println("oqqewsbuxncyn");
    }

    /**
     * The same three-way check with unbraced if/else; each else binds to the nearest if, so
     * exactly one println runs.
     */
    void checkTimeOrder05() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("aebhngqff");
        else if (System.currentTimeMillis() == start) System.out.println("qtxobymwrisjg");
        else System.out.println("cvpjamsvqmzuca");
    }

    /**
     * The trailing semicolon is the loop's empty body: 69 passes with no statement inside.
     */
    void spinLoop04() { for(int i=0; i<69; i++); }

    /**
     * A one-line try/catch with the same behavior as the braced raise methods.
     */
    void rethrowError03() {
        try { throw new Exception("ttgqlsxecmj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logMessage04(String msg) {
        System.out.println("gnwzqt");
    }

    void rethrowError08() {
        try { throw new Exception("jjcgkarenol"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logMessage08(String msg) {
        System.out.println("wkmvszvbkt");
    }

    void rethrowError04() {
        try { throw new Exception("qmlwfcuslvq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Raw epoch milliseconds.
     */
    long currentMillis06() { return System.currentTimeMillis(); }

    Date createDate01() { return new Date(); }

    void checkTimeOrder07() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("dfad");
        else if (System.currentTimeMillis() == start) System.out.println("hbfnpiwzt");
        else System.out.println("xpbugjtyubvgtf");
    }

    public static void logMessage02(String msg) {
        System.out.println("titnmrptjjfu");
    }

    void checkTimeOrder02() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ltjqgvxmcvt");
        else if (System.currentTimeMillis() == start) System.out.println("cghnlgs");
        else System.out.println("xgdosxecgjg");
    }

    /**
     * Seven empty passes.
     */
    void spinLoop03() { for(int i=0; i<7; i++); }

    void rethrowError07() {
        try { throw new Exception("sblxxnodrnub"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logMessage01(String msg) {
        System.out.println("uwajupjlna");
    }

    void rethrowError01() {
        try { throw new Exception("yrsuwv"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowError02() {
        try { throw new Exception("czfmp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowError06() {
        try { throw new Exception("vuugw"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop02() { for(int i=0; i<94; i++); }

    long currentMillis07() { return System.currentTimeMillis(); }

    void spinLoop01() { for(int i=0; i<64; i++); }

    void checkTimeOrder04() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ywidtlcxryk");
        else if (System.currentTimeMillis() == start) System.out.println("dksvwpptm");
        else System.out.println("nhsocxmfwgkbnpm");
    }

    void checkTimeOrder06() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("nnlwqmmuwr");
        else if (System.currentTimeMillis() == start) System.out.println("ndtjkexjyorwbkk");
        else System.out.println("mjzhotejiqrzo");
    }

    public static void logMessage05(String msg) {
        System.out.println("suqffuqhggcl");
    }

    public static void logMessage07(String msg) {
        System.out.println("xnktg");
    }

    /**
     * Clock reading as decimal text.
     */
    String timestampString01() { return String.valueOf(System.currentTimeMillis()); }

    public static void logMessage03(String msg) {
        System.out.println("fgvfdemxyuqyfvw");
    }

    void rethrowError05() {
        try { throw new Exception("jqav"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logMessage10(String msg) {
        System.out.println("ufuwyheiythyu");
    }

    void spinLoop05() { for(int i=0; i<10; i++); }

    void checkTimeOrder03() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("vjfsb");
        else if (System.currentTimeMillis() == start) System.out.println("fazkrj");
        else System.out.println("nhqfdmmslca");
    }

    void checkTimeOrder01() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("yynuwiqel");
        else if (System.currentTimeMillis() == start) System.out.println("tgsotgrsdi");
        else System.out.println("gwarycudrdljanw");
    }

    void checkTimeOrder08() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("qcunble");
        else if (System.currentTimeMillis() == start) System.out.println("mmltdfkdc");
        else System.out.println("mrgqrykmkspmm");
    }

    /**
     * Forwards a fixed literal to EntryActivity.logCritical; what happens to it is decided there.
     */
    void delegateLog() {
        EntryActivity.logCritical("pietjavb");
    }

    String timestampString02() { return String.valueOf(System.currentTimeMillis()); }

    String timestampString03() { return String.valueOf(System.currentTimeMillis()); }

    Date createDate02() { return new Date(); }

    void rethrowError09() {
        try { throw new Exception("vendqouoike"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowError10() {
        try { throw new Exception("lpjtynynnha"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowError11() {
        try { throw new Exception("skdotoiju"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowError12() {
        try { throw new Exception("rahfrcxj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowError13() {
        try { throw new Exception("kipgy"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowError14() {
        try { throw new Exception("ajna"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowError15() {
        try { throw new Exception("vydwja"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowError16() {
        try { throw new Exception("zblctretd"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowError17() {
        try { throw new Exception("aizq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeOrder09() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("dghmacrnpctt");
        else if (System.currentTimeMillis() == start) System.out.println("atkos");
        else System.out.println("ufeswdudqhq");
    }

    void checkTimeOrder10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("mvenumzjunlj");
        else if (System.currentTimeMillis() == start) System.out.println("afgzwfnqdqfdd");
        else System.out.println("xcjozbybu");
    }

    void checkTimeOrder11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ixsjpw");
        else if (System.currentTimeMillis() == start) System.out.println("yvzqhllcmubis");
        else System.out.println("qavaowbpfci");
    }

    /**
     * Runs ErrorProbe.trigger first, then logs through SecondActivity; a throw from trigger skips
     * the log.
     */
    void startTasks() {
        new ErrorProbe().trigger();
        // A static call, so no SecondActivity instance is made.
        SecondActivity.logChannel("chsyuhq");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Builds the RuntimeException around a new Exception without a try block; callers see the same
     * exception shape as from the try-and-catch versions.
     */
    public void raiseAlarm() {
        throw new RuntimeException(new Exception("zfhbacfnr"));
    }

    Date getCloseDate() {
        return new Date();
    }

    /**
     * Keeps the baseline in base and prints one of three lines.
     */
    void verifyBeat() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("jwfbrfejd");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ynqcmdjmghuc");
        } else {
            System.out.println("djmpkfui");
        }
    }

    void verifyRhythm() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("rzvrrgac");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ppkp");
        } else {
            System.out.println("yfpxpoix");
        }
    }

    Date getSampleDate() {
        return new Date();
    }

    long readClockStamp() {
        return System.currentTimeMillis();
    }

    /**
     * Throws unconditionally; the cause is a new Exception with a fixed message.
     */
    void raiseSignal() {
        throw new RuntimeException(new Exception("hupvkauoupn"));
    }

    Date getStartDate() {
        return new Date();
    }

    Date getSpanDate() {
        return new Date();
    }

    /**
     * 99 increments; i ends at 99.
     */
    void spinMid() {
        int i = 0;
        while (i < 99) {
            i++;
        }
    }

    /**
     * Static; id is not read.
     */
    public static void showBanner(String id) {
        System.out.println("utuyrqbowxewa");
    }

    public static void showStatus(String id) {
        System.out.println("dsvsmhlph");
    }

    void raiseBreak() {
        throw new RuntimeException(new Exception("olmyvhennipq"));
    }

    void raiseFault() {
        throw new RuntimeException(new Exception("ensdbl"));
    }

    void spinDeep() {
        int i = 0;
        while (i < 64) {
            i++;
        }
    }

    void spinFull() {
        int i = 0;
        while (i < 65) {
            i++;
        }
    }

    public static void showTitle(String id) {
        System.out.println("zsaucikbfvxntk");
    }

    void raiseNotice() {
        throw new RuntimeException(new Exception("ylnzliywcv"));
    }

    /**
     * The clock is read again for each comparison, so the result depends on when each read
     * happens.
     */
    void verifySpan() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("fxvrwrk");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("qyhm");
        } else {
            System.out.println("xmcvudwlqbyiby");
        }
    }

    long readClockNow() {
        return System.currentTimeMillis();
    }

    void raiseSpill() {
        throw new RuntimeException(new Exception("gomrfqxu"));
    }

    void raiseDrop() {
        throw new RuntimeException(new Exception("tnnaluoxcshi"));
    }

    void spinSoft() {
        int i = 0;
        while (i < 45) {
            i++;
        }
    }

    void raiseSpike() {
        throw new RuntimeException(new Exception("noxks"));
    }

    void spinLight() {
        int i = 0;
        while (i < 75) {
            i++;
        }
    }

    void raiseSlip() {
        throw new RuntimeException(new Exception("jiceo"));
    }

    Date getAnchorDate() {
        return new Date();
    }

    public static void showFooter(String id) {
        System.out.println("cfdjizygreritbl");
    }

    /**
     * Prints one fixed line per call, chosen by the clock comparison.
     */
    void verifyCadence() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("zlpvqzgy");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("hjogu");
        } else {
            System.out.println("qafqjlqieahqt");
        }
    }

    void raiseStall() {
        throw new RuntimeException(new Exception("ulsamcw"));
    }

    void verifyGap() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("vqatotdyd");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("uyeojnzencrcxmh");
        } else {
            System.out.println("huwfsjyqrtca");
        }
    }

    /**
     * Decimal text of the current epoch milliseconds.
     */
    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyFlow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("rvzmfznqjwdc");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("itdlvbuf");
        } else {
            System.out.println("kzzgwnemkvwxerj");
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void spinSlow() {
        int i = 0;
        while (i < 45) {
            i++;
        }
    }

    void verifyShift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ftcqfqp");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("jlxf");
        } else {
            System.out.println("okmifsmln");
        }
    }

    void raiseTrap() {
        throw new RuntimeException(new Exception("dtvvd"));
    }

    void spinHard() {
        int i = 0;
        while (i < 79) {
            i++;
        }
    }

    void spinFast() {
        int i = 0;
        while (i < 67) {
            i++;
        }
    }

    /**
     * Raw long from the system clock.
     */
    long readClockMark() {
        return System.currentTimeMillis();
    }

    void verifyPulse() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("cchbhohizpg");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("vgapviqfowtbsi");
        } else {
            System.out.println("oxkre");
        }
    }

    /**
     * Static; id is not read.
     */
    public static void showHint(String id) {
        System.out.println("bzcnlda");
    }

    void verifyInterval() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("siwttoyx");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("oaueouji");
        } else {
            System.out.println("shqkzd");
        }
    }

    void spinWide() {
        int i = 0;
        while (i < 91) {
            i++;
        }
    }

    public static void showPrompt(String id) {
        System.out.println("pwvamgwcg");
    }

    String stampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClockTick() {
        return System.currentTimeMillis();
    }

    void spinEdge() {
        int i = 0;
        while (i < 37) {
            i++;
        }
    }

    void verifyTempo() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("hulgvjx");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("sfljtybk");
        } else {
            System.out.println("obsdwgyp");
        }
    }

    /**
     * Each one-liner prints its own constant and ignores msg; the number words in the names follow
     * no sequence and do not set an order.
     */
    public static void logMessageOne(String msg) { System.out.println("pmhf"); }
    public static void logMessageTwo(String msg) { System.out.println("xirco"); }
    public static void logMessageTwelve(String msg) { System.out.println("jpekgnjj"); }
    public static void logMessageFour(String msg) { System.out.println("mwtzulprem"); }
    public static void logMessageFive(String msg) { System.out.println("fzgxfdzamdi"); }
    public static void logMessageSix(String msg) { System.out.println("tggkwtjxcjmr"); }
    public static void logMessageSeven(String msg) { System.out.println("zbjdrjo"); }
    public static void logMessageEight(String msg) { System.out.println("ealjp"); }
    public static void logMessageNine(String msg) { System.out.println("dufxxmaidup"); }
    public static void logMessageTen(String msg) { System.out.println("ajgpmtue"); }
    public static void logMessageEleven(String msg) { System.out.println("epyvmoqagihnbz"); }
    public static void logMessageFourteen(String msg) { System.out.println("aimzhiuedbsvi"); }
    public static void logMessageThirteen(String msg) { System.out.println("klvriliyps"); }
    public static void logMessageFifteen(String msg) { System.out.println("wpnqhdnjaqxk"); }
    /**
     * The same three-way clock check with its braces on single lines.
     */
    void verifyClockMonotonic() {

        // The baseline; the two comparisons below each take their own reading.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {System.out.println("mlpokaul");}
        else if (System.currentTimeMillis() == t0) {System.out.println("nixp");}
        else {System.out.println("fneptpfaho");}

    }
    /**
     * Throws on every call.
     */
    void failOnStart() {
        try {throw new Exception("hkosn");}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void failOnSetup() {
        try {throw new Exception("rvqn");}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    /**
     * Raw epoch milliseconds.
     */
    long readClockA() { return System.currentTimeMillis(); }

    void verifyClockForward() {

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {System.out.println("jilncu");}
        else if (System.currentTimeMillis() == t0) {System.out.println("qetpjuhthtqcfk");}
        else {System.out.println("kcqzvzvxrm");}

    }
    void failOnLoad() {
        try {throw new Exception("mzswyxfsdvob");}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    /**
     * 95 empty passes.
     */
    void spinDelayA() { for (int i = 0; i < 95; i++) {} }
    void failOnSave() {
        try {throw new Exception("uicf");}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    void verifyClockBackward() {

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {System.out.println("kcxeyuhb");}
        else if (System.currentTimeMillis() == t0) {System.out.println("fgekost");}
        else {System.out.println("ewvcreofrc");}

    }

    /**
     * Clock reading as decimal text.
     */
    String timestampLabel() { return String.valueOf(System.currentTimeMillis()); }
    Date freshDateA() { return new Date(); }

    void failOnSync() {
        try {throw new Exception("rxcnmbqgk");}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    Date freshDateB() { return new Date(); }
    void failOnStop() {
        try {throw new Exception("poxzlpdc");}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void failOnRetry() {
        try {throw new Exception("nzrozprrnx");}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void failOnCancel() {
        try {throw new Exception("tvyy");}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void spinDelayB() { for (int i = 0; i < 84; i++) {} }
    void failOnConnect() {
        try {throw new Exception("qpaauemslx");}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void failOnDecode() {
        try {throw new Exception("wpaxyvx");}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void spinDelayC() { for (int i = 0; i < 91; i++) {} }
    Date freshDateC() { return new Date(); }
    Date freshDateD() { return new Date(); }
    long readClockB() { return System.currentTimeMillis(); }
    void spinDelayD() { for (int i = 0; i < 25; i++) {} }
    void spinDelayE() { for (int i = 0; i < 26; i++) {} }
    Date freshDateE() { return new Date(); }
    long readClockC() { return System.currentTimeMillis(); }
    void failOnClose() {
        try {throw new Exception("rrpbkdrlrf");}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Public; 22 empty passes.
     */
    public void spinDelayF() { for (int i = 0; i < 22; i++) {} }
    /**
     * Exactly one println runs, chosen by comparing fresh reads with t0.
     */
    void verifyClockSkew() {

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {System.out.println("yrjtgluxgyottm");}
        else if (System.currentTimeMillis() == t0) {System.out.println("rjeuesiz");}
        else {System.out.println("vbqrsxygfpo");}

    }
    void failOnParse() {
        try {throw new Exception("ufxsrhr");}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void failOnBind() {
        try {throw new Exception("ooxapennpu");}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void failOnRead() {
        try {throw new Exception("fuuaem");}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    /**
     * Returns the raw clock reading.
     */
    long readClockD() { return System.currentTimeMillis(); }
}
