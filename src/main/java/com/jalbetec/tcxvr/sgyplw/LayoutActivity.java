package com.jalbetec.tcxvr.sgyplw;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other members keep
 * no state, and onCreate calls none of them.
 */
public class LayoutActivity extends Activity {

    /**
     * Each call returns a new Date for the current wall-clock millisecond.
     */
    Date dateHolder() {
        return new Date();
    }

    /**
     * Each condition reads the clock separately. The first branch runs only if the wall clock
     * moved back after start. The second runs only if the next read is still the same millisecond.
     * Otherwise the last branch runs.
     */
    void compareClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ynkuo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pdctc");
        } else {
            System.out.println("umrexgxdqriwuyj");
        }
    }

    void compareClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("odkfyrnel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wuuisfrxfxkw");
        } else {
            System.out.println("imeiiuzfnezp");
        }
    }

    void spinLong() {
        for (int i = 0; i < 98; i++) {
        }
    }

    void compareClockL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ttnfkufqhw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zdcisu");
        } else {
            System.out.println("gzjjdzb");
        }
    }

    /**
     * Epoch-based wall-clock time, the same source as epochMillis, uptimeMillis and clockMillis.
     * It can move backwards when the system time changes.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

    void spinDense() {
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is rethrown inside a RuntimeException, with
     * the original kept as the cause.
     */
    void throwLoose() {
        try {
            throw new Exception("oglmiovzmft");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinMid() {
        for (int i = 0; i < 43; i++) {
        }
    }

    void compareClockM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hoattbsa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ymfmilnphgkl");
        } else {
            System.out.println("dhthf");
        }
    }

    long epochMillis() {
        return System.currentTimeMillis();
    }

    void throwCaught() {
        try {
            throw new Exception("nhullvkinoor");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bnsb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nowgq");
        } else {
            System.out.println("ilpueetvcyon");
        }
    }

    Date dateCapture() {
        return new Date();
    }

    void throwTagged() {
        try {
            throw new Exception("joncidmc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal digits of the current epoch millis. For example, 1234 becomes "1234".
     */
    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Android throws SuperNotCalledException if the superclass onCreate is
        // skipped. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Views from this layout exist only after this call, so view lookups placed before it
        // would find nothing.
        setContentView(ActivityLayouts.activity_aquzjoib);
    }

    long uptimeMillis() {
        // Despite the method name, this returns epoch wall-clock millis, not time since boot.
        return System.currentTimeMillis();
    }

    void spinCount() {
        for (int i = 0; i < 74; i++) {
        }
    }

    void throwEcho() {
        try {
            throw new Exception("uqpoznno");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwGuard() {
        try {
            throw new Exception("yzzpwv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwQuiet() {
        try {
            throw new Exception("qiuaxcz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLogged() {
        try {
            throw new Exception("fxwfvmdocbdd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timeTag() {
        return String.valueOf(System.currentTimeMillis());
    }

    String millisLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date creationDate() {
        return new Date();
    }

    void spinLoose() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void throwMarked() {
        try {
            throw new Exception("qnjb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSignal() {
        try {
            throw new Exception("amlpykq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countEleven() {
        for (int i = 0; i < 11; i++) {
        }
    }

    String timeLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeSeed() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeMarker() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwNotice() {
        try {
            throw new Exception("btldaltico");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoop() {
        for (int i = 0; i < 91; i++) {
        }
    }

    void throwPayload() {
        try {
            throw new Exception("xzidfyrwilg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timeStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    String clockTag() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Same three-way comparison as compareClockJ. A change of millisecond between the two
     * condition reads skips the equality branch.
     */
    void compareClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pzhbpqjkilgdybn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mfxzkey");
        } else {
            System.out.println("gpxc");
        }
    }

    public static void logPrimary(String message) {
        System.out.println("eqivshmnkkhf");
    }

    public static void logSecondary(String message) {
        System.out.println("hznwdi");
    }

    public static void logTertiary(String message) {
        System.out.println("vvmai");
    }

    public static void logQuaternary(String message) {
        System.out.println("hkahaw");
    }

    public static void logQuinary(String message) {
        System.out.println("uudhaoygwdlqmnx");
    }

    public static void logSenary(String message) {
        System.out.println("hfepbgi");
    }

    public static void logSeptenary(String message) {
        System.out.println("cgzmkjznw");
    }

    public static void logOctonary(String message) {
        System.out.println("lufkyxwkmma");
    }

    public static void logNonary(String message) {
        System.out.println("ukjutlzd");
    }

    public static void logDenary(String message) {
        System.out.println("imbxgps");
    }
}
