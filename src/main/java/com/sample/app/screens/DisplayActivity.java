/*
 * Defines an Android activity whose only lifecycle work is in onCreate, which calls the superclass
 * and then installs the layout named activity_display as its content. The other methods never call
 * each other and the class has no fields, so no shared state or required call order links them.
 * They fall into a few repeated shapes. There are static printers that ignore their argument and
 * write a fixed literal to standard output, and readers that return the wall-clock time as a long,
 * a String or a new Date. There are also empty counting loops, helpers that always throw an
 * unchecked exception wrapping a checked one, and checks that read the clock up to three times and
 * print one of three literals depending on how it moved.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Extends the platform Activity, so the system creates the instance and calls onCreate. The class
 * declares no constructor and no fields, so none of the helper methods below keep anything between
 * calls.
 */
public class DisplayActivity extends Activity {

    /**
     * Static, so it needs no activity instance. The message parameter is never read, so every call
     * prints the same fixed literal plus a line separator, whatever is passed, including null.
     */
    public static void printMessage1(String message)
    {
        System.out.println("amqmli");
    }

    /**
     * Works like the first printer with a different literal. Neither the argument nor any earlier
     * call changes what is printed.
     */
    public static void printMessage2(String message)
    {
        System.out.println("igfhtlivreyjwbo");
    }

    public static void printMessage3(String message)
    {
        System.out.println("vqlkxxecp");
    }

    public static void printMessage4(String message)
    {
        System.out.println("aapbfa");
    }

    public static void printMessage5(String message)
    {
        System.out.println("jwljdwppmv");
    }

    public static void printMessage6(String message)
    {
        System.out.println("uowhncpxhsqt");
    }

    public static void printMessage7(String message)
    {
        System.out.println("kxnk");
    }

    public static void printMessage8(String message)
    {
        System.out.println("nahrjxmyonruvq");
    }

    public static void printMessage9(String message)
    {
        System.out.println("jhyxmeoa");
    }

    public static void printMessage10(String message)
    {
        System.out.println("zdlbebzdtldvhhp");
    }

    /**
     * Each call allocates a new mutable Date holding the wall-clock time in milliseconds at
     * construction. Two calls in the same millisecond give equal but distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch. This clock follows the system time
     * setting, so successive readings are not guaranteed to increase.
     */
    long clockMillisFirst() {
        return System.currentTimeMillis();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers get an unchecked exception whose getCause() is the inner
     * Exception with the literal message, and no throws clause is needed.
     */
    void throwWrapped1() {
        try {
            throw new Exception("rkwicpzsa");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner message and stack trace reachable from the
            // outer exception. The outer exception's own message becomes the cause's toString().
            throw new RuntimeException(e);
        }
    }

    long clockMillisSecond() {
        return System.currentTimeMillis();
    }

    /**
     * Counts i from 0 to 97 with an empty body and returns after 98 iterations, with no effect
     * outside the method. The counter is local, so concurrent calls do not interfere.
     */
    void idleLoop1() {
        for (int i = 0; i < 98; i++) {
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Converts the millisecond reading to decimal text with no padding. For example, a reading of
     * 98765 yields "98765". The length grows with the value, so comparing two results as strings
     * is not the same as comparing them as numbers.
     */
    String timestampString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Classifies how the clock moved during the call. time1 is read first, then a second reading
     * is tested for less-than. Only if that test fails is a third reading taken for the equality
     * test, so the two tests see different instants.
     */
    void compareClockA() {
        long time1 = System.currentTimeMillis();
        // This can be true only if the system clock was set backwards between the two reads,
        // because currentTimeMillis follows wall time rather than a monotonic source.
        if (System.currentTimeMillis() < time1) {
            System.out.println("zemg");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("flbyojzg");
        } else {
            // Reached when the third reading is above time1. It is also reached when the third
            // reading is below time1 after the second was not, because neither earlier test then
            // matches.
            System.out.println("cdkdzxoqwkf");
        }
    }

    /**
     * Uses the same three-read classification with its own literals. The branch depends only on
     * clock movement during the call, not on any argument or state.
     */
    void compareClockB() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("tdkrfqdqloi");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("jrzedrijrxyj");
        } else {
            System.out.println("rsikvnixpzwyg");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("dxcuygpytk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    long clockMillisThird() {
        return System.currentTimeMillis();
    }

    void idleLoop3() {
        for (int i = 0; i < 81; i++) {
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 39; i++) {
        }
    }

    String timestampString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockC() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("legzbgtve");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("bmgkt");
        } else {
            System.out.println("oyhbgnhcch");
        }
    }

    /**
     * Runs the same sequence of reads and tests as compareClockA. Only the printed literals
     * differ, so any timing reasoning for that method applies here unchanged.
     */
    void compareClockD() {
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("lfpkmi");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("krltsylqtlqrfd");
        } else {
            System.out.println("telrgeu");
        }
    }

    void compareClockE() {
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("bllondtxvihxwk");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("hmfiu");
        } else {
            System.out.println("ovkjydni");
        }
    }

    void compareClockF() {
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            System.out.println("krsr");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("wxpwvwyp");
        } else {
            System.out.println("fshxfftzo");
        }
    }

    /**
     * The framework calls this when the activity is created, and it is the only method here tied
     * to the lifecycle. savedInstanceState is null on a first launch, holds saved state on
     * re-creation, and is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first. The platform requires an onCreate override to call the superclass
        // and throws if it does not.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by activity_display and makes it the window content.
        // Views from that layout can be looked up only after this call.
        setContentView(ActivityLayouts.activity_display);
    }

    void idleLoop5() {
        for (int i = 0; i < 38; i++) {
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 84; i++) {
        }
    }

    String timestampString4() {
        return String.valueOf(System.currentTimeMillis());
    }

    long clockMillisFourth() {
        return System.currentTimeMillis();
    }

    void compareClockG() {
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            System.out.println("pkngfg");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("uelvfkx");
        } else {
            System.out.println("zcibtjcctlfmz");
        }
    }

    /**
     * Repeats the 98-iteration count of idleLoop1. It returns nothing and changes nothing outside
     * its own counter.
     */
    void idleLoop7() {
        for (int i = 0; i < 98; i++) {
        }
    }

    void compareClockH() {
        long time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time8) {
            System.out.println("kqlavsceaun");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("bjurqnpefs");
        } else {
            System.out.println("dpkzpfpnhberf");
        }
    }

    long clockMillisFifth() {
        return System.currentTimeMillis();
    }

    void compareClockI() {
        long time9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time9) {
            System.out.println("rblbmgvfbokjrw");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("crrcufzuyyaf");
        } else {
            System.out.println("tbqgupismnxly");
        }
    }

    String timestampString5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockJ() {
        long time10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time10) {
            System.out.println("blegzfmtbzq");
        } else if (System.currentTimeMillis() == time10) {
            System.out.println("arpllaegx");
        } else {
            System.out.println("zhwgguoa");
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Like the other wrap-and-throw helpers, it always ends by throwing, so any caller statement
     * after a call to it does not run.
     */
    void throwWrapped3() {
        try {
            throw new Exception("munxqhh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 81; i++) {
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("ubew");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("sjmnn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("wfwzpxttb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("nnxzhsgy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 57; i++) {
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 40; i++) {
        }
    }

    void compareClockK() {
        long time11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time11) {
            System.out.println("unuvm");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("mragimibqxtnxw");
        } else {
            System.out.println("kpirlbgwthcl");
        }
    }

    /**
     * Uses a nested if in the else branch instead of else-if, but control flow is the same. The
     * equality test and its third clock read happen only when the second read is not below
     * startTime.
     */
    void compareTicksA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("znundpjbzoqh");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("gxgaatpn");
            } else {
                System.out.println("maaynuu");
            }
        }
    }

    void pauseLoopA() {
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Prints a fixed literal and ignores message. On Android, System.out output normally goes to
     * the system log rather than the screen.
     */
    public static void printMessageA(String message) {
        System.out.println("ymncrnlucj");
    }

    void pauseLoopB() {
        for (int i = 0; i < 79; i++) {
        }
    }

    public static void printMessageB(String message) {
        System.out.println("dyej");
    }

    /**
     * Names java.util.Date in full, which is the same type as the imported Date, so its result is
     * interchangeable with that of currentDate().
     */
    java.util.Date newDateA() {
        return new java.util.Date();
    }

    String currentTimeTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printMessageC(String message) {
        System.out.println("dipck");
    }

    void throwWrappedA() {
        try {
            throw new Exception("xburfhrize");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageD(String message) {
        System.out.println("dxrkdiolwityui");
    }

    /**
     * Has the same nested structure as compareTicksA. A clock step backwards between the first two
     * reads selects the first literal, and the other two depend on the third read.
     */
    void compareTicksB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ryjjqnvpsvih");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("iugouxlpmrwce");
            } else {
                System.out.println("vdewoxeurhitiu");
            }
        }
    }

    /**
     * Fully qualifying java.lang.System changes nothing at run time. It reads the same clock as
     * clockMillisFirst.
     */
    long currentTimeA() {
        return java.lang.System.currentTimeMillis();
    }

    public static void printMessageE(String message) {
        System.out.println("iqjzlgj");
    }

    void compareTicksC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uywpjmiiob");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("iycebl");
            } else {
                System.out.println("ibuefhmjmb");
            }
        }
    }

    public static void printMessageF(String message) {
        System.out.println("yvoabnpiq");
    }

    void pauseLoopC() {
        for (int i = 0; i < 34; i++) {
        }
    }

    void compareTicksD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wirbezrkwl");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("bocpljlelcd");
            } else {
                System.out.println("oqyygdgfvzcz");
            }
        }
    }

    public static void printMessageG(String message) {
        System.out.println("sicewmevu");
    }

    void compareTicksE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lygbib");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("lewavrtuyyy");
            } else {
                System.out.println("jslna");
            }
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("hnvpwtpe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoopD() {
        for (int i = 0; i < 59; i++) {
        }
    }

    public static void printMessageH(String message) {
        System.out.println("tlow");
    }

    void throwWrappedC() {
        try {
            throw new Exception("wmkorskgkql");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoopE() {
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Equivalent to String.valueOf on a fresh reading. A clock set before the epoch would give a
     * negative reading, and the text would start with a minus sign.
     */
    String currentTimeTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printMessageI(String message) {
        System.out.println("rekfpaje");
    }

    void pauseLoopF() {
        for (int i = 0; i < 46; i++) {
        }
    }

    void compareTicksF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mrtvdahbytbhfoe");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("fhxqp");
            } else {
                System.out.println("tdfjqqqqtuzfm");
            }
        }
    }

    public static void printMessageJ(String message) {
        System.out.println("bwhpdaf");
    }

    java.util.Date newDateB() {
        return new java.util.Date();
    }

    void compareTicksG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ccep");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("xzyyqnjud");
            } else {
                System.out.println("dxvez");
            }
        }
    }

    long currentTimeB() {
        return java.lang.System.currentTimeMillis();
    }

    public static void printMessageK(String message) {
        System.out.println("kinfjupwpbbi");
    }

    void pauseLoopG() {
        for (int i = 0; i < 41; i++) {
        }
    }

    void compareTicksH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yhctnix");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("xadzwkwwbx");
            } else {
                System.out.println("bteylg");
            }
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("gakwuchvmys");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoopH() {
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Returns a new Date on each call. The caller owns it and may change it with setTime without
     * affecting later results.
     */
    java.util.Date newDateC() {
        return new java.util.Date();
    }

    void throwWrappedE() {
        try {
            throw new Exception("qqejcgfyei");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date newDateD() {
        return new java.util.Date();
    }

    void pauseLoopI() {
        for (int i = 0; i < 49; i++) {
        }
    }

    public static void printMessageL(String message) {
        System.out.println("ysbenxiymg");
    }

    void compareTicksI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ascp");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("gosamuucit");
            } else {
                System.out.println("fdgnzeqcbsdbpno");
            }
        }
    }

    void pauseLoopJ() {
        for (int i = 0; i < 96; i++) {
        }
    }

    public static void printMessageM(String message) {
        System.out.println("nyqplzin");
    }

    void throwWrappedF() {
        try {
            throw new Exception("wuzxn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageN(String message) {
        System.out.println("ezqulaisxo");
    }

    void pauseLoopK() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("rmio");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t0 holds the first reading and is never updated. Each later test calls the clock again
     * rather than reusing a saved value, so t0 alone does not predict which literal prints.
     */
    void checkClockFloor() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("hwfmafekqf");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("sfwwoqroxbvmvyd");
        } else {
            System.out.println("ijjitewigbf");
        }
    }

    void checkClockCeiling() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("glplufsruvx");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("nvllefkstdpqgz");
        } else {
            System.out.println("mygjvumucvg");
        }
    }

    void checkClockWindow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("kkbpaib");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ecra");
        } else {
            System.out.println("cqohku");
        }
    }

    void checkClockLimit() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("drfayx");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gnfmnrijpjoddn");
        } else {
            System.out.println("qqkxr");
        }
    }

    void checkClockBuffer() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("zuwaynulqzlyomw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wnldpuyfneywklk");
        } else {
            System.out.println("ciowkhkawkerybm");
        }
    }

    void checkClockTrail() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("bcqwrliizrhs");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("pmlzirvbo");
        } else {
            System.out.println("xdqanqyzletghyg");
        }
    }

    void checkClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xpvssuq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("sdmszjuiux");
        } else {
            System.out.println("cvroxrtnvxgmyi");
        }
    }

    void checkClockHorizon() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("labiu");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("qxrfgxmwptcxod");
        } else {
            System.out.println("wrcl");
        }
    }

    void checkClockBias() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("svnf");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fsgflncwmtif");
        } else {
            System.out.println("oozikdwl");
        }
    }

    void checkClockMarker() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ykllxus");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wguhyzpqzz");
        } else {
            System.out.println("poydrap");
        }
    }


    /**
     * Returns the raw millisecond reading. The difference of two such readings is elapsed wall
     * time and can be negative if the system time is changed between them.
     */
    long readClockEarly() {
        return System.currentTimeMillis();
    }

    long readClockWindow() {
        return System.currentTimeMillis();
    }

    /**
     * The only public reader in this group, so code in other packages can call it on an instance.
     * It reads the same non-monotonic clock as the others.
     */
    public long readClockPublic() {
        return System.currentTimeMillis();
    }

    long readClockLatest() {
        return System.currentTimeMillis();
    }

    long readClockSwap() {
        return System.currentTimeMillis();
    }


    /**
     * A one-expression form of the Date builders. It returns a new object on each call, stamped
     * with the time of construction.
     */
    Date buildDateSlot() { return new Date(); }

    Date buildDateQueue() { return new Date(); }

    Date buildDateMarker() { return new Date(); }

    /**
     * Reads the clock once, so the text matches a single instant. Two calls in a row may return
     * equal strings when both reads fall in the same millisecond.
     */
    String timeStringSlot() { return String.valueOf(System.currentTimeMillis()); }

    String timeStringBucket() { return String.valueOf(System.currentTimeMillis()); }

    String timeStringQueue() { return String.valueOf(System.currentTimeMillis()); }


    /**
     * The msg parameter is not read. The printed line is the same on every call, and println
     * appends the platform line separator.
     */
    public static void printNotice(String msg) {
        System.out.println("ylblv");
    }

    public static void printWarningB(String msg) {
        System.out.println("vpznb");
    }

    public static void printDetailB(String msg) {
        System.out.println("nvcsqbvhnaaow");
    }

    public static void printTitleB(String msg) {
        System.out.println("ijqwnkr");
    }

    public static void printSignalB(String msg) {
        System.out.println("ynxxyjdvy");
    }

    public static void printCaptionB(String msg) {
        System.out.println("hklh");
    }

    public static void printMessageB3(String msg) {
        System.out.println("gydtnsruizwuvv");
    }

    public static void printStatusB(String msg) {
        System.out.println("amqfsopejlroiz");
    }

    public static void printLabelB(String msg) {
        System.out.println("yexz");
    }

    public static void printNoticeB(String msg) {
        System.out.println("wnztqauxowbri");
    }

    public static void printMarkerB(String msg) {
        System.out.println("qmtryh");
    }

    public static void printFooterB(String msg) {
        System.out.println("knroxpgosgdx");
    }

    public static void printAlertB(String msg) {
        System.out.println("dsdoysutzcynqzr");
    }

    public static void printPromptB(String msg) {
        System.out.println("plrztuonh");
    }


    /**
     * The inner Exception is thrown inside the same try, so the catch block always runs. The
     * cause's stack trace points at that inner throw, and the outer exception's trace points at
     * the rethrow.
     */
    void failWithEvent() {
        try {
            throw new Exception("fpxoe");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void failWithToken() {
        try {
            throw new Exception("mpsnf");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void failWithMarker() {
        try {
            throw new Exception("qqslza");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void failWithHint() {
        try {
            throw new Exception("qhhrqj");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void failWithBuffer() {
        try {
            throw new Exception("csxb");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void failWithRecord() {
        try {
            throw new Exception("sqje");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void failWithFrame() {
        try {
            throw new Exception("jkbqppplwkzq");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void failWithQueue() {
        try {
            throw new Exception("mklvh");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void failWithNoticeB() {
        try {
            throw new Exception("alib");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void failWithWindow() {
        try {
            throw new Exception("cogzygpw");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * A one-line form of the idle loops. It runs seventeen iterations with no body, returns no
     * value and has no effect outside the method.
     */
    void spinSeventeenTimes() { for (int i = 0; i < 17; i++) { } }

    void spinSixtySixTimes() { for (int i = 0; i < 66; i++) { } }

    void spinTwentyTimes() { for (int i = 0; i < 20; i++) { } }

    void spinFiveTimes() { for (int i = 0; i < 5; i++) { } }

    void spinTwentySevenTimes() { for (int i = 0; i < 27; i++) { } }

    /**
     * Same fixed-literal printing as the other static printers. System.out is one shared stream,
     * so lines from concurrent callers appear in whatever order the calls complete.
     */
    public static void printNoticeSeven(String message) {
        System.out.println("dezvgi");
        }
    public static void printNoticeEight(String message) {
        System.out.println("vqydyxcofdpgtng");
        }
    public static void printNoticeNine(String message) {
        System.out.println("ibfkbm");
        }
    public static void printNoticeTen(String message) {
        System.out.println("xnbfoowcjw");
        }
    public static void printNoticeEleven(String message) {
        System.out.println("gjtv");
        }
    public static void printNoticeTwelve(String message) {
        System.out.println("thmizqppbmiykj");
        }
    public static void printNoticeThirteen(String message) {
        System.out.println("nftwglzwh");
        }
    public static void printNoticeFourteen(String message) {
        System.out.println("pivxetkbp");
        }
    public static void printNoticeFifteen(String message) {
        System.out.println("kpkwzbwsyliif");
        }
    public static void printNoticeSixteen(String message) {
        System.out.println("sbtps");
        }
    public static void printNoticeSeventeen(String message) {
        System.out.println("izce");
        }
    public static void printNoticeEighteen(String message) {
        System.out.println("bktzjthimysdek");
        }
    public static void printNoticeNineteen(String message) {
        System.out.println("yvnjxapq");
        }
    public static void printNoticeTwenty(String message) {
        System.out.println("ltqzrsnkzc");
        }

    /**
     * Runs ninety-four empty iterations. The int counter stays far below Integer.MAX_VALUE, so it
     * cannot overflow.
     */
    void idleLoopTwelve() {
        for (int i = 0; i < 94; i++) {
            }
        }

    /**
     * Another three-read clock check. When the second and third reads fall in the same millisecond
     * as start, the equality branch prints. When the clock ticks forward before the third read,
     * the last branch prints.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("galbpnvirrfxxz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uerensrykato");
        } else {
            System.out.println("hpto");
            }
        }

    long nowMillisSix() {
        return System.currentTimeMillis();
        }

    void idleLoopThirteen() {
        for (int m = 0; m < 31; m++) {
            }
        }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ogdxmoeh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("piqjcasdshb");
        } else {
            System.out.println("izbw");
            }
        }

    String timestampThree() {
        return String.valueOf(System.currentTimeMillis());
        }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rvybvykhkckz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scuenqthwadr");
        } else {
            System.out.println("zamzbn");
            }
        }

    /**
     * A compact try/catch form of the wrap-and-throw helpers. It behaves like throwWrapped1 and
     * differs only in the inner message literal.
     */
    void failOne() {
        try { throw new Exception("twvntqx"); }
        catch (Exception e) { throw new RuntimeException(e); }
        }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lijcdq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ayucuudeau");
        } else {
            System.out.println("ecnry");
            }
        }

    void idleLoopFourteen() {
        for (int k = 0; k < 83; k++) {
            }
        }

    String timestampFour() {
        return String.valueOf(System.currentTimeMillis());
        }

    void idleLoopFifteen() {
        for (int m = 0; m < 49; m++) {
            }
        }

    /**
     * Like failOne, every call throws a RuntimeException whose cause carries this method's
     * literal. A caller that wants the literal must read it from getCause().getMessage().
     */
    void failTwelve() {
        try { throw new Exception("xmxme"); }
        catch (Exception e) { throw new RuntimeException(e); }
        }

    long nowMillisSeven() {
        return System.currentTimeMillis();
        }

    void failThirteen() {
        try { throw new Exception("jehyfpxhq"); }
        catch (Exception e) { throw new RuntimeException(e); }
        }

    void failFourteen() {
        try { throw new Exception("hihajtgtd"); }
        catch (Exception e) { throw new RuntimeException(e); }
        }

    String timestampFive() {
        return String.valueOf(System.currentTimeMillis());
        }

    long nowMillisEight() {
        return System.currentTimeMillis();
        }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kpvzwxletn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ccgnqy");
        } else {
            System.out.println("izfcmgtwghjvh");
            }
        }

    /**
     * Public, unlike the other clock checks, so other packages can call it on an instance. The
     * outcome is only printed and nothing is returned to the caller.
     */
    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vhhphnkuvsuj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kiodibsy");
        } else {
            System.out.println("wcwhdv");
            }
        }

    /**
     * With a bound of 4, the body would run four times, but it is empty, so the method only
     * advances a local counter and returns.
     */
    void idleLoopSixteen() {
        for (int i = 0; i < 4; i++) {
            }
        }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cptittgihrlwrn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gmpiauag");
        } else {
            System.out.println("qblbvsayl");
            }
        }

    void failFifteen() {
        try { throw new Exception("kzonnofj"); }
        catch (Exception e) { throw new RuntimeException(e); }
        }

    String timestampSix() {
        return String.valueOf(System.currentTimeMillis());
        }

    void failSixteen() {
        try { throw new Exception("mphnmfdt"); }
        catch (Exception e) { throw new RuntimeException(e); }
        }

    void idleLoopSeventeen() {
        for (int k = 0; k < 55; k++) {
            }
        }

    /**
     * Returns a Date whose getTime() is the currentTimeMillis value taken during construction.
     */
    Date nowDateFive() {
        return new Date();
        }

    void failSeventeen() {
        try { throw new Exception("xgrlnlaym"); }
        catch (Exception e) { throw new RuntimeException(e); }
        }

    void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uxdiebh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wvkynt");
        } else {
            System.out.println("yawciza");
            }
        }

    String timestampSeven() {
        return String.valueOf(System.currentTimeMillis());
        }

    void failEighteen() {
        try { throw new Exception("yopjnm"); }
        catch (Exception e) { throw new RuntimeException(e); }
        }

    /**
     * Runs seventy-six empty iterations with a local counter. Like every idle loop here, it takes
     * no input and produces no output.
     */
    void idleLoopEighteen() {
        for (int i = 0; i < 76; i++) {
            }
        }

    void idleLoopNineteen() {
        for (int k = 0; k < 19; k++) {
            }
        }

    void idleLoopTwenty() {
        for (int m = 0; m < 21; m++) {
            }
        }

    void failNineteen() {
        try { throw new Exception("opnmdiucd"); }
        catch (Exception e) { throw new RuntimeException(e); }
        }

    /**
     * The last of the Date builders. Like the others, it reads no activity state, so its result
     * does not depend on whether onCreate has run.
     */
    Date nowDateSix() {
        return new Date();
        }
}
