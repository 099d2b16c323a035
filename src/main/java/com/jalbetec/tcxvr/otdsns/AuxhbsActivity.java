/*
 * Defines an Android activity whose onCreate shows one layout and whose other members are
 * self-contained helpers that share no fields. Static note printers write one fixed line each,
 * whatever payload they receive. The instance helpers repeat a few shapes: bounded counting loops,
 * methods that always throw a wrapped exception, clock readers, and three-read clock comparisons.
 * runRelayAndSync is the one method that reaches outside the class. It makes fresh objects from
 * two other packages and calls them in sequence, so the first call must finish before the second
 * starts.
 */
package com.jalbetec.tcxvr.otdsns;

import android.app.Activity;
import android.os.Bundle;

import com.app.core.timing.RelayPrintActivity;
import com.jalbetec.tcxvr.gkksiob.BusyWaitActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class AuxhbsActivity extends Activity {

    /**
     * payload is ignored, so null or any string prints the same literal. The sibling printNote
     * methods differ only in that literal.
     */
    public static void printNoteA(String payload) {
        System.out.println("ykjpwtfvx");
    }

    public static void printNoteB(String payload) {
        System.out.println("mvmoetbfp");
    }

    public static void printNoteC(String payload) {
        System.out.println("vnyqntf");
    }

    public static void printNoteD(String payload) {
        System.out.println("zemzrefkr");
    }

    public static void printNoteE(String payload) {
        System.out.println("gfpytivopayfa");
    }

    public static void printNoteF(String payload) {
        System.out.println("gbefqv");
    }

    public static void printNoteG(String payload) {
        System.out.println("qxavtdcxbkca");
    }

    /**
     * Always ends by throwing. The checked Exception is created, caught at once and wrapped in a
     * RuntimeException, so the original message survives only as the cause.
     */
    void failWrappedA() {
        try {
            throw new Exception("ubjzjkpbpwrd");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Stores one clock reading, then tests it against two later readings to choose among three
     * fixed lines.
     */
    void checkClockA() {
        long marker = System.currentTimeMillis();
        // Wall-clock time can be moved backwards by a system time change, which is the only way
        // this comparison can be true.
        if (System.currentTimeMillis() < marker) {
            System.out.println("xxnq");
        } else {
            // This reading is separate from the one in the test above. If the first two reads were
            // both 500 but this one is 501, the equality fails and the last line prints.
            if (System.currentTimeMillis() == marker) {
                System.out.println("tpztrwrpe");
            } else {
                // Covers both a clock that moved forward and one that stepped back just before the
                // third read.
                System.out.println("vwbmqtvbtm");
            }
        }
    }

    /**
     * Returns a new Date for the current instant. Because a new object is made on every call,
     * callers can change it without affecting other results.
     */
    Date makeDateA() {
        return new Date();
    }

    /**
     * Runs 77 increments of a local counter and discards it, so the method has no result beyond
     * the time it takes.
     */
    void spinLoop77() {
        int index = 0;
        while (index < 77) {
            index++;
        }
    }

    void checkClockB() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("ccboaxse");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("hfczddnd");
            } else {
                System.out.println("mhgw");
            }
        }
    }

    void spinLoop30() {
        int index = 0;
        while (index < 30) {
            index++;
        }
    }

    void checkClockC() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("wjnbmcmj");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("mtqlcsjobigqnn");
            } else {
                System.out.println("vukardjxwobyfai");
            }
        }
    }

    void spinLoop10() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void failWrappedB() {
        try {
            throw new Exception("ecbythxd");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failWrappedC() {
        try {
            throw new Exception("sute");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockD() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("msenpbrikz");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("nrhmmy");
            } else {
                System.out.println("tfzrflhgkxhxgk");
            }
        }
    }

    /**
     * The decimal text of the current epoch milliseconds; a reading of 42 becomes "42", with no
     * leading zeros or separators.
     */
    String timeTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockE() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("nltudwxugtvdok");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("ipjpxzz");
            } else {
                System.out.println("ltzzhaelg");
            }
        }
    }

    void spinLoop13() {
        int index = 0;
        while (index < 13) {
            index++;
        }
    }

    void spinLoop47() {
        int index = 0;
        while (index < 47) {
            index++;
        }
    }

    void checkClockF() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("zirgshwhqwbj");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("zgwox");
            } else {
                System.out.println("xgmkjix");
            }
        }
    }

    void spinLoop73() {
        int index = 0;
        while (index < 73) {
            index++;
        }
    }

    /**
     * The current time in milliseconds since the Unix epoch, as a raw long. clockMillisB through
     * clockMillisE return the same kind of value, each from its own reading.
     */
    long clockMillisA() {
        return System.currentTimeMillis();
    }

    void checkClockG() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("ivotqmwweuyreyl");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("mrtjlgug");
            } else {
                System.out.println("drxsg");
            }
        }
    }

    long clockMillisB() {
        return System.currentTimeMillis();
    }

    long clockMillisC() {
        return System.currentTimeMillis();
    }

    long clockMillisD() {
        return System.currentTimeMillis();
    }

    void checkClockH() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("fnattfub");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("knscpsdwowbjimp");
            } else {
                System.out.println("xdyzxjvaymxdq");
            }
        }
    }

    /**
     * Called by the framework when the activity starts. It passes the saved state up and then
     * attaches a layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to happen here. Without it Android raises
        // SuperNotCalledException, and savedInstanceState is null unless the activity is being
        // recreated.
        super.onCreate(savedInstanceState);
        // Makes the layout behind this generated resource constant the window content. Later view
        // lookups depend on this call having run.
        setContentView(ActivityLayouts.activity_qrzhtkcb);
    }

    String timeTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop70() {
        int index = 0;
        while (index < 70) {
            index++;
        }
    }

    void failWrappedD() {
        try {
            throw new Exception("uwmnm");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date makeDateB() {
        return new Date();
    }

    Date makeDateC() {
        return new Date();
    }

    String timeTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date makeDateD() {
        return new Date();
    }

    /**
     * With a bound of 7 the loop body runs seven times, from index 0 up to 6, then exits with
     * index at 7.
     */
    void spinLoop7() {
        int index = 0;
        while (index < 7) {
            index++;
        }
    }

    void checkClockI() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("gerhl");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("szpglsif");
            } else {
                System.out.println("uizkdnywoavyjd");
            }
        }
    }

    void spinLoop22() {
        int index = 0;
        while (index < 22) {
            index++;
        }
    }

    String timeTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The wrapped exception carries the checked one as its cause, so a stack trace shows both,
     * with the literal message on the inner one.
     */
    void failWrappedE() {
        try {
            throw new Exception("xkesye");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinLoop72() {
        int index = 0;
        while (index < 72) {
            index++;
        }
    }

    /**
     * Same three-read logic as the other checkClock methods. Which literal prints depends only on
     * how the clock moves between reads.
     */
    void checkClockJ() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("anotf");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("jefbp");
            } else {
                System.out.println("ftuftvs");
            }
        }
    }

    long clockMillisE() {
        return System.currentTimeMillis();
    }

    void failWrappedF() {
        try {
            throw new Exception("itevinmtwg");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failWrappedG() {
        try {
            throw new Exception("ucblujgnb");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    String timeTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWrappedH() {
        try {
            throw new Exception("utywesn");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Builds two short-lived objects and calls one method on each, in a fixed order. Neither
     * object is kept after the call.
     */
    void runRelayAndSync() {
        // relay must return before the next line runs. If it throws, the second call is skipped
        // and the exception leaves this method unchanged.
        new RelayPrintActivity().relay();
        // Runs only after relay has returned normally, on a separate new instance that shares no
        // state with the first.
        new BusyWaitActivity().busyWaitA();
    }

    /**
     * Another independent reading converted with String.valueOf. Two calls in quick succession may
     * return the same text when less than a millisecond has passed.
     */
    String timeTextF() {
        return String.valueOf(System.currentTimeMillis());
    }
}
