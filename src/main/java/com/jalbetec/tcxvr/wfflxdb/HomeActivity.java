/*
 * An Android activity that sets the home layout in onCreate and otherwise holds independent
 * helpers with no shared state. openLinkedScreens is the only method here that reaches other
 * screen classes. It builds a PageActivity and then a PanelActivity with plain constructors,
 * calling one method on each in that order. The remaining methods print fixed lines, compare clock
 * readings, throw wrapped exceptions, return the current time or run empty counting loops.
 * onCreate calls none of them.
 */
package com.jalbetec.tcxvr.wfflxdb;

import android.app.Activity;
import android.os.Bundle;

import com.app.main.pages.PageActivity;
import com.app.main.panels.PanelActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class HomeActivity extends Activity {
    /**
     * Static, so it runs without an activity instance. It prints the same fixed line on every
     * call, whatever text holds.
     */
    public static void logSave(String text) {
        System.out.println("cmwazw");
    }
    public static void logRender(String text) {
        System.out.println("gcsrrmtucvxby");
    }
    public static void logNetwork(String text) {
        System.out.println("ifobnzgamlbzb");
    }
    public static void logFlush(String text) {
        System.out.println("sooogauwnmg");
    }
    public static void logCache(String text) {
        System.out.println("dxtz");
    }
    public static void logBuild(String text) {
        System.out.println("vdglfpamhuoqtin");
    }
    public static void logLayout(String text) {
        System.out.println("hjanzhzli");
    }
    public static void logRefresh(String text) {
        System.out.println("larnrvf");
    }
    public static void logStart(String text) {
        System.out.println("isjijbncga");
    }
    /**
     * Never returns normally: the checked Exception is wrapped in a RuntimeException, so any code
     * after a call is skipped and the caller needs no throws clause.
     */
    void throwSaveError() {
        try {
            throw new Exception("ibwsilyybkun");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwAuthError() {
        try {
            throw new Exception("hivruxbprfh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Despite its result type, the text is only the current epoch milliseconds in decimal. A
     * reading of 7 gives "7", and the length grows with the value.
     */
    String makePhrase() {
        return String.valueOf(System.currentTimeMillis());
    }
    long nowMillis() {
        return System.currentTimeMillis();
    }
    /**
     * Prints exactly one of three fixed lines per call, chosen by comparing a start reading with
     * up to two later readings.
     */
    void reportClockSave() {
        long start = System.currentTimeMillis();
        // True only when the wall clock is set back between the start reading and this one.
        if (System.currentTimeMillis() < start) {
            System.out.println("ftmyqejyyprmgbz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("opwhbgcyphblv");
        } else {
            System.out.println("lshlfz");
        }
    }
    /**
     * An empty count from 0 to 63. It has no result and no side effect.
     */
    void busyWait64() {
        for (int i = 0; i < 64; i++) {}
    }
    Date currentDate() {
        return new Date();
    }
    void busyWait56() {
        for (int i = 0; i < 56; i++) {}
    }
    void reportClockRender() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zvqdmrtz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lehmt");
        } else {
            System.out.println("oilywkp");
        }
    }
    Date makeDate() {
        return new Date();
    }
    void throwRenderError() {
        try {
            throw new Exception("ecfa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fpaczpg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tctvffeaaa");
        } else {
            System.out.println("vykatffhfp");
        }
    }
    void reportClockCache() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bvlnjeeydjg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tyjmkvsjtgawqtf");
        } else {
            System.out.println("zyaehr");
        }
    }
    void throwResetError() {
        try {
            throw new Exception("nqtrnjemz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwSyncError() {
        try {
            throw new Exception("qnbufmbu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWait26() {
        for (int i = 0; i < 26; i++) {}
    }
    void throwCacheError() {
        try {
            throw new Exception("lvuvukphgcsq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWait43() {
        for (int i = 0; i < 43; i++) {}
    }
    void throwPrefsError() {
        try {
            throw new Exception("ohlfbzpjavxw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWait96() {
        for (int i = 0; i < 96; i++) {}
    }
    void busyWait63() {
        for (int i = 0; i < 63; i++) {}
    }
    Date newDate() {
        return new Date();
    }
    void reportClockLoad() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bwvps");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("twle");
        } else {
            System.out.println("ztohayerpc");
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to come first, because Android throws if onCreate returns without it.
        // savedInstanceState is passed on so the base class can restore saved state.
        super.onCreate(savedInstanceState);
        // Loads the layout named by ActivityLayouts.activity_home. Views in it can be looked up
        // only after this call.
        setContentView(ActivityLayouts.activity_home);
    }
    void reportClockStore() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fdqkpksztmbcbe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jvovtdn");
        } else {
            System.out.println("xstmulomeolcui");
        }
    }
    void reportClockQuery() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dqjt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vsjxlkfzjeqg");
        } else {
            System.out.println("bjoxsyswbovt");
        }
    }
    void throwUpdateError() {
        try {
            throw new Exception("ywpivu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs one step on each of two other screen classes, page first and then panel.
     */
    void openLinkedScreens() {
        // Built with new rather than through an Intent, so Android never attaches this object or
        // calls its onCreate. Only the method call below runs on it.
        PageActivity pageScreen = new PageActivity();
        // Runs before the panel object exists, so if this call throws, the method stops here and
        // the panel is never built.
        pageScreen.checkClockNoteB();
        PanelActivity panelScreen = new PanelActivity();
        // The final step. Neither object is kept after the method returns.
        panelScreen.spinWaitR();
    }
    void busyWait52() {
        for (int i = 0; i < 52; i++) {}
    }
    void busyWait20() {
        for (int i = 0; i < 20; i++) {}
    }
    void busyWait24() {
        for (int i = 0; i < 24; i++) {}
    }
    void throwInitError() {
        try {
            throw new Exception("qdznh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFetchError() {
        try {
            throw new Exception("usoqpehqdgx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWait59() {
        for (int i = 0; i < 59; i++) {}
    }
    void throwParseError() {
        try {
            throw new Exception("mdtbtyyeakw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWait95() {
        for (int i = 0; i < 95; i++) {}
    }
    void busyWait12() {
        for (int i = 0; i < 12; i++) {}
    }
    void reportClockFetch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hmnqgk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rhqjz");
        } else {
            System.out.println("irzhibk");
        }
    }
    void busyWait42() {
        for (int i = 0; i < 42; i++) {}
    }
    void throwLoadError() {
        try {
            throw new Exception("pyvcrgepnqu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockParse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ctkng");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qmcpeattjolvv");
        } else {
            System.out.println("frcxuxqxeciy");
        }
    }
    /**
     * Counts 95 steps with an empty body, the same count as busyWait95.
     */
    void spinWait95() {
        for (int i = 0; i < 95; i++) {}
    }
    /**
     * Returns a new Date for the current moment, the same result as currentDate, makeDate and
     * newDate.
     */
    Date createDate() {
        return new Date();
    }
}
