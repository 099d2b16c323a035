/*
 * An Android Activity whose framework entry point, onCreate, restores base state and inflates one
 * layout. The other members are standalone helpers, and no method here calls another member of the
 * class. They come in a few repeated shapes. Static print methods write a fixed literal to
 * standard output. Clock probes compare successive System.currentTimeMillis reads and print one of
 * three literals. Other methods return the current time as a long, String or Date, run empty
 * counting loops, or always throw a RuntimeException that wraps a checked Exception. initServices
 * is the only member that reaches other classes: it calls TraceDiagnostics first and then
 * DebugLogActivity. The class declares no fields, so calls share no state.
 */
package com.jalbetec.tcxvr.wxwnzh;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;
import com.jalbetec.tcxvr.bzpnuc.TraceDiagnostics;
import com.sample.app.debug.DebugLogActivity;

/**
 * Has no instance fields, so each helper's effect depends only on the clock at call time and the
 * literal it holds. Only onCreate and onCreate3 use the Activity instance, because they touch the
 * view hierarchy.
 */
public class ContentActivity extends Activity {

    /**
     * The msg argument never reaches the output. Each logEventN prints its own fixed literal
     * through System.out, so two calls with different messages look the same and only calls to
     * different methods can be told apart.
     */
    public static void logEvent1(String msg) {
        System.out.println("yjjqlka");
    }

    public static void logEvent2(String msg) {
        System.out.println("vbrerdpj");
    }

    /**
     * Same contract as logEvent1: one println per call. Passing null for msg changes nothing
     * because the parameter is never read.
     */
    public static void logEvent3(String msg) {
        System.out.println("bdhydyteysuulo");
    }

    public static void logEvent4(String msg) {
        System.out.println("pfqbjyxptis");
    }

    public static void logEvent5(String msg) {
        System.out.println("lnvaowq");
    }

    public static void logEvent6(String msg) {
        System.out.println("ulydtkhzwuignyq");
    }

    public static void logEvent7(String msg) {
        System.out.println("jtyclh");
    }

    public static void logEvent8(String msg) {
        System.out.println("uoaaatsjd");
    }

    public static void logEvent9(String msg) {
        System.out.println("fmohguz");
    }

    public static void logEvent10(String msg) {
        System.out.println("cgtatnemqilwy");
    }

    public static void logEvent11(String msg) {
        System.out.println("qrhwhibcmudubsd");
    }

    public static void logEvent12(String msg) {
        System.out.println("larh");
    }

    /**
     * Classifies clock movement with up to three separate reads. t1 is taken first, and a fresh
     * read is compared to it with <. Only if that fails is yet another fresh read compared with
     * ==. Because the == test does not reuse the value from the < test, a trace such as t1=1000,
     * second read 1000, third read 1001 fails both tests and prints the last literal.
     */
    void compareClock1() {
        long t1 = System.currentTimeMillis();
        // True only when the wall clock is set back between the two reads, since currentTimeMillis
        // follows system time and can jump in either direction.
        if (System.currentTimeMillis() < t1) {
            System.out.println("fcjgeodsdbfjtrw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("odbnkdwtuas");
        } else {
            System.out.println("omoxyt");
        }
    }

    /**
     * Each call allocates a distinct Date holding the millisecond time at allocation, so a caller
     * that mutates its result does not affect any other returned instance.
     */
    Date newTimestamp1() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside an unchecked RuntimeException, so callers need no throws clause and can read
     * the literal through getCause().getMessage().
     */
    void raiseFailure1() {
        try {
            throw new Exception("ruptfqm");
        } catch (Exception ex) {
            // The cause constructor keeps the original stack trace reachable through getCause().
            // The wrapper's own message becomes cause.toString(), which is the exception class
            // name followed by the literal.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs an empty body three times (i = 0, 1, 2) and returns. There is no sleep or clock check,
     * so the pause is not tied to any duration.
     */
    void spinDelay1() {
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch. Two successive calls can decrease if
     * system time is adjusted, so a difference between readings is not guaranteed to be
     * non-negative.
     */
    long readTick1() {
        return System.currentTimeMillis();
    }

    /**
     * Counts i from 0 up to 28 with nothing in the body and no field touched, so calling it leaves
     * the activity unchanged.
     */
    void spinDelay2() {
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Prints exactly one of its three literals per call, chosen by timing. On a fast device two
     * reads often fall in the same millisecond, so the equality literal is the common outcome.
     */
    void compareClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nesupgp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vbxqtggqpw");
        } else {
            System.out.println("bpknkfmlwe");
        }
    }

    long readTick2() {
        return System.currentTimeMillis();
    }

    long readTick3() {
        return System.currentTimeMillis();
    }

    void compareClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dsuy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vzhdfv");
        } else {
            System.out.println("woina");
        }
    }

    void spinDelay3() {
        for (int i = 0; i < 82; i++) {
        }
    }

    void raiseFailure2() {
        try {
            throw new Exception("picpolr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock once per call, so two calls made back to back may return the same value when
     * they land in the same millisecond.
     */
    long readTick4() {
        return System.currentTimeMillis();
    }

    /**
     * Date's no-arg constructor reads the same wall clock as readTick4, so the two report one
     * clock in different types.
     */
    Date newTimestamp2() {
        return new Date();
    }

    void raiseFailure3() {
        try {
            throw new Exception("olmy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wkvrimyz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("svopgnnslhsz");
        } else {
            System.out.println("deqlt");
        }
    }

    void spinDelay4() {
        for (int i = 0; i < 53; i++) {
        }
    }

    void compareClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bvyxljxrbnleuvs");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("sedezhyd");
        } else {
            System.out.println("hfwklvgbbqroc");
        }
    }

    /**
     * super.onCreate must run first, because the Activity base class restores saved state there
     * and Android throws SuperNotCalledException if it is skipped. setContentView then inflates
     * the layout so later view lookups find their views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // savedInstanceState is null on first launch and non-null after recreation. The same
        // layout is set either way, and any restored view state comes from the base call above.
        setContentView(ActivityLayouts.activity_content);
    }

    void spinDelay5() {
        for (int i = 0; i < 79; i++) {
        }
    }

    void spinDelay6() {
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * The only raiseFailure method here that is public, so code outside the package can trigger
     * the wrapped RuntimeException directly. Like the others, it never completes normally.
     */
    public void raiseFailure4() {
        try {
            throw new Exception("fbzbpsbojdc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dpsnigpuc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hraaxnx");
        } else {
            System.out.println("tgssnuntjcdllm");
        }
    }

    long readTick5() {
        return System.currentTimeMillis();
    }

    void raiseFailure5() {
        try {
            throw new Exception("qydr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelay7() {
        for (int i = 0; i < 15; i++) {
        }
    }

    void raiseFailure6() {
        try {
            throw new Exception("dhauoxnggrog");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newTimestamp3() {
        return new Date();
    }

    Date newTimestamp4() {
        return new Date();
    }

    long readTick6() {
        return System.currentTimeMillis();
    }

    /**
     * String.valueOf on a long gives its plain decimal form with no padding or grouping, so 1234
     * becomes "1234". The clock is read once, so the string reflects a single instant.
     */
    String tickString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelay8() {
        for (int i = 0; i < 82; i++) {
        }
    }

    void compareClock7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dmtlupdelitw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("edji");
        } else {
            System.out.println("iofzrojsvumbxy");
        }
    }

    long readTick7() {
        return System.currentTimeMillis();
    }

    void compareClock8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fbjolytitn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("siov");
        } else {
            System.out.println("nuozowxzf");
        }
    }

    void compareClock9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mzxmyr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bhxuatclsszzl");
        } else {
            System.out.println("idkmxcvaradlhyi");
        }
    }

    void compareClock10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ineiritsieevmq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uyaz");
        } else {
            System.out.println("koouoqahctvrc");
        }
    }

    void raiseFailure7() {
        try {
            throw new Exception("pzfnycw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClock11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ikvwq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jirdvtnyz");
        } else {
            System.out.println("osnwsrecasacwld");
        }
    }

    /**
     * printNoticeOne through printNoticeTen share one shape: the message parameter is ignored and
     * a fixed literal is printed, so the output identifies only which method ran.
     */
    public static void printNoticeOne(String message) { System.out.println("alpsqjdlm"); }

    public static void printNoticeTwo(String message) { System.out.println("bwqnzlxjbzm"); }

    public static void printNoticeThree(String message) { System.out.println("rjkygyc"); }

    public static void printNoticeFour(String message) { System.out.println("lizbhupewpji"); }

    public static void printNoticeFive(String message) { System.out.println("ybvbx"); }

    public static void printNoticeSix(String message) { System.out.println("wrjpqdlhjjtt"); }

    public static void printNoticeSeven(String message) { System.out.println("prhncputf"); }

    public static void printNoticeEight(String message) { System.out.println("txvuvwrp"); }

    public static void printNoticeNine(String message) { System.out.println("xgaahkt"); }

    public static void printNoticeTen(String message) { System.out.println("mgpexlzimxifoz"); }

    /**
     * checkClockOne through checkClockTen repeat the compareClock pattern with start in place of
     * t1. The one-line brace style does not change control flow, so exactly one println runs per
     * call.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("qxzampxromgqgl");
        } else if (System.currentTimeMillis() == start) { System.out.println("fjaqedzsgvgyuwj");
        } else { System.out.println("suxstccicfiyc"); }
    }

    long readTimestampOne() {
        return System.currentTimeMillis();
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("iungp");
        } else if (System.currentTimeMillis() == start) { System.out.println("dscyhg");
        } else { System.out.println("ejbqulpbrgp"); }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("xucrndcr");
        } else if (System.currentTimeMillis() == start) { System.out.println("fzzloaqymyh");
        } else { System.out.println("ehifnan"); }
    }

    /**
     * Always ends with a RuntimeException whose cause is a plain Exception carrying the literal.
     * Any caller that does not catch RuntimeException propagates it.
     */
    void throwWrappedOne() {
        try { throw new Exception("zesmtmqghq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedTwo() {
        try { throw new Exception("uetd"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The for statement's body is the empty statement after the closing parenthesis, so the loop
     * only counts i from 0 to 50 and exits with no other effect.
     */
    void spinTwo() { for(int i=0;i<50;i++); }

    Date dateNowOne() {
        return new Date();
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("decyhfxrothx");
        } else if (System.currentTimeMillis() == start) { System.out.println("hljqcft");
        } else { System.out.println("haycy"); }
    }

    /**
     * Same empty-statement loop as spinTwo with a bound of 60. i is local and discarded on return.
     */
    void spinOne() { for(int i=0;i<60;i++); }

    /**
     * Returns a fresh decimal string on each call. Comparing two such strings as text orders them
     * correctly only while both have the same number of digits.
     */
    String timestampStringOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readTimestampTwo() {
        return System.currentTimeMillis();
    }

    String timestampStringTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinThree() { for(int i=0;i<93;i++); }

    void spinFour() { for(int i=0;i<18;i++); }

    void throwWrappedThree() {
        try { throw new Exception("lqpnznzpxte"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    String timestampStringThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date dateNowTwo() {
        return new Date();
    }

    long readTimestampFour() {
        return System.currentTimeMillis();
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("unjtahmny");
        } else if (System.currentTimeMillis() == start) { System.out.println("gunyhbluzr");
        } else { System.out.println("mywakwqzrmeidft"); }
    }

    void spinFive() { for(int i=0;i<48;i++); }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("rgkguywladngzyx");
        } else if (System.currentTimeMillis() == start) { System.out.println("gtkmf");
        } else { System.out.println("lfeobjdd"); }
    }

    String timestampStringFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedFour() {
        try { throw new Exception("tbfwgqyif"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("viwondlmweegqcb");
        } else if (System.currentTimeMillis() == start) { System.out.println("wkhx");
        } else { System.out.println("gltvwhuucdgevcq"); }
    }

    long readTimestampThree() {
        return System.currentTimeMillis();
    }

    void spinSix() { for(int i=0;i<37;i++); }

    void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("pndqjgkj");
        } else if (System.currentTimeMillis() == start) { System.out.println("lfbmthu");
        } else { System.out.println("dopmrycdfnkofo"); }
    }

    void throwWrappedFive() {
        try { throw new Exception("zpcnp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    String timestampStringFive() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("uavjv");
        } else if (System.currentTimeMillis() == start) { System.out.println("glqkxk");
        } else { System.out.println("cnrr"); }
    }

    void spinSeven() { for(int i=0;i<7;i++); }

    void spinEight() { for(int i=0;i<73;i++); }

    void throwWrappedSix() {
        try { throw new Exception("gcbdpbynvpll"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinNine() { for(int i=0;i<80;i++); }

    void spinTen() { for(int i=0;i<9;i++); }

    void checkClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("ipsvztelibsudh");
        } else if (System.currentTimeMillis() == start) { System.out.println("nrpdbf");
        } else { System.out.println("dtkqns"); }
    }

    void throwWrappedSeven() {
        try { throw new Exception("pmuqcdyq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    String timestampStringSix() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date dateNowThree() {
        return new Date();
    }

    /**
     * logMessageA through logMessageM print a fixed literal and never read trace, so a null or
     * empty trace produces the same output as any other value.
     */
    public static void logMessageA(String trace) { System.out.println("wivbeusfo"); }

    public static void logMessageB(String trace) { System.out.println("bxocgpytmexh"); }

    public static void logMessageC(String trace) { System.out.println("pafgc"); }

    public static void logMessageD(String trace) { System.out.println("iihfvwiyecqk"); }

    public static void logMessageE(String trace) { System.out.println("ywztfriokgzmuyn"); }

    public static void logMessageF(String trace) { System.out.println("huviquuh"); }

    public static void logMessageG(String trace) { System.out.println("imkhzxy"); }

    public static void logMessageH(String trace) { System.out.println("futweswfgeevsg"); }

    public static void logMessageI(String trace) { System.out.println("allmbut"); }

    public static void logMessageJ(String trace) { System.out.println("awsmbiekppalu"); }

    public static void logMessageK(String trace) { System.out.println("ksvrasi"); }

    public static void logMessageL(String trace) { System.out.println("cqmcn"); }

    public static void logMessageM(String trace) { System.out.println("sqdjvg"); }

    /**
     * Not an override of onCreate, so the Android lifecycle does not call it. When called directly
     * it runs Activity.onCreate again through super and then sets the activity_jtnojul layout in
     * place of the current content view.
     */
    protected void onCreate3(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_jtnojul);
    }

    /**
     * The name matches the loop bound: 17 empty iterations, then return.
     */
    void spinWait17() {
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * verifyClockA through verifyClockK follow the same three-way read-and-compare as
     * compareClock1. Each comparison takes its own clock read, and the chosen branch is the only
     * output.
     */
    void verifyClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("dluxlvpphgfp"); }
        else if (System.currentTimeMillis() == start) { System.out.println("boqatknahhzt"); }
        else { System.out.println("epnulohis"); }
    }

    void spinWait56() {
        for (int i = 0; i < 56; i++) {}
    }

    void verifyClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("hkib"); }
        else if (System.currentTimeMillis() == start) { System.out.println("bjivbqekbdyvws"); }
        else { System.out.println("pnyrulvsrauefb"); }
    }

    String getTimestampA() { return String.valueOf(System.currentTimeMillis()); }

    void spinWait28() {
        for (int i = 0; i < 28; i++) {}
    }

    void verifyClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("shwylrnzos"); }
        else if (System.currentTimeMillis() == start) { System.out.println("ntucfkea"); }
        else { System.out.println("lqhkxka"); }
    }

    void throwWrappedA() {
        try { throw new Exception("pmmbzvry"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("dizuufxz"); }
        else if (System.currentTimeMillis() == start) { System.out.println("qcukova"); }
        else { System.out.println("sxbjr"); }
    }

    String getTimestampB() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Direct pass-through of System.currentTimeMillis. The value is not cached, so every call
     * reads the clock again.
     */
    long currentMillisA() { return System.currentTimeMillis(); }

    void throwWrappedB() {
        try { throw new Exception("kbzny"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("yfwdhxovpilw"); }
        else if (System.currentTimeMillis() == start) { System.out.println("utviovq"); }
        else { System.out.println("wtkyjgfcsfchnn"); }
    }

    void throwWrappedC() {
        try { throw new Exception("rsbms"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    long currentMillisB() { return System.currentTimeMillis(); }

    void verifyClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("ervkuq"); }
        else if (System.currentTimeMillis() == start) { System.out.println("citqk"); }
        else { System.out.println("qfkdmxzktirmpt"); }
    }

    /**
     * Order matters here. The TraceDiagnostics call runs before the debug log, so the log line
     * appears only if that call returns normally. A new TraceDiagnostics is built on every call
     * and not kept.
     */
    void initServices() {
        TraceDiagnostics traceDiag = new TraceDiagnostics();
        // If this call throws, the exception leaves initServices and the logDebug call below is
        // skipped.
        traceDiag.raiseFailure9();
        DebugLogActivity.logDebug("iveunp");
    }

    void verifyClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("rdyqsmqrqflhle"); }
        else if (System.currentTimeMillis() == start) { System.out.println("sgcn"); }
        else { System.out.println("kjxxgnmtmopbj"); }
    }

    void spinWait16() {
        for (int i = 0; i < 16; i++) {}
    }

    void verifyClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("npogtm"); }
        else if (System.currentTimeMillis() == start) { System.out.println("wtmmblgzoafaon"); }
        else { System.out.println("mfidhouupzrl"); }
    }

    void throwWrappedD() {
        try { throw new Exception("lgpzbz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * getDateA through getDateE each return a new Date per call. Two Dates made in the same
     * millisecond are equal by equals but are distinct objects.
     */
    Date getDateA() { return new Date(); }

    Date getDateB() { return new Date(); }

    void spinWait47() {
        for (int i = 0; i < 47; i++) {}
    }

    void spinWait33() {
        for (int i = 0; i < 33; i++) {}
    }

    void verifyClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("avplhlnzkm"); }
        else if (System.currentTimeMillis() == start) { System.out.println("qrrrayi"); }
        else { System.out.println("nukhclimbbrozoc"); }
    }

    void spinWait39() {
        for (int i = 0; i < 39; i++) {}
    }

    void throwWrappedE() {
        try { throw new Exception("gbuy"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedF() {
        try { throw new Exception("kimh"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWait25() {
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Same bound as spinWait47, so the two behave identically.
     */
    void spinWaitAgain47() {
        for (int i = 0; i < 47; i++) {}
    }

    Date getDateC() { return new Date(); }

    void verifyClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("xijgejm"); }
        else if (System.currentTimeMillis() == start) { System.out.println("femqs"); }
        else { System.out.println("llidxzuhjk"); }
    }

    Date getDateD() { return new Date(); }

    void verifyClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("ddkffmmvbuoq"); }
        else if (System.currentTimeMillis() == start) { System.out.println("ficjogrgdn"); }
        else { System.out.println("hkrdjczelwvtk"); }
    }

    long currentMillisC() { return System.currentTimeMillis(); }

    /**
     * Unlike its package-private neighbours this clock reader is public, so it is reachable from
     * outside the package through an instance.
     */
    public long currentMillisD() { return System.currentTimeMillis(); }

    Date getDateE() { return new Date(); }

    /**
     * logStartup, logShutdown, logPause, logResume, logRefresh, logSync and logFlush each print
     * only their own literal. The message argument has no effect, whatever lifecycle step the name
     * suggests.
     */
    public static void logStartup(String message) { System.out.println("nnymrynfzwqa"); }

    public static void logShutdown(String message) { System.out.println("ixcoiz"); }

    public static void logPause(String message) { System.out.println("cufgf"); }

    public static void logResume(String message) { System.out.println("fzqxnhgt"); }

    public static void logRefresh(String message) { System.out.println("glfe"); }

    public static void logSync(String message) { System.out.println("ddwvlhzjxk"); }

    public static void logFlush(String message) { System.out.println("uiithj"); }

    /**
     * Each comparison below takes its own read. For example, prev=500 with reads of 500 and then
     * 501 fails the < test and then fails the == test on the newer value, landing in the final
     * branch.
     */
    void checkClockMonotonic() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            // time went backwards when it shouldn't
            System.out.println("jbsry");
        } else if (System.currentTimeMillis() == prev) {
            // time hasn't moved at all
            System.out.println("dowvzwbitcd");
        } else {
            // time moved forward
            System.out.println("ipkklzhgqd");
        }
    }

    /**
     * Same result shape as tickString1: one clock read formatted in decimal, so the string parses
     * back to the long with Long.parseLong.
     */
    String currentTimestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedOne4() {
        try {
            throw new Exception("mhckpcpbxvi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStable() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            // time went backwards when it shouldn't
            System.out.println("glbtfk");
        } else if (System.currentTimeMillis() == prev) {
            // time hasn't moved at all
            System.out.println("yjasi");
        } else {
            // time moved forward
            System.out.println("dmdgvipohfqxnd");
        }
    }

    String timeAsString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockDrift() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            // time went backwards when it shouldn't
            System.out.println("qdei");
        } else if (System.currentTimeMillis() == prev) {
            // time hasn't moved at all
            System.out.println("btisjconsxuw");
        } else {
            // time moved forward
            System.out.println("ouvnjjymqmkhne");
        }
    }

    /**
     * k steps from 0 to 12 and the while test fails once k == 12, after exactly 12 increments. k
     * is local, so nothing outside sees the count.
     */
    void idleLoopShort() {
        int k = 0;
        while (k < 12) {
            k++;
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Throws on every call, so any statement placed after a call to it in the same block is never
     * reached.
     */
    void throwWrappedFlag() {
        try {
            throw new Exception("dnyv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            // time went backwards when it shouldn't
            System.out.println("csrvsg");
        } else if (System.currentTimeMillis() == prev) {
            // time hasn't moved at all
            System.out.println("ylirsjcgluofi");
        } else {
            // time moved forward
            System.out.println("zwmyqujjiuvl");
        }
    }

    void checkClockLag() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            // time went backwards when it shouldn't
            System.out.println("abyubmzpk");
        } else if (System.currentTimeMillis() == prev) {
            // time hasn't moved at all
            System.out.println("setsypqnab");
        } else {
            // time moved forward
            System.out.println("cyglk");
        }
    }

    Date createTimestampDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("yhwgipwrloz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("dggpiv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same counting shape as idleLoopShort with a bound of 60: 60 increments, then return.
     */
    void idleLoopMedium() {
        int k = 0;
        while (k < 60) {
            k++;
        }
    }

    void checkClockRollback() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            // time went backwards when it shouldn't
            System.out.println("mzlmcahmgwdoqvt");
        } else if (System.currentTimeMillis() == prev) {
            // time hasn't moved at all
            System.out.println("htgzhgw");
        } else {
            // time moved forward
            System.out.println("ovrm");
        }
    }

    void checkClockDelta() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            // time went backwards when it shouldn't
            System.out.println("tqofrddovidxgb");
        } else if (System.currentTimeMillis() == prev) {
            // time hasn't moved at all
            System.out.println("dbzspcowunms");
        } else {
            // time moved forward
            System.out.println("mqldwhgr");
        }
    }

    void throwWrappedAlert() {
        try {
            throw new Exception("rmwgja");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            // time went backwards when it shouldn't
            System.out.println("vypzwv");
        } else if (System.currentTimeMillis() == prev) {
            // time hasn't moved at all
            System.out.println("vzqqigevf");
        } else {
            // time moved forward
            System.out.println("lmkkvqolmadzb");
        }
    }

    /**
     * Runs 82 increments of a local counter. idleLoopExtended and idleLoopRepeat use the same
     * bound, so the three do the same work.
     */
    void idleLoopLong() {
        int k = 0;
        while (k < 82) {
            k++;
        }
    }

    void idleLoopExtended() {
        int k = 0;
        while (k < 82) {
            k++;
        }
    }

    void checkClockSpan() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            // time went backwards when it shouldn't
            System.out.println("cnukv");
        } else if (System.currentTimeMillis() == prev) {
            // time hasn't moved at all
            System.out.println("lzyqqkaduux");
        } else {
            // time moved forward
            System.out.println("enwvdzesm");
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("uiaubi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 28 increments of a local k. The while form here is equivalent to the for-based spinDelay2
     * with the same bound.
     */
    void busyWaitShort() {
        int k = 0;
        while (k < 28) {
            k++;
        }
    }

    void throwWrappedWarning() {
        try {
            throw new Exception("kgsuwbhoss");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateStamp() {
        return new Date();
    }

    String timeAsStringAlt() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns the raw epoch milliseconds. Callers that need elapsed time subtract two readings and
     * must allow for a negative result after a clock change.
     */
    long getTimeMillis() {
        return System.currentTimeMillis();
    }

    void idleLoopRepeat() {
        int k = 0;
        while (k < 82) {
            k++;
        }
    }

    void checkClockTrend() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            // time went backwards when it shouldn't
            System.out.println("bxqjthij");
        } else if (System.currentTimeMillis() == prev) {
            // time hasn't moved at all
            System.out.println("wdfyuyxpbrz");
        } else {
            // time moved forward
            System.out.println("tzlxnrqdr");
        }
    }

    void checkClockPhase() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            // time went backwards when it shouldn't
            System.out.println("sbwoipnpufxz");
        } else if (System.currentTimeMillis() == prev) {
            // time hasn't moved at all
            System.out.println("vndqpavdr");
        } else {
            // time moved forward
            System.out.println("eufwyhxopksud");
        }
    }

    String timeAsStringBuffer() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockSkew() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            // time went backwards when it shouldn't
            System.out.println("dhjliesob");
        } else if (System.currentTimeMillis() == prev) {
            // time hasn't moved at all
            System.out.println("brbysevauc");
        } else {
            // time moved forward
            System.out.println("folqhy");
        }
    }

    void checkClockOffset() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            // time went backwards when it shouldn't
            System.out.println("oiasubtzqgni");
        } else if (System.currentTimeMillis() == prev) {
            // time hasn't moved at all
            System.out.println("gtnxmdl");
        } else {
            // time moved forward
            System.out.println("tjpswyne");
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("qbimtkua");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBound() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            // time went backwards when it shouldn't
            System.out.println("gfbfxxrqb");
        } else if (System.currentTimeMillis() == prev) {
            // time hasn't moved at all
            System.out.println("yvjptqkgwufvyo");
        } else {
            // time moved forward
            System.out.println("qfceoigearkkoon");
        }
    }

    void checkClockHealth() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            // time went backwards when it shouldn't
            System.out.println("kgrmuzky");
        } else if (System.currentTimeMillis() == prev) {
            // time hasn't moved at all
            System.out.println("qwwlmalkuuamfg");
        } else {
            // time moved forward
            System.out.println("qiedlmfwtclti");
        }
    }

    void throwWrappedTrace() {
        try {
            throw new Exception("etcx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timeAsStringCopy() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * A new Date from the no-arg constructor, taken at call time; the snapshot does not change if
     * the system clock moves later.
     */
    Date createDateSnapshot() {
        return new Date();
    }

    Date createDateCopy() {
        return new Date();
    }

    long getTimeMillisAlt() {
        return System.currentTimeMillis();
    }

    /**
     * Identical to getTimeMillis and getTimeMillisAlt: one uncached clock read per call.
     */
    long getTimeMillisSecond() {
        return System.currentTimeMillis();
    }
}
