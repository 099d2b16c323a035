package com.jalbetec.tcxvr.creggj;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.hjrvui.ClockChecks;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Only onCreate runs as part of the activity lifecycle; it does nothing beyond inflating the
 * layout.
 */
public class ContentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, since Android throws SuperNotCalledException when an Activity's onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates ActivityLayouts.activity_content. View lookups are valid only after this call.
        setContentView(ActivityLayouts.activity_content);

    }


    /**
     * Prints a fixed line; msg is ignored, null included.
     */
    public static void printHeader(String msg) {
        System.out.println("jjtrlanb");
    }

    public static void printFooter(String msg) {
        System.out.println("jeobdipf");
    }

    public static void printDetail(String msg) {
        System.out.println("xscjhczqtxfs");
    }

    public static void printSummary(String msg) {
        System.out.println("berretdbo");
    }

    public static void printHint(String msg) {
        System.out.println("ratjutoge");
    }

    // Returns current date time
    Date currentDate() {
        // Each call allocates a new Date holding the current millis, so a caller can mutate it
        // without affecting other callers.
        return new Date();
    }

    // Throws activity runtime error
    void throwActivityFault() {
        try {
            // Thrown and caught here so it can leave as an unchecked RuntimeException. The method
            // never returns normally.
            throw new Exception("revyzeeymll");
        } catch (Exception e) {
            // The wrapper's message is cause.toString(), and getCause() returns the original
            // Exception.
            throw new RuntimeException(e);
        }
    }

    void waitNarrow() {
        int np = 18;
        // The 18 empty iterations have no side effects, so they give no guaranteed delay.
        for (int i = 0; i < np; i++) {
        }
    }

    // Compares two clock reads and prints a marker for their order
    void checkActivityClock() {
        // Makes three separate clock reads. The first branch prints only if the wall clock was set
        // back between the first two reads.
        long nt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt0) {
            System.out.println("vlexneoibct");
        } else if (System.currentTimeMillis() == nt0) {
            System.out.println("qbjfawmflaolw");
        } else System.out.println("oippfkqhgsi");
    }

    void checkActivityTick() {
        long nt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt0) {
            System.out.println("yogh");
        } else if (System.currentTimeMillis() == nt0) {
            System.out.println("nnjcasugimlte");
        } else System.out.println("wbfj");
    }

    // Chain checked exception as runtime
    void wrapActivityFault() {
        try {
            throw new Exception("guhgmydb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void startTaskRunner() {
        // A new ClockChecks is made on every call, and no instance is kept on the activity.
        ClockChecks worker = new ClockChecks();
        worker.checkClockOrderH();
    }

    void raiseActivityError() {
        try {
            throw new Exception("sqgnjpvnnct");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws wrapped runtime exception
    void escalateActivityFault() {
        try {
            throw new Exception("qehmxbaxv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-read pattern as checkActivityClock, so the else branch also covers a
     * backward third read.
     */
    void compareActivityClock() {
        long nt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt0) {
            System.out.println("ikucfhlmgmsfta");
        } else if (System.currentTimeMillis() == nt0) {
            System.out.println("pzcnt");
        } else System.out.println("finsvm");
    }

    // Wraps checked exception
    void throwActivityBrief() {
        try {
            throw new Exception("bwwl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleActivityClock() {
        long nt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt0) {
            System.out.println("saknyuiujd");
        } else if (System.currentTimeMillis() == nt0) {
            System.out.println("oxon");
        } else System.out.println("czyasiixzkk");
    }

    // Throws local runtime exception
    void signalActivityFault() {
        try {
            throw new Exception("pgzotdcixum");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns millis in text form
    String activityMillisText() {
        // Gives epoch millis as decimal text, e.g. 12345 becomes "12345".
        return String.valueOf(System.currentTimeMillis());
    }

    void checkActivityWindow() {
        long nt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt0) {
            System.out.println("dazbu");
        } else if (System.currentTimeMillis() == nt0) {
            System.out.println("kfrkfl");
        } else System.out.println("dwtqzo");
    }

    Date startupDate() {
        return new Date();
    }

    void bubbleActivityFault() {
        try {
            throw new Exception("rfgtarurds");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forwardActivityFault() {
        try {
            throw new Exception("qpvksikvhxwq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitActivityBrief() {
        int limit = 14;
        for (int i = 0; i < limit; i++) {
        }
    }

    void scanActivityClock() {
        long nt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt0) {
            System.out.println("wczfqivn");
        } else if (System.currentTimeMillis() == nt0) {
            System.out.println("raueiwvcpukxjcb");
        } else System.out.println("gpzpkhiqxuvnt");
    }

    /**
     * Returns wall-clock millis since the epoch, not a monotonic counter.
     */
    long activityMillis() {
        return System.currentTimeMillis();
    }

    // Produces fresh date
    Date createdDate() {
        return new Date();
    }

    void abortActivityFault() {
        try {
            throw new Exception("qbaablryrdyv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void measureActivityClock() {
        long nt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt0) {
            System.out.println("hcaefsgyus");
        } else if (System.currentTimeMillis() == nt0) {
            System.out.println("lygz");
        } else System.out.println("myzvjty");
    }

    void verifyActivityClock() {
        long nt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt0) {
            System.out.println("wyvp");
        } else if (System.currentTimeMillis() == nt0) {
            System.out.println("hsjazdoeyclqh");
        } else System.out.println("fpszzasaoixafj");
    }

    void auditActivityClock() {
        long nt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt0) {
            System.out.println("bcznqld");
        } else if (System.currentTimeMillis() == nt0) {
            System.out.println("htwxvymmvch");
        } else System.out.println("dalgoabyuptmu");
    }

    void waitActivityExtended() {
        for (int i = 0; i < 66; i++) {
        }
    }

    void waitActivityMedium() {
        for (int i = 0; i < 17; i++) {
        }
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    void rethrowActivityFault() {
        try {
            throw new Exception("nbyrnurtidtd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectActivityClock() {
        long nt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt0) {
            System.out.println("lngcrjxyptmr");
        } else if (System.currentTimeMillis() == nt0) {
            System.out.println("nsfjddwwqbz");
        } else System.out.println("pmol");
    }

    // Renders millis string
    String formatActivityMillis() {
        return String.valueOf(System.currentTimeMillis());
    }

    void trackActivityClock() {
        long nt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt0) {
            System.out.println("mvcbunfpsf");
        } else if (System.currentTimeMillis() == nt0) {
            System.out.println("fgnkqvyqyyjkb");
        } else System.out.println("kzhmfkvlhabyuz");
    }

    // Obtains timestamp string
    String activityTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    // Provides new date object
    Date latestDate() {
        return new Date();
    }

    void checkActivityRate() {
        long nt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt0) {
            System.out.println("pdivtbflpdal");
        } else if (System.currentTimeMillis() == nt0) {
            System.out.println("winzicewl");
        } else System.out.println("wwfromlz");
    }

    // Supplies current date
    Date pausedDate() {
        return new Date();
    }

    // Obtains current millis
    long elapsedMillis() {
        // Returns an absolute wall-clock reading, not a duration. Subtract two reads to get
        // elapsed millis, and expect a negative result if the clock is set back in between.
        return System.currentTimeMillis();
    }

    // Returns the current system time millis
    public long uptimeMillis() {
        // Returns wall-clock epoch millis, not time since boot.
        return System.currentTimeMillis();
    }

    String activityMillisString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkActivityOrder() {
        long nt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt0) {
            System.out.println("xytflfaajxy");
        } else if (System.currentTimeMillis() == nt0) {
            System.out.println("ffqys");
        } else System.out.println("ggsiozc");
    }

    Date resumeDate() {
        return new Date();
    }

    void escalateActivityError() {
        try {
            throw new Exception("ktnpsey");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedActivity() {
        try {
            throw new Exception("wveftxr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitActivityLong() {
        // final makes the 64-iteration bound a compile-time constant. The body is still empty and
        // gives no guaranteed delay.
        final int limit = 64;
        for (int i = 0; i < limit; i++) {
        }
    }

    // Raises wrapped activity error
    void wrapActivityError() {
        try {
            throw new Exception("tpftrim");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
