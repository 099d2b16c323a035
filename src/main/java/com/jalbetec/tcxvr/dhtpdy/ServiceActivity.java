/*
 * An Android Activity whose onCreate sets a fixed layout and whose refreshServices method runs a
 * ServiceRefresher and then logs through DiagnosticsHelper3. The other members are helpers of the
 * same kinds as in DebugPrinter: static log methods printing fixed strings, clock readers and
 * comparisons, empty counting loops, and methods that always throw a wrapped exception. The class
 * declares no fields, so these methods share no state of their own.
 */
package com.jalbetec.tcxvr.dhtpdy;

import android.app.Activity;
import android.os.Bundle;

import com.company.app.services.ServiceRefresher;
import com.jalbetec.tcxvr.wsvzip.DiagnosticsHelper3;

import app.res.ActivityLayouts;

import java.util.Date;

public class ServiceActivity extends Activity {

    /**
     * Prints a fixed literal and leaves m unread, as do the other static log methods in this
     * class, so the caller's text never appears in the output.
     */
    public static void logMiscEvent(String m) { System.out.println("qbiicnezgmf"); }

    public static void logWifiEvent(String m) { System.out.println("ywdtvtszdpohqw"); }

    public static void logDiskEvent(String m) { System.out.println("yesi"); }

    public static void logCameraEvent(String m) { System.out.println("jvhx"); }

    public static void logSensorEvent(String m) { System.out.println("sixxpxghyyieh"); }

    public static void logLocationEvent(String m) { System.out.println("mbduspalnygu"); }

    public static void logBluetoothEvent(String m) { System.out.println("szvrnsekcrkrkd"); }

    public static void logVideoEvent(String m) { System.out.println("nczbvbylytmp"); }

    public static void logUsbEvent(String m) { System.out.println("bucvlgbjwt"); }

    /**
     * Compares successive clock reads. It prints the first message only if the second read is
     * below t, meaning the clock was set back, the second if a third read equals t, and the third
     * otherwise; reads of 500, 500 and 502 print the else string.
     */
    void compareClockJ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("jrwng");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xiwpo");
        } else {
            System.out.println("afafuumijqeuq");
        }
    }

    /**
     * Counts k from 0 to 88 with an empty body; it returns nothing and changes no state.
     */
    void idleWaitO() {
        for (int k = 0; k < 89; k++) {
        }
    }

    /**
     * Never returns normally: the checked Exception thrown here is caught and wrapped in a
     * RuntimeException, which then propagates to the caller.
     */
    void rethrowAsRuntimeH() {
        try { throw new Exception("xbve"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleWaitP() {
        for (int k = 0; k < 79; k++) {
        }
    }

    void compareClockK() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("kahunxsrgawruh");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hzbuvzubqpta");
        } else {
            System.out.println("njaxpavpr");
        }
    }

    void idleWaitQ() {
        for (int k = 0; k < 31; k++) {
        }
    }

    /**
     * Returns the current epoch milliseconds; successive calls are not guaranteed to increase,
     * since the value follows the system clock.
     */
    long readClockMillisD() {
        return System.currentTimeMillis();
    }

    void compareClockL() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fasgqnrcpnw");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("qlptbmmgxyqhy");
        } else {
            System.out.println("ugwu");
        }
    }

    /**
     * Returns a fresh Date for the current instant; the object is mutable, and a new one per call
     * keeps callers from sharing it.
     */
    Date currentDateB() {
        return new Date();
    }

    String timestampTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDateC() {
        return new Date();
    }

    long readClockMillisE() {
        return System.currentTimeMillis();
    }

    void compareClockM() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rxkkcogzl");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fngraahk");
        } else {
            System.out.println("vuyryng");
        }
    }

    void compareClockN() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mtlgnngjgokqlen");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ryjzbx");
        } else {
            System.out.println("plhb");
        }
    }

    void idleWaitR() {
        for (int k = 0; k < 95; k++) {
        }
    }

    void rethrowAsRuntimeI() {
        try { throw new Exception("ohrtwpjezxk"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClockO() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("oobuno");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rzdueqegbhqac");
        } else {
            System.out.println("lvew");
        }
    }

    /**
     * Android calls this lifecycle method when the Activity is created; savedInstanceState is null
     * on a first launch and holds saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws a SuperNotCalledException if
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Installs ActivityLayouts.activity_service as the screen content; views inside it can be
        // looked up only after this call.
        setContentView(ActivityLayouts.activity_service);
    }

    void idleWaitS() {
        for (int k = 0; k < 30; k++) {
        }
    }

    void idleWaitT() {
        for (int k = 0; k < 84; k++) {
        }
    }

    void rethrowAsRuntimeJ() {
        try { throw new Exception("rbjwephmod"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleWaitU() {
        for (int k = 0; k < 98; k++) {
        }
    }

    void compareClockP() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ocingrvfaurkom");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tgyin");
        } else {
            System.out.println("jwhmaoevu");
        }
    }

    void rethrowAsRuntimeK() {
        try { throw new Exception("iwjfhkxf"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowAsRuntimeL() {
        try { throw new Exception("wunpevssdms"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowAsRuntimeM() {
        try { throw new Exception("jkvzhjlttq"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the epoch milliseconds as decimal text, so a reading of 987 becomes "987".
     */
    String timestampTextF() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextG() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockQ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ayoclmdxmvcxz");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("icynfkdqu");
        } else {
            System.out.println("bnnt");
        }
    }

    /**
     * Creates a new ServiceRefresher on each call, so no refresher state carries over between
     * calls.
     */
    void refreshServices() {
        new ServiceRefresher().refresh();
        // Logs only after refresh returns; if refresh throws, this line is skipped and the
        // exception reaches the caller.
        DiagnosticsHelper3.logGoodbye("mthpdxa");
    }

    void idleWaitV() {
        for (int k = 0; k < 40; k++) {
        }
    }

    void idleWaitW() {
        for (int k = 0; k < 85; k++) {
        }
    }

    void idleWaitX() {
        for (int k = 0; k < 39; k++) {
        }
    }

    void compareClockR() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("gwhl");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fzhdwjnxknf");
        } else {
            System.out.println("uwffoogbub");
        }
    }

    void idleWaitY() {
        for (int k = 0; k < 60; k++) {
        }
    }

    void rethrowAsRuntimeN() {
        try { throw new Exception("fdfhfniry"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleWaitZ() {
        for (int k = 0; k < 60; k++) {
        }
    }

    void idleWaitAA() {
        for (int k = 0; k < 49; k++) {
        }
    }

    String timestampTextH() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleWaitAB() {
        for (int k = 0; k < 53; k++) {
        }
    }

    void idleWaitAC() {
        for (int k = 0; k < 91; k++) {
        }
    }

    void idleWaitAD() {
        for (int k = 0; k < 98; k++) {
        }
    }

    /**
     * Last helper in the class; like the other rethrow methods it always ends with an unchecked
     * exception that wraps a checked one.
     */
    void rethrowAsRuntimeO() {
        try { throw new Exception("bmmth"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
