/*
 * An Android Activity that sets its layout in onCreate and otherwise carries a large set of
 * independent helpers. Most are fixed-line static printers, wall-clock readers, empty counting
 * loops, methods that always throw a wrapped exception, and probes that compare a saved clock
 * reading with fresh ones. Three methods reach other classes: triggerRemoteChecks, runExternalInit
 * and launchSettingsScreen each create objects of other types and call into them in a set order.
 * No fields are declared, so nothing is shared between calls and no helper relies on another
 * having run first.
 */
package com.jalbetec.tcxvr.otdsns;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.dtjpjwb.TimingProbe3;
import com.jalbetec.tcxvr.xsvpkq.TimeUtils;

import app.res.ActivityLayouts;

import java.util.Date;
import com.jalbetec.tcxvr.xcxfexb.TimerTasks;
import com.sample.app.settings.SettingsActivity;

public class ProbeActivity extends Activity {

    /**
     * Ignores its argument and prints a fixed line. It is static, so it works without an Activity
     * instance.
     */
    public static void printNotice(String text) { System.out.println("zristw"); }

    public static void printAlert(String text) { System.out.println("dgvdbancoznnc"); }

    public static void printBanner(String text) { System.out.println("xpojhdwqomgzie"); }

    public static void printDetail(String text) { System.out.println("xpddjrjsiigmu"); }

    public static void printSummary(String text) { System.out.println("cjdjyjzyx"); }

    public static void printHeadline(String text) { System.out.println("pgtczg"); }

    public static void printFooter(String text) { System.out.println("kgouqsb"); }

    public static void printCaption(String text) { System.out.println("kychfnk"); }

    public static void printTrailer(String text) { System.out.println("crnldhwsusm"); }

    /**
     * Runs 34 empty iterations; it does not sleep or yield the thread.
     */
    void pauseBriefly() {
        for (int i = 0; i < 34; i++) { }
    }

    /**
     * Returns the current epoch milliseconds as decimal text, such as "4321" for a reading of
     * 4321.
     */
    String timestampText() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * startSys holds the first reading, and every branch test reads the clock anew. Equal prints
     * only when the second fresh reading still matches startSys. The less-than line needs the
     * system clock to be set back between reads, and any later reading, say startSys plus one,
     * goes to the final line.
     */
    void probeClockDrift() {
        long startSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSys) { System.out.println("txqsvd"); }
        else if (System.currentTimeMillis() == startSys) { System.out.println("tkuita"); }
        else { System.out.println("fjum"); }
    }

    void probeClockStep() {
        long startSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSys) { System.out.println("usvjxfrwydgq"); }
        else if (System.currentTimeMillis() == startSys) { System.out.println("vpxeb"); }
        else { System.out.println("fdqlngpivpmnzuc"); }
    }

    void stallCycles() {
        for (int i = 0; i < 73; i++) { }
    }

    /**
     * Returns a new Date for the moment of the call; the Activity does not keep it.
     */
    Date currentDate() { return new Date(); }

    void probeClockJitter() {
        long startSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSys) { System.out.println("jqyaycyxcttykr"); }
        else if (System.currentTimeMillis() == startSys) { System.out.println("jgfgthoxm"); }
        else { System.out.println("rnqxah"); }
    }

    void probeClockSkew() {
        long startSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSys) { System.out.println("ngukjclg"); }
        else if (System.currentTimeMillis() == startSys) { System.out.println("cyphotnniuxkf"); }
        else { System.out.println("rpqcqwjttqa"); }
    }

    void burnCycles() {
        for (int i = 0; i < 76; i++) { }
    }

    /**
     * Calls run in order: a new TimingProbe3 receives failWithOne first. If that call throws, the
     * exception propagates and the new TimeUtils is never built, so runProbe runs only after
     * failWithOne returns normally.
     */
    void triggerRemoteChecks() {
        new TimingProbe3().failWithOne();
        new TimeUtils().runProbe();
    }

    void probeClockRollback() {
        long startSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSys) { System.out.println("uhsjdjpa"); }
        else if (System.currentTimeMillis() == startSys) { System.out.println("ciwihyr"); }
        else { System.out.println("xvebkjgkdxr"); }
    }

    void probeClockSpan() {
        long startSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSys) { System.out.println("jolkvyzfx"); }
        else if (System.currentTimeMillis() == startSys) { System.out.println("vjpub"); }
        else { System.out.println("hqaboprbr"); }
    }

    void warmUp() {
        for (int i = 0; i < 25; i++) { }
    }

    void coolDown() {
        for (int i = 0; i < 40; i++) { }
    }

    void probeClockLag() {
        long startSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSys) { System.out.println("fkjtzdazmzi"); }
        else if (System.currentTimeMillis() == startSys) { System.out.println("mwshhn"); }
        else { System.out.println("gqsqewjzeybpdld"); }
    }

    void idleWait() {
        for (int i = 0; i < 36; i++) { }
    }

    /**
     * Throws on every call. A RuntimeException wraps a checked Exception with a fixed message,
     * which callers can read through getCause().
     */
    void failFast() { try { throw new Exception("qoeifvghfuds"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failSoft() { try { throw new Exception("xchxjzl"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failHard() { try { throw new Exception("curyaquksend"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Despite its name, this returns an absolute epoch reading, not a duration. An elapsed time
     * needs two calls subtracted, for example 2050 minus 2000 giving 50.
     */
    long elapsedMillis() { return System.currentTimeMillis(); }

    void probeClockLead() {
        long startSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSys) { System.out.println("fgwgcsiudlgmcf"); }
        else if (System.currentTimeMillis() == startSys) { System.out.println("pxwufek"); }
        else { System.out.println("yvhelpb"); }
    }

    /**
     * Reads System.currentTimeMillis, the wall clock, so the value changes if the device time is
     * changed. It is not a count of time since boot.
     */
    long uptimeMillis() { return System.currentTimeMillis(); }

    void busyWait() {
        for (int i = 0; i < 71; i++) { }
    }

    Date todayDate() { return new Date(); }

    String millisText() { return String.valueOf(System.currentTimeMillis()); }

    Date nowDate() { return new Date(); }

    /**
     * Public, so other classes can call it, and it always throws a RuntimeException wrapping a
     * checked Exception.
     */
    public void failOpen() { try { throw new Exception("zxikbvzwldlb"); } catch (Exception e) { throw new RuntimeException(e); } }

    long tickMillis() { return System.currentTimeMillis(); }

    void lingerBriefly() {
        for (int i = 0; i < 80; i++) { }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called first; Android's Activity verifies it and throws
        // SuperNotCalledException otherwise, and the window must exist before content is set.
        super.onCreate(savedInstanceState);
        // setContentView(int) treats ActivityLayouts.activity_probe as a layout resource id and
        // inflates that layout into this Activity's window.
        setContentView(ActivityLayouts.activity_probe);
    }

    void failLoud() { try { throw new Exception("jdjelp"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failQuiet() { try { throw new Exception("olzincfatuxa"); } catch (Exception e) { throw new RuntimeException(e); } }

    void probeClockTick() {
        long startSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSys) { System.out.println("wcmosremxmkdcz"); }
        else if (System.currentTimeMillis() == startSys) { System.out.println("nesbpujg"); }
        else { System.out.println("afpz"); }
    }

    void waitTurns() {
        for (int i = 0; i < 19; i++) { }
    }

    Date createdDate() { return new Date(); }

    void probeClockGap() {
        long startSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSys) { System.out.println("yfxgo"); }
        else if (System.currentTimeMillis() == startSys) { System.out.println("vsuoydqmgve"); }
        else { System.out.println("nhiswniallg"); }
    }

    long cycleMillis() { return System.currentTimeMillis(); }

    void probeClockShift() {
        long startSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSys) { System.out.println("caubumtywj"); }
        else if (System.currentTimeMillis() == startSys) { System.out.println("vkxxzpowjfhq"); }
        else { System.out.println("ehmhnrqmwznhscl"); }
    }

    void probeClockPhase() {
        long startSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSys) { System.out.println("jtqeiyczhuq"); }
        else if (System.currentTimeMillis() == startSys) { System.out.println("iyjqphwj"); }
        else { System.out.println("ibnivefhnbkso"); }
    }

    /**
     * Public but only spins 79 empty iterations; it makes no call to Thread.yield and gives up no
     * scheduler time on purpose.
     */
    public void yieldSlice() {
        for (int i = 0; i < 79; i++) { }
    }

    void probeClockSync() {
        long startSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSys) { System.out.println("kiazbkvzerouent"); }
        else if (System.currentTimeMillis() == startSys) { System.out.println("yfmbimisxxyk"); }
        else { System.out.println("szgaytw"); }
    }

    void dwellTicks() {
        for (int i = 0; i < 75; i++) { }
    }

    void pollWait() {
        for (int i = 0; i < 42; i++) { }
    }

    /**
     * Returns the current epoch milliseconds as base-10 text; the numbered clockText variants all
     * behave the same.
     */
    String clockTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    String clockTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always throws. The checked Exception is caught and passed as the cause of a
     * RuntimeException, so callers need no throws clause. The numbered throwAbort methods differ
     * only in the inner message.
     */
    void throwAbortOne() {
        try {
            throw new Exception("bnhkll");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date newDateOne() {
        return new Date();
    }

    void throwAbortTwo() {
        try {
            throw new Exception("gntpndjxph");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The input parameter is never read; each call prints one fixed line to System.out.
     */
    public static void logLevelOne(String input){
        System.out.println("wfioouzrtscjlp");
    }

    /**
     * Public, unlike most spin helpers here. It counts u from 0 to 42 with nothing in the body.
     */
    public void spinWaitFour() {
        for (int u = 0; u < 43; u++) {
        }
    }

    long clockMillisOne() {
        return System.currentTimeMillis();
    }

    void spinWaitFive() {
        for (int u = 0; u < 76; u++) {
        }
    }

    String clockTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWaitOne() {
        for (int u = 0; u < 69; u++) {
        }
    }

    void throwAbortThree() {
        try {
            throw new Exception("qqupdovxrh");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinWaitTwo() {
        for (int u = 0; u < 29; u++) {
        }
    }

    Date newDateTwo() {
        return new Date();
    }

    void throwAbortFour() {
        try {
            throw new Exception("ajsnaermwxc");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * First creates a com.example.app.main.TimingProbe and calls dispatchControlTwo on it, then
     * makes a static call to TimerTasks.printNoticeThree with a literal. The second step runs only
     * if the first returns without throwing.
     */
    void runExternalInit() {
        new com.example.app.main.TimingProbe().dispatchControlTwo();
        TimerTasks.printNoticeThree("klq");
    }

    void spinWaitThree() {
        for (int u = 0; u < 50; u++) {
        }
    }

    public static void logLevelSeven(String input){
        System.out.println("eypivim");
    }

    String clockTextFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwAbortFive() {
        try {
            throw new Exception("arwup");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwAbortSix() {
        try {
            throw new Exception("bdcogw");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinWaitSix() {
        for (int u = 0; u < 39; u++) {
        }
    }

    /**
     * The local initialEmpty holds a clock reading, not an empty value. Each branch test takes a
     * fresh reading, so with initialEmpty at 700 and re-reads of 700 then 701, the final line
     * prints.
     */
    void compareClockFour() {
        long initialEmpty = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialEmpty) {
            System.out.println("puzfcmbrlazftdf");
        } else if (System.currentTimeMillis() == initialEmpty) {
            System.out.println("ecovlppusah");
        } else {
            System.out.println("vvlbcbsqxhx");
        }
    }

    void throwAbortSeven() {
        try {
            throw new Exception("wvdp");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwAbortEight() {
        try {
            throw new Exception("mxqh");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void logLevelSix(String input){
        System.out.println("jqov");
    }

    /**
     * Same pattern as compareClockFour, with followupEmpty as the saved reading. Only a backward
     * step of the wall clock between reads selects the first line.
     */
    void compareClockTwo() {
        long followupEmpty = System.currentTimeMillis();
        if (System.currentTimeMillis() < followupEmpty) {
            System.out.println("vdyxk");
        } else if (System.currentTimeMillis() == followupEmpty) {
            System.out.println("pqwxbg");
        } else {
            System.out.println("rjyxllmqerh");
        }
    }

    void spinWaitSeven() {
        for (int u = 0; u < 91; u++) {
        }
    }

    void compareClockOne() {
        long trailingEmpty = System.currentTimeMillis();
        if (System.currentTimeMillis() < trailingEmpty) {
            System.out.println("xrtlwrluh");
        } else if (System.currentTimeMillis() == trailingEmpty) {
            System.out.println("kpijiqagnutm");
        } else {
            System.out.println("mvxgaiomcs");
        }
    }

    void spinWaitEight() {
        for (int u = 0; u < 68; u++) {
        }
    }

    public static void logLevelTen(String input){
        System.out.println("uvcfqpujh");
    }

    Date newDateThree() {
        return new Date();
    }

    Date newDateFour() {
        return new Date();
    }

    String clockTextFive() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWaitNine() {
        for (int u = 0; u < 51; u++) {
        }
    }

    void throwAbortNine() {
        try {
            throw new Exception("hlbhrxxpbzxd");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    long clockMillisTwo() {
        return System.currentTimeMillis();
    }

    void spinWaitTen() {
        for (int u = 0; u < 64; u++) {
        }
    }

    void compareClockThree() {
        long nextCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextCheckpoint) {
            System.out.println("sbieelyuqrmjnoc");
        } else if (System.currentTimeMillis() == nextCheckpoint) {
            System.out.println("oobvzsvtax");
        } else {
            System.out.println("bncoekvlirhwbf");
        }
    }

    Date newDateFive() {
        return new Date();
    }

    public static void logLevelFifteen(String input){
        System.out.println("aucmq");
    }

    public static void logLevelTwo(String input){
        System.out.println("xicgpenhmxk");
    }

    public static void logLevelThree(String input){
        System.out.println("xfuvy");
    }

    public static void logLevelFour(String input){
        System.out.println("eampxyycfaoesou");
    }

    public static void logLevelFive(String input){
        System.out.println("aesprkebksaopv");
    }

    public static void logLevelEight(String input){
        System.out.println("hqfijzvc");
    }

    public static void logLevelNine(String input){
        System.out.println("nzvigmixuz");
    }

    public static void logLevelEleven(String input){
        System.out.println("raxjpstygndtzd");
    }

    public static void logLevelTwelve(String input){
        System.out.println("aflwhvhuio");
    }

    public static void logLevelThirteen(String input){
        System.out.println("vfvatmswankdk");
    }

    public static void logLevelFourteen(String input){
        System.out.println("mrbfnxjfp");
    }

        /**
         * Static and independent of instance state, it prints one fixed line regardless of msg.
         */
        public static void printBanner3(String msg) {
            System.out.println("onegpgeyyizq");
        }

        /**
         * Shares its name and signature with BlankActivity.printBadge, but the two are separate
         * static methods. A call resolves by the class it is qualified with, and each prints its
         * own fixed line.
         */
        public static void printBadge(String msg) {
            System.out.println("ziymmcoo");
        }

        public static void printCaption3(String msg) {
            System.out.println("tlsvfgpprelzg");
        }

        /**
         * Has the same signature as ClockProbe.printLabel; calls written as
         * ProbeActivity.printLabel reach only this version.
         */
        public static void printLabel(String msg) {
            System.out.println("eepibppjdde");
        }

        public static void printTitle(String msg) {
            System.out.println("efijdd");
        }

        public static void printMarker(String msg) {
            System.out.println("icpzi");
        }

        public static void printSignal(String msg) {
            System.out.println("oykpobehn");
        }

        public static void printRecord(String msg) {
            System.out.println("hvfevshy");
        }

        /**
         * Throws on every call. A RuntimeException carries the caught Exception as its cause, and
         * the other rethrow methods differ only in the message.
         */
        void rethrowOmega() {
            try { throw new Exception("ypqb"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }

        /**
         * Counts from 0 to 86, 87 iterations, with an empty body. spinWait87B below runs the same
         * number of iterations.
         */
        void spinWait87() {
            for (int _i = 0; _i < 87; _i++) { }
        }

        void spinWait86() {
            for (int _i = 0; _i < 86; _i++) { }
        }

        void rethrowOmicron() {
            try { throw new Exception("rrvnfd"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }

        void spinWait87B() {
            for (int _i = 0; _i < 87; _i++) { }
        }

        void spinWait36() {
            for (int _i = 0; _i < 36; _i++) { }
        }

        void rethrowPi() {
            try { throw new Exception("vure"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }

        void rethrowRho() {
            try { throw new Exception("peykoc"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }

        /**
         * Saves one reading in s, then each test reads the clock again. With s at 300, re-reads of
         * 300 and 300 print the equal line, while 300 then 302 reach the final line. The first
         * line appears only if the system clock moved backwards.
         */
        void verifyClockOrder15() {
            long s = System.currentTimeMillis();
            if (System.currentTimeMillis() < s) {
                System.out.println("owzd");
            } else if (System.currentTimeMillis() == s) {
                System.out.println("xfgxzcmrwp");
            } else {
                System.out.println("spwdgfudgwcmukx");
            }
        }

        /**
         * Returns the raw wall-clock milliseconds, so results taken before and after a change to
         * the system time are not comparable as a duration.
         */
        long getMillisF() {
            return System.currentTimeMillis();
        }

        void rethrowSigma() {
            try { throw new Exception("khsvf"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }

        void rethrowTau() {
            try { throw new Exception("ypnoryqcluxt"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }

        void spinWait92() {
            for (int _i = 0; _i < 92; _i++) { }
        }

        long getMillisG() {
            return System.currentTimeMillis();
        }

        void spinWait8B() {
            for (int _i = 0; _i < 8; _i++) { }
        }

        /**
         * Produces decimal text from the current epoch milliseconds via String.valueOf(long); a
         * reading of 77 gives "77".
         */
        String getTimestampStringD() {
            return String.valueOf(System.currentTimeMillis());
        }

        void spinWait27() {
            for (int _i = 0; _i < 27; _i++) { }
        }

        void verifyClockOrder16() {
            long s = System.currentTimeMillis();
            if (System.currentTimeMillis() < s) {
                System.out.println("zqkzjuwcl");
            } else if (System.currentTimeMillis() == s) {
                System.out.println("cctv");
            } else {
                System.out.println("zcsqrl");
            }
        }

        void rethrowUpsilon() {
            try { throw new Exception("rvhsrcujgh"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }

        void verifyClockOrder17() {
            long s = System.currentTimeMillis();
            if (System.currentTimeMillis() < s) {
                System.out.println("eznrsd");
            } else if (System.currentTimeMillis() == s) {
                System.out.println("lfcnv");
            } else {
                System.out.println("kamuyvcvnwhzd");
            }
        }

        void verifyClockOrder18() {
            long s = System.currentTimeMillis();
            if (System.currentTimeMillis() < s) {
                System.out.println("eaeygqpgejnwvx");
            } else if (System.currentTimeMillis() == s) {
                System.out.println("petoxoqzhkoripn");
            } else {
                System.out.println("kzsifafwrvg");
            }
        }

        void rethrowPhi() {
            try { throw new Exception("zvfylubwsgoi"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }

        void spinWait54B() {
            for (int _i = 0; _i < 54; _i++) { }
        }

        void rethrowChi() {
            try { throw new Exception("svmnhl"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }

        void verifyClockOrder19() {
            long s = System.currentTimeMillis();
            if (System.currentTimeMillis() < s) {
                System.out.println("lcrtjpor");
            } else if (System.currentTimeMillis() == s) {
                System.out.println("dddpkmyitlae");
            } else {
                System.out.println("gkupzllehmjzcez");
            }
        }

        String getTimestampStringE() {
            return String.valueOf(System.currentTimeMillis());
        }

        void rethrowPsi() {
            try { throw new Exception("psiikvxuo"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }

        void verifyClockOrder20() {
            long s = System.currentTimeMillis();
            if (System.currentTimeMillis() < s) {
                System.out.println("hjldwtduduxshfb");
            } else if (System.currentTimeMillis() == s) {
                System.out.println("iqabaelmdoaetx");
            } else {
                System.out.println("erdzquyfomwp");
            }
        }

        void verifyClockOrder21() {
            long s = System.currentTimeMillis();
            if (System.currentTimeMillis() < s) {
                System.out.println("iqowyvqwwgdrpx");
            } else if (System.currentTimeMillis() == s) {
                System.out.println("wzduaebvrrdlw");
            } else {
                System.out.println("skfhk");
            }
        }

        void verifyClockOrder22() {
            long s = System.currentTimeMillis();
            if (System.currentTimeMillis() < s) {
                System.out.println("hiqivzxsu");
            } else if (System.currentTimeMillis() == s) {
                System.out.println("yuoekv");
            } else {
                System.out.println("txqkxwtko");
            }
        }

        void rethrowOmegaB() {
            try { throw new Exception("wbogixvjduyb"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }

        void verifyClockOrder23() {
            long s = System.currentTimeMillis();
            if (System.currentTimeMillis() < s) {
                System.out.println("xhfckm");
            } else if (System.currentTimeMillis() == s) {
                System.out.println("xmksdgovkxecr");
            } else {
                System.out.println("vacokjbjowgiktq");
            }
        }

        void verifyClockOrder24() {
            long s = System.currentTimeMillis();
            if (System.currentTimeMillis() < s) {
                System.out.println("kqcmgttztsaddbs");
            } else if (System.currentTimeMillis() == s) {
                System.out.println("zsiphmsjlfrs");
            } else {
                System.out.println("kfkxqryrn");
            }
        }

        void verifyClockOrder25() {
            long s = System.currentTimeMillis();
            if (System.currentTimeMillis() < s) {
                System.out.println("hpqt");
            } else if (System.currentTimeMillis() == s) {
                System.out.println("ozmcfrgly");
            } else {
                System.out.println("hnlt");
            }
        }

        void rethrowAleph() {
            try { throw new Exception("btenplyop"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }

        /**
         * Builds a new SettingsActivity directly and calls open on it. The instance is discarded
         * after the call, and any exception from open reaches the caller.
         */
        void launchSettingsScreen() {
            new SettingsActivity().open();
        }

        /**
         * Returns a Date stamped at the moment of the call; each invocation gives a distinct
         * object.
         */
        Date createDateC() {
            return new Date();
        }

        void rethrowBet() {
            try { throw new Exception("fswcbiaqkmpd"); }
            catch (Exception e) { throw new RuntimeException(e); }
        }

        long getMillisH() {
            return System.currentTimeMillis();
        }

        void verifyClockOrder26() {
            long s = System.currentTimeMillis();
            if (System.currentTimeMillis() < s) {
                System.out.println("nococpy");
            } else if (System.currentTimeMillis() == s) {
                System.out.println("ponfehpecnek");
            } else {
                System.out.println("joqqs");
            }
        }

        Date createDateD() {
            return new Date();
        }

        void spinWait90B() {
            for (int _i = 0; _i < 90; _i++) { }
        }

        /**
         * The last of the numbered order checks and identical in logic to them. It prints exactly
         * one of three fixed lines depending on how the fresh readings compare with the saved s.
         */
        void verifyClockOrder27() {
            long s = System.currentTimeMillis();
            if (System.currentTimeMillis() < s) {
                System.out.println("xwpioyqhogpq");
            } else if (System.currentTimeMillis() == s) {
                System.out.println("iuopbcrocjifuos");
            } else {
                System.out.println("hfzpjapcrhuw");
            }
        }
}
