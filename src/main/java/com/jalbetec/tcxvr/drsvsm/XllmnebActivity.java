/*
 * An Android Activity that installs a layout in onCreate and also holds standalone helpers; there
 * are no fields, so no helper depends on another one or on the lifecycle. The static logMessage
 * methods print fixed text. The time helpers return the epoch-millisecond clock as a long or a
 * String, or wrap the current time in a Date. The checkClockOrder methods print one of three fixed
 * lines chosen by comparing successive clock readings. The failWithWrapped methods throw on every
 * call, and the idleLoop methods count to a fixed limit and return nothing.
 */
package com.jalbetec.tcxvr.drsvsm;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class XllmnebActivity extends Activity {

    /**
     * The printed line is fixed and does not include s, so a null or empty argument produces the
     * same output as any other; logMessage2 to logMessage9 behave the same way with their own
     * text.
     */
    public static void logMessage1(String s) {
        System.out.println("udgunjmdjqu");
    }
    public static void logMessage2(String s) {
        System.out.println("fmtmwyrdjodawz");
    }
    public static void logMessage3(String s) {
        System.out.println("kawnujtmh");
    }
    public static void logMessage4(String s) {
        System.out.println("zrzcque");
    }
    public static void logMessage5(String s) {
        System.out.println("gomkbukehlvj");
    }
    public static void logMessage6(String s) {
        System.out.println("vcurejzclxvhwdh");
    }
    public static void logMessage7(String s) {
        System.out.println("csteaouhltwx");
    }
    public static void logMessage8(String s) {
        System.out.println("bqfcwubr");
    }
    public static void logMessage9(String s) {
        System.out.println("fhgrecyjdzx");
    }
    /**
     * Compares a saved clock reading t1 with later readings. Because the wall clock can be set
     * back, the "smaller" branch can run as well as the other two.
     */
    void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        // The else-if makes a third clock call instead of reusing the second. Example: t1 = 500,
        // second read 500, third read 501; the first test fails, the second also fails, and the
        // else branch prints.
        if (System.currentTimeMillis() < t1) { System.out.println("yyfhqjletnq"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("lzhlbn"); }
        else { System.out.println("ljxixfd"); }
    }
    /**
     * A public method running 58 empty passes over a loop-scoped i; it returns nothing and changes
     * no state.
     */
    public void idleLoop1() {
        for (int i = 0; i < 58; i++) { }
    }
    void idleLoop2() {
        for (int i = 0; i < 73; i++) { }
    }
    void idleLoop3() {
        for (int i = 0; i < 60; i++) { }
    }
    /**
     * Decimal text of the current epoch milliseconds, with no sign, padding or separators for
     * normal readings; a reading of 42 becomes "42".
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }
    void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("hugtw"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("jtmikfvmlnldq"); }
        else { System.out.println("uegnn"); }
    }
    /**
     * The do-while tests after the body, so the first pass always happens; i goes from 1 up to 76,
     * giving 76 passes.
     */
    void idleLoop7() {
        int i = 0;
        do { i++; } while (i < 76);
    }
    /**
     * Always throws: the checked Exception is caught at once and rethrown as its RuntimeException
     * cause, so callers need no try block or throws clause.
     */
    void failWithWrapped1() {
        try { throw new Exception("nnfgiphidvmt"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Returns a new Date holding the current instant to the millisecond; Date is mutable, so each
     * caller gets its own object.
     */
    Date makeDate1() {
        return new Date();
    }
    void failWithWrapped2() {
        try { throw new Exception("bmuufqcww"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void idleLoop5() {
        int i = 0;
        // A pre-test loop: with the limit at 55 it makes 55 passes, and if the limit were 0 it
        // would make none.
        while (i < 55) { i++; }
    }
    void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("gzliloh"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("sdkndtgmcmqbg"); }
        else { System.out.println("zbhgupheh"); }
    }
    /**
     * Milliseconds since the Unix epoch, UTC; currentTime2 to currentTime5 return the same kind of
     * reading at their own call time.
     */
    long currentTime1() {
        return System.currentTimeMillis();
    }
    void idleLoop6() {
        for (int i = 0; i < 51; i++) { }
    }
    long currentTime2() {
        return System.currentTimeMillis();
    }
    long currentTime3() {
        return System.currentTimeMillis();
    }
    void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("mqrlowo"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("korcz"); }
        else { System.out.println("xnjenuazcfsmf"); }
    }
    Date makeDate2() {
        return new Date();
    }
    void checkClockOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("dtqtpyoqbczz"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("hluqt"); }
        else { System.out.println("qhlpborzrxgdhpt"); }
    }
    void failWithWrapped3() {
        try { throw new Exception("xkjiuvceja"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void checkClockOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("nvoclqqrnyz"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("tnpuhittbq"); }
        else { System.out.println("zhkfuw"); }
    }
    void failWithWrapped4() {
        try { throw new Exception("ogawpewp"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void failWithWrapped5() {
        try { throw new Exception("zzqniubclb"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The Activity base class throws if onCreate does not call super, and it
        // restores saved framework state, null on first launch, before the layout goes in.
        super.onCreate(savedInstanceState);
        // Sets this screen's content from the layout resource id in ActivityLayouts; any later
        // view lookup depends on this call having run.
        setContentView(ActivityLayouts.activity_mubswqt);
    }

    public void idleLoop4() {
        for (int i = 0; i < 34; i++) { }
    }
    long currentTime4() {
        return System.currentTimeMillis();
    }
    void idleLoop8() {
        for (int i = 0; i < 71; i++) { }
    }
    void checkClockOrder7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("vmtgvyjghjdipa"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("bwgc"); }
        else { System.out.println("creyfokq"); }
    }
    void checkClockOrder8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("uhhyoteechp"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("nnph"); }
        else { System.out.println("rklia"); }
    }
    Date makeDate3() {
        return new Date();
    }
    void checkClockOrder9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("hsyggrqdt"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("zfuofmp"); }
        else { System.out.println("moofwnr"); }
    }
    /**
     * Only 6 passes; the bound is checked before each pass, including the first.
     */
    void idleLoop9() {
        for (int i = 0; i < 6; i++) { }
    }
    void idleLoop10() {
        for (int i = 0; i < 64; i++) { }
    }
    void checkClockOrder10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("lenfpfc"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("okxxmniic"); }
        else { System.out.println("zniyewtmfuwv"); }
    }
    long currentTime5() {
        return System.currentTimeMillis();
    }
    void idleLoop11() {
        for (int i = 0; i < 29; i++) { }
    }
    void checkClockOrder11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("qaowihhgymsge"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("ttgang"); }
        else { System.out.println("bxnltt"); }
    }
    void failWithWrapped6() {
        try { throw new Exception("bdye"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Reads the clock separately from timestampText, so the two can return different strings even
     * when called back to back.
     */
    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }
    void idleLoop12() {
        int i = 0;
        // i is increased before the test, so the body runs 48 times and the loop ends with i equal
        // to 48.
        do { i += 1; } while (i < 48);
    }
    void failWithWrapped7() {
        try { throw new Exception("ehvdtqqjvxn"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void failWithWrapped8() {
        // The last of eight wrappers with the same shape; only the fixed message of the inner
        // exception differs, and it is kept as the cause.
        try { throw new Exception("ktokzvwglcnk"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
}
