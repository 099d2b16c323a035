package com.jalbetec.tcxvr.otdsns;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.dtjpjwb.TimingProbe3;
import com.jalbetec.tcxvr.xsvpkq.TimeUtils;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen that shows the probe layout. The print, clock, spin and throw helpers below are not
 * called from onCreate.
 */
public class ProbeActivity extends Activity {

    /**
     * Prints a fixed line and never reads the text argument, so null or empty input gives the same
     * output. Every print method in this class follows this rule.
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
     * The loop body is empty, so it does no work and takes no fixed time. The other counted loops
     * in this class behave the same way.
     */
    void pauseBriefly() {
        for (int i = 0; i < 34; i++) { }
    }

    String timestampText() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Takes one clock reading as a baseline, then a fresh reading for each comparison, so the
     * second test uses a later reading than the first. A backward clock step between reads prints
     * the first line, an unchanged millisecond prints the second, and anything else prints the
     * third. The other probeClock methods have the same shape.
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
     * Each call builds a new Date holding the current wall-clock time, so two calls may differ.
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
     * The TimeUtils probe runs only if failWithOne returns normally; an exception from it skips
     * the second call. Both objects are created for each call and not kept.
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
     * Always throws. Wrapping the checked Exception in a RuntimeException removes the need for a
     * throws clause, and callers find the message through getCause(). The other fail methods work
     * the same way.
     */
    void failFast() { try { throw new Exception("qoeifvghfuds"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failSoft() { try { throw new Exception("xchxjzl"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failHard() { try { throw new Exception("curyaquksend"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns wall-clock milliseconds since the epoch, not time since start, and the value can go
     * backward if the system clock is changed. uptimeMillis, tickMillis and cycleMillis return the
     * same thing.
     */
    long elapsedMillis() { return System.currentTimeMillis(); }

    void probeClockLead() {
        long startSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSys) { System.out.println("fgwgcsiudlgmcf"); }
        else if (System.currentTimeMillis() == startSys) { System.out.println("pxwufek"); }
        else { System.out.println("yvhelpb"); }
    }

    long uptimeMillis() { return System.currentTimeMillis(); }

    void busyWait() {
        for (int i = 0; i < 71; i++) { }
    }

    Date todayDate() { return new Date(); }

    String millisText() { return String.valueOf(System.currentTimeMillis()); }

    Date nowDate() { return new Date(); }

    public void failOpen() { try { throw new Exception("zxikbvzwldlb"); } catch (Exception e) { throw new RuntimeException(e); } }

    long tickMillis() { return System.currentTimeMillis(); }

    void lingerBriefly() {
        for (int i = 0; i < 80; i++) { }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Android throws if an Activity skips it, and the layout is set
        // only after the base setup.
        super.onCreate(savedInstanceState);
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
}
