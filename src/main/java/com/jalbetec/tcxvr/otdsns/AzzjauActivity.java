/*
 * Defines an Android activity that shows one layout in onCreate and otherwise holds standalone
 * helpers with no fields or shared state. Its static printers write a fixed literal and ignore
 * their argument. Its instance helpers repeat a few shapes: bounded loops, always-throwing
 * wrappers, wall-clock readers, and three-read clock comparisons. syncStoreAndLog alone reaches
 * other classes. It calls one instance helper and one static method in a fixed order.
 */
package com.jalbetec.tcxvr.otdsns;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.nzxsql.PslcopActivity;
import com.jalbetec.tcxvr.yplqkeb.NoiseUtils;

import app.res.ActivityLayouts;

import java.util.Date;

public class AzzjauActivity extends Activity {

    /**
     * payload has no effect; every call, with null or any string, prints the same literal once.
     * printNoteB through printNoteK follow the same pattern.
     */
    public static void printNoteA(String payload) {
        System.out.println("yuozvfgtrzngp");
    }

    public static void printNoteB(String payload) {
        System.out.println("xcvzkiaoxovz");
    }

    public static void printNoteC(String payload) {
        System.out.println("lytkvylmtokw");
    }

    public static void printNoteD(String payload) {
        System.out.println("mheab");
    }

    public static void printNoteE(String payload) {
        System.out.println("syarlgdvtyhgu");
    }

    public static void printNoteF(String payload) {
        System.out.println("usevrrutino");
    }

    public static void printNoteG(String payload) {
        System.out.println("kzcgws");
    }

    public static void printNoteH(String payload) {
        System.out.println("ujipkt");
    }

    public static void printNoteI(String payload) {
        System.out.println("kfkvvdqhlzam");
    }

    public static void printNoteJ(String payload) {
        System.out.println("ckzckxjzgthnuz");
    }

    public static void printNoteK(String payload) {
        System.out.println("nazsraezffc");
    }

    /**
     * Increments a local counter 68 times and returns nothing. The other spinLoop methods use the
     * same loop with a different bound.
     */
    void spinLoop68() {
        int index = 0;
        while (index < 68) {
            index++;
        }
    }

    /**
     * A fresh Date holding the current wall-clock instant; separate calls return separate objects.
     */
    Date makeDateA() {
        return new Date();
    }

    /**
     * Never completes normally. A checked Exception is thrown and caught within the method, then
     * rethrown as the cause of a RuntimeException, which callers are not forced to declare or
     * catch.
     */
    void failWrappedA() {
        try {
            throw new Exception("uvsewt");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Takes a marker reading, then makes two further reads to pick one of three output lines.
     */
    void checkClockA() {
        long marker = System.currentTimeMillis();
        // Can be true only if the system clock is set backwards between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < marker) {
            System.out.println("mitwbsmqgia");
        } else {
            // A third read is compared here. With a marker of 2000, reads of 2000 and then 2001
            // send control to the final else branch.
            if (System.currentTimeMillis() == marker) {
                System.out.println("zxcudyatz");
            } else {
                System.out.println("vamnwyb");
            }
        }
    }

    /**
     * Wall-clock milliseconds since the Unix epoch, returned unchanged as a long.
     */
    long clockMillisA() {
        return System.currentTimeMillis();
    }

    long clockMillisB() {
        return System.currentTimeMillis();
    }

    void spinLoop64() {
        int index = 0;
        while (index < 64) {
            index++;
        }
    }

    void spinLoop23() {
        int index = 0;
        while (index < 23) {
            index++;
        }
    }

    void failWrappedB() {
        try {
            throw new Exception("fvjicgrckspj");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockB() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("zpxoi");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("rlkfprxqdrhk");
            } else {
                System.out.println("marychkqcgatgu");
            }
        }
    }

    void checkClockC() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("gojjasolycurbs");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("qqqbymyrjrujayo");
            } else {
                System.out.println("aopmins");
            }
        }
    }

    void failWrappedC() {
        try {
            throw new Exception("ubjwpfhieyfa");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinLoop73() {
        int index = 0;
        while (index < 73) {
            index++;
        }
    }

    void checkClockD() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("vpvsfvtuhocun");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("rcuhzgurh");
            } else {
                System.out.println("uphyidwksx");
            }
        }
    }

    void spinLoop52() {
        int index = 0;
        while (index < 52) {
            index++;
        }
    }

    long clockMillisC() {
        return System.currentTimeMillis();
    }

    void checkClockE() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("zdzb");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("skjkv");
            } else {
                System.out.println("olskw");
            }
        }
    }

    /**
     * The framework's creation callback. It forwards the saved state to the superclass and then
     * shows a layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Android throws SuperNotCalledException when an activity's onCreate
        // omits it, and savedInstanceState is null on a first start.
        super.onCreate(savedInstanceState);
        // Attaches the layout behind this resource constant as the content view. View lookups are
        // valid only after this line.
        setContentView(ActivityLayouts.activity_aulcfmcb);
    }

    Date makeDateB() {
        return new Date();
    }

    void spinLoop97() {
        int index = 0;
        while (index < 97) {
            index++;
        }
    }

    void failWrappedD() {
        try {
            throw new Exception("dzpnv");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failWrappedE() {
        try {
            throw new Exception("bfmnxso");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockF() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("mgesdpkdqzvhva");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("omxclze");
            } else {
                System.out.println("cycytopbrxtfnw");
            }
        }
    }

    void spinLoop26() {
        int index = 0;
        while (index < 26) {
            index++;
        }
    }

    Date makeDateC() {
        return new Date();
    }

    void spinLoop74() {
        int index = 0;
        while (index < 74) {
            index++;
        }
    }

    long clockMillisD() {
        return System.currentTimeMillis();
    }

    void failWrappedF() {
        try {
            throw new Exception("wuysxinsu");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failWrappedG() {
        try {
            throw new Exception("xylinoa");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failWrappedH() {
        try {
            throw new Exception("kwkqzey");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failWrappedI() {
        try {
            throw new Exception("retbr");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinLoop41() {
        int index = 0;
        while (index < 41) {
            index++;
        }
    }

    /**
     * Like the other failWrapped methods, this throws every time, so any code placed after a call
     * to it in the same block would not run.
     */
    void failWrappedJ() {
        try {
            throw new Exception("jcwku");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Calls one helper on a new instance and then a static method with a fixed argument. Neither
     * the instance nor any result is kept.
     */
    void syncStoreAndLog() {
        // The object is created only for this call and dropped afterwards. If the call throws, the
        // print on the next line does not happen.
        new NoiseUtils().spinLoop10();
        // A static call that passes a constant string and needs no instance. It runs only after
        // the line above has returned.
        PslcopActivity.printNoticeThree("skdcjfo");
    }

    void spinLoop62() {
        int index = 0;
        while (index < 62) {
            index++;
        }
    }

    /**
     * A bound of 7 gives seven passes through the loop before the eighth check, at index 7, ends
     * it.
     */
    void spinLoop7() {
        int index = 0;
        while (index < 7) {
            index++;
        }
    }

    /**
     * Same clock comparison as the other checkClock methods, printing one of its own three
     * literals depending on how the clock moves between reads.
     */
    void checkClockG() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("hwiuoaq");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("tken");
            } else {
                System.out.println("mcggvqbtjt");
            }
        }
    }

    void spinLoop25() {
        int index = 0;
        while (index < 25) {
            index++;
        }
    }

    void spinLoop11() {
        int index = 0;
        while (index < 11) {
            index++;
        }
    }

    /**
     * The checked exception's literal message can be read through getCause().getMessage() on the
     * RuntimeException that callers receive.
     */
    void failWrappedK() {
        try {
            throw new Exception("txtvmdzc");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The last counting helper: 84 increments from zero, with no value returned and no state
     * changed.
     */
    void spinLoop84() {
        int index = 0;
        while (index < 84) {
            index++;
        }
    }
}
