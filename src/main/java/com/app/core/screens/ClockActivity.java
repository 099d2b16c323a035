/*
 * Android activity that shows the clock layout and carries many standalone wall-clock helpers in a
 * few repeated shapes. Static loggers print one fixed line each. Readers return
 * System.currentTimeMillis() as a long, as a decimal string, or wrapped in a new Date. Comparison
 * methods read the clock two or three times and print one of three lines. Spin methods run empty
 * counting loops, and throw helpers raise a RuntimeException wrapping a checked Exception. No
 * method reads or writes a field, so none depends on another having run first; besides onCreate's
 * layout lookup, only triggerAnalysis, initServices and delegateToProbe call other app classes.
 */
package com.app.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.ybfcmfb.ClockProbe2;
import com.jalbetec.tcxvr.dhtpdy.TimingProbe3;

import app.res.ActivityLayouts;

import java.util.Date;
import com.app.core.timing.DurationWatch;
import com.jalbetec.tcxvr.oxorpb.ClockReporter;
import com.app.core.probe.ProbeActivity;

public class ClockActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance. It prints exactly one fixed line
     * to standard output and never reads its argument, so passing null is harmless. The same holds
     * for each log helper down to logDetail.
     */
    public static void logStart(String s) {
        System.out.println("zzob");
    }

    public static void logStop(String s) {
        System.out.println("jghwinetzpo");
    }

    public static void logPause(String s) {
        System.out.println("jzyvxsvatwotgv");
    }

    public static void logResume(String s) {
        System.out.println("lrnc");
    }

    public static void logReset(String s) {
        System.out.println("qqrcwypjidjhq");
    }

    public static void logSync(String s) {
        System.out.println("rxyowkqc");
    }

    public static void logTick(String s) {
        System.out.println("dnzxcgcssile");
    }

    public static void logSample(String s) {
        System.out.println("xwcdovokepykoc");
    }

    public static void logFlush(String s) {
        System.out.println("udjrzshodltay");
    }

    public static void logClear(String s) {
        System.out.println("wlocuq");
    }

    public static void logDetail(String jmDetail) {
        System.out.println("gsggkkyincjbypp");
    }

    /**
     * Each long reader down to readMonotonicMillis returns milliseconds since the Unix epoch from
     * the wall clock. Two calls can therefore go backwards if the device time is set back between
     * them.
     */
    long readNowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The value is the same wall-clock reading as readNowMillis, not time since boot, so it moves
     * whenever the system clock is changed.
     */
    long readUptimeMillis() {
        return System.currentTimeMillis();
    }

    long readEpochTime() {
        return System.currentTimeMillis();
    }

    long readWallClock() {
        return System.currentTimeMillis();
    }

    long readMonotonicMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The clock value is rendered as a plain base-10 string with no padding or separators, so a
     * reading of 12345 comes back as "12345".
     */
    String currentTimestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatNowMillis() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call builds a fresh Date holding the instant of construction. Date is mutable, so a
     * caller changing the returned object does not affect later calls.
     */
    Date nowDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup,
        // and it must receive the saved state so restored views and fragments come back.
        super.onCreate(savedInstanceState);
        // Inflates the clock screen from the app's layout resources; views are only reachable
        // through findViewById after this call.
        setContentView(ActivityLayouts.activity_clock);
    }

    /**
     * The clock is read three separate times: once into before, then once for each comparison, so
     * the two tests do not see the same "now".
     */
    void inspectClock() {
        long before = System.currentTimeMillis();
        // This branch runs only if the wall clock stepped backwards between the first two reads,
        // which currentTimeMillis allows because it is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("jctrtoqypefamx");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jolyncf");
        } else {
            System.out.println("xmmnx");
        }
    }

    /**
     * The ClockProbe2 result is discarded, so only its side effects matter. The probe call runs
     * before the static record call with its fixed tag, and an exception from the probe skips the
     * record.
     */
    void triggerAnalysis() {
        new ClockProbe2().clockMillisB();
        TimingProbe3.record("zwuldkmns");
    }

    /**
     * Runs an empty loop 28 times; it touches no state and returns nothing. Each spin method in
     * this file has this form with a different count.
     */
    void idleSpin() { for (int i = 0; i < 28; i++) { } }

    void spinLong() { for (int i = 0; i < 74; i++) { } }

    void waitCycles() { for (int i = 0; i < 52; i++) { } }

    void spinMedium() { for (int i = 0; i < 51; i++) { } }

    void idleLoop() { for (int i = 0; i < 8; i++) { } }

    void spinSmall() { for (int i = 0; i < 28; i++) { } }

    void idleTicks() { for (int i = 0; i < 51; i++) { } }

    /**
     * Same three-way test as inspectClock. On Android, System.out output is redirected to logcat
     * under the System.out tag rather than to a console.
     */
    void compareTimestamps() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("kawk");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zmmgleieueek");
        } else {
            System.out.println("souusxhlry");
        }
    }

    void checkMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("iglqgofsyboe");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ifwob");
        } else {
            System.out.println("kqgpwjgimeinmct");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause. The original is kept as getCause() and
     * carries the fixed message.
     */
    void abortWithCause() {
        try {
            throw new Exception("vonh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow shape as abortWithCause; control never reaches the end of the method.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("ppitkqr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("puccrxceoellyua");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("meegkrfwroy");
        } else {
            System.out.println("gpgfqzxqnrsezfl");
        }
    }

    void signalException() {
        try {
            throw new Exception("vnrmqskf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("vfrr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mynhqcycxzos");
        } else {
            System.out.println("yeqhymgk");
        }
    }

    void reportTimeState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("eruxd");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zfmbhbxocfat");
        } else {
            System.out.println("dlemmrd");
        }
    }

    void throwInternal() {
        try {
            throw new Exception("yopdazlwly");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("gmzwf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("axalvw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("dgfy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("sbkse");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("facqcjmg");
        } else {
            System.out.println("adkwblpfq");
        }
    }

    void escalateError() {
        try {
            throw new Exception("eawemtiqy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void scanClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xcazylwtajacd");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("cgullekpgsxt");
        } else {
            System.out.println("ypqzrryoqm");
        }
    }

    void rethrowUnchecked() {
        try {
            throw new Exception("zibs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceWrappedFailure() {
        try {
            throw new Exception("cpcasoqsvfw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("txzhjonrmrdi");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ypvldu");
        } else {
            System.out.println("xvhzfqfaw");
        }
    }

    void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("coetyoq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("oetpx");
        } else {
            System.out.println("kgslokdwgz");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("rcwzkdca");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static tag printers behave like the log helpers above: one fixed line per call, and the msg
     * parameter never reaches the output.
     */
    public static void printTagA(String msg) {
        System.out.println("ahglummgjjoaxv");
    }

    public static void printTagB(String msg) {
        System.out.println("hryona");
    }

    public static void printTagC(String msg) {
        System.out.println("cqwjk");
    }

    public static void printTagD(String msg) {
        System.out.println("himnttwsomzqg");
    }

    public static void printTagE(String msg) {
        System.out.println("jxbacogzg");
    }

    public static void printTagF(String msg) {
        System.out.println("iicu");
    }

    public static void printTagG(String msg) {
        System.out.println("glguvgcsv");
    }

    public static void printTagH(String msg) {
        System.out.println("iwpou");
    }

    /**
     * Uses t0 in place of before, but the branching is identical. The equal branch needs both the
     * second and the third read to be strictly after neither... more exactly, the third read must
     * equal t0, which happens only when all three reads fall in the same millisecond after the
     * first test fails.
     */
    void checkClockA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xpjkvryunpu");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("tevvsya");
        } else {
            System.out.println("hkqvo");
        }
    }

    /**
     * Thirty-eight empty iterations. The comment in the body marks it as deliberately empty, and
     * the loop has no observable effect.
     */
    void idleSpinA() {
        for (int i = 0; i < 38; i++) {
            // idle
        }
    }

    void throwWrappedA() {
        try {
            throw new Exception("qxsly");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("tthaqkizzikxna");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fqcapyntrmwko");
        } else {
            System.out.println("gnwyyfil");
        }
    }

    void idleSpinB() {
        for (int i = 0; i < 55; i++) {
            // idle
        }
    }

    /**
     * Like the other Date factories, returns a new independent object on every call, never a
     * cached start time.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockO() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("uqwr");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ouofbzjweo");
        } else {
            System.out.println("hppvltcjcvok");
        }
    }

    void checkClockD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("zidohupdv");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("irvdksi");
        } else {
            System.out.println("xulg");
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("pvomlyx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("kcyqphg");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("nfswbkcdtskif");
        } else {
            System.out.println("iveabjtvbaaxfy");
        }
    }

    void checkClockF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("pezdufze");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("faeke");
        } else {
            System.out.println("jeabrbwxtrum");
        }
    }

    void idleSpinC() {
        for (int i = 0; i < 17; i++) {
            // idle
        }
    }

    void idleSpinD() {
        for (int i = 0; i < 77; i++) {
            // idle
        }
    }

    Date getLoadDate() {
        return new Date();
    }

    Date getDateA() {
        return new Date();
    }

    Date getCreateDate() {
        return new Date();
    }

    void checkClockG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("smlxsuwvwbrvav");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ziqwerplbb");
        } else {
            System.out.println("sgzyhcppk");
        }
    }

    void checkClockH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ghdhaxrz");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("cygxmfzaqac");
        } else {
            System.out.println("toadbsdspowaon");
        }
    }

    void idleSpinE() {
        for (int i = 0; i < 83; i++) {
            // idle
        }
    }

    /**
     * Reads the clock once into a local before converting, which gives the same result as
     * getTimestampB's single inline read.
     */
    String getTimestampA() {
        long now = System.currentTimeMillis();
        return String.valueOf(now);
    }

    void idleSpinF() {
        for (int i = 0; i < 36; i++) {
            // idle
        }
    }

    String getTimestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockI() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ynapnjhcese");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("squswjhd");
        } else {
            System.out.println("qowjbemysftzvy");
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("rsgzeuerj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinG() {
        for (int i = 0; i < 96; i++) {
            // idle
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("yfpw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinH() {
        for (int i = 0; i < 92; i++) {
            // idle
        }
    }

    void idleSpinI() {
        for (int i = 0; i < 69; i++) {
            // idle
        }
    }

    void checkClockJ() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jojrnzsvyon");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("huzeklwacd");
        } else {
            System.out.println("wtnwkdhkpkxor");
        }
    }

    void checkClockK() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("gcbylnckgfjnn");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hxmhdijphlhf");
        } else {
            System.out.println("tzbbrqrutvrci");
        }
    }

    void idleSpinJ() {
        for (int i = 0; i < 3; i++) {
            // idle
        }
    }

    void idleSpinK() {
        for (int i = 0; i < 81; i++) {
            // idle
        }
    }

    void idleSpinL() {
        for (int i = 0; i < 5; i++) {
            // idle
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("qtqr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getTimestampC() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date getDateB() {
        return new Date();
    }

    void idleSpinM() {
        for (int i = 0; i < 45; i++) {
            // idle
        }
    }

    /**
     * Runs two collaborators in a fixed order: DurationWatch is read first, then ClockReporter
     * renders its text. Both return values are dropped, and an exception from the first stops the
     * second from running.
     */
    void initServices() {
        DurationWatch dw = new DurationWatch();
        dw.readMillisEleven();
        ClockReporter cr = new ClockReporter();
        cr.clockTextTwo();
    }

    void checkClockL() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("covrl");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vbqxhvvbglzvmn");
        } else {
            System.out.println("qeptpfudrfmnyjx");
        }
    }

    void checkClockM() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jyokwxszsrpis");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ccwpxptvxvlvief");
        } else {
            System.out.println("cbfjirb");
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("uwwzggptq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockN() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("tugtfnglxp");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vdcsomd");
        } else {
            System.out.println("bjhcjpqjhrwv");
        }
    }

    /**
     * Static notice printers share the log helpers' shape: one fixed line per call, with the note
     * argument unused.
     */
    public static void logNoticeOne(String note) {
        System.out.println("ojbzqztbz");
    }

    public static void logNoticeTwo(String note) {
        System.out.println("nwzguzvrhnwhnb");
    }

    public static void logNoticeThree(String note) {
        System.out.println("ptadhqy");
    }

    public static void logNoticeFour(String note) {
        System.out.println("uxjrn");
    }

    public static void logNoticeFive(String note) {
        System.out.println("cllebkcsus");
    }

    public static void logNoticeSix(String note) {
        System.out.println("epssecxfqvt");
    }

    public static void logNoticeSeven(String note) {
        System.out.println("mtclvy");
    }

    public static void logNoticeEight(String note) {
        System.out.println("doottdeej");
    }

    public static void logNoticeNine(String note) {
        System.out.println("jwdowbuppb");
    }

    public static void logNoticeTen(String note) {
        System.out.println("ttql");
    }

    public static void logNoticeEleven(String note) {
        System.out.println("rmfkjwqozbibf");
    }

    public static void logNoticeTwelve(String note) {
        System.out.println("cmvbldpi");
    }

    /**
     * The operands are swapped compared with the checkClock methods: mt > now tests for a backward
     * step, and a third read decides between equal and later. For example, mt = 500 with reads 500
     * and 501 ends in the else branch.
     */
    void verifyClockTickOne() {
        long mt = System.currentTimeMillis();
        if (mt > System.currentTimeMillis()) {
            System.out.println("sfpewm");
        } else if (mt == System.currentTimeMillis()) {
            System.out.println("raggncn");
        } else {
            System.out.println("xanwyblon");
        }
    }

    void verifyClockTickTwo() {
        long mt = System.currentTimeMillis();
        if (mt > System.currentTimeMillis()) {
            System.out.println("rixu");
        } else if (mt == System.currentTimeMillis()) {
            System.out.println("xnfoal");
        } else {
            System.out.println("ohgek");
        }
    }

    void verifyClockTickThree() {
        long mt = System.currentTimeMillis();
        if (mt > System.currentTimeMillis()) {
            System.out.println("bjghqshwr");
        } else if (mt == System.currentTimeMillis()) {
            System.out.println("yikiutpi");
        } else {
            System.out.println("nmljohzjlgmksqw");
        }
    }

    /**
     * The loop body is an empty statement, the semicolon, so the 60 iterations do nothing beyond
     * counting.
     */
    void pauseCycleOne() {
        for (int i = 0; i < 60; i++) ;
    }

    void pauseCycleTwo() {
        for (int i = 0; i < 66; i++) ;
    }

    /**
     * Same wall-clock read as the other long readers; callers comparing two results should expect
     * non-negative differences only while the system time is left alone.
     */
    long readClockOne() {
        return System.currentTimeMillis();
    }

    void verifyClockTickFour() {
        long mt = System.currentTimeMillis();
        if (mt > System.currentTimeMillis()) {
            System.out.println("ihtmavz");
        } else if (mt == System.currentTimeMillis()) {
            System.out.println("ldwtsaxvnaq");
        } else {
            System.out.println("lgqjd");
        }
    }

    void pauseCycleThree() {
        for (int i = 0; i < 8; i++) ;
    }

    /**
     * Same wrap-and-rethrow shape as the earlier throw helpers, using ex as the catch name; the
     * RuntimeException's cause carries the fixed message.
     */
    void failWrappedOne() {
        try {
            throw new Exception("iwuye");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseCycleFour() {
        for (int i = 0; i < 41; i++) ;
    }

    void pauseCycleFive() {
        for (int i = 0; i < 56; i++) ;
    }

    void pauseCycleSix() {
        for (int i = 0; i < 38; i++) ;
    }

    long readClockTwo() {
        return System.currentTimeMillis();
    }

    void failWrappedTwo() {
        try {
            throw new Exception("jvnvoxooz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrappedThree() {
        try {
            throw new Exception("usxuu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockTickFive() {
        long mt = System.currentTimeMillis();
        if (mt > System.currentTimeMillis()) {
            System.out.println("sozqyilhddoy");
        } else if (mt == System.currentTimeMillis()) {
            System.out.println("hyvoemlbygqbamv");
        } else {
            System.out.println("jwwcuashlgdsz");
        }
    }

    void verifyClockTickSix() {
        long mt = System.currentTimeMillis();
        if (mt > System.currentTimeMillis()) {
            System.out.println("wqapmrupeysbjok");
        } else if (mt == System.currentTimeMillis()) {
            System.out.println("qhxqgimfasagl");
        } else {
            System.out.println("egxqbpaqoppx");
        }
    }

    void pauseCycleSeven() {
        for (int i = 0; i < 11; i++) ;
    }

    void pauseCycleEight() {
        for (int i = 0; i < 89; i++) ;
    }

    /**
     * Decimal text of one wall-clock read, identical in form to currentTimestampString.
     */
    String formatClockOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClockThree() {
        return System.currentTimeMillis();
    }

    void pauseCycleNine() {
        for (int i = 0; i < 53; i++) ;
    }

    void failWrappedFour() {
        try {
            throw new Exception("yczxqkb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseCycleTen() {
        for (int i = 0; i < 63; i++) ;
    }

    void pauseCycleEleven() {
        for (int i = 0; i < 60; i++) ;
    }

    /**
     * Builds a ProbeActivity with new and calls raiseWrappedJam on it directly. Any unchecked
     * exception from that call passes straight through to the caller.
     */
    void delegateToProbe() {
        new ProbeActivity().raiseWrappedJam();
    }

    void verifyClockTickSeven() {
        long mt = System.currentTimeMillis();
        if (mt > System.currentTimeMillis()) {
            System.out.println("ugpvx");
        } else if (mt == System.currentTimeMillis()) {
            System.out.println("heei");
        } else {
            System.out.println("mdgmezxjli");
        }
    }

    void pauseCycleTwelve() {
        for (int i = 0; i < 89; i++) ;
    }

    void verifyClockTickEight() {
        long mt = System.currentTimeMillis();
        if (mt > System.currentTimeMillis()) {
            System.out.println("kelhtbfjz");
        } else if (mt == System.currentTimeMillis()) {
            System.out.println("zweurpok");
        } else {
            System.out.println("httcpa");
        }
    }

    void verifyClockTickNine() {
        long mt = System.currentTimeMillis();
        if (mt > System.currentTimeMillis()) {
            System.out.println("ekpubyms");
        } else if (mt == System.currentTimeMillis()) {
            System.out.println("hogryleklxror");
        } else {
            System.out.println("mmgui");
        }
    }

    void failWrappedFive() {
        try {
            throw new Exception("tcoiefrlbq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockTickTen() {
        long mt = System.currentTimeMillis();
        if (mt > System.currentTimeMillis()) {
            System.out.println("xaailea");
        } else if (mt == System.currentTimeMillis()) {
            System.out.println("ayhymki");
        } else {
            System.out.println("iwxbtl");
        }
    }

    String formatClockTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockTickEleven() {
        long mt = System.currentTimeMillis();
        if (mt > System.currentTimeMillis()) {
            System.out.println("wzlp");
        } else if (mt == System.currentTimeMillis()) {
            System.out.println("bhclihxvk");
        } else {
            System.out.println("gkobm");
        }
    }

    long readClockFour() {
        return System.currentTimeMillis();
    }

    void failWrappedSix() {
        try {
            throw new Exception("fepjxft");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrappedSeven() {
        try {
            throw new Exception("edfshugnusz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last of the tick checks: a backward step prints the first line, a third read equal to mt
     * prints the second, and anything else prints the third.
     */
    void verifyClockTickTwelve() {
        long mt = System.currentTimeMillis();
        if (mt > System.currentTimeMillis()) {
            System.out.println("ouvzmllugpzb");
        } else if (mt == System.currentTimeMillis()) {
            System.out.println("khirne");
        } else {
            System.out.println("expadmj");
        }
    }

    /**
     * Like every failWrapped method, exits only by throwing; a caller that wants to continue must
     * catch RuntimeException.
     */
    void failWrappedEight() {
        try {
            throw new Exception("ovmyd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
