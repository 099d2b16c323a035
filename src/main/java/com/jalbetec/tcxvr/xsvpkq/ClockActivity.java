/*
 * Hosts an Android screen whose only lifecycle work is onCreate inflating
 * ActivityLayouts.activity_clock, plus a large set of independent helpers that share no state. The
 * static printers ignore their String argument and each write one constant line to standard
 * output. The instance helpers do one of four things: read the wall clock and return it as a long,
 * a decimal String or a new Date; compare three clock reads and print one of three constant lines;
 * run an empty counted loop; or always throw a RuntimeException wrapping a checked Exception. With
 * no fields, no call depends on an earlier call, so they may run in any order.
 */
package com.jalbetec.tcxvr.xsvpkq;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Extending the platform Activity means the system, not application code, constructs this class
 * and calls onCreate; there are no fields, so every instance method works only from the system
 * clock and its own constants.
 */
public class ClockActivity extends Activity {

    /**
     * The message parameter is never read, so null or any text gives the same fixed line;
     * logLineTwo through logLineSixteen and printAlert keep this rule, each with its own constant.
     */
    public static void logLineOne(String message) {
        System.out.println("sgcfijjwsxdnv");
    }

    public static void logLineTwo(String message) {
        System.out.println("fjjbancmhmgbcw");
    }

    public static void logLineThree(String message) {
        System.out.println("lwfwel");
    }

    public static void logLineFour(String message) {
        System.out.println("jqnkkh");
    }

    public static void logLineFive(String message) {
        System.out.println("aejlqyxnu");
    }

    public static void logLineSix(String message) {
        System.out.println("lsiwykgfnisvkan");
    }

    public static void logLineSeven(String message) {
        System.out.println("jeegbo");
    }

    public static void logLineEight(String message) {
        System.out.println("ajgokpixutjee");
    }

    public static void logLineNine(String message) {
        System.out.println("qvrepug");
    }

    public static void logLineTen(String message) {
        System.out.println("luttsq");
    }

    public static void logLineEleven(String message) {
        System.out.println("kkjsasskbp");
    }

    public static void logLineTwelve(String message) {
        System.out.println("tzkvvxvv");
    }

    public static void logLineThirteen(String message) {
        System.out.println("imais");
    }

    /**
     * Despite its name, printAlert behaves exactly like the neighbouring logLine methods: one
     * constant line, argument ignored.
     */
    public static void printAlert(String message) {
        System.out.println("tknzrmoyimunuo");
    }

    public static void logLineFifteen(String message) {
        System.out.println("nzafw");
    }

    public static void logLineSixteen(String message) {
        System.out.println("rxncpnvitcz");
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught at once, then rethrown
     * inside an unchecked RuntimeException, so this void method needs no throws clause; every
     * throwWrapped and similar method in this class repeats the pattern with a different inner
     * message.
     */
    void throwWrappedCarrier() {
        try {
            throw new Exception("pjjb");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message to the cause's toString(), so the
            // outer message reads as the class name java.lang.Exception followed by a colon and
            // the inner text.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedLatch() {
        try {
            throw new Exception("usslwuvznive");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date is mutable, so a fresh instance per call means one caller's setTime cannot change the
     * value another caller holds.
     */
    Date createDateKeeper() {
        return new Date();
    }

    void throwWrappedFailover() {
        try {
            throw new Exception("nwpenjj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock epoch milliseconds; two calls within the same millisecond return equal values, so
     * it cannot order events closer together than that.
     */
    long getClockFrame() {
        return System.currentTimeMillis();
    }

    /**
     * Uses the three-read comparison described later at checkClockOrder. If lap, the second read
     * and the third read are all 700, the second message prints; only a backward clock change
     * between the first two reads reaches the first message.
     */
    void reportClockRunway() {
        long lap = System.currentTimeMillis();
        if (System.currentTimeMillis() < lap) {
            System.out.println("umpx");
        } else if (System.currentTimeMillis() == lap) {
            System.out.println("cdxqxjb");
        } else {
            System.out.println("hkhqbpwd");
        }
    }

    /**
     * Counts i from 0 to 52 with an empty body; nothing outside the loop is read or written, so
     * the only effect is the time spent, which is not tied to any clock value.
     */
    void spinDelay() {
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Same branch logic as reportClockRunway; with reads of 900, 900 and 902 it prints the last
     * message, because the equality test uses the third read, not the second.
     */
    void reportClockRhythm() {
        long lap = System.currentTimeMillis();
        if (System.currentTimeMillis() < lap) {
            System.out.println("pqmizxkedzfzdrz");
        } else if (System.currentTimeMillis() == lap) {
            System.out.println("wrysnxfzyl");
        } else {
            System.out.println("riskdyygcqbgab");
        }
    }

    void throwWrappedRelay() {
        try {
            throw new Exception("badjffmfb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinReset() {
        for (int i = 0; i < 39; i++) {
        }
    }

    long getClockSample() {
        return System.currentTimeMillis();
    }

    /**
     * String.valueOf(long) gives plain decimal with no locale grouping and a leading minus for
     * values before the epoch, so -250 becomes "-250".
     */
    String getClockSummary() {
        return String.valueOf(System.currentTimeMillis());
    }

    long getClockStamp() {
        return System.currentTimeMillis();
    }

    void throwWrappedShift() {
        try {
            throw new Exception("vuiceuw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateWindow() {
        return new Date();
    }

    /**
     * The platform calls this once per created instance, including after recreation on a
     * configuration change, with savedInstanceState null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else; the platform throws SuperNotCalledException when an
        // Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);

        // The layout is referenced through ActivityLayouts rather than a generated R class, and is
        // set once per creation, so a recreated instance gets a fresh view tree.
        setContentView(ActivityLayouts.activity_clock);
    }

    void spinHalt() {
        for (int i = 0; i < 59; i++) {
        }
    }

    void spinPacing() {
        for (int i = 0; i < 96; i++) {
        }
    }

    void throwWrappedJolt() {
        try {
            throw new Exception("ymitcamx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, no hashing happens; the result is the same decimal millisecond text as
     * getClockSummary.
     */
    String getClockDigest() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedStall() {
        try {
            throw new Exception("bsgutczozy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getClockCode() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Three separate clock reads feed the comparison; if the clock is set back between the first
     * and second read, say 800 then 795, the first message prints.
     */
    void reportClockRoute() {
        long lap = System.currentTimeMillis();
        if (System.currentTimeMillis() < lap) {
            System.out.println("pjphiznmfzbybj");
        } else if (System.currentTimeMillis() == lap) {
            System.out.println("kenest");
        } else {
            System.out.println("msztewiotwf");
        }
    }

    void throwWrappedWindow() {
        try {
            throw new Exception("waobdhb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinQuiet() {
        for (int i = 0; i < 95; i++) {
        }
    }

    long getClockBeat() {
        return System.currentTimeMillis();
    }

    void spinNudge() {
        for (int i = 0; i < 18; i++) {
        }
    }

    String getClockRecord() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedGuard() {
        try {
            throw new Exception("imrvzqqt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPrime() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * With a clock that only moves forward, the middle message prints only when the first and
     * third reads fall in the same millisecond.
     */
    void reportClockCheckpoint() {
        long lap = System.currentTimeMillis();
        if (System.currentTimeMillis() < lap) {
            System.out.println("rmwthnhzrrvwg");
        } else if (System.currentTimeMillis() == lap) {
            System.out.println("fubdvknofcgol");
        } else {
            System.out.println("ideh");
        }
    }

    void reportClockAlarm() {
        long lap = System.currentTimeMillis();
        if (System.currentTimeMillis() < lap) {
            System.out.println("gpqkcmzofbz");
        } else if (System.currentTimeMillis() == lap) {
            System.out.println("mgvgpsm");
        } else {
            System.out.println("tkvc");
        }
    }

    void spinSettleLong() {
        for (int i = 0; i < 49; i++) {
        }
    }

    void reportClockSurge() {
        long lap = System.currentTimeMillis();
        if (System.currentTimeMillis() < lap) {
            System.out.println("tqbwruxelyzkigr");
        } else if (System.currentTimeMillis() == lap) {
            System.out.println("eqjvjeyajw");
        } else {
            System.out.println("xhwixhgvw");
        }
    }

    /**
     * Returns the decimal millisecond text; two calls in the same millisecond give equal strings,
     * so it does not identify one call uniquely.
     */
    String getClockToken() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Prints one fixed line to standard output for any s, including null.
     */
    public static void printBanner(String s) {
        System.out.println("fkooihqvxcmv");
    }

    public static void printHeader(String s) {
        System.out.println("ffxox");
    }

    public static void printFooter(String s) {
        System.out.println("wnfokxfadaq");
    }

    public static void printWarning(String s) {
        System.out.println("ogneuyszwz");
    }

    /**
     * Writes to standard output, not standard error, despite its name; the argument is ignored.
     */
    public static void printError(String s) {
        System.out.println("afvcsvyzqktpta");
    }

    public static void printInfo(String s) {
        System.out.println("rcbwqwpnzlzhf");
    }

    public static void printDebug(String s) {
        System.out.println("ftlzerzszg");
    }

    public static void printStatus(String s) {
        System.out.println("yeoccvxlwsmtr");
    }

    public static void printNotice(String s) {
        System.out.println("prrkzpyjd");
    }

    /**
     * Loop with an empty body. It returns nothing and changes no state.
     */
    void busyWait42() { for (int i = 0; i < 42; i++) {} }

    /**
     * Reads the wall clock three times: once into t1, once for the less-than test and once more
     * for the equality test. Because the last two reads differ, t1 = 1000 followed by reads of
     * 1000 and then 1001 prints the third message, even though the clock had not moved at the
     * first comparison.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch is reached only if the
        // time is set backwards between the two reads.
        if (System.currentTimeMillis() < t1) System.out.println("aooao");
        else if (System.currentTimeMillis() == t1) System.out.println("ndpzastrdhbaz");
        else System.out.println("unprtncqu");
    }

    void busyWait73() { for (int i = 0; i < 73; i++) {} }

    /**
     * Always ends by throwing. The RuntimeException carries the checked Exception as its cause, so
     * getCause().getMessage() returns the original text.
     */
    void failWithCause() {
        try { throw new Exception("esxujtyml"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Same shape as failWithCause with its own inner message; a caller that catches Exception
     * receives the RuntimeException, not the inner one.
     */
    void raiseWrapped() {
        try { throw new Exception("tpgjav"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void busyWait91() { for (int i = 0; i < 91; i++) {} }

    /**
     * Returns a new Date on each call, set to the current time to the millisecond.
     */
    Date createDate() { return new Date(); }

    void throwAndWrap() {
        try { throw new Exception("hvdbnbeqvcgp"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Throws on every call, so any code placed after the try block could never run.
     */
    void failFast() {
        try { throw new Exception("woqbww"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Same three-read comparison as checkClockOrder, differing only in the printed text.
     */
    void compareClockTimes() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("upavgirwqotvvwv");
        else if (System.currentTimeMillis() == t1) System.out.println("zeyzaildtdcz");
        else System.out.println("hfmtdtdb");
    }

    void rethrowError() {
        try { throw new Exception("lgczygqqerju"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void rethrowFailure() {
        try { throw new Exception("zbttcy"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Raw wall-clock milliseconds, not monotonic, so the difference between two calls can be
     * negative.
     */
    long currentMillis() { return System.currentTimeMillis(); }

    void busyWait59() { for (int i = 0; i < 59; i++) {} }

    /**
     * Decimal epoch milliseconds with no padding. For example, 1234 becomes "1234", and the string
     * grows longer as the value grows.
     */
    String timestampString() { return String.valueOf(System.currentTimeMillis()); }

    long nowMillis() { return System.currentTimeMillis(); }

    void busyWait29() { for (int i = 0; i < 29; i++) {} }

    /**
     * Prints exactly one of three constants per call; the last branch needs no read of its own and
     * takes every case the two tests reject.
     */
    void compareClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("wuegitrsgqw");
        else if (System.currentTimeMillis() == t1) System.out.println("ctkafdxh");
        else System.out.println("ajyc");
    }

    void busyWait20() { for (int i = 0; i < 20; i++) {} }

    void checkClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("pleusnbfbl");
        else if (System.currentTimeMillis() == t1) System.out.println("fwofqe");
        else System.out.println("fojkshovdkhjz");
    }

    String timestampText() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Despite its name, it compares the local clock only with itself and syncs nothing; the chosen
     * message is printed, not returned.
     */
    void verifyClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("dmmhbyerrdaii");
        else if (System.currentTimeMillis() == t1) System.out.println("pfiu");
        else System.out.println("lriddpjgge");
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ecwmakla");
        else if (System.currentTimeMillis() == t1) System.out.println("aamwclbifrlmhhe");
        else System.out.println("qnwelb");
    }

    void throwRuntimeFault() {
        try { throw new Exception("qdnwmcwga"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("sdbmd");
        else if (System.currentTimeMillis() == t1) System.out.println("pdgmxxq");
        else System.out.println("crjzccdugwzpwyx");
    }

    void busyWait93() { for (int i = 0; i < 93; i++) {} }

    /**
     * Gives no jitter figure; only the branch taken, shown by which constant prints, reflects how
     * the reads compared.
     */
    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("qyibrjbe");
        else if (System.currentTimeMillis() == t1) System.out.println("vnywfl");
        else System.out.println("jyhjkiwjxyhos");
    }

    void throwWrappedError() {
        try { throw new Exception("mjboczjwrmqb"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void busyWait53() { for (int i = 0; i < 53; i++) {} }

    long currentEpochMillis() { return System.currentTimeMillis(); }

    void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("epuhfawm");
        else if (System.currentTimeMillis() == t1) System.out.println("dpuvdhfkq");
        else System.out.println("mniydagicjze");
    }

    /**
     * The chain is one level deep: the RuntimeException's cause is the new Exception, whose own
     * cause is null.
     */
    void throwChainFault() {
        try { throw new Exception("hzlxeo"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void busyWait74() { for (int i = 0; i < 74; i++) {} }

    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("zpejwbol");
        else if (System.currentTimeMillis() == t1) System.out.println("hpcrjosz");
        else System.out.println("ulnotpouugna");
    }

    String timestampLabel() { return String.valueOf(System.currentTimeMillis()); }

    void throwChainedError() {
        try { throw new Exception("almpj"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Takes two reads when the first message prints and three otherwise, since the third read
     * happens only after the less-than test fails.
     */
    void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("hpsilqtcshbg");
        else if (System.currentTimeMillis() == t1) System.out.println("udbbdmvrhc");
        else System.out.println("rbvlobtxhsn");
    }

    /**
     * The snapshot is only a String of the count at the call; it is not updated later.
     */
    String timestampSnapshot() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Like the other static printers, writes one constant line per call for any s.
     */
    public static void printSummary(String s) {
        System.out.println("fedtqcj");
    }

    public static void printDetail(String s) {
        System.out.println("hlcb");
    }

    public static void printResult(String s) {
        System.out.println("xabgjcoieb");
    }
}
