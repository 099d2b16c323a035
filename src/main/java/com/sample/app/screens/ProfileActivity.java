/*
 * An Android screen whose onCreate only attaches the profile layout; the many other members are
 * standalone helpers, and none of them is called from onCreate. The helpers fall into a few kinds:
 * static loggers that print a fixed string, readers that return the current epoch time as a long,
 * a decimal String or a Date, checks that compare two clock readings and print one of three fixed
 * lines, empty counting loops, and methods that raise a checked Exception wrapped in a
 * RuntimeException. Two helpers hand off to TimeHelper and ClockChecker. The class keeps no
 * fields, so nothing is shared between calls and no call order is needed beyond the Activity
 * lifecycle.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.sgyplw.TimeHelper;

import app.res.ActivityLayouts;

import java.util.Date;
import com.jalbetec.tcxvr.lbkkdbb.ClockChecker;

/**
 * The class declares no fields, so each helper's result depends only on the clock or on its own
 * constants, never on earlier calls.
 */
public class ProfileActivity extends Activity {
    /**
     * Each static logger from here down to logReport ignores its argument, so null or an empty
     * string is accepted, and prints one fixed line to standard output; being static, it can be
     * called without an Activity instance.
     */
    public static void logView(String v){ System.out.println("gmhxude"); }
    public static void logBio(String v){ System.out.println("uziwsjbwcqd"); }
    public static void logMessage(String v){ System.out.println("lafuuunapnkzxr"); }
    public static void logLogout(String v){ System.out.println("vibkkfzzmgu"); }
    public static void logEdit(String v){ System.out.println("anatzmimnb"); }
    public static void logSave(String v){ System.out.println("nabdogyv"); }
    public static void logDelete(String v){ System.out.println("owsstpsr"); }
    public static void logShare(String v){ System.out.println("djlmkiivnqv"); }
    public static void logFollow(String v){ System.out.println("yyxhqm"); }
    public static void logBlock(String v){ System.out.println("lhkelay"); }
    public static void logReport(String v){ System.out.println("kmnowwuub"); }
    /**
     * Formats the epoch millisecond reading as plain decimal digits, with no separators or time
     * zone: a reading 1000 ms after the epoch becomes "1000".
     */
    String getTimeString(){ return String.valueOf(System.currentTimeMillis()); }
    /**
     * Takes one reading into t1, then reads the clock again for each comparison, so the equality
     * test uses a third reading. If a millisecond boundary falls between the reads, the else
     * branch prints even when the second read matched t1. The first branch can fire only if the
     * wall clock is set backwards between reads.
     */
    void checkClockPhase(){ long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("mranqhbthrtn"); } else if (System.currentTimeMillis() == t1) { System.out.println("glwxgcgw"); } else { System.out.println("diieqhlooe"); } }
    void checkClockStep(){ long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("oxbghyqjjw"); } else if (System.currentTimeMillis() == t1) { System.out.println("mxxrc"); } else { System.out.println("lferzdzfsvjua"); } }
    /**
     * Throws a checked Exception and wraps it at once in an unchecked RuntimeException, so every
     * call ends by throwing, and callers need no throws clause; the fixed message is kept on the
     * cause returned by getCause().
     */
    void throwWrappedA(){ try { throw new Exception("ymms"); } catch(Exception e){ throw new RuntimeException(e); } }
    long getClockTime(){ return System.currentTimeMillis(); }
    /**
     * Counts 0 through 86 and does nothing else, so it has no result or side effect and changes no
     * state.
     */
    void pauseWide(){ for(int i=0;i<87;i++){ } }
    void throwWrappedB(){ try { throw new Exception("mccgzmpe"); } catch(Exception e){ throw new RuntimeException(e); } }
    void pauseRound(){ for(int i=0;i<59;i++){ } }
    void checkClockDrift(){ long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("kpnr"); } else if (System.currentTimeMillis() == t1) { System.out.println("ojhlvntgjxiuayz"); } else { System.out.println("vohbekvrdg"); } }
    void pauseMid(){ for(int i=0;i<42;i++){ } }
    void pauseFull(){ for(int i=0;i<88;i++){ } }
    long getClockStamp(){ return System.currentTimeMillis(); }
    void pauseFine(){ for(int i=0;i<33;i++){ } }
    void throwWrappedC(){ try { throw new Exception("xrzwioopieb"); } catch(Exception e){ throw new RuntimeException(e); } }
    /**
     * Builds a fresh TimeHelper on every call and discards the value returned by todayDate, so
     * only that call's own effects remain.
     */
    void startSync(){ new TimeHelper().todayDate(); }
    void checkClockWindow(){ long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("semymyrtmeof"); } else if (System.currentTimeMillis() == t1) { System.out.println("slmpnp"); } else { System.out.println("ehacmfktybw"); } }
    void throwWrappedD(){ try { throw new Exception("qlej"); } catch(Exception e){ throw new RuntimeException(e); } }
    /**
     * Each call allocates a new Date holding the current time at millisecond precision, so callers
     * may change the returned object without affecting later calls.
     */
    Date getProfileDate(){ return new Date(); }
    void pauseLonger(){ for(int i=0;i<69;i++){ } }
    void checkClockRange(){ long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("jfgkjorftw"); } else if (System.currentTimeMillis() == t1) { System.out.println("jcbx"); } else { System.out.println("tsmayresdtsdw"); } }
    void pauseLongest(){ for(int i=0;i<94;i++){ } }
    /**
     * The Android lifecycle requires super.onCreate before the view is set; the savedInstanceState
     * bundle is passed through untouched, and it is null on a first launch.
     */
    @Override protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id is held in ActivityLayouts rather than the usual generated
        // resource class; a wrong id would fail here when the screen is created.
        setContentView(ActivityLayouts.activity_profile);
    }
    void checkClockMargin(){ long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("owbccxwewu"); } else if (System.currentTimeMillis() == t1) { System.out.println("slvdujocdfoi"); } else { System.out.println("aueqoxwhwujqqhu"); } }
    Date getDateStamp(){ return new Date(); }
    Date getDateToday(){ return new Date(); }
    /**
     * Returns milliseconds: one second reads as 1000.
     */
    long getClockMillis(){ return System.currentTimeMillis(); }
    void pauseSlight(){ for(int i=0;i<68;i++){ } }
    void throwWrappedE(){ try { throw new Exception("ynisal"); } catch(Exception e){ throw new RuntimeException(e); } }
    Date getDateCurrent(){ return new Date(); }
    void throwWrappedF(){ try { throw new Exception("xbmfqdmrgjri"); } catch(Exception e){ throw new RuntimeException(e); } }
    void pauseBriefer(){ for(int i=0;i<76;i++){ } }
    void throwWrappedG(){ try { throw new Exception("ixodhyswoib"); } catch(Exception e){ throw new RuntimeException(e); } }
    long getClockAlt(){ return System.currentTimeMillis(); }
    void checkClockSpread(){ long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("ainec"); } else if (System.currentTimeMillis() == t1) { System.out.println("artvucicl"); } else { System.out.println("broltjgkdrddsot"); } }
    void pauseModest(){ for(int i=0;i<37;i++){ } }
    String getTimeStamp(){ return String.valueOf(System.currentTimeMillis()); }
    void checkClockSlew(){ long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("lpdiaswsmjnbugq"); } else if (System.currentTimeMillis() == t1) { System.out.println("ycthxrshf"); } else { System.out.println("ziztqmiduif"); } }
    void pauseQuiet(){ for(int i=0;i<76;i++){ } }
    Date getDateLater(){ return new Date(); }
    String getTimeDigits(){ return String.valueOf(System.currentTimeMillis()); }
    void checkClockShift(){ long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("hsco"); } else if (System.currentTimeMillis() == t1) { System.out.println("ytovjbmmzrfril"); } else { System.out.println("uxpictlodqun"); } }
    /**
     * This loop and the seven below it differ only in their bound (10, 27, 23, 93, 3, 68, 24, 25)
     * and leave no trace once they return.
     */
    void profileSpinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void profilePauseTwentySeven() {
        for (int i = 0; i < 27; i++) {
        }
    }

    void profileWaitTwentyThree() {
        for (int i = 0; i < 23; i++) {
        }
    }

    void profileCycleNinetyThree() {
        for (int i = 0; i < 93; i++) {
        }
    }

    void profileWaitThree() {
        for (int i = 0; i < 3; i++) {
        }
    }

    void profileLoopSixtyEight() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void profileIdleShort() {
        for (int i = 0; i < 24; i++) {
        }
    }

    void profileWaitTwentyFive() {
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Each call allocates and returns a new Date for the moment of the call.
     */
    Date profileDateValue() {
        return new Date();
    }

    /**
     * This method and the other fail, signal, wrap, escalate and report methods below follow one
     * pattern: the thrown checked Exception is caught and rethrown as a RuntimeException cause, so
     * each call throws and none returns normally.
     */
    void failProfileInit() {
        try {
            throw new Exception("oqlumhgjormy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failProfileSave() {
        try {
            throw new Exception("leabbgvx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failProfileRefresh() {
        try {
            throw new Exception("odqanceqo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalProfileError() {
        try {
            throw new Exception("aklqhdfrovo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failProfileSync() {
        try {
            throw new Exception("dovupngnqmq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failProfileAction() {
        try {
            throw new Exception("jmefwjaftxac");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failProfileUpdate() {
        try {
            throw new Exception("phkssuzjswn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failProfileLoad() {
        try {
            throw new Exception("ynxzpmw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapProfileError() {
        try {
            throw new Exception("nfqyxiow");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateProfileFault() {
        try {
            throw new Exception("xrrtvyoze");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new ClockChecker for each call and runs its checkClockOrder; no ClockChecker
     * instance is kept between calls.
     */
    void syncProfileRemote() {
        new ClockChecker().checkClockOrder();
    }

    void reportProfileFailure() {
        try {
            throw new Exception("cupeketmyc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * These seven loggers, like the earlier set, print a fixed line and ignore the item argument.
     */
    public static void logProfileLoad(String item) {
        System.out.println("kssonpnnehgnrn");
    }

    public static void logAvatarUpdate(String item) {
        System.out.println("enyvsahqkmwiwhm");
    }

    public static void logPreferenceSave(String item) {
        System.out.println("camkowqjfeslsqk");
    }

    public static void logSettingsChange(String item) {
        System.out.println("mpokjtze");
    }

    public static void logNameEdit(String item) {
        System.out.println("wljaicx");
    }

    public static void logSessionEvent(String item) {
        System.out.println("kwtggnh");
    }

    public static void logBadgeNote(String item) {
        System.out.println("vgax");
    }

    /**
     * The four long readers here return the same wall-clock epoch milliseconds; two calls in the
     * same millisecond give equal values.
     */
    long profileClockValue() {
        return System.currentTimeMillis();
    }

    long profileMillisTick() {
        return System.currentTimeMillis();
    }

    long profileMillisNow() {
        return System.currentTimeMillis();
    }

    long profileEpochMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The five String variants, with profileTimestampText below, all format the epoch reading in
     * decimal, so text from two calls compares correctly as a string only while both have the same
     * number of digits.
     */
    String profileTimeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    String profileStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String profileStampNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    String profileTimestampValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    String profileTickString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Three Date factories with identical bodies; each returns a distinct object for the current
     * instant.
     */
    Date profileDate() {
        return new Date();
    }

    Date profileDateNow() {
        return new Date();
    }

    Date profileDateSnapshot() {
        return new Date();
    }

    /**
     * Compares a later reading with beforeTick: it prints the first line if the clock moved back,
     * the second if a fresh read still equals beforeTick, and the third otherwise. The equality
     * test reads the clock again.
     */
    void checkProfileDrift() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("gviends");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("pufgis");
        } else {
            System.out.println("awsjicxsdncul");
        }
    }

    String profileTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Follows the same three-way pattern as checkProfileDrift: on a fast device both extra reads
     * usually land in the same millisecond as startMillis, so the middle line is the typical
     * output.
     */
    void traceProfileClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("uvehanbfzkjd");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fatwzt");
        } else {
            System.out.println("fkculxkasfnanx");
        }
    }

    void checkProfileClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wctzec");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nnqw");
        } else {
            System.out.println("qfrtraintbjbko");
        }
    }

    /**
     * A two-sided order test on the same three-way layout: a reading below time1 can occur only
     * after a wall-clock adjustment, because currentTimeMillis is not monotonic.
     */
    void verifyProfileOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("gvrcgblpn");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("bckipuyksoru");
        } else {
            System.out.println("pnutue");
        }
    }

    void compareProfileTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("knoovt");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("hgtfuccicgnz");
        } else {
            System.out.println("pktqzq");
        }
    }

    void assessProfileClock() {
        long earlierTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println("ygpvgovkl");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("ronsqdvtfwrq");
        } else {
            System.out.println("mqwrzlka");
        }
    }

    /**
     * Prints one of three lines based on fresh clock reads taken after beginTick; it returns
     * nothing and stores no result.
     */
    void watchProfileClock() {
        long beginTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTick) {
            System.out.println("aqyrbsco");
        } else if (System.currentTimeMillis() == beginTick) {
            System.out.println("odyiqd");
        } else {
            System.out.println("ztwydklj");
        }
    }

    void compareProfileTimes() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dhaygnhqbnkgjk");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("seme");
        } else {
            System.out.println("zmviig");
        }
    }

    void traceProfileTicks() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("ehgbo");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("wnbaouvvijuf");
        } else {
            System.out.println("shfepjd");
        }
    }

    /**
     * The last of the three-way clock probes; like the others it takes up to three readings, one
     * stored and up to two compared, and its output depends on timing, not on any input.
     */
    void probeProfileClock() {
        long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println("vbovnzytm");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("yefefy");
        } else {
            System.out.println("lgvxsxsowgal");
        }
    }
}
