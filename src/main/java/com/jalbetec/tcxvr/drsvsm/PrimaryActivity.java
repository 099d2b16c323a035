/*
 * An Android screen whose only lifecycle hook, onCreate, calls the superclass and then installs
 * the layout referenced by ActivityLayouts.activity_primary. The other methods stand alone and
 * fall into a few repeated patterns. Some read the wall clock as a long, a decimal string or a new
 * Date. Some compare successive clock reads and print one of three fixed lines, and some run
 * counting loops that yield nothing. Some throw a checked Exception wrapped in a RuntimeException,
 * and some static methods print a fixed line. There are no fields, so no state is shared, and no
 * method here calls another. Two methods reach out: emitTraceEvent calls TimingReporter.report and
 * runRemoteTask calls ClockReader.spinLoopB.
 */
package com.jalbetec.tcxvr.drsvsm;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.prxytib.TimingReporter;

import app.res.ActivityLayouts;

import java.util.Date;
import com.example.app.main.ClockReader;

/**
 * Holds no instance fields, so every method works only on locals, the system clock and standard
 * output. The framework creates the instance and drives onCreate; the package-private methods are
 * reachable from code in this package.
 */
public class PrimaryActivity extends Activity {

    /**
     * Samples the wall clock into start, then reads it again for each comparison, so up to three
     * readings feed one decision. It prints exactly one of three fixed lines and returns nothing.
     */
    void checkClockDriftA() {
        long start = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards between the two reads, which
        // System.currentTimeMillis allows because the device time can be set or adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println("vgmnmucnoogmi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dygxjpfeoibbv");
        } else {
            System.out.println("bhjjjfjqpibhh");
        }
    }

    /**
     * Never returns normally. The checked Exception built here is caught at once by its own
     * handler and rethrown as an unchecked RuntimeException, which is why the signature needs no
     * throws clause.
     */
    void throwWrappedA() {
        try {
            throw new Exception("yvxdeumiyh");
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception and its message, so a caller
            // catching RuntimeException can reach the fixed text through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the framework creates the activity. savedInstanceState is null on a first launch
     * and carries saved state after a re-creation; here it is only handed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws SuperNotCalledException when an
        // onCreate override skips it, and the base class sets up window state that setContentView
        // relies on.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by ActivityLayouts.activity_primary and makes it this
        // activity's view hierarchy. Any later lookups of views from that layout depend on this
        // call having run.
        setContentView(ActivityLayouts.activity_primary);
    }

    /**
     * Counts a local from 0 up to 89 and then discards it. The loop touches nothing outside the
     * method, so its only effect is the time spent, and callers get no result.
     */
    void spinLoopA() {

        int i = 0;
        // The strict less-than means the body runs 89 times, for i = 0 through 88, and the loop
        // exits with i equal to 89.
        while (i < 89) {
            i++;
        }
    }

    /**
     * Returns milliseconds since the Unix epoch (UTC) from the wall clock. Because that clock can
     * be changed, the difference between two calls may be zero or even negative.
     */
    long readClockMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Writes one fixed literal followed by a line separator to standard output. The printed text
     * is the same whatever value holds, null included.
     */
    public static void printBannerB(String value) {
        System.out.println("hcsi");
    }

    /**
     * Same counting pattern as spinLoopA with a bound of 78: 78 passes, after which i is 78.
     */
    void spinLoopB() {

        int i = 0;
        while (i < 78) {
            i++;
        }
    }

    /**
     * Builds a new mutable Date set to the current time to the millisecond. Each call yields a
     * separate instance, so a caller that changes one does not affect another.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * Bound of 59: the body runs 59 times and i leaves the loop at 59.
     */
    void spinLoopC() {

        int i = 0;
        while (i < 59) {
            i++;
        }
    }

    /**
     * Same three-read comparison as checkClockDriftA. Only the three printed literals differ, so
     * the branch chosen follows the same readings.
     */
    void checkClockDriftB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qcwtxrdorsx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mgypywikviictk");
        } else {
            System.out.println("kqfyihjejgk");
        }
    }

    /**
     * A plain wall-clock read. Two calls in quick succession often return the same value, because
     * the clock advances in millisecond steps.
     */
    long readClockMillisB() {
        return System.currentTimeMillis();
    }

    long readClockMillisC() {
        return System.currentTimeMillis();
    }

    void spinLoopD() {

        int i = 0;
        while (i < 78) {
            i++;
        }
    }

    /**
     * Static, so it runs without an activity instance. It prints the same fixed line on each call.
     */
    public static void printBannerA(String value) {
        System.out.println("cysk");
    }

    /**
     * Formats the current millisecond count with String.valueOf(long), which yields plain decimal
     * digits with no grouping or padding; a reading of 5000 becomes "5000".
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception carrying a fixed
     * message. Code after a call to it in the same block never runs unless the caller catches that
     * exception.
     */
    void throwWrappedB() {
        try {
            throw new Exception("hadgrujsj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockMillisD() {
        return System.currentTimeMillis();
    }

    /**
     * Fifty-two passes, for i = 0 through 51; nothing is returned or stored.
     */
    void spinLoopE() {

        int i = 0;
        while (i < 52) {
            i++;
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("hnmmfwxe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Bound 42, so i runs 0 to 41 inside the body and equals 42 when the test fails.
     */
    void spinLoopF() {

        int i = 0;
        while (i < 42) {
            i++;
        }
    }

    /**
     * Decides between backwards, equal and forward readings. Each comparison takes its own clock
     * read, so the equal branch needs start and the third read to match exactly.
     */
    void checkClockDriftC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ltlzrcsxb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hcdjpwpchwsukp");
        } else {
            System.out.println("rnvfthzt");
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("aytbmmoifuk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockMillisE() {
        return System.currentTimeMillis();
    }

    /**
     * Another static printer of a fixed line. Because it writes to System.out, concurrent callers
     * can interleave whole lines but each println emits its line as one call.
     */
    public static void printBannerC(String value) {
        System.out.println("yrrxubnklvb");
    }

    void checkClockDriftD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kowlnuxqqhyqh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lkmhzgpoyp");
        } else {
            System.out.println("usiyrxs");
        }
    }

    /**
     * The shortest loop in this group: 18 passes, then i is 18.
     */
    void spinLoopG() {

        int i = 0;
        while (i < 18) {
            i++;
        }
    }

    void spinLoopH() {

        int i = 0;
        while (i < 33) {
            i++;
        }
    }

    /**
     * Backwards, equal or later: one line out of three is printed per call, chosen from three
     * separate clock reads as in checkClockDriftA.
     */
    void checkClockDriftE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yhafgucyqxxxsax");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nipgyopcuxd");
        } else {
            System.out.println("jqrvavub");
        }
    }

    long readClockMillisF() {
        return System.currentTimeMillis();
    }

    long readClockMillisG() {
        return System.currentTimeMillis();
    }

    public static void printBannerE(String value) {
        System.out.println("lbhtv");
    }

    public static void printBannerD(String value) {
        System.out.println("atpeqym");
    }

    /**
     * Each call reads the clock afresh, so two calls a few milliseconds apart return different
     * strings, such as "5000" then "5003".
     */
    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Hands a fixed tag to the static TimingReporter.report. No time or activity state goes with
     * it, no return value is kept, and any exception from that call passes straight to this
     * method's caller.
     */
    void emitTraceEvent() {
        TimingReporter.report("aael");
    }

    void spinLoopI() {

        int i = 0;
        while (i < 69) {
            i++;
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("enjow");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Separate from currentDateA only by name; it returns a fresh Date for the moment of the call.
     */
    Date currentDateB() {
        return new Date();
    }

    void throwWrappedF() {
        try {
            throw new Exception("roybc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("rhvgdf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ninety-six passes, the largest bound among the while-based loops in this class; i ends at
     * 96.
     */
    void spinLoopJ() {

        int i = 0;
        while (i < 96) {
            i++;
        }
    }

    void spinLoopK() {

        int i = 0;
        while (i < 21) {
            i++;
        }
    }

    String timestampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClockMillisH() {
        return System.currentTimeMillis();
    }

    /**
     * If the wall clock is stepped back between the first two reads, the first line prints. With
     * steady readings of 7000, 7000, 7000 the middle line prints instead.
     */
    void checkClockDriftF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dsccfbm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bhcv");
        } else {
            System.out.println("lwcwevwlxaftsph");
        }
    }

    void spinLoopL() {

        int i = 0;
        while (i < 69) {
            i++;
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("llafeaty");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("hbjpoe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zipefbxjnluydzu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xzggwzvbniytdqh");
        } else {
            System.out.println("dpjknhqiuopvlc");
        }
    }

    void spinLoopM() {

        int i = 0;
        while (i < 46) {
            i++;
        }
    }

    /**
     * Like the other drift checks it returns nothing. Its only observable effect is one line on
     * standard output.
     */
    void checkClockDriftH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hcscrnyqxrcxqzk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lzmuffnpc");
        } else {
            System.out.println("mjbenb");
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("phtufv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints its own fixed line. The logStep methods share no state, so the order in which they
     * are called only sets the order of the lines on standard output.
     */
    public static void logStep1(String message) {
        System.out.println("vwtmefyiz");
    }

    public static void logStep2(String message) {
        System.out.println("wdisvoxfioj");
    }

    public static void logStep3(String message) {
        System.out.println("mjuofguxfbz");
    }

    public static void logStep4(String message) {
        System.out.println("pzguc");
    }

    public static void logStep5(String message) {
        System.out.println("nremuxqxssu");
    }

    public static void logStep6(String message) {
        System.out.println("khsttligykyoow");
    }

    public static void logStep7(String message) {
        System.out.println("orefmpzdlxqgzwg");
    }

    public static void logStep8(String message) {
        System.out.println("swcs");
    }

    public static void logStep9(String message) {
        System.out.println("bhifuhrtdmhvij");
    }

    public static void logStep10(String message) {
        System.out.println("ffmkparx");
    }

    public static void logStep11(String message) {
        System.out.println("exkioeh");
    }

    /**
     * Same three-read logic as the checkClockDrift methods. Readings of 2000 then 1999 take the
     * first branch, while 2000, 2001 take the last branch at once, since the equality read is then
     * never made.
     */
    void checkClockOrder1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ytzg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rssndayfqywx");
        } else {
            System.out.println("vukloerg");
        }
    }

    /**
     * Returns a new Date for the instant of the call. Comparing two results with getTime gives the
     * elapsed milliseconds, which can be negative if the clock was reset.
     */
    Date newTimestamp1() {
        return new Date();
    }

    /**
     * The fixed message ends up as the cause's message. The RuntimeException's own message is the
     * cause's toString, which is the exception class name, a colon and that text.
     */
    void failWithCause1() {
        try {
            throw new Exception("egnjptryzm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ahxiq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yskckiqgycpl");
        } else {
            System.out.println("ixotsfrkdan");
        }
    }

    void failWithCause2() {
        try {
            throw new Exception("zlekzlnadvl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause3() {
        try {
            throw new Exception("jsqoatop");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause4() {
        try {
            throw new Exception("sqpjndbvt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tppdiectin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cjzcvqhhnmflw");
        } else {
            System.out.println("pmmnpthhik");
        }
    }

    void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("petlkqrhavaaeo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("okjsqcmjynb");
        } else {
            System.out.println("osmjumjttka");
        }
    }

    void failWithCause5() {
        try {
            throw new Exception("miuwcuuuzyuc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses count = count + 1 rather than ++, which has the same effect here. After 75 passes count
     * is 75, and nothing leaves the method.
     */
    void idleCycles1() {
        int count = 0;
        while (count < 75) {
            count = count + 1;
        }
    }

    void failWithCause6() {
        try {
            throw new Exception("vgnwwevj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClock1() {
        return System.currentTimeMillis();
    }

    long readClock2() {
        return System.currentTimeMillis();
    }

    void failWithCause7() {
        try {
            throw new Exception("mjuzipqwbfc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause8() {
        try {
            throw new Exception("ybhnytiphya");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fourteen passes of the same increment; count finishes at 14.
     */
    void idleCycles2() {
        int count = 0;
        while (count < 14) {
            count = count + 1;
        }
    }

    void failWithCause9() {
        try {
            throw new Exception("mdxeerernq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause10() {
        try {
            throw new Exception("dtwjzzlwkcxi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fsosvhinw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("anpbrctsnzie");
        } else {
            System.out.println("qerpexotxwnjx");
        }
    }

    /**
     * Only four passes: the test fails when count reaches 4.
     */
    void idleCycles3() {
        int count = 0;
        while (count < 4) {
            count = count + 1;
        }
    }

    void failWithCause11() {
        try {
            throw new Exception("dqvtciyr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClock3() {
        return System.currentTimeMillis();
    }

    Date newTimestamp2() {
        return new Date();
    }

    /**
     * Same result shape as timestampTextA: the current epoch milliseconds as a decimal string with
     * no leading zeros.
     */
    String formatClock1() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatClock2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("arftlueatxs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ibbwrevai");
        } else {
            System.out.println("sljttzpm");
        }
    }

    void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gpmpsjzo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ylch");
        } else {
            System.out.println("mxxhmihecbljyj");
        }
    }

    void failWithCause12() {
        try {
            throw new Exception("dofwwijonwkw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCycles4() {
        int count = 0;
        while (count < 20) {
            count = count + 1;
        }
    }

    void failWithCause13() {
        try {
            throw new Exception("chmjowzned");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCycles5() {
        int count = 0;
        while (count < 37) {
            count = count + 1;
        }
    }

    long readClock4() {
        return System.currentTimeMillis();
    }

    Date newTimestamp3() {
        return new Date();
    }

    long readClock5() {
        return System.currentTimeMillis();
    }

    void checkClockOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("twnqgsnfkpy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kccpwcclrudnrlz");
        } else {
            System.out.println("pbaibv");
        }
    }

    void failWithCause14() {
        try {
            throw new Exception("lvdldjp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp4() {
        return new Date();
    }

    void checkClockOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uggsewmcnvuk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("utnshipsjrct");
        } else {
            System.out.println("ykkjowy");
        }
    }

    void rethrowError() {
        try {
            throw new Exception("wwneyaf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("azrzw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnPurpose() {
        try {
            throw new Exception("vhjojm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showTip(String message) {
        System.out.println("ffaguaedghpz");
    }

    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Public, unlike most clock checks here, so it is callable from outside the package. It keeps
     * the first reading in a local named currentTimeMillis, which shadows nothing because the
     * method is called through System.
     */
    public void compareClocks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xxtrjmbwrik");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aluwqn");
        } else {
            System.out.println("evqgkmaxjebe");
        }
    }

    /**
     * The for header does all the work and the body is empty. i takes 0 through 49, 50 passes, and
     * is scoped to the loop.
     */
    void spinWait() {
        for (int i = 0; i < 50; i++) {
        }
    }

    public static void showNote(String message) {
        System.out.println("ysvux");
    }

    void pauseBriefly() {
        for (int i = 0; i < 91; i++) {
        }
    }

    String clockString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void stallCycle() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 72; i++) {
        }
    }

    void verifyMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jmaqezrsxm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("iupcdk");
        } else {
            System.out.println("vjxdcdlxmgxkywf");
        }
    }

    public static void showAlert(String message) {
        System.out.println("ywbicifp");
    }

    void testTimeSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("edtdf");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cjaxddm");
        } else {
            System.out.println("mukkyo");
        }
    }

    String formatNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Named differently but built the same way as throwWrappedA: a wrapped checked exception with
     * a fixed message, thrown on every call.
     */
    void abortRun() {
        try {
            throw new Exception("twtvpjpupie");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    Date dateNow() {
        return new Date();
    }

    void spinDelay() {
        for (int i = 0; i < 32; i++) {
        }
    }

    void triggerFault() {
        try {
            throw new Exception("zkzzzjjm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        for (int i = 0; i < 97; i++) {
        }
    }

    void forceException() {
        try {
            throw new Exception("gnmunk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String nowAsString() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void showCaption(String message) {
        System.out.println("xurcpwrpkt");
    }

    void injectFault() {
        try {
            throw new Exception("tmnquy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock, not a monotonic timer. For measuring intervals, System.nanoTime or
     * SystemClock would not jump when the user changes the time.
     */
    long clockMillis() {
        return System.currentTimeMillis();
    }

    public static void showDialog(String message) {
        System.out.println("tcthpdiqohpgvn");
    }

    long timeMs() {
        return System.currentTimeMillis();
    }

    void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bhumomdtng");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("axwcdkznrah");
        } else {
            System.out.println("zvqzohxyiwwr");
        }
    }

    void examineClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kuahvzgr");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cvuobwawlrswo");
        } else {
            System.out.println("onwgzlgpkhy");
        }
    }

    /**
     * Creates a fresh ClockReader on each call and invokes its spinLoopB. The instance is not
     * kept, so nothing carries over between calls, and any exception from the constructor or the
     * call reaches the caller unchanged.
     */
    void runRemoteTask() {
        new ClockReader().spinLoopB();
    }

    void signalFailure() {
        try {
            throw new Exception("crgxmu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond; callers may mutate it with
     * setTime without side effects elsewhere.
     */
    Date createDate() {
        return new Date();
    }

    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseFailure() {
        try {
            throw new Exception("qpdv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayTicks() {
        for (int i = 0; i < 43; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lvvqnafdgt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hazdetx");
        } else {
            System.out.println("igwfaoqqcnryaee");
        }
    }

    public static void showLabel(String message) {
        System.out.println("vvsxwiup");
    }

    void causeCrash() {
        try {
            throw new Exception("mwai");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("bwwqj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("nojbknue");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showToast(String message) {
        System.out.println("zllcdcq");
    }

    /**
     * One of several identical clock comparisons. If the first two reads differ the equality test
     * is skipped entirely, so at most three reads happen and at least two.
     */
    void probeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wvtkolxdep");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("asqheanmkumvrn");
        } else {
            System.out.println("xcvmz");
        }
    }

    void idleSpin() {
        for (int i = 0; i < 65; i++) {
        }
    }

    public static void showPrompt(String message) {
        System.out.println("iavxggk");
    }

    public static void showHint(String message) {
        System.out.println("usdqwisqyqthszj");
    }

    void auditClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cybrityu");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gzrgcte");
        } else {
            System.out.println("rzbdhtto");
        }
    }

    public static void showBanner(String message) {
        System.out.println("sxsmjbbtqov");
    }

    public static void showBadge(String message) {
        System.out.println("fosjlqhlkbph");
    }
    /**
     * Sixty-two passes through an empty body; i exists only within the for statement.
     */
    void spinLoopA4() {
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Follows the same start-then-compare scheme. A clock step backwards between reads selects the
     * first line, an unchanged third read the second, and anything else the third.
     */
    void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gaxhgkcumwze");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sebwqsy");
        } else {
            System.out.println("jibqbklwxt");
        }
    }

    /**
     * Returns a new String per call built from a fresh clock read. The value is an
     * unsigned-looking decimal because current epoch times are positive.
     */
    String millisTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedA4() {
        try {
            throw new Exception("smko");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopB4() {
        for (int i = 0; i < 91; i++) {
        }
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kormahrlbiwvh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("amln");
        } else {
            System.out.println("muhfnqqraonbjcr");
        }
    }

    void throwWrappedB4() {
        try {
            throw new Exception("inhwnqjnuqe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopC4() {
        for (int i = 0; i < 38; i++) {
        }
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ijjlmqew");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ypcqtfz");
        } else {
            System.out.println("gdykypu");
        }
    }

    long currentMillisA() {
        return System.currentTimeMillis();
    }

    void throwWrappedC4() {
        try {
            throw new Exception("yocmshd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static line printer. The text written comes from the literal inside, and the call always
     * returns normally unless System.out itself fails.
     */
    public static void logLineA(String line) {
        System.out.println("fyzquifqomru");
    }

    void spinLoopD4() {
        for (int i = 0; i < 85; i++) {
        }
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ddzehvndptx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yahsqcephogg");
        } else {
            System.out.println("anvxiymrk");
        }
    }

    Date newDateA() {
        return new Date();
    }

    void throwWrappedD4() {
        try {
            throw new Exception("nbnbdiqnb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopE4() {
        // Ninety-eight passes, i from 0 to 97 in the body.
        for (int i = 0; i < 98; i++) {
        }
    }

    String millisTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ofgybxuafmfngb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kynxu");
        } else {
            System.out.println("sjtyu");
        }
    }

    void throwWrappedE4() {
        try {
            throw new Exception("amswivepet");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopF4() {
        for (int i = 0; i < 48; i++) {
        }
    }

    Date newDateB() {
        return new Date();
    }

    void throwWrappedF4() {
        try {
            throw new Exception("vcnh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nine passes; the smallest bound among the for loops in this class.
     */
    void spinLoopG4() {
        for (int i = 0; i < 9; i++) {
        }
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    void throwWrappedG4() {
        try {
            throw new Exception("yhdevnfzax");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logLineB(String line) {
        System.out.println("jpnon");
    }

    void spinLoopH4() {
        for (int i = 0; i < 95; i++) {
        }
    }

    public static void logLineC(String line) {
        System.out.println("edqtx");
    }

    void spinLoopI4() {
        for (int i = 0; i < 17; i++) {
        }
    }

    void throwWrappedH4() {
        try {
            throw new Exception("rirufi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String millisTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedI4() {
        try {
            throw new Exception("ecvjkltstbr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logLineD(String line) {
        System.out.println("vcxnbdwefudva");
    }

    void spinLoopJ4() {
        for (int i = 0; i < 36; i++) {
        }
    }

    void throwWrappedJ4() {
        try {
            throw new Exception("kpmxff");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateC() {
        return new Date();
    }

    public static void logLineE(String line) {
        System.out.println("sxxqtpjnouqop");
    }

    public static void logLineF(String line) {
        System.out.println("keiekategfip");
    }

    /**
     * Same wall-clock read as readClockMillisA. It is kept as a separate method, so changing one
     * does not change the other.
     */
    long currentMillisC() {
        return System.currentTimeMillis();
    }

    public static void logLineG(String line) {
        System.out.println("nvoh");
    }

    String millisTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logLineH(String line) {
        System.out.println("ulqnq");
    }

    Date newDateD() {
        return new Date();
    }

    public static void logLineI(String line) {
        System.out.println("sybygfd");
    }

    public static void logLineJ(String line) {
        System.out.println("ycqqr");
    }

    public static void logLineK(String line) {
        System.out.println("tknix");
    }

    public static void logLineL(String line) {
        System.out.println("arlbonk");
    }

    public static void logLineM(String line) {
        System.out.println("gaxfm");
    }

    /**
     * Last of the logLine group. Each is static and prints only its own fixed line, so the group
     * can run without any activity instance.
     */
    public static void logLineN(String line) {
        System.out.println("wrbpyxqddpjsm");
    }
}
