/*
 * An Android screen whose onCreate shows the activity_secondary layout, plus many standalone
 * helpers that keep no fields and depend on no call order. The static print and show methods each
 * emit one fixed literal to standard output whatever the argument; the clock readers return the
 * current wall-clock time as a long, a new Date or decimal text; the clock checks take a baseline
 * reading and compare it with fresh reads, printing one of three literals; the busyWait, spin and
 * idle methods run empty loops; and the raise and throw methods always fail with a
 * RuntimeException that wraps a checked Exception.
 */
package com.jalbetec.tcxvr.xsvpkq;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Extends the framework Activity without adding fields, so its helpers give the same result on
 * every instance and keep nothing across recreation.
 */
public class SecondaryActivity extends Activity {
    /**
     * Static and independent of any activity: each call prints the same literal and a line
     * separator, and a null message prints the same thing.
     */
    public static void printTitle(String message) {
        System.out.println("izjwsyewgndc");
    }
    public static void printCaption(String message) {
        System.out.println("vaohz");
    }
    public static void printBody(String message) {
        System.out.println("wysutknuk");
    }
    public static void printFootnote(String message) {
        System.out.println("gescf");
    }

    /**
     * Always throws: the inner checked Exception carries a fixed message and is rethrown wrapped,
     * so callers see an unchecked RuntimeException and can reach the original through getCause().
     */
    void raiseIssue() {
        try {
            throw new Exception("esfyyifunw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first; Android throws SuperNotCalledException when an Activity's onCreate
        // does not call through, and the bundle is null on first launch but holds saved state on
        // recreation.
        super.onCreate(savedInstanceState);
        // Installs the layout named by ActivityLayouts.activity_secondary as the content view;
        // views from that layout cannot be found before this runs.
        setContentView(ActivityLayouts.activity_secondary);
    }

    /**
     * Each call builds a new Date for the current millisecond, so results from separate calls are
     * separate objects even when they hold equal times.
     */
    Date dateStamp() {
        return new Date();
    }
    public static void printTag(String message) {
        System.out.println("ptaidrnaegpmrb");
    }
    public static void printLine(String message) {
        System.out.println("wnwzpkdraiqf");
    }
    Date stampDate() {
        return new Date();
    }

    Date previewDate() {
        return new Date();
    }
    public static void printHeading(String message) {
        System.out.println("ughzi");
    }
    /**
     * Decimal text of the current milliseconds, for example a reading of 1234 gives "1234"; no
     * leading zeros or separators are added.
     */
    String clockString() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Returns the wall-clock reading from currentTimeMillis, which can jump when the system time
     * is changed rather than advancing monotonically.
     */
    long monoMillis() {
        return System.currentTimeMillis();
    }
    public static void printNote(String message) {
        System.out.println("hdfix");
    }
    String timeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The baseline is read once but each test reads the clock again. Example: first 2000, second
     * read 2000 (not less), third read 2001 (not equal), so the last literal prints.
     */
    void checkDrift() {
        long first = System.currentTimeMillis();
        // Holds only if the clock was set back between the first two reads.
        if (System.currentTimeMillis() < first) {
            System.out.println("cjxhi");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("htbnzr");
        } else {
            System.out.println("dsnhik");
        }
    }

    /**
     * Runs 23 empty passes and returns; the busyWait methods in this class differ only in their
     * bound, from 6 up to 94.
     */
    void busyWaitFine() {
        for (int k = 0; k < 23; k++) {
        }
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Same comparison as checkDrift with snap as the baseline; exactly one literal prints per call
     * because the chain always ends in one branch.
     */
    void auditClock() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("uavrrdnazfxw");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("qxmt");
        } else {
            System.out.println("eounoboleydfq");
        }
    }

    long sysMillis() {
        return System.currentTimeMillis();
    }
    public static void printOutput(String message) {
        System.out.println("navmnjyg");
    }
    Date dateNow() {
        return new Date();
    }

    void busyWaitLoose() {
        for (int k = 0; k < 63; k++) {
        }
    }

    /**
     * Always throws: wrapping the checked Exception in a RuntimeException lets this method declare
     * no throws clause, and the caller must catch RuntimeException to recover.
     */
    void raiseWrapper() {
        try {
            throw new Exception("cyjq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Public, so other classes can call it; 11 empty passes with no sleep or yield, so it returns
     * almost at once.
     */
    public void idleBriefly() {
        for (int k = 0; k < 11; k++) {
        }
    }
    void busyWaitPatch() {
        for (int k = 0; k < 36; k++) {
        }
    }

    void busyWaitNarrow() {
        for (int k = 0; k < 57; k++) {
        }
    }

    /**
     * Example of the equality branch: start 3000, second read 3000 is not less, third read 3000 is
     * equal, so the middle literal prints; a third read of 3001 instead would print the last one.
     */
    void compareTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jhjajvszkfyhpyr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fcppuqdamzcmzny");
        } else {
            System.out.println("osqccrhxfcevbc");
        }
    }

    void verifyDrift() {
        long basis = System.currentTimeMillis();
        if (System.currentTimeMillis() < basis) {
            System.out.println("madwmyubgaxropc");
        } else if (System.currentTimeMillis() == basis) {
            System.out.println("stxdqbcw");
        } else {
            System.out.println("rdfkgsqxekdi");
        }
    }

    void busyWaitPad() {
        for (int k = 0; k < 64; k++) {
        }
    }

    void throwBare() {
        try {
            throw new Exception("imnf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitHalf() {
        for (int k = 0; k < 41; k++) {
        }
    }

    void scanClock() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("qdsipucomkb");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("pyqgapsushxkb");
        } else {
            System.out.println("kjowqm");
        }
    }

    /**
     * Six passes, the smallest bound of the busyWait methods here.
     */
    void busyWaitMinor() {
        for (int k = 0; k < 6; k++) {
        }
    }

    void busyWaitSlim() {
        for (int k = 0; k < 56; k++) {
        }
    }

    /**
     * Prints its fixed literal for any message, null included; nothing from the argument appears
     * in the output.
     */
    public static void printResult(String message) {
        System.out.println("bzgwfle");
    }

    void throwUnchecked() {
        try {
            throw new Exception("nevss");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 94 passes, the largest bound among the busyWait methods in this class.
     */
    void busyWaitMax() {
        for (int k = 0; k < 94; k++) {
        }
    }

    public static void printMessage(String message) {
        System.out.println("ctkmqcsrfh");
    }

    /**
     * Prints one of three literals depending on how start compares with two later, separate clock
     * reads; the first branch needs a backwards clock step.
     */
    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zriidrrrxgxyx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rwzvwy");
        } else {
            System.out.println("jvayev");
        }
    }

    void throwBoxed() {
        try {
            throw new Exception("gsupiri");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitLonger() {
        for (int k = 0; k < 70; k++) {
        }
    }

    void throwNested() {
        try {
            throw new Exception("zsnhvriwdplt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iezaigkbqsqk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jimxbskncy");
        } else {
            System.out.println("gplyhpqmwuwnhps");
        }
    }

    void throwTagged() {
        try {
            throw new Exception("mvrbahzacfbz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant on each call, like the other Date helpers here.
     */
    Date szDate() {
        return new Date();
    }

    void observeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lrwk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ograpapuafkpv");
        } else {
            System.out.println("ptzgvylumikk");
        }
    }

    /**
     * The equality test uses a third clock read, not the one from the less-than test, so a tick
     * between the two reads moves the result to the last branch.
     */
    void measureClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pfkyzayek");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vvukqckxqfcy");
        } else {
            System.out.println("ywurfwccgiju");
        }
    }

    void testClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tljddivamzv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gzywcqtxhxp");
        } else {
            System.out.println("mkkn");
        }
    }

    void throwCause() {
        try {
            throw new Exception("jufeelpq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitSoft() {
        for (int k = 0; k < 24; k++) {
        }
    }

    /**
     * Package-private text form of the current milliseconds; successive calls can return different
     * strings one millisecond or more apart.
     */
    String tickText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The show methods follow the same pattern as the print ones: static, one fixed literal per
     * method, the text parameter never read.
     */
    public static void showEmblem(String text) {
        System.out.println("litvxebi");
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tjtdbxzwjff");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bzgwltestlw");
        } else {
            System.out.println("sknrtvuofhablnk");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ayfxstwmo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yviiufb");
        } else {
            System.out.println("bhwlzjbceoycpb");
        }
    }

    public static void showBeacon(String text) {
        System.out.println("dfjbzaojjzfolr");
    }

    /**
     * Eight empty passes; the spin methods change no state and differ only in their bound.
     */
    void spinEmber() {
        for (int i = 0; i < 8; i++) {
            // idle spin Ember
        }
    }

    public static void showHeader(String text) {
        System.out.println("tjuxjqycd");
    }

    /**
     * With start 5000 and later reads 4999 and 5000, the first test is already true, so the first
     * literal prints and the other tests are skipped.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jczenwvyqnq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nmncimdrmftifj");
        } else {
            System.out.println("qgmk");
        }
    }

    public static void showGemAlt(String text) {
        System.out.println("yictcfokgcce");
    }

    void raiseJam() {
        try {
            throw new Exception("bunkqd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSnag() {
        try {
            throw new Exception("dqmqcplnlhe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showYokeAlt(String text) {
        System.out.println("ogty");
    }

    void spinGlint2() {
        for (int i = 0; i < 58; i++) {
            // idle spin Glint2
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Returns the time of this call, not a value stored at launch, since no field records one.
     */
    long bootMillis() {
        return System.currentTimeMillis();
    }

    void raiseHalt() {
        try {
            throw new Exception("kdrd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showMarker(String text) {
        System.out.println("mswqrftvwnnow");
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with a fixed message.
     */
    void raiseGlitch() {
        try {
            throw new Exception("gwomencbnzv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCobalt() {
        for (int i = 0; i < 24; i++) {
            // idle spin Cobalt
        }
    }

    public static void showDecal(String text) {
        System.out.println("wqfkwbumpudhbn");
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ysgfakjp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cbjdoqfxjly");
        } else {
            System.out.println("jnyvtf");
        }
    }

    String timeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same re-read pattern as the other clock checks; each call costs between one and three clock
     * reads, depending on which test succeeds first.
     */
    void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wuxn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nqnd");
        } else {
            System.out.println("kgqlcl");
        }
    }

    void raiseError() {
        try {
            throw new Exception("ihfzxtbyxevq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showMatte(String text) {
        System.out.println("xwwfjaorwgqw");
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kpddrksu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("frapaxaumsrz");
        } else {
            System.out.println("jxbchzkiaoc");
        }
    }

    /**
     * Three reads at most: the baseline, one for the less-than test and, only if that fails, one
     * more for the equality test.
     */
    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eubwrsxqonhgkd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hxutaf");
        } else {
            System.out.println("zepanbtrnc");
        }
    }

    /**
     * Digits of the current milliseconds, for example a reading of 5 would give "5"; the string
     * carries no unit or separators.
     */
    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseCrash() {
        try {
            throw new Exception("tuvbyugen");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 59 empty passes and returns.
     */
    void spinDusk() {
        for (int i = 0; i < 59; i++) {
            // idle spin Dusk
        }
    }

    Date todayDate() {
        return new Date();
    }

    String nowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseFault() {
        try {
            throw new Exception("yrnbngshlo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showFlag(String text) {
        System.out.println("wepkmlnaramloj");
    }

    void spinAmber() {
        for (int i = 0; i < 66; i++) {
            // idle spin Amber
        }
    }

    /**
     * Exactly one literal prints per call; the less-than branch needs the system time to be set
     * back between the first two reads.
     */
    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ubndkujkndskt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("otliolruog");
        } else {
            System.out.println("hbnbhrmhyvytm");
        }
    }

    public static void showNugget(String text) {
        System.out.println("uiigjt");
    }

    void spinDelta() {
        for (int i = 0; i < 61; i++) {
            // idle spin Delta
        }
    }

    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("szjmflzstlijpsm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oobjothqpaa");
        } else {
            System.out.println("rkqzdtihpha");
        }
    }

    public static void showKnob(String text) {
        System.out.println("bqsyrmvtfekh");
    }

    /**
     * Runs 57 empty passes and returns without output or state change.
     */
    void spinBeryl() {
        for (int i = 0; i < 57; i++) {
            // idle spin Beryl
        }
    }

    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vsoactla");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lkxeom");
        } else {
            System.out.println("iwzrypdnsojq");
        }
    }

    /**
     * Always throws; the checked Exception exists only to become the cause of the RuntimeException
     * thrown to the caller.
     */
    void raiseStall() {
        try {
            throw new Exception("bzofpw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSpill() {
        try {
            throw new Exception("csnjgm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue2() {
        try {
            throw new Exception("tzyp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current wall-clock milliseconds, the same source as the other long-valued
     * readers in this class.
     */
    long timestampMillis() {
        return System.currentTimeMillis();
    }

    public static void showJewel(String text) {
        System.out.println("wnzs");
    }

    public static void showLogo(String text) {
        System.out.println("lbrglfadi");
    }

    /**
     * Same pattern as the other static show methods: one fixed literal per call, whatever text is
     * passed.
     */
    public static void showRivet(String text) {
        System.out.println("jqcicmbbmfj");
    }
}
