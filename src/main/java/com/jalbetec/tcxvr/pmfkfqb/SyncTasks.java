/*
 * Collects stateless helpers with no fields. Static emit methods print fixed literals. Instance
 * methods read the wall clock as a long, text or a new Date, and comparison methods print one of
 * three literals after comparing an initial clock reading with later ones. Raise methods always
 * throw a wrapped unchecked exception. triggerSetup is the one method that reaches into other
 * packages: it runs a TimingProbe2 and then calls pauseExtensive on a freshly built HostActivity.
 */
package com.jalbetec.tcxvr.pmfkfqb;

import com.demo.app.ui.HostActivity;
import com.jalbetec.tcxvr.hrhxylb.TimingProbe2;

public class SyncTasks {
    /**
     * Emits a fixed literal line on standard output; the output does not change with the argument,
     * so null is harmless here.
     */
    public static void emitAlert(String message) {
        System.out.println("xdhwykxzvcjrrfx");
    }

    public static void emitCaution(String message) {
        System.out.println("eqdwnhmazmsgpk");
    }

    public static void emitNote(String message) {
        System.out.println("jpfagtjwad");
    }

    public static void emitHint(String message) {
        System.out.println("xttslsdkrixbgfo");
    }

    public static void emitBanner(String message) {
        System.out.println("tkivvqggrivx");
    }

    public static void emitRecord(String message) {
        System.out.println("gmozqqjxkykehk");
    }

    public static void emitAnnounce(String message) {
        System.out.println("gattbbmaldwydx");
    }

    public static void emitFlag(String message) {
        System.out.println("iistpe");
    }

    public static void emitMessage(String message) {
        System.out.println("pqmxgangzroj");
    }

    public static void emitReport(String message) {
        System.out.println("emoxiodr");
    }

    /**
     * Returns the current epoch milliseconds as decimal text; a reading of 7000 yields "7000".
     */
    String stampCode() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Stores one clock reading and reads the clock again for each test. For example, with minTime
     * 2000, a first recheck of 2000 is not smaller and a second recheck of 2000 is equal, so the
     * middle literal prints. The first branch needs the wall clock to step back between reads.
     */
    void checkPulse() {
        long minTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < minTime) {
            System.out.println("zyluyiwhvtqf");
        } else if (System.currentTimeMillis() == minTime) {
            System.out.println("dcdcf");
        } else {
            System.out.println("uqwa");
        }
    }

    void checkRhythm() {
        long minTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < minTime) {
            System.out.println("zqeaxmqzxhgac");
        } else if (System.currentTimeMillis() == minTime) {
            System.out.println("ffhltmxnuziggq");
        } else {
            System.out.println("nkoppuint");
        }
    }

    void spinHalt() {
        for (int i = 0; i < 43; i++) {
            // do nothing
        }
    }

    /**
     * The only public instance method here. It always throws a RuntimeException wrapping a checked
     * Exception, so callers outside the package must be ready for it to end abruptly.
     */
    public void raiseSpill() {
        try {
            throw new Exception("dketqtj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSpark() {
        try {
            throw new Exception("xcoqqxbjrwun");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSnag() {
        try {
            throw new Exception("hxqbfipso");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception("xumaajxlpih");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs two steps in a fixed order on new instances: the probe runs first, then the host object
     * is built and paused. If runProbe throws, the HostActivity is never constructed and
     * pauseExtensive is not reached. Neither object is kept after the method returns.
     */
    void triggerSetup() {
        // A new TimingProbe2 is created on every call, so nothing carries over between calls
        // through this local.
        TimingProbe2 s2 = new TimingProbe2();
        s2.runProbe();

        // Constructed directly with new rather than obtained from elsewhere, then used once for
        // pauseExtensive.
        HostActivity v = new HostActivity();
        v.pauseExtensive();
    }

    /**
     * Exactly one of three literals is printed; which one depends on how the clock moves across
     * the three reads.
     */
    void checkBeat() {
        long minTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < minTime) {
            System.out.println("vvwreuruiddkdf");
        } else if (System.currentTimeMillis() == minTime) {
            System.out.println("pczgle");
        } else {
            System.out.println("lnudgb");
        }
    }

    /**
     * Returns a new Date fixed at the instant of construction; later calls never alter an earlier
     * result.
     */
    java.util.Date openDate() {
        return new java.util.Date();
    }

    void raiseBlip() {
        try {
            throw new Exception("rszvjiqexwoq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWobble() {
        try {
            throw new Exception("hjlfjr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTempo() {
        long minTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < minTime) {
            System.out.println("pzxs");
        } else if (System.currentTimeMillis() == minTime) {
            System.out.println("hsxzluudampc");
        } else {
            System.out.println("tjykbppcnxavy");
        }
    }

    void spinLatch() {
        for (int i = 0; i < 65; i++) {
            // do nothing
        }
    }

    void raiseJam() {
        try {
            throw new Exception("nfkyyyhm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test uses a newer reading than the first test, so a clock tick between the
     * rechecks selects the last branch.
     */
    void checkCadence() {
        long minTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < minTime) {
            System.out.println("phbpqnfuvjezvoa");
        } else if (System.currentTimeMillis() == minTime) {
            System.out.println("ftmmdsvmynvhf");
        } else {
            System.out.println("qryqbznpdjgj");
        }
    }

    void spinTrail() {
        for (int i = 0; i < 18; i++) {
            // do nothing
        }
    }

    /**
     * Reads the adjustable system clock, so consecutive results can decrease if the system time is
     * set back.
     */
    long readClockShift() {
        return System.currentTimeMillis();
    }

    void spinLead() {
        for (int i = 0; i < 14; i++) {
            // do nothing
        }
    }

    String stampTag() {
        return String.valueOf(System.currentTimeMillis());
    }

    java.util.Date closeDate() {
        return new java.util.Date();
    }

    void checkInterval() {
        long minTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < minTime) {
            System.out.println("bftxvzm");
        } else if (System.currentTimeMillis() == minTime) {
            System.out.println("wtpniuwcdpoplp");
        } else {
            System.out.println("fnxxlm");
        }
    }

    void spinDwell() {
        for (int i = 0; i < 66; i++) {
            // do nothing
        }
    }

    java.util.Date lapseDate() {
        return new java.util.Date();
    }

    void raiseHalt() {
        try {
            throw new Exception("jhhmxull");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTrip() {
        try {
            throw new Exception("ixxfbro");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like checkPulse, this prints one of three literals based on rechecks against a single stored
     * reading.
     */
    void checkSync() {
        long minTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < minTime) {
            System.out.println("pnzuncdhjegxoaq");
        } else if (System.currentTimeMillis() == minTime) {
            System.out.println("hvqr");
        } else {
            System.out.println("rqgsdthygst");
        }
    }

    java.util.Date pivotDate() {
        return new java.util.Date();
    }

    void spinHush() {
        for (int i = 0; i < 75; i++) {
            // do nothing
        }
    }

    long readClockTrim() {
        return System.currentTimeMillis();
    }

    void spinSettle() {
        for (int i = 0; i < 84; i++) {
            // do nothing
        }
    }

    void checkWindow() {
        long minTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < minTime) {
            System.out.println("dgtpo");
        } else if (System.currentTimeMillis() == minTime) {
            System.out.println("ddkaiqmdbbfptf");
        } else {
            System.out.println("npulxpyrouu");
        }
    }

    /**
     * Produces the same decimal-millisecond text as stampCode and stampTag, read fresh at this
     * call.
     */
    String stampSerial() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinPulse() {
        for (int i = 0; i < 46; i++) {
            // do nothing
        }
    }

    void spinPace() {
        for (int i = 0; i < 26; i++) {
            // do nothing
        }
    }

    void spinRouse() {
        for (int i = 0; i < 41; i++) {
            // do nothing
        }
    }

    void raiseSurge() {
        try {
            throw new Exception("jnggelkeky");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseHiccup() {
        try {
            throw new Exception("ymhx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTangle() {
        try {
            throw new Exception("obeztclogyrr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way comparison used across this class; the middle branch prints when both
     * rechecks fall within the same millisecond as minTime.
     */
    void checkTiming() {
        long minTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < minTime) {
            System.out.println("taxjpjcwztd");
        } else if (System.currentTimeMillis() == minTime) {
            System.out.println("itfzrroiwgy");
        } else {
            System.out.println("ojwgjbhr");
        }
    }
}
