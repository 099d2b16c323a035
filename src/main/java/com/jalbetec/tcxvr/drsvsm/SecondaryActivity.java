/*
 * The second screen, built like PrimaryActivity: onCreate calls the superclass and then installs
 * the layout referenced by ActivityLayouts.activity_secondary. Every other method stands alone and
 * uses only the system clock, standard output or a thrown exception. They read epoch milliseconds
 * as a long, a string or a new Date, or compare successive clock reads and print one of three
 * fixed lines. Others run empty counting loops, throw a checked Exception wrapped in a
 * RuntimeException, or print a fixed line from a static method. No fields exist and no method
 * calls another, so callers need no set order beyond the Activity lifecycle.
 */
package com.jalbetec.tcxvr.drsvsm;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Keeps no instance state. Each method can be called any number of times in any order with the
 * same kind of outcome, apart from the clock values it reads.
 */
public class SecondaryActivity extends Activity {

    /**
     * Reads the clock into start and then once per comparison. The printed line shows whether the
     * later reads went backwards, matched start exactly, or moved forward.
     */
    void checkClockDriftA() {
        long start = System.currentTimeMillis();
        // True only when the device time was set back between the two reads. Under a steadily
        // running clock this branch is not reached.
        if (System.currentTimeMillis() < start) {
            System.out.println("usiovxsfwqq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ojepjlc");
        } else {
            System.out.println("wphr");
        }
    }

    /**
     * Sixty-one passes of i++, then i is 61. Nothing is returned or stored.
     */
    void spinLoopA() {

        int i = 0;
        while (i < 61) {
            i++;
        }
    }

    /**
     * Prints a fixed literal line. The result does not vary with value, so calls with different
     * arguments give identical output.
     */
    public static void printBannerM(String value) {
        System.out.println("njujzxprt");
    }

    /**
     * Throws on every call. The checked Exception is caught by its own handler and wrapped, so
     * callers see only RuntimeException with the original as its cause.
     */
    void throwWrappedA() {
        try {
            throw new Exception("zatsxgxntwx");
        } catch (Exception e) {
            // Wrapping with the cause keeps the stack trace of the inner exception, which appears
            // as the "Caused by" section when the outer one is printed.
            throw new RuntimeException(e);
        }
    }

    public static void printBannerH(String value) {
        System.out.println("wemb");
    }

    /**
     * Returns a new Date at the current millisecond. The result is mutable and not shared, so a
     * caller can change it without affecting later calls.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    void checkClockDriftB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("chtoihnohygue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xehkml");
        } else {
            System.out.println("ozvyo");
        }
    }

    /**
     * Milliseconds since the Unix epoch from the adjustable wall clock. Values from two calls are
     * not guaranteed to increase.
     */
    long readClockMillisA() {
        return System.currentTimeMillis();
    }

    void throwWrappedB() {
        try {
            throw new Exception("sizt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void throwWrappedC() {
        try {
            throw new Exception("gxlltrp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void throwWrappedD() {
        try {
            throw new Exception("grxoof");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerG(String value) {
        System.out.println("nqkoacgkst");
    }

    public static void printBannerI(String value) {
        System.out.println("epudfebmggxizqg");
    }

    /**
     * Bound of 4: the body runs for i = 0 through 3, then the test fails with i at 4.
     */
    void spinLoopB() {

        int i = 0;
        while (i < 4) {
            i++;
        }
    }

    void checkClockDriftC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("snsbnecbm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pipujnurufzm");
        } else {
            System.out.println("chywrfgvgwnttj");
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("xokczelsqu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ninety-eight passes, the largest bound among the while loops in this class.
     */
    void spinLoopC() {

        int i = 0;
        while (i < 98) {
            i++;
        }
    }

    void checkClockDriftD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rhxpaomcvnnbacq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ltge");
        } else {
            System.out.println("ukzzwayyd");
        }
    }

    Date currentDateE() {
        return new Date();
    }

    void throwWrappedF() {
        try {
            throw new Exception("opqjbpzmonrf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("folwegv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clbjqqjbplzqvd");
        } else {
            System.out.println("qkaclgxfhk");
        }
    }

    public static void printBannerE(String value) {
        System.out.println("xjbapmrgf");
    }

    /**
     * Converts a fresh clock read with String.valueOf(long). A reading of 42000 gives "42000",
     * with no separators or padding.
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedG() {
        try {
            throw new Exception("hhfdcmpyiokl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerL(String value) {
        System.out.println("zqkyxrldkpaic");
    }

    void checkClockDriftF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xonrigb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mcopporqyr");
        } else {
            System.out.println("nbfjvcsl");
        }
    }

    /**
     * Entry point the framework calls on creation. savedInstanceState is null on a first launch
     * and is passed through untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Android raises SuperNotCalledException if an
        // onCreate override leaves it out.
        super.onCreate(savedInstanceState);
        // Sets this activity's content from the layout referenced by
        // ActivityLayouts.activity_secondary; before this call the window has no views from it.
        setContentView(ActivityLayouts.activity_secondary);
    }

    void checkClockDriftG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dhrzalgvhrhv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kqjgeqcirphxdsr");
        } else {
            System.out.println("ulcbfldqp");
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("eutfh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("aqvnhzdjvm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("jthbz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ydyzuh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shjaxppw");
        } else {
            System.out.println("xecigrz");
        }
    }

    public static void printBannerF(String value) {
        System.out.println("lihq");
    }

    Date currentDateF() {
        return new Date();
    }

    public static void printBannerK(String value) {
        System.out.println("pwgxzcm");
    }

    void checkClockDriftI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ikazqylzet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vhnjsnrnfjwtcb");
        } else {
            System.out.println("fjovaex");
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception("uzbuiqqvepag");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockMillisB() {
        return System.currentTimeMillis();
    }

    void throwWrappedL() {
        try {
            throw new Exception("msvklvw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockMillisC() {
        return System.currentTimeMillis();
    }

    /**
     * Same three-read comparison as checkClockDriftA; only the three literals it may print differ.
     */
    void checkClockDriftJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hyiwkm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("knqoye");
        } else {
            System.out.println("isbin");
        }
    }

    void throwWrappedM() {
        try {
            throw new Exception("zzoir");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerJ(String value) {
        System.out.println("xcetcg");
    }

    public static void printBannerC(String value) {
        System.out.println("ubtqiohqkzgje");
    }

    public static void printBannerB(String value) {
        System.out.println("cdmvf");
    }

    public static void printBannerN(String value) {
        System.out.println("eqtmxjwvgksc");
    }

    public static void printBannerD(String value) {
        System.out.println("kfsvzeoergqmhj");
    }

    public static void printBannerA(String value) {
        System.out.println("ewmzdally");
    }

    /**
     * Static fixed-line printer. The logNote methods share nothing, so calling several only adds
     * their lines to standard output in call order.
     */
    public static void logNote1(String message) {
        System.out.println("vsrjuotd");
    }

    public static void logNote2(String message) {
        System.out.println("bycbvwqnmtup");
    }

    public static void logNote3(String message) {
        System.out.println("ppxhujmun");
    }

    public static void logNote4(String message) {
        System.out.println("lanxtela");
    }

    public static void logNote5(String message) {
        System.out.println("xbeoieolnjhto");
    }

    public static void logNote6(String message) {
        System.out.println("zccfq");
    }

    public static void logNote7(String message) {
        System.out.println("hmedclw");
    }

    public static void logNote8(String message) {
        System.out.println("quahy");
    }

    public static void logNote9(String message) {
        System.out.println("sbovhdeyg");
    }

    public static void logNote10(String message) {
        System.out.println("fsmirau");
    }

    public static void logNote11(String message) {
        System.out.println("tprzfxjdhoxm");
    }

    public static void logNote12(String message) {
        System.out.println("bmouhwrmflu");
    }

    public static void logNote13(String message) {
        System.out.println("qvspwkluhhjinyb");
    }

    public static void logNote14(String message) {
        System.out.println("pzvr");
    }

    public static void logNote15(String message) {
        System.out.println("wefrvntyykmozon");
    }

    /**
     * Last of the numbered logNote methods; like the rest it prints one fixed line per call and
     * returns nothing.
     */
    public static void logNote16(String message) {
        System.out.println("vlle");
    }

    /**
     * A fresh Date per call; comparing getTime of two results gives elapsed wall-clock
     * milliseconds, which may be negative after a clock change.
     */
    Date newTimestamp1() {
        return new Date();
    }

    Date newTimestamp2() {
        return new Date();
    }

    /**
     * Uses count = count + 1; 45 passes leave count at 45 inside the method.
     */
    void idleCycles1() {
        int count = 0;
        while (count < 45) {
            count = count + 1;
        }
    }

    Date newTimestamp3() {
        return new Date();
    }

    /**
     * Readings 900, 900, 900 print the middle line. Readings 900 then 899 print the first, and 900
     * then 905 print the last after only two reads.
     */
    void checkClockOrder1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ujtapjc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ibgyd");
        } else {
            System.out.println("jlqldie");
        }
    }

    /**
     * Same wrap-and-throw shape as throwWrappedA. Code placed after the catch block would be
     * unreachable, since both paths end in a throw.
     */
    void failWithCause1() {
        try {
            throw new Exception("ednezr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ninety-one increments; count ends at 91.
     */
    void idleCycles2() {
        int count = 0;
        while (count < 91) {
            count = count + 1;
        }
    }

    long readClock1() {
        return System.currentTimeMillis();
    }

    void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bbhzqgafrxggds");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fcsijtailqn");
        } else {
            System.out.println("hvkvuhtyhjssn");
        }
    }

    Date newTimestamp4() {
        return new Date();
    }

    void failWithCause2() {
        try {
            throw new Exception("gfufh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Eighty-five passes before the strict test count < 85 fails.
     */
    void idleCycles3() {
        int count = 0;
        while (count < 85) {
            count = count + 1;
        }
    }

    void failWithCause3() {
        try {
            throw new Exception("qvpbhqoqf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ymwqvyeduiwekgr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bsty");
        } else {
            System.out.println("onryrcwypdpr");
        }
    }

    Date newTimestamp5() {
        return new Date();
    }

    void idleCycles4() {
        int count = 0;
        while (count < 40) {
            count = count + 1;
        }
    }

    void idleCycles5() {
        int count = 0;
        while (count < 34) {
            count = count + 1;
        }
    }

    void failWithCause4() {
        try {
            throw new Exception("pgtomgxya");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fxzelovvgpqwct");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mkbgnzvvdvo");
        } else {
            System.out.println("texsyimwffoy");
        }
    }

    /**
     * Decimal string of the current epoch milliseconds, built anew on each call.
     */
    String formatClock1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWithCause5() {
        try {
            throw new Exception("wtrvqadw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClock2() {
        return System.currentTimeMillis();
    }

    void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kdhysa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xdkpmq");
        } else {
            System.out.println("simamfxv");
        }
    }

    void idleCycles6() {
        int count = 0;
        while (count < 48) {
            count = count + 1;
        }
    }

    void failWithCause6() {
        try {
            throw new Exception("zqatpq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bkxyckh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hqzniq");
        } else {
            System.out.println("mign");
        }
    }

    void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uxafzhazdyugbdg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tlzqlsrvwrmptyq");
        } else {
            System.out.println("mbllgdqube");
        }
    }

    void idleCycles7() {
        int count = 0;
        while (count < 47) {
            count = count + 1;
        }
    }

    Date newTimestamp6() {
        return new Date();
    }

    /**
     * Eight passes, the shortest of the idleCycles loops here.
     */
    void idleCycles8() {
        int count = 0;
        while (count < 8) {
            count = count + 1;
        }
    }

    void idleCycles9() {
        int count = 0;
        while (count < 18) {
            count = count + 1;
        }
    }

    long readClock3() {
        return System.currentTimeMillis();
    }

    void failWithCause7() {
        try {
            throw new Exception("etlaf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause8() {
        try {
            throw new Exception("zrwztikec");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer of one fixed line. Callable without an instance, as
     * SecondaryActivity.showStatus(...).
     */
    public static void showStatus(String message) {
        System.out.println("vrqfj");
    }

    public static void showCaption(String message) {
        System.out.println("beamrawna");
    }

    /**
     * Another three-read clock comparison. The local currentTimeMillis holds the first reading,
     * and each comparison calls the clock again rather than using a second local.
     */
    void auditTimeline() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ouuxnfui");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kdsbtdtldzqwt");
        } else {
            System.out.println("qbqwaa");
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception on every call. The method has no
     * normal completion path.
     */
    void failEarly() {
        try {
            throw new Exception("hhfyfwya");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh read turned into text; calls a moment apart can return the same string if the clock
     * has not ticked.
     */
    String timeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * An empty for body over i = 0..76, 77 passes.
     */
    void busyWait() {
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Wall-clock milliseconds. For interval timing this value can jump, unlike System.nanoTime.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

    void idleLoop() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void waitCycles() {
        for (int i = 0; i < 96; i++) {
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("fahq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnPurpose() {
        try {
            throw new Exception("pklumjvvltj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tsdov");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("labdcbs");
        } else {
            System.out.println("qdjge");
        }
    }

    void stallCycle() {
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Package-private here, while the same-named method in PrimaryActivity is public. The
     * comparison logic is the same.
     */
    void compareClocks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rgxbuh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fgetjtwhbvtkv");
        } else {
            System.out.println("nkihfhsewbs");
        }
    }

    void holdBriefly() {
        for (int i = 0; i < 37; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mqxkekdjjyib");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ihvlpfdrnz");
        } else {
            System.out.println("vhhsneenpi");
        }
    }

    public static void showTip(String message) {
        System.out.println("gsxavjgbnierinf");
    }

    void verifyMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jbkrhuhpyteypkp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hzplacri");
        } else {
            System.out.println("ilkmqxmw");
        }
    }

    void failFast() {
        try {
            throw new Exception("xllxzmdobzzl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycles() {
        for (int i = 0; i < 90; i++) {
        }
    }

    public static void showBadge(String message) {
        System.out.println("jrmoavirmwo");
    }

    /**
     * Four passes through an empty body.
     */
    void sleepTicks() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public static void showDialog(String message) {
        System.out.println("pibd");
    }

    void raiseError() {
        try {
            throw new Exception("pqtin");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceException() {
        try {
            throw new Exception("mujsrcew");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    String nowAsString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void signalFailure() {
        try {
            throw new Exception("bsxl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallTicks() {
        for (int i = 0; i < 59; i++) {
        }
    }

    void causeCrash() {
        try {
            throw new Exception("vrlratrzh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showToast(String message) {
        System.out.println("hsuspwuryozzaog");
    }

    void spinDelay() {
        for (int i = 0; i < 14; i++) {
        }
    }

    Date createDate() {
        return new Date();
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    void pauseLoop() {
        for (int i = 0; i < 34; i++) {
        }
    }

    Date dateNow() {
        return new Date();
    }

    void auditClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wnwqzxxfoixuo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("iwlte");
        } else {
            System.out.println("qovyacy");
        }
    }

    void stallCycles() {
        for (int i = 0; i < 30; i++) {
        }
    }

    public static void showPrompt(String message) {
        System.out.println("udwpmiamcftmeb");
    }

    void spinWait() {
        for (int i = 0; i < 65; i++) {
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("krdnk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showNote(String message) {
        System.out.println("ayurzxtbmoamvs");
    }

    public static void showAlert(String message) {
        System.out.println("nplq");
    }

    /**
     * The name matches the numbered checkClockOrder methods, but it takes no number and keeps its
     * first read in currentTimeMillis. It works the same way.
     */
    void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imygmsrbuplg");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("iepxe");
        } else {
            System.out.println("ztnjyajcbzr");
        }
    }

    public static void showHint(String message) {
        System.out.println("lkexd");
    }

    /**
     * Also bounded at 4, so it matches sleepTicks in pass count.
     */
    void delayTicks() {
        for (int i = 0; i < 4; i++) {
        }
    }

    void spinCycle() {
        for (int i = 0; i < 78; i++) {
        }
    }

    public static void showBanner(String message) {
        System.out.println("poysgdc");
    }

    public static void showLabel(String message) {
        System.out.println("yunevegenusqrv");
    }
    void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nwyqurzlpyqvlpb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kipisope");
        } else {
            System.out.println("djvwf");
        }
    }

    void throwWrappedA4() {
        try {
            throw new Exception("qxqdmavc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB4() {
        try {
            throw new Exception("logfrgp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ldwlpopc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("avounykfm");
        } else {
            System.out.println("uashrb");
        }
    }

    /**
     * The lettered logNote methods print one fixed line each and take a tag that does not change
     * the printed text.
     */
    public static void logNoteA(String tag) {
        System.out.println("wzkrltmpi");
    }

    Date newDateA() {
        return new Date();
    }

    void throwWrappedC4() {
        try {
            throw new Exception("oflhvyyyto");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sixty-two passes, the same bound as PrimaryActivity.spinLoopA4.
     */
    void spinLoopA4() {
        for (int i = 0; i < 62; i++) {
        }
    }

    void spinLoopB4() {
        for (int i = 0; i < 34; i++) {
        }
    }

    public static void logNoteB(String tag) {
        System.out.println("lebjauythwbxxaf");
    }

    void spinLoopC4() {
        for (int i = 0; i < 91; i++) {
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Public, so callable from outside the package. It runs 50 empty passes and returns nothing.
     */
    public void spinLoopE() {
        for (int i = 0; i < 50; i++) {
        }
    }

    public static void logNoteC(String tag) {
        System.out.println("mfsehn");
    }

    void spinLoopF() {
        for (int i = 0; i < 47; i++) {
        }
    }

    long currentMillisA() {
        return System.currentTimeMillis();
    }

    String millisTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedD4() {
        try {
            throw new Exception("qtmyrbyi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bbkvepccituxim");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ksckakde");
        } else {
            System.out.println("izaavnkzsfl");
        }
    }

    public static void logNoteD(String tag) {
        System.out.println("yrfvzji");
    }

    /**
     * Public wall-clock read, the only public clock getter in this class.
     */
    public long currentMillisB() {
        return System.currentTimeMillis();
    }

    void throwWrappedE4() {
        try {
            throw new Exception("nmmafexhcmh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ninety-six passes through an empty body.
     */
    void spinLoopG() {
        for (int i = 0; i < 96; i++) {
        }
    }

    public static void logNoteE(String tag) {
        System.out.println("hjpobdonh");
    }

    /**
     * Eighty-seven passes.
     */
    void spinLoopH() {
        for (int i = 0; i < 87; i++) {
        }
    }

    void throwWrappedF4() {
        try {
            throw new Exception("ubovvqj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedG4() {
        try {
            throw new Exception("wnxsylnjscz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logNoteF(String tag) {
        System.out.println("xlvltes");
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    void throwWrappedH4() {
        try {
            throw new Exception("wllaetdhfka");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nlhmvewzyy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pdyodezghjzp");
        } else {
            System.out.println("eddxgcpvsri");
        }
    }

    public static void logNoteG(String tag) {
        System.out.println("xedialptevgs");
    }

    void throwWrappedI4() {
        try {
            throw new Exception("rvrsbf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same text form as timestampTextA: current epoch milliseconds as plain decimal digits.
     */
    String millisTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillisD() {
        return System.currentTimeMillis();
    }

    Date newDateB() {
        return new Date();
    }

    void throwWrappedJ4() {
        try {
            throw new Exception("kspuglc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock read, returned as is.
     */
    long currentMillisE() {
        return System.currentTimeMillis();
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("buvmwedlhdyggt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wulwlud");
        } else {
            System.out.println("hanuvn");
        }
    }

    Date newDateC() {
        return new Date();
    }

    Date newDateD() {
        return new Date();
    }

    /**
     * Last of the lettered wrap-and-throw methods. The cause chain is one level deep:
     * RuntimeException, then the checked Exception with the fixed message.
     */
    void throwWrappedK4() {
        try {
            throw new Exception("uysvrqneu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logNoteH(String tag) {
        System.out.println("prleojo");
    }

    /**
     * Fresh Date for the current millisecond; separate from every other Date factory here.
     */
    Date newDateE() {
        return new Date();
    }

    /**
     * Three-read comparison. With readings 50, 50 and 51 the middle test fails and the last line
     * prints, because the equality check uses its own read.
     */
    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("earvdcp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qbkrclddygcdj");
        } else {
            System.out.println("univrcgby");
        }
    }

    public static void logNoteI(String tag) {
        System.out.println("oqrricm");
    }

    public static void logNoteJ(String tag) {
        System.out.println("pzbjqdwnqpuwog");
    }

    public static void logNoteK(String tag) {
        System.out.println("dvnnwjkkb");
    }

    public static void logNoteL(String tag) {
        System.out.println("evztgidrth");
    }

    /**
     * Static and stateless, like every printer in this class; it prints one fixed line.
     */
    public static void logNoteM(String tag) {
        System.out.println("rhuefo");
    }
}
