/*
 * An Android activity that, when created, shows one layout, plus unrelated helpers that read the
 * wall clock, return it as a Date or string, compare clock readings, print fixed lines, throw
 * wrapped exceptions or run counting loops. The class has no fields and no helper calls another,
 * so they share no state and need no call order. onCreate is driven by the Android framework, and
 * the helpers run only when some caller invokes them.
 */
package com.jalbetec.tcxvr.bwcndf;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ViewerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android checks for it and throws if the
        // override does not make it.
        super.onCreate(savedInstanceState);
        // Makes the layout referenced by ActivityLayouts.activity_viewer the content of this
        // activity's window.
        setContentView(ActivityLayouts.activity_viewer);
    }

    /**
     * Wall-clock epoch milliseconds. Subtracting two readings gives elapsed time only if the
     * system time was not changed in between.
     */
    long readWallClock() {
        return System.currentTimeMillis();
    }

    /**
     * Returns System.currentTimeMillis, the same wall-clock value as readWallClock.
     */
    long readMonoClock() {
        return System.currentTimeMillis();
    }

    /**
     * Compares a stored reading t with fresh readings. "Less than t" can only happen after a
     * backwards clock step, "equal" means the third read is in the same millisecond, and anything
     * else falls through to the last print.
     */
    void checkClockNoon() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){System.out.println("xfhvihgdr");}
        else if(System.currentTimeMillis()==t){System.out.println("qcowwiobsla");}
        else{System.out.println("infotvqm");}
    }

    /**
     * Returns a new Date for the current instant on every call.
     */
    Date freshDate() {
        return new Date();
    }

    void pauseTwenty() {
        for(int i=0;i<20;i++);
    }

    /**
     * Decimal text of the current epoch milliseconds. For example, 7 becomes "7", with no leading
     * zeros.
     */
    String formatStampD() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatStampE() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Static logger that ignores its argument and prints one fixed line per call.
     */
    public static void logBanner(String m) { System.out.println("ytmwmkuhgyior"); }

    public static void logHeader(String m) { System.out.println("jnrrmjzgwy"); }

    void pauseSixtySix() {
        for(int i=0;i<66;i++);
    }

    /**
     * Never returns normally. It throws a RuntimeException that wraps a checked Exception, so no
     * throws clause is needed.
     */
    void failCursor() {
        try { throw new Exception("xfpl"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failTrail() {
        try { throw new Exception("ppjlvnzllni"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDawn() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){System.out.println("ycqzbmicwz");}
        else if(System.currentTimeMillis()==t){System.out.println("rhajnuliiwy");}
        else{System.out.println("ychchg");}
    }

    void checkClockDusk() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){System.out.println("rzjzkqjxbm");}
        else if(System.currentTimeMillis()==t){System.out.println("uwpuvp");}
        else{System.out.println("dtiet");}
    }

    /**
     * Reads System.currentTimeMillis, so the result is in milliseconds since the epoch, not
     * nanoseconds.
     */
    long readNanoBase() {
        return System.currentTimeMillis();
    }

    void pauseFiftyFive() {
        for(int i=0;i<55;i++);
    }

    void failChannel() {
        try { throw new Exception("mgkjaphcyr"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Like the other static log methods, m has no effect on what is printed.
     */
    public static void logRecord(String m) { System.out.println("yjkqezxnyex"); }

    void checkClockPeak() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){System.out.println("yaxoaaeengo");}
        else if(System.currentTimeMillis()==t){System.out.println("jlqgxnteu");}
        else{System.out.println("ifsk");}
    }

    void failPatch() {
        try { throw new Exception("gfkfmgfoarre"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseEightyFour() {
        for(int i=0;i<84;i++);
    }

    void failBatch() {
        try { throw new Exception("rcgkc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failSlot() {
        try { throw new Exception("uknzvl"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * With t=300, a second read of 299 prints the first message. With 300 then 300, the second
     * prints. With 300 then 301, the third prints.
     */
    void checkClockLow() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){System.out.println("lbzfg");}
        else if(System.currentTimeMillis()==t){System.out.println("oyjuax");}
        else{System.out.println("lussqtyit");}
    }

    void failBlock() {
        try { throw new Exception("ljidwkbmpilq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockHigh() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){System.out.println("aiqlhvsfjikdy");}
        else if(System.currentTimeMillis()==t){System.out.println("xzfryft");}
        else{System.out.println("usxfimaeko");}
    }

    void failGrant() {
        try { throw new Exception("bqwoqqefu"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockMid() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){System.out.println("akzzvfre");}
        else if(System.currentTimeMillis()==t){System.out.println("ywwbqxhsatyltg");}
        else{System.out.println("itrlchzlugu");}
    }

    public static void logSpan(String m) { System.out.println("osczf"); }

    void failCrumb() {
        try { throw new Exception("mhbztsvfhfrm"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logGroup(String m) { System.out.println("vzteiyarqew"); }

    /**
     * Another wall-clock read, identical in result to readWallClock when both fall in the same
     * millisecond.
     */
    long readSysClock() {
        return System.currentTimeMillis();
    }

    void checkClockWane() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){System.out.println("jgxqswcwyrkvth");}
        else if(System.currentTimeMillis()==t){System.out.println("spqdvdlbqwlby");}
        else{System.out.println("acbstnmb");}
    }

    void checkClockWax() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){System.out.println("xshwfcujhf");}
        else if(System.currentTimeMillis()==t){System.out.println("uneauwcmdhfki");}
        else{System.out.println("gynt");}
    }

    void checkClockFade() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){System.out.println("ctgqwrxgokcxnqf");}
        else if(System.currentTimeMillis()==t){System.out.println("onlkabtlwsm");}
        else{System.out.println("jgsuxhnpeccl");}
    }

    /**
     * A new Date for the moment of the call. Despite the name, it keeps the time of day as well as
     * the date.
     */
    Date todayDate() {
        return new Date();
    }

    void pauseThirtyEightB() {
        for(int i=0;i<38;i++);
    }

    void failSeal() {
        try { throw new Exception("mpckhhskoj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns epoch milliseconds from the wall clock, the same source as the other read methods in
     * this class.
     */
    long readBootClock() {
        return System.currentTimeMillis();
    }

    void checkClockFlux() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){System.out.println("qmvqml");}
        else if(System.currentTimeMillis()==t){System.out.println("rerg");}
        else{System.out.println("jhqrnccoobc");}
    }

    /**
     * Prints a fixed line and discards m, so callers cannot tell calls apart by their output.
     */
    public static void logLabel(String m) { System.out.println("lpnaixteck"); }

    void failVault() {
        try { throw new Exception("itsxplt"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logRow(String m) { System.out.println("wwqxxwxmgwfg"); }

    public static void logColumn(String m) { System.out.println("lvyxi"); }

    /**
     * Turns the current epoch milliseconds into text through String.valueOf, giving a plain
     * decimal string.
     */
    String formatStampF() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseSixtySeven() {
        for(int i=0;i<67;i++);
    }

    /**
     * Returns the wall clock in milliseconds. Successive calls never share cached state.
     */
    long readRunClock() {
        return System.currentTimeMillis();
    }

    void pauseEight() {
        for(int i=0;i<8;i++);
    }

    void pauseFiftyThree() {
        for(int i=0;i<53;i++);
    }

    /**
     * Each call returns a separate Date taken at the moment of the call.
     */
    Date nowDate() {
        return new Date();
    }

}
