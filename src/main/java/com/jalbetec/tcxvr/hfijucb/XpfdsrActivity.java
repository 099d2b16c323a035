/*
 * An Activity whose onCreate only calls the superclass and shows one layout. Everything else is a
 * set of independent helpers that share no fields and need no call order. They include static
 * printers that each write one fixed line to standard output, wall-clock readers and clock-order
 * checks built on System.currentTimeMillis, empty counting loops, methods that always throw an
 * unchecked exception, and one call that forwards a fixed message to AlertPrinter. onCreate calls
 * none of these helpers, so they run only when other code invokes them.
 */
package com.jalbetec.tcxvr.hfijucb;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.alert.AlertPrinter;

import app.res.ActivityLayouts;

import java.util.Date;

public class XpfdsrActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called and fails the launch with
        // SuperNotCalledException if it is skipped, so this call must stay before any other setup.
        super.onCreate(savedInstanceState);
        // The layout is inflated on every creation, so a recreated Activity (for example after a
        // configuration change) inflates it again rather than reusing the old views.
        setContentView(ActivityLayouts.activity_mcaketrb);
    }

    /**
     * Each static print method ignores its String parameter and prints its own fixed literal plus
     * a line separator, so the output never depends on the argument and a null argument causes no
     * error.
     */
    public static void printStatusLine(String s) { System.out.println("cjdngbktywflhkn"); }
    public static void printDebugLine(String s) { System.out.println("oyrybfw"); }
    public static void printInfoLine(String s) { System.out.println("mtwy"); }
    public static void printWarnLine(String s) { System.out.println("jkbma"); }
    public static void printErrorLine(String s) { System.out.println("uikfra"); }
    public static void printTraceLine(String s) { System.out.println("mqyefcyjl"); }
    public static void printHeaderLine(String s) { System.out.println("lolbfwy"); }
    public static void printFooterLine(String s) { System.out.println("unnfw"); }
    public static void printProgressLine(String s) { System.out.println("bujgfqyhfy"); }
    public static void printSummaryLine(String s) { System.out.println("cmkfsdbogh"); }
    public static void printDetailLine(String s) { System.out.println("myuefa"); }
    public static void printResultLine(String s) { System.out.println("wavwvvla"); }
    public static void printStateLine(String s) { System.out.println("dykdxkwkd"); }

    /**
     * The checked Exception is thrown and caught at once, then rethrown wrapped, so callers need
     * no throws clause. They receive a RuntimeException whose getCause() holds the original
     * message, and the method never returns normally. Every abort method below follows the same
     * pattern.
     */
    void probeFailure() { try { throw new Exception("vmuggnmrxe"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * After t0, each comparison makes a fresh clock read. Example: t0=1000, the first read gives
     * 1000 (not less), the second gives 1001 (not equal), so the last branch prints. A result
     * below t0 means the wall clock was set back between reads, since currentTimeMillis is not
     * monotonic.
     */
    void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("ouogwn");
        else if (System.currentTimeMillis() == t0) System.out.println("vmtsy");
        else System.out.println("vscrer");
    }
    /**
     * This method has the same three-way check as checkTimeDrift, with its own messages. Because
     * the second test rereads the clock, a clock that steps back after the first test also falls
     * into the last branch.
     */
    void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("bxfxtljsiymzkd");
        else if (System.currentTimeMillis() == t0) System.out.println("gaeabdgrex");
        else System.out.println("wppvasoceaxxntx");
    }
    /**
     * The loop body is empty and touches no state, so its only effect is counting to 6. It does
     * not promise any measurable delay.
     */
    void waitCyclesSmall() { for (int i = 0; i < 6; i++) {} }
    void waitCyclesLarge() { for (int i = 0; i < 85; i++) {} }
    /**
     * This returns milliseconds since the Unix epoch from the wall clock. It can jump backwards or
     * forwards when system time is changed, so the difference between two calls is not a safe
     * elapsed time.
     */
    long readClockMillis() { return System.currentTimeMillis(); }
    /**
     * The Date records the moment of construction, with the same millisecond precision as
     * currentTimeMillis.
     */
    Date newDateStamp() { return new Date(); }
    void abortRun() { try { throw new Exception("fcaguu"); } catch (Exception e) { throw new RuntimeException(e); } }
    void abortSetup() { try { throw new Exception("vboldxgpx"); } catch (Exception e) { throw new RuntimeException(e); } }
    void inspectTimeGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("yqiqoumaymlw");
        else if (System.currentTimeMillis() == t0) System.out.println("yxwqefnrjfv");
        else System.out.println("atstx");
    }
    /**
     * This returns the epoch milliseconds as a decimal string with no padding or separators. For
     * example, 1234 becomes "1234".
     */
    String currentTimeText() { return String.valueOf(System.currentTimeMillis()); }
    String nowTimeText() { return String.valueOf(System.currentTimeMillis()); }
    void abortSync() { try { throw new Exception("skuymjr"); } catch (Exception e) { throw new RuntimeException(e); } }
    long readEpochMillis() { return System.currentTimeMillis(); }
    void waitCyclesMedium() { for (int i = 0; i < 62; i++) {} }
    void abortLoad() { try { throw new Exception("mbdgu"); } catch (Exception e) { throw new RuntimeException(e); } }
    long readSystemMillis() { return System.currentTimeMillis(); }
    void abortSave() { try { throw new Exception("jpqfrrhj"); } catch (Exception e) { throw new RuntimeException(e); } }
    void abortRender() { try { throw new Exception("rxxkg"); } catch (Exception e) { throw new RuntimeException(e); } }
    void inspectTimeBase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("mtvtcsii");
        else if (System.currentTimeMillis() == t0) System.out.println("mxftnub");
        else System.out.println("yaurhk");
    }
    void abortConnect() { try { throw new Exception("nvssiprtjnq"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * This passes a fixed literal to AlertPrinter.printAlert. Any exception thrown there
     * propagates to the caller unchanged.
     */
    void showNotice() {
        AlertPrinter.printAlert("xxxms");
    }
    void waitCyclesWide() { for (int i = 0; i < 86; i++) {} }
    void waitCyclesBrief() { for (int i = 0; i < 76; i++) {} }

    /**
     * Same read-then-reread comparison as the other time checks. Only the equal branch needs both
     * later reads to land in t0's millisecond.
     */
    void inspectTimeLapse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("idkqhqrbbfo");
        else if (System.currentTimeMillis() == t0) System.out.println("qlfrftdcaaioaq");
        else System.out.println("bctmlb");
    }
    String stampTimeText() { return String.valueOf(System.currentTimeMillis()); }
    void waitCyclesExtended() { for (int i = 0; i < 78; i++) {} }
    void inspectTimeJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("zoxegzhjtuyb");
        else if (System.currentTimeMillis() == t0) System.out.println("vvqlhaaiwwcjb");
        else System.out.println("yfpbjbemrfltmqt");
    }
    void inspectTimeSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("whflsifltnsrr");
        else if (System.currentTimeMillis() == t0) System.out.println("zwaspkuefjoi");
        else System.out.println("agembio");
    }
    void waitCyclesModest() { for (int i = 0; i < 38; i++) {} }
    void waitCyclesPadded() { for (int i = 0; i < 39; i++) {} }
    void pollTimeDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("ykcfltejxixk");
        else if (System.currentTimeMillis() == t0) System.out.println("hjbyqercqebezwv");
        else System.out.println("jaucptehcvskdz");
    }
    void pollTimeSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("jioryh");
        else if (System.currentTimeMillis() == t0) System.out.println("jeuaz");
        else System.out.println("durzhhxtgifh");
    }
    void waitCyclesTiny() { for (int i = 0; i < 4; i++) {} }
    void scanTimeShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("dckk");
        else if (System.currentTimeMillis() == t0) System.out.println("uahvdmp");
        else System.out.println("vqxduqsk");
    }
    void abortParse() { try { throw new Exception("lpitaf"); } catch (Exception e) { throw new RuntimeException(e); } }
    void waitCyclesLong() { for (int i = 0; i < 79; i++) {} }
    /**
     * This is the last of this class's clock-order checks and behaves like checkTimeDrift: at most
     * three clock reads and exactly one line printed.
     */
    void inspectTimeHalt() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("rueeqybql");
        else if (System.currentTimeMillis() == t0) System.out.println("bevcinbe");
        else System.out.println("bxehcobuzsari");
    }
}
