/*
 * Hosts a screen whose onCreate shows the layout ActivityLayouts.activity_link; onCreate2 can swap
 * in ActivityLayouts.activity_eddqwrgb when code calls it directly. The class holds no fields, so
 * its helpers share no state and can run in any order. Most members fall into repeated shapes:
 * static printers that emit a fixed literal and ignore their argument, empty counting loops,
 * methods that always throw a wrapped exception, clock probes that print one of three literals,
 * and getters for the current time. launchNextScreen and bridgeToPeers are the only members that
 * create and call other application classes.
 */
package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.peer.PeerActivity;

import app.res.ActivityLayouts;

import java.util.Date;
import com.demo.app.util.WarningUtils;
import com.demo.app.errors.ErrorActivity;

public class LinkActivity extends Activity {

    /**
     * Ignores text and prints a fixed literal. printNotice through printHint, and the logInfo
     * group further down, follow the same pattern.
     */
    public static void printStatus(String text) {
        System.out.println("ddzcmifqcngpha");
    }

    public static void printNotice(String text) {
        System.out.println("hvwvuadny");
    }

    public static void printDetail(String text) {
        System.out.println("pslco");
    }

    public static void printSummary(String text) {
        System.out.println("wugwb");
    }

    public static void printReport(String text) {
        System.out.println("foabgzmdfgbe");
    }

    public static void printHint(String text) {
        System.out.println("oqenp");
    }

    /**
     * Runs 72 empty iterations and touches no state. The other loop helpers in this class,
     * including the one-line ones near the end, differ only in their bound.
     */
    void pause() {
        for (int i = 0; i < 72; i++) {

        }
    }

    /**
     * stamp is the first of up to three clock readings; each branch test below takes its own.
     */
    void probeClock() {
        long stamp = System.currentTimeMillis();
        // Holds only if the wall clock was moved back between the first two reads.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("bffblvocaonu");
        } else if (System.currentTimeMillis() == stamp) {
            // Taken when the third reading equals stamp. A second reading of stamp + 1 does not
            // matter here, because only the third reading is compared.
            System.out.println("uiuy");
        } else {
            System.out.println("jsmtjb");
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException and rethrows it. The caller sees an
     * unchecked exception whose cause carries this method's message, and the method never returns
     * normally.
     */
    void explode() {
        try {
            throw new Exception("jjwsoeare");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ergqi");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ecspbvpcxmgaovi");
        } else {
            System.out.println("ljacfoxvnp");
        }
    }

    /**
     * Unlike the other loop helpers, this one is public, so other classes can call it. It still
     * only counts to 45 with an empty body.
     */
    public void hold() {
        for (int i = 0; i < 45; i++) {

        }
    }

    void verifyClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("lxkkmvv");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("kwqmpmmtls");
        } else {
            System.out.println("xkigquhuzf");
        }
    }

    void crashNow() {
        try {
            throw new Exception("sdepfy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond on every call. buildDate,
     * freshDate, todayDate and getCurrentDate do the same.
     */
    Date makeDate() {
        return new Date();
    }

    void inspectClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("imsdizgydkayi");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ncmk");
        } else {
            System.out.println("dbhdujvmxwn");
        }
    }

    void stall() {
        for (int i = 0; i < 76; i++) {

        }
    }

    /**
     * Decimal text of the current epoch milliseconds; a reading of 1234 becomes "1234".
     */
    String currentTimeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void linger() {
        for (int i = 0; i < 25; i++) {

        }
    }

    void rest() {
        for (int i = 0; i < 78; i++) {

        }
    }

    void testClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("taobuunlbmi");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ukrjbayftfqn");
        } else {
            System.out.println("dqfyrg");
        }
    }

    void scanClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("zkplshdqmqge");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("oomfvkzowi");
        } else {
            System.out.println("ifmkrxm");
        }
    }

    void idle() {
        for (int i = 0; i < 55; i++) {

        }
    }

    void examineClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ggdn");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("eaoq");
        } else {
            System.out.println("cikhmjxi");
        }
    }

    /**
     * Returns System.currentTimeMillis directly, as do currentMillis, readEpochMs, clockReading,
     * tickCount, sampleMillis, readUptime and fetchTimestamp. Two calls in a row may return equal
     * values, or a smaller one after a clock change.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    void breakdown() {
        try {
            throw new Exception("aspvojyfrqw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinBriefly() {
        for (int i = 0; i < 6; i++) {

        }
    }

    void napBriefly() {
        for (int i = 0; i < 75; i++) {

        }
    }

    void loiter() {
        for (int i = 0; i < 72; i++) {

        }
    }

    void jam() {
        try {
            throw new Exception("dgkk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin() {
        for (int i = 0; i < 67; i++) {

        }
    }

    void raiseFault() {
        try {
            throw new Exception("pbzhlavoq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void misfire() {
        try {
            throw new Exception("jesbe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void upset() {
        try {
            throw new Exception("dyrofsfkw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void readClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("dypqg");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("pwlxnui");
        } else {
            System.out.println("blzvjq");
        }
    }

    /**
     * Instantiates PeerActivity with new and calls currentDate on it. Any result is discarded and
     * the instance is not stored.
     */
    void launchNextScreen() {
        PeerActivity second = new PeerActivity();
        second.currentDate();
    }

    Date buildDate() {
        return new Date();
    }

    void dwell() {
        for (int i = 0; i < 29; i++) {

        }
    }

    void stumble() {
        try {
            throw new Exception("vkovuqw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceError() {
        try {
            throw new Exception("jbjauayolwyo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void freeze() {
        for (int i = 0; i < 86; i++) {

        }
    }

    Date freshDate() {
        return new Date();
    }

    void halt() {
        for (int i = 0; i < 41; i++) {

        }
    }

    Date todayDate() {
        return new Date();
    }

    void reviewClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("hmmrgkrqwhtbq");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("jfaxbhqdywsnejb");
        } else {
            System.out.println("hzdlcizkjq");
        }
    }

    void shortPause() {
        for (int i = 0; i < 91; i++) {

        }
    }

    void failHard() {
        try {
            throw new Exception("oywhnqlgc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tarry() {
        for (int i = 0; i < 80; i++) {

        }
    }

    void stay() {
        for (int i = 0; i < 82; i++) {

        }
    }

    void block() {
        for (int i = 0; i < 65; i++) {

        }
    }

    void snooze() {
        for (int i = 0; i < 66; i++) {

        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Android requires the base implementation to run; omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(bundle);

        // Shows ActivityLayouts.activity_link as the content view; onCreate2 below can later
        // replace it with another layout.
        setContentView(ActivityLayouts.activity_link);
    }

    void spinCycles() {
        // A 64-iteration empty loop written on one line; like the multi-line loops, its only
        // effect is time spent.
        for (int i = 0; i < 64; i++) {}
    }

    long readEpochMs() {
        return System.currentTimeMillis();
    }

    void throwTestError() {
        // One-line form of the wrap-and-rethrow pattern. The caller receives a RuntimeException,
        // and getCause() returns the Exception carrying this method's message.
        try { throw new Exception("jyrmcovuxw"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void validateTicks() {
        // Reads the clock into _t, then each branch test reads it again. With readings 500, 501
        // and 502, the first test fails, the second compares 502 with 500 and fails, so the last
        // literal prints.
        long _t = System.currentTimeMillis();if (System.currentTimeMillis() < _t) System.out.println("nxvulvgdvyfw"); else if (System.currentTimeMillis() == _t) System.out.println("zqnfnnnmlmrjgcv"); else System.out.println("yqtdinmvgusy");
    }

    void idleWait() {
        for (int i = 0; i < 97; i++) {}
    }

    long clockReading() {
        return System.currentTimeMillis();
    }

    void throwSetupError() {
        try { throw new Exception("nhgtarqk"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void scanTimeDelta() {
        // No delta is computed; the readings are only compared to choose one of three literals,
        // and nothing is returned.
        long _t = System.currentTimeMillis();if (System.currentTimeMillis() < _t) System.out.println("mcnjtxnixqplqca"); else if (System.currentTimeMillis() == _t) System.out.println("maou"); else System.out.println("cvpzsvdcv");
    }

    void checkTimeSkew() {
        long _t = System.currentTimeMillis();if (System.currentTimeMillis() < _t) System.out.println("ykhji"); else if (System.currentTimeMillis() == _t) System.out.println("rtbxhqxlxkps"); else System.out.println("quiheufzcuitrp");
    }

    void checkWallClock() {
        long _t = System.currentTimeMillis();if (System.currentTimeMillis() < _t) System.out.println("xifkffkmwlfpwk"); else if (System.currentTimeMillis() == _t) System.out.println("yznqmszp"); else System.out.println("xrlxchmmhgmcxsw");
    }

    void forceCrash() {
        try { throw new Exception("qzoyflgdc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void yieldTurns() {
        for (int i = 0; i < 14; i++) {}
    }

    void sampleTimeGap() {
        long _t = System.currentTimeMillis();if (System.currentTimeMillis() < _t) System.out.println("wqqz"); else if (System.currentTimeMillis() == _t) System.out.println("nwbsjozmw"); else System.out.println("znpmhm");
    }

    void trackElapsed() {
        long _t = System.currentTimeMillis();if (System.currentTimeMillis() < _t) System.out.println("frmtqbcgq"); else if (System.currentTimeMillis() == _t) System.out.println("mudmlj"); else System.out.println("bearbw");
    }

    void busyStall() {
        for (int i = 0; i < 91; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Only the first test catches a backward step. With _t 1000, a second read of 1000 and a third
     * of 990, the equality fails and the last literal prints even though the clock went back.
     */
    void detectTimeReversal() {
        long _t = System.currentTimeMillis();if (System.currentTimeMillis() < _t) System.out.println("spivgodkrztxsd"); else if (System.currentTimeMillis() == _t) System.out.println("jhhncwxv"); else System.out.println("cskenqldplsry");
    }

    void pollClockSkew() {
        long _t = System.currentTimeMillis();if (System.currentTimeMillis() < _t) System.out.println("utpgrfijazejku"); else if (System.currentTimeMillis() == _t) System.out.println("uytl"); else System.out.println("ejqclesobrapco");
    }

    void emitFault() {
        try { throw new Exception("uqlgqpc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void sampleTicks() {
        long _t = System.currentTimeMillis();if (System.currentTimeMillis() < _t) System.out.println("jqdhgmjqrq"); else if (System.currentTimeMillis() == _t) System.out.println("ofkjae"); else System.out.println("nqjlbcqmf");
    }

    void examineTimeFlow() {
        long _t = System.currentTimeMillis();if (System.currentTimeMillis() < _t) System.out.println("pvebuzjwmeegiz"); else if (System.currentTimeMillis() == _t) System.out.println("fzqkxshjpmhhde"); else System.out.println("muhbm");
    }

    void verifyClockOrder() {
        long _t = System.currentTimeMillis();if (System.currentTimeMillis() < _t) System.out.println("wucunizwmqdw"); else if (System.currentTimeMillis() == _t) System.out.println("wbeujcrarmb"); else System.out.println("alnxdmmtfgtp");
    }

    void testTimeMonotonic() {
        long _t = System.currentTimeMillis();if (System.currentTimeMillis() < _t) System.out.println("xrfvprvhsxugjm"); else if (System.currentTimeMillis() == _t) System.out.println("klqfkzjxkhi"); else System.out.println("gwdv");
    }

    /**
     * Uses the fully qualified java.util.Date, the same type as the imported Date used elsewhere
     * here, and returns a new instance for the current moment.
     */
    java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    void spinPause() {
        for (int i = 0; i < 38; i++) {}
    }

    void bridgeToPeers() {
        // Runs before the next line; if showWarning throws, ErrorActivity is never created and
        // triggerError is skipped.
        WarningUtils.showWarning("fbuz");
        // Creates a new ErrorActivity for this call alone; nothing keeps it after triggerError
        // returns or throws.
        new ErrorActivity().triggerError();
    }

    void raiseLoadError() {
        try { throw new Exception("zrqz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void inspectClockStep() {
        long _t = System.currentTimeMillis();if (System.currentTimeMillis() < _t) System.out.println("zandcdzojtbhl"); else if (System.currentTimeMillis() == _t) System.out.println("ltnzicofqxtuzy"); else System.out.println("lzjrxrj");
    }

    void simulateError() {
        try { throw new Exception("rgffwyy"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    long tickCount() {
        return System.currentTimeMillis();
    }

    long sampleMillis() {
        return System.currentTimeMillis();
    }

    void triggerFault() {
        try { throw new Exception("nxtixb"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void burnTime() {
        for (int i = 0; i < 26; i++) {}
    }

    void compareTicks() {
        long _t = System.currentTimeMillis();if (System.currentTimeMillis() < _t) System.out.println("kwihtqzk"); else if (System.currentTimeMillis() == _t) System.out.println("ctfwjux"); else System.out.println("qqjgam");
    }

    /**
     * Returns wall-clock epoch milliseconds, not time since boot, so the value follows any change
     * to the device clock.
     */
    long readUptime() {
        return System.currentTimeMillis();
    }

    /**
     * Static log-style printers: each ignores msg and writes only its own literal to standard
     * output.
     */
    public static void logInfo(String msg) {
        System.out.println("sqfbmtgxol");
    }

    public static void logDebug(String msg) {
        System.out.println("seamgake");
    }

    public static void logTrace(String msg) {
        System.out.println("riccsygutkmk");
    }

    public static void logEvent(String msg) {
        System.out.println("scwko");
    }

    public static void logWarn(String msg) {
        System.out.println("oafjsvn");
    }

    public static void logNote(String msg) {
        System.out.println("ljmroorth");
    }

    void delayBriefly() {
        for (int i = 0; i < 82; i++) {}
    }

    void causeException() {
        try { throw new Exception("wiqgddil"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void auditTimestamps() {
        long _t = System.currentTimeMillis();if (System.currentTimeMillis() < _t) System.out.println("djlsrntbh"); else if (System.currentTimeMillis() == _t) System.out.println("isjsxrfvhnblt"); else System.out.println("zzjdnobqk");
    }

    void breakFlow() {
        try { throw new Exception("iykqxkvtv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    long fetchTimestamp() {
        return System.currentTimeMillis();
    }

    /**
     * No drift is measured or stored. The method prints one of three literals chosen by comparing
     * three separate clock reads.
     */
    void probeClockDrift() {
        long _t = System.currentTimeMillis();if (System.currentTimeMillis() < _t) System.out.println("mwskwmgivfclkn"); else if (System.currentTimeMillis() == _t) System.out.println("fpbfnmyfw"); else System.out.println("ifrwlwkmw");
    }

    void explodeNow() {
        try { throw new Exception("fjqqdohwrwr"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockRegress() {
        long _t = System.currentTimeMillis();if (System.currentTimeMillis() < _t) System.out.println("kmfzjgxqtviec"); else if (System.currentTimeMillis() == _t) System.out.println("zhtifvcy"); else System.out.println("ipfesmjende");
    }

    /**
     * Throws every time, wrapping a checked Exception in a RuntimeException.
     */
    void abortRun() {
        try { throw new Exception("lhinmyfajcbt"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Not an override of any framework callback, so it runs only when code calls it by name.
     */
    protected void onCreate2(Bundle savedInstanceState) {
        // super.onCreate goes straight to Activity.onCreate and bypasses this class's onCreate, so
        // activity_link is not set first.
        super.onCreate(savedInstanceState);
        // Replaces the content view with ActivityLayouts.activity_eddqwrgb; a later setContentView
        // call would replace this one in turn.
        setContentView(ActivityLayouts.activity_eddqwrgb);
    }
}
