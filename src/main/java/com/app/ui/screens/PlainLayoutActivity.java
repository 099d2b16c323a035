/*
 * An Android Activity screen whose onCreate, called by the framework, restores base state and
 * inflates the layout ActivityLayouts.activity_lvtibiob. A second method, onCreate2, does similar
 * setup with activity_plain_layout, but it is a plain method, not a lifecycle override, so it runs
 * only when called directly. The class has no fields, so the remaining helpers share no state and
 * need no call order. Static loggers print fixed lines, and clock checks compare successive
 * System.currentTimeMillis readings. Fault methods always throw a wrapped RuntimeException, spin
 * methods run empty counting loops, and getters return the current time as a long, a String or a
 * Date.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    /**
     * Prints its own fixed line via System.out.println. logPong through logFlush, and logMessage1
     * to logMessage8 further down, have the same shape and differ only in the text; all are
     * static, so they need no Activity instance.
     */
    public static void logPing(String message) {
        System.out.println("upip");
    }

    public static void logPong(String message) {
        System.out.println("jnntcsbaquzaea");
    }

    public static void logHint(String message) {
        System.out.println("ujxzhbbgvenqe");
    }

    public static void logRetry(String message) {
        System.out.println("hrblwtm");
    }

    public static void logCommit(String message) {
        System.out.println("vonelnts");
    }

    public static void logRollback(String message) {
        System.out.println("ckbyi");
    }

    public static void logFlush(String message) {
        System.out.println("vfzaeccyiracod");
    }

    /**
     * Keeps one reading as anchor and compares fresh readings against it. Less than anchor means
     * the wall clock was set back between calls; equal means both fell in one millisecond;
     * anything else means time moved forward. The equality test reads the clock a third time, so
     * its outcome does not depend on the reading used in the first test.
     */
    void checkBootDelta() {
        long anchor = System.currentTimeMillis();
        // Reachable because currentTimeMillis tracks the adjustable system clock rather than a
        // monotonic counter.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("pfbejswcncgqw");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("xuaqd");
        } else {
            System.out.println("lziewa");
        }
    }

    /**
     * Throws a checked Exception and immediately rethrows it wrapped in RuntimeException, so no
     * throws clause is needed. Callers see an unchecked exception whose cause carries the original
     * message, and control never reaches the end of the method.
     */
    void simulateSocketFault() {
        try {
            throw new Exception("xjlvuxuyam");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-branch test as checkBootDelta. For example, anchor 500, a first re-read of 500
     * (not less) and a second re-read of 501 (not equal) select the last branch.
     */
    void checkDriftBand() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("omynfky");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("wwbsiwwxlpaw");
        } else {
            System.out.println("nxwbez");
        }
    }

    void simulateQuotaFault() {
        try {
            throw new Exception("rqrj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal text of the epoch milliseconds via String.valueOf(long), so 42 becomes "42". There
     * is no zero padding, so strings from readings with different digit counts do not sort in
     * numeric order as text.
     */
    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Eight empty passes; no fields change and nothing is returned, so the only effect is whatever
     * time the runtime spends on the loop.
     */
    void settleLoop() {
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * A new Date per call, capturing the moment of the call.
     */
    Date newDate() {
        return new Date();
    }

    void simulateMemoryFault() {
        try {
            throw new Exception("sewplpdtr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void restBriefly() {
        for (int i = 0; i < 67; i++) {
        }
    }

    void simulateRangeFault() {
        try {
            throw new Exception("csjp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty counting loops of different lengths, like spinMedium below; none touches state.
     */
    void spinShort() {
        for (int i = 0; i < 13; i++) {
        }
    }

    void spinMedium() {
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Same comparison as checkBootDelta with its own three output lines.
     */
    void verifyDeltaClock() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("rvgyakyrqqvkzz");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("nramhbyg");
        } else {
            System.out.println("gerowmgtme");
        }
    }

    void simulateAbort() {
        try {
            throw new Exception("xphhbaonwpf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void simulateFormatFault() {
        try {
            throw new Exception("ytkkj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void simulateLinkFault() {
        try {
            throw new Exception("bvhnhwll");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String tickText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns System.currentTimeMillis, wall-clock milliseconds since the epoch, which moves
     * whenever the system time is changed rather than counting time since boot.
     */
    long uptimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * One more instance of the anchor-and-reread clock comparison, differing only in the printed
     * lines.
     */
    void checkLapse() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("ylwvfrabq");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("jbnatr");
        } else {
            System.out.println("lmgvzavfralfobt");
        }
    }

    void checkSequence() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("fygayxrjovy");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("ijuh");
        } else {
            System.out.println("ycbvuvrabktgd");
        }
    }

    void idleSpin() {
        for (int i = 0; i < 40; i++) {
        }
    }

    void checkPhaseLag() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("kcywwlv");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("nsbirujmxt");
        } else {
            System.out.println("gvrmcevk");
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void simulateStackFault() {
        try {
            throw new Exception("nlmh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void simulatePipeFault() {
        try {
            throw new Exception("ktlip");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long wallMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Lifecycle entry point the framework calls on creation; savedInstanceState is null on a first
     * launch and non-null when the screen is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, because Activity verifies that subclasses call super.onCreate and
        // fails if they do not.
        super.onCreate(savedInstanceState);
        // Sets the view hierarchy from ActivityLayouts.activity_lvtibiob; this is the content the
        // screen shows when created through the normal lifecycle.
        setContentView(ActivityLayouts.activity_lvtibiob);
    }

    void delayCycles() {
        for (int i = 0; i < 65; i++) {
        }
    }

    String epochText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void simulateLockFault() {
        try {
            throw new Exception("mwker");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSkewBand() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("uruizivbajhk");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("uhgkydz");
        } else {
            System.out.println("ctdsa");
        }
    }

    /**
     * Also the wall clock, so the difference between two calls can be negative if the clock is set
     * back between them, for example 2000 then 1990 gives -10.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    long systemMillis() {
        return System.currentTimeMillis();
    }

    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Another copy of the three-way clock comparison; only the printed lines differ.
     */
    void assessClock() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("icquashuefze");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("xohp");
        } else {
            System.out.println("miadu");
        }
    }

    void gaugeTime() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("dxia");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("wmrhtaqabyodq");
        } else {
            System.out.println("acydnymnp");
        }
    }

    /**
     * Wrapped-exception helper like simulateSocketFault; every call ends in a RuntimeException.
     */
    void simulateStall() {
        try {
            throw new Exception("ougkfnbw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void simulateBadInput() {
        try {
            throw new Exception("cgqn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleClock() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("fgpg");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("znrwg");
        } else {
            System.out.println("hbujgyk");
        }
    }

    void inspectClock() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("heqepove");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("pdpctcucnkz");
        } else {
            System.out.println("hheszxgjzezrj");
        }
    }

    void holdLoop() {
        for (int i = 0; i < 64; i++) {
        }
    }

    void simulateSeekFault() {
        try {
            throw new Exception("ciwokt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void simulateBufferFault() {
        try {
            throw new Exception("trnhvxpmpb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void judgeOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("jbjtzczneo");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("kvlintbtry");
        } else {
            System.out.println("iqdzjefhzg");
        }
    }

    /**
     * The numbered log helpers keep the static fixed-line pattern of logPing.
     */
    public static void logMessage1(String input) {
        System.out.println("wkyfcn");
    }

    public static void logMessage2(String input) {
        System.out.println("anqixgac");
    }

    public static void logMessage3(String input) {
        System.out.println("dxxfryluyerw");
    }

    public static void logMessage4(String input) {
        System.out.println("swbgfpgfrswi");
    }

    public static void logMessage5(String input) {
        System.out.println("qzbckz");
    }

    public static void logMessage6(String input) {
        System.out.println("nhtommwatofh");
    }

    public static void logMessage7(String input) {
        System.out.println("enceagccbdn");
    }

    public static void logMessage8(String input) {
        System.out.println("jgjfvnqxj");
    }

    /**
     * Same value as wallMillis and systemMillis: the current epoch milliseconds as a long.
     */
    long getTimestamp() {
        return System.currentTimeMillis();
    }

    /**
     * Uses l1 as the anchor but otherwise matches checkBootDelta. All fifteen checkClockOrder
     * methods print one of three fixed lines, depending on whether later readings are below, equal
     * to or above the first.
     */
    void checkClockOrder1() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("fpsrqlqmiuxx");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("ticke");
        } else {
            System.out.println("eqdwdqm");
        }
    }

    void checkClockOrder2() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("vkuuxpqenaup");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("mrln");
        } else {
            System.out.println("afuzifpyuebi");
        }
    }

    void checkClockOrder3() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("cpeesi");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("ijjtqw");
        } else {
            System.out.println("lvobkmtqs");
        }
    }

    /**
     * Uses a while loop instead of for: i goes from 0 up to 21 and the loop exits with i equal to
     * 21. The local is then discarded, so nothing outlives the call.
     */
    void spinDelay1() {
        int i = 0;
        while (i < 21) {
            i++;
        }
    }

    long getTimestamp2() {
        return System.currentTimeMillis();
    }

    /**
     * Every throwWrapped method throws a checked Exception, catches it and rethrows it inside a
     * RuntimeException, so callers never get a normal return.
     */
    void throwWrapped1() {
        try {
            throw new Exception("vebp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("wzvovdxdioy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder4() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("kxsnzjkqvgceei");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("arhuoyge");
        } else {
            System.out.println("zulldqcl");
        }
    }

    void spinDelay2() {
        int i = 0;
        while (i < 62) {
            i++;
        }
    }

    void spinDelay3() {
        int i = 0;
        while (i < 39) {
            i++;
        }
    }

    void checkClockOrder5() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("sieoavzbiff");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("iphgd");
        } else {
            System.out.println("kucjeo");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("sprrarnylxom");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder6() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("gqqspuuhqazsgp");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("qauwdahdzcc");
        } else {
            System.out.println("adxdcmswnod");
        }
    }

    /**
     * Returns a distinct Date at call time.
     */
    Date getDate1() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("fntatl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay4() {
        int i = 0;
        while (i < 43) {
            i++;
        }
    }

    void checkClockOrder7() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("ppnfndevbap");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("wplhqnvvhru");
        } else {
            System.out.println("qfhgjdmtdfrc");
        }
    }

    /**
     * Current epoch milliseconds as decimal text; the getTimestampString methods all read the
     * clock again, so two calls can return different text.
     */
    String getTimestampString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    long getTimestamp3() {
        return System.currentTimeMillis();
    }

    void checkClockOrder8() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("hzpmx");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("qgex");
        } else {
            System.out.println("euliqyuexzsluzp");
        }
    }

    void checkClockOrder9() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("rypzoiuvq");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("dtkalpyjuckp");
        } else {
            System.out.println("ojwqcjvgicqu");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("mecudhucbmnd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getTimestampString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped6() {
        try {
            throw new Exception("pyjkw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getTimestampString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder10() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("gbgltmiknjoiae");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("dajkxsyymqbgb");
        } else {
            System.out.println("gvtlcijxcgrtys");
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("tzitl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    protected void onCreate2(Bundle savedInstanceState) {
        // super.onCreate goes straight to Activity's implementation, skipping this class's
        // onCreate, so activity_lvtibiob is not set on this path.
        super.onCreate(savedInstanceState);
        // Replaces any view hierarchy already set with the layout
        // ActivityLayouts.activity_plain_layout.
        setContentView(ActivityLayouts.activity_plain_layout);
    }

    void checkClockOrder11() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("hrppa");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("yjeetxtkduzxq");
        } else {
            System.out.println("jcsgp");
        }
    }

    void spinDelay5() {
        int i = 0;
        while (i < 52) {
            i++;
        }
    }

    void checkClockOrder12() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("zwhkptoezwwjr");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("jtnx");
        } else {
            System.out.println("cbohveeqoytg");
        }
    }

    void checkClockOrder13() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("ntavfnvuemeu");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("sxjgsacyaxeeqs");
        } else {
            System.out.println("awmx");
        }
    }

    /**
     * Same clock read as getTimestamp, returned as a long.
     */
    long getTimestamp4() {
        return System.currentTimeMillis();
    }

    String getTimestampString4() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * At 80 passes this is one of the longer while loops here; like the rest, it changes no state.
     */
    void spinDelay6() {
        int i = 0;
        while (i < 80) {
            i++;
        }
    }

    void checkClockOrder14() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("imfoaubbscf");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("uniycpqivkrtfu");
        } else {
            System.out.println("radflyofvqkw");
        }
    }

    /**
     * Last of the checkClockOrder variants; same anchor, re-read and three-branch logic.
     */
    void checkClockOrder15() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("vvrum");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("gefnotrrbligel");
        } else {
            System.out.println("obdknslu");
        }
    }

    long getTimestamp5() {
        return System.currentTimeMillis();
    }

    long getTimestamp6() {
        return System.currentTimeMillis();
    }

    void spinDelay7() {
        int i = 0;
        while (i < 37) {
            i++;
        }
    }

    void spinDelay8() {
        int i = 0;
        while (i < 85) {
            i++;
        }
    }

    /**
     * The shortest spinDelay here, with 14 passes and no side effects.
     */
    void spinDelay9() {
        int i = 0;
        while (i < 14) {
            i++;
        }
    }
}
