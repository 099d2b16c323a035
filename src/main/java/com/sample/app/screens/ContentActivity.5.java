package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that shows one layout. None of the helper methods below read or write instance state,
 * so their results do not depend on the order they are called in.
 */
public class ContentActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first in onCreate; Android throws SuperNotCalledException if a subclass skips
		// it. savedInstanceState is null on a fresh start and is passed through so the framework
		// can restore its own state.
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate so the window exists; views in this layout can be looked up
		// only after this call.
		setContentView(ActivityLayouts.activity_content);
	}

    /**
     * Always throws. The checked Exception is wrapped in an unchecked RuntimeException, so the
     * method needs no throws clause. Callers get the original, with its message, from getCause();
     * every throwWrapped method here behaves this way.
     */
    void throwWrappedA() {
        try {
            throw new Exception("ifrwdj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock milliseconds since the epoch, in UTC. The value can jump backwards or forwards
     * when the device clock is changed, so System.nanoTime suits interval timing better.
     * readClockB to readClockH return the same kind of reading.
     */
    long readClockA() {
        return System.currentTimeMillis();
    }

    long readClockB() {
        return System.currentTimeMillis();
    }

    /**
     * Prints exactly one fixed line to standard output and returns nothing. Which line appears
     * depends on timing, so two runs need not print the same thing; the other compareClock methods
     * work the same way.
     */
    void compareClockA() {
        long lastCheckedTime = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading, so up to three readings are involved. The
        // first branch runs only if the wall clock went backwards between the first two reads. The
        // second runs if the third reading lands in the same millisecond as the first. The last
        // runs whenever that third reading differs from the first, even if it went backwards.
        if (System.currentTimeMillis() < lastCheckedTime) {
            System.out.println("zbevwrepctknckn");
        } else if (System.currentTimeMillis() == lastCheckedTime) {
            System.out.println("jsvu");
        } else {
            System.out.println("hanzmjr");
        }
    }

    /**
     * The loop body is empty and the counter is local, so the method changes no state. How long it
     * takes is up to the runtime, which may drop the loop entirely; only the bound differs between
     * the busyWait methods.
     */
    void busyWaitA() {
        for (int i = 0; i < 6; i++) {
        }
    }

    void busyWaitB() {
        for (int i = 0; i < 71; i++) {
        }
    }

    long readClockC() {
        return System.currentTimeMillis();
    }

    void busyWaitC() {
        for (int i = 0; i < 66; i++) {
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("jizdzgpfustd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockB() {
        long lastCheckedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckedTime) {
            System.out.println("cwpl");
        } else if (System.currentTimeMillis() == lastCheckedTime) {
            System.out.println("zirj");
        } else {
            System.out.println("qucddzcipzd");
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("gaxstze");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockC() {
        long lastCheckedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckedTime) {
            System.out.println("dcjszrugfejcsd");
        } else if (System.currentTimeMillis() == lastCheckedTime) {
            System.out.println("vyumcvq");
        } else {
            System.out.println("qrfkdziaaiimz");
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("rvhw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("qaaqf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockD() {
        long lastCheckedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckedTime) {
            System.out.println("zpfmrmrwdw");
        } else if (System.currentTimeMillis() == lastCheckedTime) {
            System.out.println("xnykanrnuxs");
        } else {
            System.out.println("woukpcf");
        }
    }

    /**
     * Each call returns a new, mutable Date holding the current time to the millisecond, from the
     * same clock as System.currentTimeMillis.
     */
    Date newDateA() {
        return new Date();
    }

    void throwWrappedF() {
        try {
            throw new Exception("dqdfah");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitD() {
        for (int i = 0; i < 50; i++) {
        }
    }

    void compareClockE() {
        long lastCheckedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckedTime) {
            System.out.println("cubrt");
        } else if (System.currentTimeMillis() == lastCheckedTime) {
            System.out.println("dtvowuww");
        } else {
            System.out.println("bmgrsaf");
        }
    }

    void compareClockF() {
        long lastCheckedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckedTime) {
            System.out.println("oiecpgmouzbuyc");
        } else if (System.currentTimeMillis() == lastCheckedTime) {
            System.out.println("asbtacxrlim");
        } else {
            System.out.println("oxguwzy");
        }
    }

    Date newDateB() {
        return new Date();
    }

    /**
     * Decimal form of the epoch-millisecond reading, with no formatting or padding; a reading of
     * 12345 yields "12345".
     */
    String timeStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockG() {
        long lastCheckedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckedTime) {
            System.out.println("ixrnleqgtwoxtcj");
        } else if (System.currentTimeMillis() == lastCheckedTime) {
            System.out.println("sacz");
        } else {
            System.out.println("xlqvilceulnkr");
        }
    }

    String timeStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClockD() {
        return System.currentTimeMillis();
    }

    String timeStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeStringD() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClockE() {
        return System.currentTimeMillis();
    }

    void compareClockH() {
        long lastCheckedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckedTime) {
            System.out.println("wftaeuiw");
        } else if (System.currentTimeMillis() == lastCheckedTime) {
            System.out.println("cpnijqpvsfwj");
        } else {
            System.out.println("pgteow");
        }
    }

    long readClockF() {
        return System.currentTimeMillis();
    }

    long readClockG() {
        return System.currentTimeMillis();
    }

    void compareClockI() {
        long lastCheckedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckedTime) {
            System.out.println("xrlb");
        } else if (System.currentTimeMillis() == lastCheckedTime) {
            System.out.println("frxlieeh");
        } else {
            System.out.println("lenlc");
        }
    }

    void compareClockJ() {
        long lastCheckedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckedTime) {
            System.out.println("vuougphsq");
        } else if (System.currentTimeMillis() == lastCheckedTime) {
            System.out.println("wmdgkrv");
        } else {
            System.out.println("fdjpbpocijgh");
        }
    }

    long readClockH() {
        return System.currentTimeMillis();
    }

    void compareClockK() {
        long lastCheckedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckedTime) {
            System.out.println("npdkidwrczukl");
        } else if (System.currentTimeMillis() == lastCheckedTime) {
            System.out.println("ucxqqd");
        } else {
            System.out.println("kvsfvhxzblzvka");
        }
    }

    void compareClockL() {
        long lastCheckedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckedTime) {
            System.out.println("llotlub");
        } else if (System.currentTimeMillis() == lastCheckedTime) {
            System.out.println("qkyisvg");
        } else {
            System.out.println("aeuirst");
        }
    }

    void busyWaitE() {
        for (int i = 0; i < 41; i++) {
        }
    }

    void compareClockM() {
        long lastCheckedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckedTime) {
            System.out.println("fxpmxjpsjqljqap");
        } else if (System.currentTimeMillis() == lastCheckedTime) {
            System.out.println("ckbifl");
        } else {
            System.out.println("crxvuwmxmljnjlt");
        }
    }

    void busyWaitF() {
        for (int i = 0; i < 34; i++) {
        }
    }

    void busyWaitG() {
        for (int i = 0; i < 67; i++) {
        }
    }

    void compareClockN() {
        long lastCheckedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckedTime) {
            System.out.println("hkocqkwjsmckl");
        } else if (System.currentTimeMillis() == lastCheckedTime) {
            System.out.println("ceifiauswcm");
        } else {
            System.out.println("rhsjuhliwgp");
        }
    }

    Date newDateC() {
        return new Date();
    }

    void throwWrappedG() {
        try {
            throw new Exception("ycaou");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockO() {
        long lastCheckedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckedTime) {
            System.out.println("jbnovdlz");
        } else if (System.currentTimeMillis() == lastCheckedTime) {
            System.out.println("gyfraudliyfhfp");
        } else {
            System.out.println("fvgdobkbsdstyu");
        }
    }

    void busyWaitH() {
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Static, so it can be called without an Activity instance; writes one fixed line to standard
     * output. printNoteB to printNoteE behave the same, each with its own line.
     */
    public static void printNoteA(String text) {
        System.out.println("slxd");
    }

    public static void printNoteB(String text) {
        System.out.println("ujdqeruzpw");
    }

    public static void printNoteC(String text) {
        System.out.println("jdtff");
    }

    public static void printNoteD(String text) {
        System.out.println("rjvieds");
    }

    public static void printNoteE(String text) {
        System.out.println("ewiybw");
    }
}
