package com.jalbetec.tcxvr.prxytib;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Holds only the layout setup in onCreate plus self-contained helpers. There are no fields, so no
 * helper changes the activity's state.
 */
public class ContentActivity extends Activity {
   /**
    * The message argument is ignored, and null is accepted. The same fixed text prints on every
    * call.
    */
   public static void printLineA(String message) { System.out.println("dafjunsede"); }
   public static void printLineB(String message) { System.out.println("htwfmusewywbs"); }
   public static void printLineC(String message) { System.out.println("jhpwcomfffir"); }
   public static void printLineD(String message) { System.out.println("woqkebcbqirctbk"); }
   public static void printLineE(String message) { System.out.println("zuwiehbusenho"); }
   public static void printLineF(String message) { System.out.println("mvlfnradonpj"); }
   public static void printLineG(String message) { System.out.println("dazsioxhpxxzp"); }

    /**
     * Always throws. The checked Exception is wrapped in an unchecked RuntimeException so callers
     * need no throws clause; getCause() returns the inner exception with its message.
     */
    void throwWrappedA() {
        try { throw new Exception("esekrtzhdebv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Every comparison reads the clock again. The equality test uses a third reading, not the one
     * the "less than" test saw. currentTimeMillis follows the wall clock, which can be set back,
     * so the first branch can run. Exactly one of the three lines prints on each call.
     */
    void compareClockA() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ovdnrxene");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("lhotzbnabk");
        } else {
            System.out.println("wxarugwwdwf");
        }
    }

    /**
     * Same three-way clock check as compareClockA, with its own fixed output lines.
     */
    void compareClockB() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("tcxvlrxsrptpyt");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("cdlgas");
        } else {
            System.out.println("tojjpired");
        }
    }

    void throwWrappedB() {
        try { throw new Exception("fuqgtghfrjse"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Milliseconds since the epoch as decimal text, e.g. 42 gives "42". Two calls may return
     * different values.
     */
    String currentTimeTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Reads the same clock as currentTimeTextA. Values can go backwards if the wall clock is
     * reset.
     */
    long currentTimeMillisA() {
        return System.currentTimeMillis();
    }

    void compareClockC() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("uyirlwtxmajhiof");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("xfpzg");
        } else {
            System.out.println("eslkqath");
        }
    }

    void compareClockD() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("bsirqigycoa");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("zemgoucillj");
        } else {
            System.out.println("drhxnhrhv");
        }
    }

    void compareClockE() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("wqufgrpsaxfney");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("nkienmvsd");
        } else {
            System.out.println("qgbpcfrpb");
        }
    }

    /**
     * A new Date holding the time at construction. Every call returns a separate object.
     */
    Date newDateA() {
        return new Date();
    }

    void throwWrappedC() {
        try { throw new Exception("xlul"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedD() {
        try { throw new Exception("bkcawxyv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClockF() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ekznaizi");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("zsauaf");
        } else {
            System.out.println("uxvap");
        }
    }

    void throwWrappedE() {
        try { throw new Exception("hsrzrvd"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The loop body is empty and has no side effects. The runtime may drop the loop entirely, so
     * it gives no dependable delay.
     */
    void spinLoopA() {
        for (int i = 0; i < 95; i++) { }
    }

    void throwWrappedF() {
        try { throw new Exception("ajox"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    String currentTimeTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedG() {
        try { throw new Exception("ievskempqld"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopB() {
        for (int i = 0; i < 87; i++) { }
    }

    void compareClockG() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("bsagbta");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("esjs");
        } else {
            System.out.println("anfyplbfifv");
        }
    }

    void throwWrappedH() {
        try { throw new Exception("gfsuabnrmk"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopC() {
        for (int i = 0; i < 33; i++) { }
    }

    void spinLoopD() {
        for (int i = 0; i < 11; i++) { }
    }

    Date newDateB() {
        return new Date();
    }

    void throwWrappedI() {
        try { throw new Exception("yqhriwe"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClockH() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("xnayvu");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("vrodchnwy");
        } else {
            System.out.println("pobvg");
        }
    }

    void compareClockI() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("vsckaiuh");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("vmndxwsyeerb");
        } else {
            System.out.println("bdqkdhfkieaai");
        }
    }

    Date newDateC() {
        return new Date();
    }

    Date newDateD() {
        return new Date();
    }

    void compareClockJ() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("nfcpjaerostbl");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("jmmwwtjwnbqffq");
        } else {
            System.out.println("xlijgsaqbydhqfk");
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 56; i++) { }
    }

    void spinLoopF() {
        for (int i = 0; i < 87; i++) { }
    }

    void throwWrappedJ() {
        try { throw new Exception("mqxezfu"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopG() {
        for (int i = 0; i < 49; i++) { }
    }

	/**
	 * super.onCreate must run first: Activity requires the call, and the framework throws
	 * SuperNotCalledException if it is skipped. savedInstanceState is null on a first launch and
	 * is only handed on here. setContentView then inflates ActivityLayouts.activity_content as the
	 * whole screen.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(ActivityLayouts.activity_content);
	}

	void compareClockK() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("vayhyszhorzhto");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("qgcncwvuwbithpy");
        } else {
            System.out.println("vmighkfyyzshxfi");
        }
    }

    void spinLoopH() {
        for (int i = 0; i < 31; i++) { }
    }

    void compareClockL() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("byzjtdf");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("qfyi");
        } else {
            System.out.println("fjmyqwzkyzbnbwd");
        }
    }

    void spinLoopI() {
        for (int i = 0; i < 92; i++) { }
    }

    long currentTimeMillisB() {
        return System.currentTimeMillis();
    }

    void compareClockM() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("micuxupch");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("gscjiofgtburgp");
        } else {
            System.out.println("txabkf");
        }
    }

    void spinLoopJ() {
        for (int i = 0; i < 73; i++) { }
    }

    void compareClockN() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("lgiabopryzj");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("vpxfsqpki");
        } else {
            System.out.println("vzlwlor");
        }
    }

    long currentTimeMillisC() {
        return System.currentTimeMillis();
    }
}
