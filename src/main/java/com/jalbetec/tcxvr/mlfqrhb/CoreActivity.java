/*
 * An Android Activity whose onCreate runs the superclass setup and then shows the activity_core
 * layout. onCreate calls none of the other members, and none of them call one another. They fall
 * into groups: static loggers that print a fixed literal, clock probes that compare repeated
 * wall-clock reads, empty counted loops, methods that always throw a wrapped RuntimeException, and
 * getters for the current time as a long, text or Date. One further method calls into
 * SettingsActivity and ProfileActivity. The class has no fields, so calls share no state and need
 * no order.
 */
package com.jalbetec.tcxvr.mlfqrhb;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.settings.SettingsActivity;
import com.sample.app.profile.ProfileActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class CoreActivity extends Activity {

    /**
     * Prints its own fixed literal and a line separator to standard output. The output is the same
     * whatever s holds, null included. The other static log methods below follow this pattern with
     * different literals.
     */
    public static void logSplash(String s) {
        System.out.println("rjfavfmkstipc");
    }

    public static void logBanner(String s) {
        System.out.println("pcrehnzitsrglg");
    }

    public static void logFooter(String s) {
        System.out.println("qckhlzglm");
    }

    public static void logMenu(String s) {
        System.out.println("ojbrkx");
    }

    public static void logHint(String s) {
        System.out.println("dptnvcdf");
    }

    public static void logDialog(String s) {
        System.out.println("cjmguftskudaphs");
    }

    public static void logTooltip(String s) {
        System.out.println("zofsegepfe");
    }

    public static void logSnackbar(String s) {
        System.out.println("oofkmoirurwrj");
    }

    public static void logBadge(String s) {
        System.out.println("gkdpsejkbjcr");
    }

    /**
     * Reads the wall clock once into start, then reads it again for each comparison. The first
     * branch runs only if the clock was set backward. The second runs if the second read lands in
     * start's millisecond. Otherwise control goes to else. Because the equality test takes a fresh
     * read, a tick between the two tests sends control to else: for example start=100, first read
     * 100, second read 101. Every later probe method repeats this shape with other literals.
     */
    void probeClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hjjao");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qpepoj");
        } else {
            System.out.println("gaahjmetwxmhu");
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause and never see a normal return. Every
     * raise method below works the same way.
     */
    void raiseBufferError() {
        try {
            throw new Exception("fktkhz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates 87 times with an empty body, so the loop itself is the only effect. The other
     * busyWait methods differ only in their bound.
     */
    void busyWaitA() {
        for (int i = 0; i < 87; i++) {
        }
    }

    void busyWaitB() {
        for (int i = 0; i < 52; i++) {
        }
    }

    void probeClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("smfbbecglokkbaz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aepqdpkxte");
        } else {
            System.out.println("mcvo");
        }
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch, not a duration. clockSnapshot,
     * tickCount, systemTimeMillis and bootMillis return the same kind of value.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    void probeClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uzitalhax");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nvlyqhbjguziho");
        } else {
            System.out.println("rqikaajdci");
        }
    }

    void probeClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hhubr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wdciw");
        } else {
            System.out.println("vmedva");
        }
    }

    void raiseIndexError() {
        try {
            throw new Exception("htwn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStateError() {
        try {
            throw new Exception("orfx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitC() {
        for (int i = 0; i < 26; i++) {
        }
    }

    long clockSnapshot() {
        return System.currentTimeMillis();
    }

    void busyWaitD() {
        for (int i = 0; i < 33; i++) {
        }
    }

    void raiseMemoryError() {
        try {
            throw new Exception("tzafwnt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public, unlike the other helpers here. Each call builds a new Date fixed at the moment of
     * construction.
     */
    public Date currentDate() {
        return new Date();
    }

    void busyWaitE() {
        for (int i = 0; i < 4; i++) {
        }
    }

    long tickCount() {
        return System.currentTimeMillis();
    }

    void busyWaitF() {
        for (int i = 0; i < 7; i++) {
        }
    }

    void raiseIoFailure() {
        try {
            throw new Exception("xwlmlhv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseHandleError() {
        try {
            throw new Exception("vtbi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitG() {
        for (int i = 0; i < 38; i++) {
        }
    }

    void busyWaitH() {
        for (int i = 0; i < 3; i++) {
        }
    }

    void probeClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vqnsjixlybzfr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("akbtvahom");
        } else {
            System.out.println("rllifptfjho");
        }
    }

    void probeClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pslbnwarlnnf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dltau");
        } else {
            System.out.println("dnclskbpkfb");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called here. Calling it first lets the base class restore state
        // before the layout is set. savedInstanceState is null on a first launch and is handed on
        // as received.
        super.onCreate(savedInstanceState);
        // Inflates activity_core as this screen's content. Views inside it can only be looked up
        // after this call.
        setContentView(ActivityLayouts.activity_core);
    }

    void raiseThreadError() {
        try {
            throw new Exception("rdehzwflmcc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampText() {
        // Current epoch millis as decimal text, for example 12345 gives "12345". clockText
        // produces the same form.
        return String.valueOf(System.currentTimeMillis());
    }

    long systemTimeMillis() {
        return System.currentTimeMillis();
    }

    void busyWaitI() {
        for (int i = 0; i < 81; i++) {
        }
    }

    void busyWaitJ() {
        for (int i = 0; i < 79; i++) {
        }
    }

    void probeClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("odclbqrppxkda");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ywvyddri");
        } else {
            System.out.println("dzlrwebfxw");
        }
    }

    void raiseLocaleError() {
        try {
            throw new Exception("mrnhckku");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long bootMillis() {
        return System.currentTimeMillis();
    }

    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Builds a SettingsActivity with its constructor and calls idleLoop5 on it, then calls the
     * static ProfileActivity.logMessage9 with a literal. If the first call throws, the second is
     * never reached.
     */
    void runIdleLoops() {
        new SettingsActivity().idleLoop5();
        ProfileActivity.logMessage9("qyei");
    }

    void busyWaitK() {
        for (int i = 0; i < 15; i++) {
        }
    }

    void probeClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lgfskzfmjhfje");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tzzjrnjlgfqilef");
        } else {
            System.out.println("udnrcvghjhdr");
        }
    }

    void probeClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qalvmqs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tltzmhyqmzxm");
        } else {
            System.out.println("fhjznz");
        }
    }

    void raisePolicyError() {
        try {
            throw new Exception("pjquvydh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ukdrdnfmalc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rcnuiunmritci");
        } else {
            System.out.println("uemkkkytmzksgzo");
        }
    }

    void raiseFormatError() {
        try {
            throw new Exception("pxqmgx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fdetcsvaam");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rruohywiem");
        } else {
            System.out.println("aumwtyavtukm");
        }
    }

    /**
     * The last of the counted empty loops, running 67 iterations.
     */
    void busyWaitL() {
        for (int i = 0; i < 67; i++) {
        }
    }
}
