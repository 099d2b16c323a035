package com.jalbetec.tcxvr.mpvodub;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import com.app.core.status.StatusActivity;

import java.util.Date;

/**
 * Activity whose screen is set from a layout in onCreate. The other members neither touch the view
 * nor keep state.
 */
public class ContentActivity extends Activity {

    /**
     * Prints a fixed string. The input is ignored, including null.
     */
    public static void printBanner(String input) {
        System.out.println("dscyej");
    }

    public static void printNotice(String input) {
        System.out.println("tgfgdd");
    }

    public static void printMarker(String input) {
        System.out.println("vxwzmt");
    }

    public static void printTrace(String input) {
        System.out.println("awubyuxigi");
    }

    public static void printLabel(String input) {
        System.out.println("buxjcgblpthmnx");
    }

    public static void printNote(String input) {
        System.out.println("zmtcoc");
    }

    public static void printHeader(String input) {
        System.out.println("louoleslm");
    }

    public static void printFooter(String input) {
        System.out.println("cibt");
    }

    public static void printTag(String input) {
        System.out.println("omuqrvrpono");
    }

    /**
     * Loops a local counter up to 94. Nothing outside the method changes.
     */
    void spinDelayA() {
        int k = 0;
        while (k < 94) {
            k++;
        }
    }

    /**
     * Each condition reads the clock again, so the three branches test different instants. The
     * less-than branch only runs if the wall clock stepped backwards between reads.
     */
    void checkClockOrderA() {
        // Check the clock ordering
        long nA0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nA0) {
            System.out.println("tlgycftvrco");
        } else if (System.currentTimeMillis() == nA0) {
            System.out.println("asglzvxqm");
        } else {
            System.out.println("xpmcsw");
        }
    }

    String timeStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderB() {
        // Check the clock ordering
        long nB0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nB0) {
            System.out.println("lytrpatgwu");
        } else if (System.currentTimeMillis() == nB0) {
            System.out.println("ltpaj");
        } else {
            System.out.println("aqocilhbj");
        }
    }

    void spinDelayB() {
        int k = 0;
        while (k < 59) {
            k++;
        }
    }

    Date makeDateA() {
        return new Date();
    }

    /**
     * Creates a new StatusActivity with its constructor and calls checkStatus on it. The instance
     * is dropped afterwards, so nothing from the call is kept here.
     */
    void callStatus() {
        StatusActivity worker = new StatusActivity();
        worker.checkStatus();
    }

    /**
     * Always ends with a RuntimeException wrapping the checked Exception as its cause. There is no
     * normal return.
     */
    void throwAndWrapA() {
        try {
            throw new Exception("pehmcewedbzu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateB() {
        return new Date();
    }

    String timeStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderC() {
        // Check the clock ordering
        long nC0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nC0) {
            System.out.println("mvqpqnq");
        } else if (System.currentTimeMillis() == nC0) {
            System.out.println("wzwdycu");
        } else {
            System.out.println("luhczcasfrgjt");
        }
    }

    void throwAndWrapB() {
        try {
            throw new Exception("nxnckklt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android requires the super call in onCreate and
        // throws if it is skipped. It also restores state from savedInstanceState, which is null
        // on a first launch.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource as this activity's view. Any view lookups must come after
        // this line.
        setContentView(ActivityLayouts.activity_content);
    }

    void spinDelayC() {
        int k = 0;
        while (k < 47) {
            k++;
        }
    }

    void throwAndWrapC() {
        try {
            throw new Exception("bgpktwgamlc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayD() {
        int k = 0;
        while (k < 69) {
            k++;
        }
    }

    /**
     * Decimal epoch milliseconds as text, e.g. 987 becomes "987".
     */
    String timeStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillisA() {
        return System.currentTimeMillis();
    }

    void throwAndWrapJ() {
        try {
            throw new Exception("jovlkpvpxuo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayE() {
        int k = 0;
        while (k < 99) {
            k++;
        }
    }

    void spinDelayF() {
        int k = 0;
        while (k < 3) {
            k++;
        }
    }

    String timeStringD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelayG() {
        int k = 0;
        while (k < 77) {
            k++;
        }
    }

    void spinDelayH() {
        int k = 0;
        while (k < 14) {
            k++;
        }
    }

    /**
     * Returns a new Date stamped with construction time. No instance is shared between calls.
     */
    Date makeDateC() {
        return new Date();
    }

    String timeStringE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwAndWrapD() {
        try {
            throw new Exception("wszyudhy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timeStringF() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date makeDateD() {
        return new Date();
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    void spinDelayI() {
        int k = 0;
        while (k < 56) {
            k++;
        }
    }

    void throwAndWrapE() {
        try {
            throw new Exception("pwsawspndzxo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timeStringG() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelayJ() {
        int k = 0;
        while (k < 52) {
            k++;
        }
    }

    Date makeDateE() {
        return new Date();
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    void throwAndWrapF() {
        try {
            throw new Exception("xzjfrs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderD() {
        // Check the clock ordering
        long nD0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nD0) {
            System.out.println("dxxxx");
        } else if (System.currentTimeMillis() == nD0) {
            System.out.println("kntyzijir");
        } else {
            System.out.println("fwmhiil");
        }
    }

    void throwAndWrapG() {
        try {
            throw new Exception("nquzi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapH() {
        try {
            throw new Exception("kwhlqblrqnfn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapI() {
        try {
            throw new Exception("axrr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderE() {
        // Check the clock ordering
        long nE0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nE0) {
            System.out.println("osbhukjym");
        } else if (System.currentTimeMillis() == nE0) {
            System.out.println("eqihas");
        } else {
            System.out.println("ugvl");
        }
    }

    Date makeDateF() {
        return new Date();
    }

}
