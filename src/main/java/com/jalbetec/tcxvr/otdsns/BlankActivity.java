/*
 * An Android Activity whose one lifecycle hook, onCreate, sets a layout as the screen's content.
 * The other members are standalone helpers, and no shown method calls any of them. They come in
 * five shapes: static printers that write a fixed line to standard output, wall-clock readers that
 * return a long, decimal text or a Date, methods that always throw, bounded loops with empty
 * bodies, and probes that compare two clock readings and print one of three lines. No member reads
 * or writes a field, so the helpers share no state and may be called in any order.
 */
package com.jalbetec.tcxvr.otdsns;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * The text argument is never read. Each call prints the same fixed line to System.out, so
     * nothing the caller passes reaches the output.
     */
    public static void printBoard(String text) { System.out.println("jjidthhawvnohbq"); }

    public static void printPanel(String text) { System.out.println("avjmpeqy"); }

    public static void printRow(String text) { System.out.println("qrwsbtgeppx"); }

    public static void printCell(String text) { System.out.println("xzktnqb"); }

    public static void printGrid(String text) { System.out.println("rhzsxmyptotdqv"); }

    public static void printTile(String text) { System.out.println("ithmsjea"); }

    public static void printSlot(String text) { System.out.println("zfzsmfhhbyhf"); }

    public static void printBadge(String text) { System.out.println("jzyhfovtbli"); }

    public static void printRibbon(String text) { System.out.println("ipnfzsupsoblzv"); }

    public static void printFlag(String text) { System.out.println("mkxtjfuvnhu"); }

    public static void printMarker(String text) { System.out.println("jeroweggf"); }

    public static void printStamp(String text) { System.out.println("qajvwpbhhucz"); }

    public static void printToken(String text) { System.out.println("hnftsqpngby"); }

    /**
     * Builds a fresh Date holding the wall-clock instant of this call, to the millisecond. Two
     * calls a moment apart can return different instants.
     */
    Date draftDate() { return new Date(); }

    /**
     * Always ends by throwing. The checked Exception is caught at once and wrapped in a
     * RuntimeException, so callers need no throws clause. The original is kept as the cause, and
     * getCause().getMessage() returns its fixed message.
     */
    void failBolt() { try { throw new Exception("auzx"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Runs exactly 32 iterations with an empty body. It touches no field and returns nothing, so
     * its only effect is the time the loop takes.
     */
    void nudgeCycles() {
        for (int i = 0; i < 32; i++) { }
    }

    Date pickDate() { return new Date(); }

    void hushTurns() {
        for (int i = 0; i < 69; i++) { }
    }

    void failClip() { try { throw new Exception("kawiekp"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failDock() { try { throw new Exception("btceaahufvx"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failFork() { try { throw new Exception("syfmghzgmcvt"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failGate() { try { throw new Exception("jsdasw"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failHinge() { try { throw new Exception("okqj"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date lockDate() { return new Date(); }

    Date sealDate() { return new Date(); }

    void failJoint() { try { throw new Exception("kohsdrohsye"); } catch (Exception e) { throw new RuntimeException(e); } }

    void holdSteady() {
        for (int i = 0; i < 43; i++) { }
    }

    /**
     * Takes one wall-clock reading, then compares it with fresh readings; each branch test reads
     * the clock again. With startSys at 1000, a first re-read of 1000 skips the less-than branch,
     * and a second re-read of 1000 prints the equal line while 1001 prints the last line. The
     * first line prints only if the system clock was set backwards between the reads, for example
     * a re-read of 999.
     */
    void probeClockLimit() {
        long startSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSys) { System.out.println("uvmrrmaqwggwbd"); }
        else if (System.currentTimeMillis() == startSys) { System.out.println("phrodhuoffsf"); }
        else { System.out.println("ecucdqibd"); }
    }

    void failKnot() { try { throw new Exception("gtrsi"); } catch (Exception e) { throw new RuntimeException(e); } }

    void probeClockHold() {
        long startSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSys) { System.out.println("pnxji"); }
        else if (System.currentTimeMillis() == startSys) { System.out.println("jpsfmkkvyqdhe"); }
        else { System.out.println("wivdacxpoeehru"); }
    }

    /**
     * Returns the current epoch milliseconds as base-10 text with no padding or separators; a
     * reading of 1234 gives "1234".
     */
    String shadowText() { return String.valueOf(System.currentTimeMillis()); }

    void probeClockFloor() {
        long startSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSys) { System.out.println("aujeiy"); }
        else if (System.currentTimeMillis() == startSys) { System.out.println("mibtkygpzicliw"); }
        else { System.out.println("rkbixwdftbdycn"); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else. Android's Activity checks that subclasses
        // call through and throws SuperNotCalledException if they do not, and it prepares the
        // window that setContentView then fills.
        super.onCreate(savedInstanceState);
        // Passes ActivityLayouts.activity_blank to setContentView(int), which treats it as a
        // layout resource id, inflates that layout and makes it the content of this Activity's
        // window.
        setContentView(ActivityLayouts.activity_blank);
    }

    /**
     * Returns System.currentTimeMillis(), which follows the system wall clock. It can jump forward
     * or back when the device time is changed, so the difference between two readings is not a
     * reliable duration.
     */
    long frameMillis() { return System.currentTimeMillis(); }

    void probeClockCeil() {
        long startSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSys) { System.out.println("khrtrgjmo"); }
        else if (System.currentTimeMillis() == startSys) { System.out.println("jbwcfmsn"); }
        else { System.out.println("cgxtyajfyzkjvk"); }
    }

    long laneMillis() { return System.currentTimeMillis(); }

    String labelText() { return String.valueOf(System.currentTimeMillis()); }

    String captionText() { return String.valueOf(System.currentTimeMillis()); }

    void sitQuiet() {
        for (int i = 0; i < 83; i++) { }
    }

    void stallLong() {
        for (int i = 0; i < 43; i++) { }
    }

    void padTurns() {
        for (int i = 0; i < 3; i++) { }
    }

    void parkCycles() {
        for (int i = 0; i < 20; i++) { }
    }

    void waitLong() {
        for (int i = 0; i < 95; i++) { }
    }

    Date openDate() { return new Date(); }

    void settleTicks() {
        for (int i = 0; i < 6; i++) { }
    }

    void probeClockMark() {
        long startSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSys) { System.out.println("cacpnazg"); }
        else if (System.currentTimeMillis() == startSys) { System.out.println("pkjmnozupz"); }
        else { System.out.println("wfrxogcwawqdkmw"); }
    }

    void muteWait() {
        for (int i = 0; i < 63; i++) { }
    }

    long ticksNow() { return System.currentTimeMillis(); }

    void trailIdle() {
        for (int i = 0; i < 95; i++) { }
    }

    /**
     * Uses the same read, re-read and compare sequence as the other probes, with its own three
     * fixed lines; the comparison takes a fresh clock reading for each test.
     */
    void probeClockRun() {
        long startSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSys) { System.out.println("owznyzq"); }
        else if (System.currentTimeMillis() == startSys) { System.out.println("ikanvihfrijcet"); }
        else { System.out.println("dfkzvfltohmesyy"); }
    }

    /**
     * Like the other Date helpers, returns a new Date stamped at the moment of the call; nothing
     * is cached between calls.
     */
    Date closeDate() { return new Date(); }
}
