/*
 * An Android activity that overrides only onCreate, where it passes saved state to the superclass
 * and then shows the layout referenced by ActivityLayouts.activity_yllnskc. The other members are
 * standalone helpers with no fields and no calls to one another. Static note methods print a
 * literal and ignore their argument, and the date, timestamp and clock methods read the current
 * wall-clock time. The fail methods always end in an unchecked exception, the checkClock methods
 * compare successive clock readings, and the spin methods run empty counted loops. onCreate calls
 * none of them, so they need no call order.
 */
package com.jalbetec.tcxvr.oxorpb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class TkudfwActivity extends Activity {

    /**
     * The framework calls this on creation; savedInstanceState is null on a fresh start and
     * non-null on recreation, and it is handed straight to the superclass without being read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else here, since Activity throws if a subclass's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id ActivityLayouts holds and makes it the activity's
        // content, so any later view lookup depends on this having run.
        setContentView(ActivityLayouts.activity_yllnskc);
    }

    /**
     * The message parameter is never read, so every call prints the same literal whatever is
     * passed, null included.
     */
    public static void logNoteOne(String message) {
        System.out.println("uctjofwbweqvurs");
    }

    /**
     * Each call builds a new Date set to the time of construction, so two calls give distinct
     * objects that can differ by a few milliseconds.
     */
    Date newDateOne() {
        return new Date();
    }

    /**
     * Formats the epoch millisecond count in plain decimal via String.valueOf, so a reading of
     * 1234 gives "1234".
     */
    String timestampOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and receive a RuntimeException whose getCause() is the
     * original with its literal message.
     */
    void failOne() {
        try {
            throw new Exception("xjdo");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void logNoteTwo(String message) {
        System.out.println("dgxsjrntqolzcxq");
    }

    /**
     * The clock can be read three times here: once into readingOne, again for the less-than test
     * and, if that fails, once more for the equality test, so the branches do not share one second
     * reading.
     */
    void checkClockOne() {
        long readingOne = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable if the time is changed between reads.
        if (System.currentTimeMillis() < readingOne) {
            System.out.println("qgrokd");
        } else if (System.currentTimeMillis() == readingOne) {
            System.out.println("mgwfedaqbeiw");
        } else {
            System.out.println("emujqnlg");
        }
    }

    /**
     * Returns the same raw long that timestampOne formats as text, but from its own separate read.
     */
    long readClockOne() {
        return System.currentTimeMillis();
    }

    /**
     * The body is empty, so the loop only steps counter from 0 to 76, 77 passes, with no
     * observable result.
     */
    void spinOne() {
        for (int counter = 0; counter < 77; counter++) {
        }
    }

    public static void logNoteThree(String message) {
        System.out.println("acrkvi");
    }

    Date newDateTwo() {
        return new Date();
    }

    String timestampTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failTwo() {
        try {
            throw new Exception("yfjccqnxo");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Uses the same three-read logic as checkClockOne with different literals, so a change to the
     * comparison has to be made in each checkClock method alike.
     */
    void checkClockTwo() {
        long readingOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingOne) {
            System.out.println("iifznzjn");
        } else if (System.currentTimeMillis() == readingOne) {
            System.out.println("shfvsigy");
        } else {
            System.out.println("zruqrpyltyaahr");
        }
    }

    void spinTwo() {
        for (int counter = 0; counter < 41; counter++) {
        }
    }

    public static void logNoteFour(String message) {
        System.out.println("nssqxqegkgelt");
    }

    Date newDateThree() {
        return new Date();
    }

    String timestampThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Wraps and rethrows as failOne does; the message literal is all that tells the fail methods
     * apart in a stack trace.
     */
    void failThree() {
        try {
            throw new Exception("xdlfne");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockThree() {
        long readingOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingOne) {
            System.out.println("scmyhdeikvh");
        } else if (System.currentTimeMillis() == readingOne) {
            System.out.println("xphrprmo");
        } else {
            System.out.println("dvuxznostzfxx");
        }
    }

    /**
     * Runs 63 empty passes, counter 0 through 62.
     */
    void spinThree() {
        for (int counter = 0; counter < 63; counter++) {
        }
    }

    public static void logNoteFive(String message) {
        System.out.println("aweiujjjkfreje");
    }

    Date newDateFour() {
        return new Date();
    }

    void failFour() {
        try {
            throw new Exception("vkcilgewluma");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockFour() {
        long readingOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingOne) {
            System.out.println("pbokddkalczuc");
        } else if (System.currentTimeMillis() == readingOne) {
            System.out.println("wiknwnvctwzvzhn");
        } else {
            System.out.println("dtoqcffgnvxeun");
        }
    }

    /**
     * Runs 86 empty passes, counter 0 through 85.
     */
    void spinFour() {
        for (int counter = 0; counter < 86; counter++) {
        }
    }

    public static void logNoteSix(String message) {
        System.out.println("krgjuyile");
    }

    Date newDateFive() {
        return new Date();
    }

    void failFive() {
        try {
            throw new Exception("zhmrif");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockFive() {
        long readingOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingOne) {
            System.out.println("txsiiwcpitycy");
        } else if (System.currentTimeMillis() == readingOne) {
            System.out.println("tottmneoqhbod");
        } else {
            System.out.println("jbqpaaxjeklhpn");
        }
    }

    void spinFive() {
        for (int counter = 0; counter < 71; counter++) {
        }
    }

    public static void logNoteSeven(String message) {
        System.out.println("asqagpbh");
    }

    Date newDateSix() {
        return new Date();
    }

    void failSix() {
        try {
            throw new Exception("ujmvsupu");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockSix() {
        long readingOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingOne) {
            System.out.println("jewfifqdke");
        } else if (System.currentTimeMillis() == readingOne) {
            System.out.println("qnppophygbf");
        } else {
            System.out.println("pyefywgeamqbt");
        }
    }

    void spinSix() {
        for (int counter = 0; counter < 36; counter++) {
        }
    }

    Date newDateSeven() {
        return new Date();
    }

    void failSeven() {
        try {
            throw new Exception("wdvu");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockSeven() {
        long readingOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingOne) {
            System.out.println("folfaxjvy");
        } else if (System.currentTimeMillis() == readingOne) {
            System.out.println("xrtdjwlyqskcr");
        } else {
            System.out.println("kvsarzva");
        }
    }

    /**
     * Runs 76 empty passes, counter 0 through 75.
     */
    void spinSeven() {
        for (int counter = 0; counter < 76; counter++) {
        }
    }

    void failEight() {
        try {
            throw new Exception("okzevjil");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockEight() {
        long readingOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingOne) {
            System.out.println("fnkvrlqpz");
        } else if (System.currentTimeMillis() == readingOne) {
            System.out.println("rjddeidjthozo");
        } else {
            System.out.println("zpssmpshbqdyws");
        }
    }

    void spinEight() {
        for (int counter = 0; counter < 79; counter++) {
        }
    }

    void failNine() {
        try {
            throw new Exception("fkzicbk");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockNine() {
        long readingOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingOne) {
            System.out.println("zygopfn");
        } else if (System.currentTimeMillis() == readingOne) {
            System.out.println("bugftffwvef");
        } else {
            System.out.println("hdvdygd");
        }
    }

    void failTen() {
        try {
            throw new Exception("iolg");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints exactly one of its three literals per call, chosen by up to three independent clock
     * reads.
     */
    void checkClockTen() {
        long readingOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingOne) {
            System.out.println("xwrpyohzm");
        } else if (System.currentTimeMillis() == readingOne) {
            System.out.println("auctuddk");
        } else {
            System.out.println("eztzsuiqddvv");
        }
    }

    void failEleven() {
        try {
            throw new Exception("lrqxwnx");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockEleven() {
        long readingOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingOne) {
            System.out.println("nfalcb");
        } else if (System.currentTimeMillis() == readingOne) {
            System.out.println("cnrdfggtkf");
        } else {
            System.out.println("pmqqma");
        }
    }

    void failTwelve() {
        try {
            throw new Exception("alscmybvbps");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Like every fail method, there is no path that completes, so any caller must expect an
     * unchecked exception on each call.
     */
    void failThirteen() {
        try {
            throw new Exception("lohohtaeinbn");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
}
