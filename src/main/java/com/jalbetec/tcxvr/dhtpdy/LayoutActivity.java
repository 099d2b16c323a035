/*
 * This Android Activity has a single launch path, onCreate, which passes the saved state to the
 * framework and then sets the layout resource activity_kfzgrqlb from ActivityLayouts. The class
 * holds no fields. Every other method stands alone and does one of these things: prints a fixed
 * literal to standard output, reads the wall clock as a long, decimal String or Date, compares
 * clock readings and prints one of three literals, runs an empty loop, or throws a
 * RuntimeException wrapping a checked Exception. onCreate calls none of them, so they affect the
 * screen only if code elsewhere invokes them.
 */
package com.jalbetec.tcxvr.dhtpdy;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * Static and tied to no instance; it writes one fixed literal per call and ignores msg, so the
     * output does not vary with the argument, even when it is null.
     */
    public static void logLine1(String msg) {
        System.out.println("yteejybmcmedxc");
    }

    public static void logLine2(String msg) {
        System.out.println("fanocivvun");
    }

    public static void logLine3(String msg) {
        System.out.println("ikbciaebkt");
    }

    public static void logLine4(String msg) {
        System.out.println("zrxgsswtibp");
    }

    public static void logLine5(String msg) {
        System.out.println("hhrhpt");
    }

    public static void logLine6(String msg) {
        System.out.println("shvxkwsvitsthx");
    }

    public static void logLine7(String msg) {
        System.out.println("tbffpwtt");
    }

    /**
     * Reads System.currentTimeMillis once and renders it in base ten, so a reading of 42 yields
     * "42".
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Counts a local from 0 to 82 with an empty body; it returns nothing and touches no activity
     * state, so it has the same effect at any lifecycle stage.
     */
    void idleLoop1() {
        for (int i = 0; i < 83; i++) { }
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * start is compared with two separate later readings, not one. The less-than test reads the
     * clock once, and only if that test fails does the equality test read it again. For example,
     * start 900 with reads 900 then 900 prints the middle literal, while start 900 with reads 900
     * then 901 prints the last.
     */
    void checkClockOrder1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("naszzdzhn");
        else if (System.currentTimeMillis() == start) System.out.println("kxuiikotswqyt");
        else System.out.println("kvaqfmdupymizsc");
    }

    void idleLoop2() {
        for (int i = 0; i < 62; i++) { }
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("jttbselcxbn");
        else if (System.currentTimeMillis() == start) System.out.println("sxfamfqxtaurqsz");
        else System.out.println("ltfgnvcuruvel");
    }

    /**
     * Returns epoch milliseconds as a long with no conversion, so callers can subtract two
     * readings to get elapsed wall time; the system clock can be adjusted between readings.
     */
    long readClockMillis1() {
        return System.currentTimeMillis();
    }

    void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("zgnqfijz");
        else if (System.currentTimeMillis() == start) System.out.println("shetnrsnzqema");
        else System.out.println("xpqflr");
    }

    void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("xbflboistixghz");
        else if (System.currentTimeMillis() == start) System.out.println("xpcrcafzajxlhen");
        else System.out.println("yboovkcezvegrq");
    }

    long readClockMillis2() {
        return System.currentTimeMillis();
    }

    void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("rrhvup");
        else if (System.currentTimeMillis() == start) System.out.println("bmmonkibpy");
        else System.out.println("nlgfpyfhhpuyrhc");
    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()); a new mutable object is returned each
     * time, so two calls never share an instance.
     */
    Date newDate1() {
        return new Date();
    }

    Date newDate2() {
        return new Date();
    }

    void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("kdupdvicz");
        else if (System.currentTimeMillis() == start) System.out.println("hxzlirglsdfdoot");
        else System.out.println("wcky");
    }

    /**
     * Always exits with a RuntimeException. The try block throws a checked Exception, and the
     * catch turns it into an unchecked one, so the method compiles without a throws clause; the
     * literal is available through getCause().getMessage().
     */
    void raiseFault1() {
        try { throw new Exception("vjfjcwoffb"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFault2() {
        try { throw new Exception("yevhgxygssh"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFault3() {
        try { throw new Exception("yectfc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFault4() {
        try { throw new Exception("jqmyr"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("claymufoxthavl");
        else if (System.currentTimeMillis() == start) System.out.println("hfijuqwfkkerxq");
        else System.out.println("uqebbwmtgyne");
    }

    void raiseFault5() {
        try { throw new Exception("lzcuzolqhxfg"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newDate3() {
        return new Date();
    }

    /**
     * Lifecycle entry that the framework invokes when the activity is created; it is the only
     * method here that sets what the activity displays.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other work in onCreate, because Activity throws
        // SuperNotCalledException if the superclass method is not reached. savedInstanceState is
        // null on a fresh launch and non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout by resource id and replaces any content view already set; views in
        // that layout can be found only after this call.
        setContentView(ActivityLayouts.activity_kfzgrqlb);
    }

    void raiseFault6() {
        try { throw new Exception("qhzti"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    String timestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClockMillis3() {
        return System.currentTimeMillis();
    }

    void raiseFault7() {
        try { throw new Exception("vleagbfjrtv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFault8() {
        try { throw new Exception("tauvbrjlnwx"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFault9() {
        try { throw new Exception("cuhelnfat"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("iaxhvhuqg");
        else if (System.currentTimeMillis() == start) System.out.println("iojwhxibkgx");
        else System.out.println("izjmhjytjx");
    }

    void checkClockOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("dnseujazfypqbuk");
        else if (System.currentTimeMillis() == start) System.out.println("bghnncfdebrps");
        else System.out.println("cvwnvqhrpmdalu");
    }

    void idleLoop3() {
        for (int i = 0; i < 78; i++) { }
    }

    void idleLoop4() {
        for (int i = 0; i < 43; i++) { }
    }

    void checkClockOrder10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("zzdlx");
        else if (System.currentTimeMillis() == start) System.out.println("dsozc");
        else System.out.println("qcoiyymujq");
    }

    void raiseFault10() {
        try { throw new Exception("gyusiggbm"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrder11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("dgyaiyoludbl");
        else if (System.currentTimeMillis() == start) System.out.println("ixvteficxlm");
        else System.out.println("sovdem");
    }

    long readClockMillis4() {
        return System.currentTimeMillis();
    }

    void raiseFault11() {
        try { throw new Exception("lsyijd"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFault12() {
        try { throw new Exception("fjnrflk"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrder12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("hcpxiua");
        else if (System.currentTimeMillis() == start) System.out.println("akizchjtf");
        else System.out.println("smpdxayv");
    }

    void raiseFault13() {
        try { throw new Exception("uuywrgxj"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    long readClockMillis5() {
        return System.currentTimeMillis();
    }

    void checkClockOrder13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("fmuxarfm");
        else if (System.currentTimeMillis() == start) System.out.println("gdnntvrxm");
        else System.out.println("mlayrvttudu");
    }

    /**
     * Forty empty iterations on a local counter; the method has no result and leaves the
     * activity's views and state unchanged.
     */
    void spinRamp() {
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Throws on every call. The wrapped cause is a plain java.lang.Exception rather than a more
     * specific type, so only a catch of RuntimeException, or a check of its cause, will match it.
     */
    void raiseAuthError() {
        try { throw new Exception("nxsnaqufyisr"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseSocketError() {
        try { throw new Exception("jzoxigcadsh"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Not an override, so the framework never calls it; it runs only when called explicitly. It
     * passes the Bundle to the superclass onCreate and then sets activity_main as the content
     * view, replacing whatever view was set before.
     */
    protected void onCreate2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_main);
    }

    /**
     * Prints a fixed literal to standard output, which Android normally sends to the system log;
     * the argument s does not appear in the output.
     */
    public static void printQueue(String s) {
        System.out.println("yrpbecuvgufxro");
    }

    void raiseMarshalError() {
        try { throw new Exception("tjdfnmcapl"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses the same three-way test as the checkClockOrder methods: t1 is one reading and each
     * branch condition takes its own new reading, so at most three reads occur and exactly one
     * literal prints.
     */
    void reportFrameSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("yxomy"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("lycexkngftabqg"); }
        else { System.out.println("uyhquvkizvwm"); }
    }

    void reportFrameDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("xyiwm"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("iyviwnuproagxyb"); }
        else { System.out.println("gguladucohzln"); }
    }

    void reportFrameJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("mxwprygtlpqihnj"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("atbgz"); }
        else { System.out.println("vyrxto"); }
    }

    void reportFrameLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("umle"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("awlolkw"); }
        else { System.out.println("pogepibvmns"); }
    }

    /**
     * Same result as the timestampText methods: the current epoch millisecond count as decimal
     * text, read fresh on each call.
     */
    String getBootText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a new Date for the moment of the call rather than a stored value; two calls give two
     * objects that may differ by the milliseconds elapsed between them.
     */
    Date getBootDate() {
        return new Date();
    }

    void reportFrameShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("nfklbchgjflj"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("zheljgpdd"); }
        else { System.out.println("coszcolooi"); }
    }

    void reportFramePhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("lrzpazjfutij"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("pvdxforhdeiyoh"); }
        else { System.out.println("acmeuszqwopyk"); }
    }

    public static void printCursor(String s) {
        System.out.println("vbjmulmym");
    }

    public static void printPacket(String s) {
        System.out.println("crpwxldepckuc");
    }

    void reportFrameGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("pter"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("qwjhkndil"); }
        else { System.out.println("hbgdohvdomj"); }
    }

    void raiseDecodeError() {
        try { throw new Exception("ppshrwlkj"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A live clock read, not a cached value: each call returns the current epoch milliseconds, so
     * the result grows between calls unless the system clock is changed.
     */
    long getSplashMillis() {
        return System.currentTimeMillis();
    }

    /**
     * If the system clock is stepped back between the reading in t1 and the next read, the first
     * literal prints; otherwise the third read decides between the other two.
     */
    void reportFrameRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("qknstarwgacy"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("xlntmuedacbpues"); }
        else { System.out.println("dhpac"); }
    }

    /**
     * The parameter is accepted, but the printed literal is fixed in code, so every call writes
     * the same line.
     */
    public static void printNode(String s) {
        System.out.println("hzkbj");
    }

    public static void printSlot(String s) {
        System.out.println("loxtpqnobtjchp");
    }

    /**
     * Sixty empty iterations; the bound is a constant, so the cost does not depend on any input.
     */
    void spinSoft() {
        for (int i = 0; i < 60; i++) {}
    }

    void raiseWriteError() {
        try { throw new Exception("cffezdu"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The returned text is only the current epoch milliseconds in decimal, for example "1234" for
     * a reading of 1234.
     */
    String getSplashLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinSharp() {
        for (int i = 0; i < 57; i++) {}
    }

    void reportFrameOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("bfdkmzdxhy"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("adnmnjvq"); }
        else { System.out.println("msmhnd"); }
    }

    public static void printBatch(String s) {
        System.out.println("ezczc");
    }

    public static void printFrame(String s) {
        System.out.println("sjntc");
    }

    public static void printTopic(String s) {
        System.out.println("lscvzqhqwpz");
    }

    String getPauseText() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printTrace(String s) {
        System.out.println("luzlgpyyx");
    }

    public static void printRoute(String s) {
        System.out.println("bagakbeq");
    }

    /**
     * Builds a new Date for the current instant on each call; the value is the time of the call,
     * not one recorded at a lifecycle event.
     */
    Date getResumeDate() {
        return new Date();
    }

    String getSplashText() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printFlag(String s) {
        System.out.println("phzfhluvh");
    }

    void spinGentle() {
        for (int i = 0; i < 25; i++) {}
    }

    public static void printLabel(String s) {
        System.out.println("azbtj");
    }

    void spinPulse() {
        for (int i = 0; i < 16; i++) {}
    }

    long getFrameMillis() {
        return System.currentTimeMillis();
    }

    void spinBroad() {
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Always throws a RuntimeException whose cause is a java.lang.Exception with a fixed message;
     * the class has no fields for it to consult.
     */
    void raiseSessionError() {
        try { throw new Exception("kded"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseConfigError() {
        try { throw new Exception("fdfo"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinDeep() {
        for (int i = 0; i < 30; i++) {}
    }

    void spinHeavy() {
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Throws at once without waiting on anything; the Exception is raised and caught inside this
     * method, so both stack traces point here.
     */
    void raiseTimeoutError() {
        try { throw new Exception("vmdyuojisg"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getPausedDate() {
        return new Date();
    }

    void raiseBindError() {
        try { throw new Exception("atzwiwpkin"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the epoch milliseconds at call time, the same value getSplashMillis and
     * getFrameMillis give when called in the same millisecond.
     */
    long getBootMillis() {
        return System.currentTimeMillis();
    }

    public static void printSegment(String s) {
        System.out.println("mhtkimuhkr");
    }

    /**
     * Writes a fixed literal, so the output does not show what s was.
     */
    public static void printEntry(String s) {
        System.out.println("wqde");
    }
}
