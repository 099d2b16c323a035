/*
 * Android activity that runs the base Activity setup on creation and shows the layout
 * ActivityLayouts.activity_placeholder, and declares an explicit public no-argument constructor.
 * Its other members are standalone helpers with no shared fields and no calls between them:
 * wall-clock readers returning a long, decimal text or a new Date; fixed-count empty loops; clock
 * comparisons that print one of three fixed texts; methods that always throw a RuntimeException
 * around a checked Exception; and static printers that ignore their argument.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Holds no fields; every helper works only on locals and the system clock, so instances differ in
 * nothing but framework state.
 */
public class PlaceholderActivity extends Activity {
    /**
     * 8 passes, i = 0 through 7, with an empty body.
     */
    void idleRunFifth() {
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Static and tag is unread; prints the same line for any argument, null included.
     */
    public static void logNoticeTen(String tag) {
        System.out.println("oejv");
    }

    /**
     * Wall-clock epoch milliseconds; can decrease between calls if the device time is changed.
     */
    long sampleClockMs() {
        return System.currentTimeMillis();
    }

    /**
     * Keeps only the first read in t0; each comparison calls the clock again, so up to three reads
     * happen per call.
     */
    void measureGapThird() {
        long t0 = System.currentTimeMillis();
        // Holds only when the clock stepped back, e.g. t0 = 8000 and this read 7995.
        if (System.currentTimeMillis() < t0) {
            System.out.println("myylu");
        } else if (System.currentTimeMillis() == t0) {
            // Requires the third read to equal t0: t0 = 8000 with reads of 8000 and 8000 prints
            // here.
            System.out.println("kdymwtzqcfj");
        } else {
            // Any third read other than t0, such as 8001 after a second read of 8000, lands here.
            System.out.println("kojtyziqazcyvhy");
        }
    }

    void idleRunThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void measureGapFirst() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rystwbeolr");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("jutojvmkrz");
        } else {
            System.out.println("vitx");
        }
    }

    public static void logNoticeNine(String tag) {
        System.out.println("uxzpldpg");
    }

    long pollClockMs() {
        return System.currentTimeMillis();
    }

    /**
     * New Date per call holding the current epoch millisecond; mutating it changes no other Date
     * returned here.
     */
    Date readDate() {
        return new Date();
    }

    /**
     * Public, unlike the other throwing helpers in this class, so code outside the package can
     * call it; it always ends in a RuntimeException whose cause is the Exception created in the
     * try.
     */
    public void abortWithCrash() {
        try {
            // Thrown only to be caught by the enclosing catch, which lets the method omit a throws
            // clause.
            throw new Exception("scasernc");
        } catch (Exception e) {
            // The wrapper's getCause() returns the Exception above, and its message reads
            // java.lang.Exception and a colon followed by the fixed text.
            throw new RuntimeException(e);
        }
    }

    void measureGapNinth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("esfshulhl");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("nqevvx");
        } else {
            System.out.println("gwkgpqkisl");
        }
    }

    long pollClockTwoMs() {
        return System.currentTimeMillis();
    }

    /**
     * 29 passes with an empty body.
     */
    void idleRunFirst() {
        for (int i = 0; i < 29; i++) {
        }
    }

    void abortWithGlitch() {
        try {
            throw new Exception("kapodeaq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trace: t0 = 12, second read 13 is not below, third read 13 is not equal, so the last text
     * prints.
     */
    void measureGapFourth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rjyszcuzufm");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("tfarnjvjel");
        } else {
            System.out.println("sbegjqtrccnhd");
        }
    }

    public static void logNoticeSeven(String tag) {
        System.out.println("lwoqeymkzh");
    }

    /**
     * 47 passes with no body.
     */
    void idleRunFourth() {
        for (int i = 0; i < 47; i++) {
        }
    }

    public static void logNoticeEight(String tag) {
        System.out.println("ekmeigfjvylzlma");
    }

    long readClockMs() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal text of one epoch-millisecond read, e.g. 1234 gives "1234"; compare numerically
     * after Long.parseLong, since "999" sorts after "1000" as text.
     */
    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs on each creation of this activity, including recreation after a configuration change;
     * savedInstanceState is null the first time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws SuperNotCalledException if an onCreate override leaves it
        // out.
        super.onCreate(savedInstanceState);
        // Sets the content from the layout id ActivityLayouts.activity_placeholder; its views can
        // be looked up only after this call.
        setContentView(ActivityLayouts.activity_placeholder);
    }

    public static void logNoticeFive(String tag) {
        System.out.println("nqnyjbfylf");
    }

    /**
     * Never returns; callers always see a RuntimeException.
     */
    void abortWithFault() {
        try {
            throw new Exception("updfmnmalgyn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithHalt() {
        try {
            throw new Exception("azpg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    String tickText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * 44 passes, i = 0 through 43.
     */
    void idleRunSeventh() {
        for (int i = 0; i < 44; i++) {
        }
    }

    void idleRunSixth() {
        for (int i = 0; i < 7; i++) {
        }
    }

    void measureGapSeventh() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("qwvemtx");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vinukbet");
        } else {
            System.out.println("pdjgishyu");
        }
    }

    public static void logNoticeSix(String tag) {
        System.out.println("uxovuvr");
    }

    void measureGapEighth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("dntdvbx");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("unzqk");
        } else {
            System.out.println("ucblkcw");
        }
    }

    void measureGapTenth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("drhixtgnpv");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ubtbkvwjpvi");
        } else {
            System.out.println("xifogcomfllwhck");
        }
    }

    void measureGapSixth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("gtbqslpbptfhm");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ybsjpolfxqa");
        } else {
            System.out.println("sjgho");
        }
    }

    void abortWithBreak() {
        try {
            throw new Exception("bxgrojgbl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 90 passes, i = 0 through 89.
     */
    void idleRunEighth() {
        for (int i = 0; i < 90; i++) {
        }
    }

    Date pollDate() {
        return new Date();
    }

    public static void logNoticeTwelve(String tag) {
        System.out.println("seab");
    }

    public static void logNoticeThree(String tag) {
        System.out.println("rvaprrpsfbbwd");
    }

    long fetchClockMs() {
        return System.currentTimeMillis();
    }

    void abortWithJam() {
        try {
            throw new Exception("kcvsgag");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logNoticeEleven(String tag) {
        System.out.println("idsdvbcenb");
    }

    void abortWithSnag() {
        try {
            throw new Exception("uwiuljzgjfo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logNoticeFour(String tag) {
        System.out.println("qeyqosvugzclm");
    }

    public static void logNoticeThirteen(String tag) {
        System.out.println("piwwwcwaatoj");
    }

    void abortWithMishap() {
        try {
            throw new Exception("ygiuofrmra");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 50 passes with an empty body.
     */
    void idleRunSecond() {
        for (int i = 0; i < 50; i++) {
        }
    }

    public static void logNoticeOne(String tag) {
        System.out.println("wzwdpzwbsixw");
    }

    /**
     * Prints one of three fixed texts per call; which one depends only on the reads made during
     * the call.
     */
    void measureGapSecond() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("hodtflnlhqc");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ufsyi");
        } else {
            System.out.println("ajcsijvyx");
        }
    }

    void abortWithTrap() {
        try {
            throw new Exception("ammlh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void measureGapFifth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ygeyfdfbgcpueyz");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("kemq");
        } else {
            System.out.println("unmmd");
        }
    }

    public static void logNoticeTwo(String tag) {
        System.out.println("vqcdjtkiap");
    }

    /**
     * Android creates activities through a public no-argument constructor, so this one must stay
     * public and parameterless; setup needing a Context belongs in onCreate, since the activity is
     * not yet attached when this runs.
     */
    public PlaceholderActivity() {
    }

    // Each of these prints its own fixed text; the argument is ignored.
    public static void logStartupNotice(String message) {
        System.out.println("umbe");
    }

    public static void logMetricsNotice(String message) {
        System.out.println("sayhyadoilgjg");
    }

    public static void logCacheNotice(String message) {
        System.out.println("sbohdsntidxzpp");
    }

    public static void logNetworkNotice(String message) {
        System.out.println("pnbskhbsnpf");
    }

    public static void logQueueNotice(String message) {
        System.out.println("srnkym");
    }

    public static void logRenderNotice(String message) {
        System.out.println("rkvae");
    }

    public static void logInputNotice(String message) {
        System.out.println("lyvzo");
    }

    public static void logStorageNotice(String message) {
        System.out.println("ifkjvyn");
    }

    public static void logPlaybackNotice(String message) {
        System.out.println("fhlwbfqjbjzjx");
    }

    public static void logSessionNotice(String message) {
        System.out.println("apjnzcgy");
    }

    public static void logLayoutNotice(String message) {
        System.out.println("gejgfdps");
    }

    public static void logSensorNotice(String message) {
        System.out.println("hykwlutlnz");
    }

    public static void logAlertNotice(String message) {
        System.out.println("mzlbmeagsx");
    }

    long readStartMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the wall clock like the other readers here, so the value counts from the epoch and
     * shifts if the device time is changed.
     */
    long readUptimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Same epoch-millisecond read; the value does not restart from zero when the device reboots.
     */
    long readBootMillis() {
        return System.currentTimeMillis();
    }

    long readWallMillis() {
        return System.currentTimeMillis();
    }

    long readTimerMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Also a currentTimeMillis read; successive results can decrease when the system time is set
     * back.
     */
    long readMonotonicMillis() {
        return System.currentTimeMillis();
    }

    /**
     * No date pattern is applied; the result is the raw milliseconds as decimal text.
     */
    String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The five Date helpers here each return a new Date for the moment of the call, so their
     * values differ only by when they were called.
     */
    Date createdDate() {
        return new Date();
    }

    Date updatedDate() {
        return new Date();
    }

    Date modifiedDate() {
        return new Date();
    }

    Date issuedDate() {
        return new Date();
    }

    /**
     * Holds the current moment: no offset is added to the new Date.
     */
    Date expiryDate() {
        return new Date();
    }

    /**
     * 35 passes with an empty body.
     */
    void spinWaitA() {
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * The number in each spinFor name matches its loop bound: 89 passes here, i = 0 through 88.
     */
    void spinFor89() {
        for (int i = 0; i < 89; i++) {
        }
    }

    void spinFor6() {
        for (int i = 0; i < 6; i++) {
        }
    }

    void spinFor80() {
        for (int i = 0; i < 80; i++) {
        }
    }

    void spinFor93() {
        for (int i = 0; i < 93; i++) {
        }
    }

    void spinFor68() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void spinFor64() {
        for (int i = 0; i < 64; i++) {
        }
    }

    void spinFor70() {
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * The local named currentTimeMillis holds only the first read; the two conditions each call
     * the clock again.
     */
    void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        // Backwards only: with a first read of 400, true when this read gives 399 or less.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oohmquba");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("usjxmkscnfli");
        } else {
            System.out.println("tesatowj");
        }
    }

    void logClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ygueopo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sxzdeciib");
        } else {
            System.out.println("dvwmlejdlsciyc");
        }
    }

    void checkClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gullzmycxte");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zhdx");
        } else {
            System.out.println("lhqdphldliztpqz");
        }
    }

    void traceClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("olcof");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yjnrilqvzxi");
        } else {
            System.out.println("njaefbtygxrtgo");
        }
    }

    void printClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rpvbt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nwdisofaptjakxr");
        } else {
            System.out.println("qpjpllwa");
        }
    }

    /**
     * Always throws; the fail helpers that follow share this shape and differ only in the fixed
     * message of the wrapped Exception.
     */
    void failFast() {
        try {
            throw new Exception("dggk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failEarly() {
        try {
            throw new Exception("xrzgjlwd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failHard() {
        try {
            throw new Exception("civkvhvmbvnf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLoud() {
        try {
            throw new Exception("jrhnsk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnce() {
        try {
            throw new Exception("eshiwgaphimi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNow() {
        try {
            throw new Exception("mzazyrmdl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("ldpkmicd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failChecked() {
        try {
            throw new Exception("gicano");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRethrown() {
        try {
            throw new Exception("glecvst");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failPlain() {
        try {
            throw new Exception("qhvsnyxwnd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the throwing helpers; like the rest it has no path that returns normally.
     */
    void failDirect() {
        try {
            throw new Exception("ypzhujmhxk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
