/*
 * Sets up a screen whose only lifecycle work is in onCreate, which restores the base Activity
 * state and then inflates one layout resource. The class declares no fields and no helper calls
 * another, so the helpers share no state and can be called in any order. They fall into small
 * groups: clock reads returned as a long, a String or a Date; clock-ordering checks that print one
 * of three fixed strings; fixed-count empty loops; methods that always throw an unchecked wrapper;
 * and static printers that ignore their argument. Only callMessage reaches another class,
 * SummaryActivity.
 */
package com.app.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.app.core.extras.SummaryActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Extends the framework Activity directly, so it has no support-library lifecycle hooks beyond
 * what onCreate uses.
 */
public class SummaryCallerActivity extends Activity {
	    /**
	     * Static, so it works without an instance; the token argument is never read, and every
	     * call prints the same literal.
	     */
	    public static void logNoticeJ(String token) { System.out.println("yimkzxkkcsgzz"); }


	    /**
	     * The loop body is empty, so the method has no observable effect and returns after 20
	     * iterations; the spinWait methods differ only in their counts.
	     */
	    void spinWait11() {
	        for (int i = 0; i < 20; i++) {
	            // short loop
	        }
	    }




	    /**
	     * Returns epoch milliseconds as decimal text, so a clock value of 1234 becomes "1234";
	     * each call reads the clock afresh.
	     */
	    String timestampText2() {
	        return String.valueOf(System.currentTimeMillis());
	    }




	    /**
	     * Always ends by throwing; wrapping the checked Exception in a RuntimeException means no
	     * throws clause is needed, and getCause() on the result returns the original with its
	     * message.
	     */
	    void throwWrapped5() {
	        try {
	            throw new Exception("rtgzenqjehxs");
	        } catch (Exception rootCause) {
	            throw new RuntimeException(rootCause);
	        }
	    }






	    /**
	     * Reads the wall clock twice; secondPoint can fall below firstPoint only if the system
	     * clock is set back between the reads, which selects the first print.
	     */
	    void checkClockOrder20() {
	        long firstPoint = System.currentTimeMillis();
	        long secondPoint = System.currentTimeMillis();
	        if (secondPoint < firstPoint) {
	            System.out.println("bfakjqtsryjo");
	        } else {
	            // This is a third, fresh read compared with firstPoint: with firstPoint 1000 and
	            // this read 1000 the middle line prints, and with 1001 the last one does.
	            if (System.currentTimeMillis() == firstPoint) {
	                System.out.println("oztgcleupteq");
	            } else {
	                System.out.println("hewqfputgo");
	            }
	        }
	    }






	    void spinWait12() {
	        for (int i = 0; i < 96; i++) {
	            // short loop
	        }
	    }







	    void spinWait13() {
	        for (int i = 0; i < 42; i++) {
	            // short loop
	        }
	    }








	    /**
	     * Same three-way clock check as checkClockOrder20; only the printed strings differ.
	     */
	    void checkClockOrder21() {
	        long firstPoint = System.currentTimeMillis();
	        long secondPoint = System.currentTimeMillis();
	        if (secondPoint < firstPoint) {
	            System.out.println("tkbqtnvfyayjziy");
	        } else {
	            if (System.currentTimeMillis() == firstPoint) {
	                System.out.println("flzqt");
	            } else {
	                System.out.println("cmdpbjbtwcwak");
	            }
	        }
	    }





	    /**
	     * Callers must catch RuntimeException, or the wrapped exception propagates out of the
	     * calling method.
	     */
	    void throwWrapped6() {
	        try {
	            throw new Exception("ysryqn");
	        } catch (Exception rootCause) {
	            throw new RuntimeException(rootCause);
	        }
	    }



	    /**
	     * Each call reads the clock again, so two back-to-back calls may return equal or different
	     * text.
	     */
	    String timestampText3() {
	        return String.valueOf(System.currentTimeMillis());
	    }





	    /**
	     * The new Date holds the current time in milliseconds, the same value currentTimeMillis
	     * would give at that instant.
	     */
	    Date currentDate1() {
	        return new Date();
	    }






	    /**
	     * The backward branch depends on wall-clock adjustment, not on elapsed time, since
	     * currentTimeMillis is not monotonic.
	     */
	    void checkClockOrder22() {
	        long firstPoint = System.currentTimeMillis();
	        long secondPoint = System.currentTimeMillis();
	        if (secondPoint < firstPoint) {
	            System.out.println("srjulew");
	        } else {
	            if (System.currentTimeMillis() == firstPoint) {
	                System.out.println("ofkjyaoc");
	            } else {
	                System.out.println("extillziwchye");
	            }
	        }
	    }






	    void spinWait14() {
	        for (int i = 0; i < 29; i++) {
	            // short loop
	        }
	    }





	    /**
	     * The message string passed here is kept as the cause's message and printed in the stack
	     * trace.
	     */
	    void throwWrapped7() {
	        try {
	            throw new Exception("aslp");
	        } catch (Exception rootCause) {
	            throw new RuntimeException(rootCause);
	        }
	    }







	    void checkClockOrder23() {
	        long firstPoint = System.currentTimeMillis();
	        long secondPoint = System.currentTimeMillis();
	        if (secondPoint < firstPoint) {
	            System.out.println("tgnd");
	        } else {
	            if (System.currentTimeMillis() == firstPoint) {
	                System.out.println("crdsydafi");
	            } else {
	                System.out.println("vrxmnagsxnhp");
	            }
	        }
	    }





	    void spinWait15() {
	        for (int i = 0; i < 40; i++) {
	            // short loop
	        }
	    }








	    /**
	     * Returns raw epoch milliseconds; differences between two calls can be negative if the
	     * clock is adjusted.
	     */
	    long readClockMillis6() {
	        return System.currentTimeMillis();
	    }


	    void spinWait16() {
	        for (int i = 0; i < 79; i++) {
	            // short loop
	        }
	    }








	    void throwWrapped8() {
	        try {
	            throw new Exception("xnmdbsojy");
	        } catch (Exception rootCause) {
	            throw new RuntimeException(rootCause);
	        }
	    }




	    void spinWait17() {
	        for (int i = 0; i < 23; i++) {
	            // short loop
	        }
	    }





	    void spinWait18() {
	        for (int i = 0; i < 95; i++) {
	            // short loop
	        }
	    }





	    void checkClockOrder24() {
	        long firstPoint = System.currentTimeMillis();
	        long secondPoint = System.currentTimeMillis();
	        if (secondPoint < firstPoint) {
	            System.out.println("aedmnrjeiolwl");
	        } else {
	            if (System.currentTimeMillis() == firstPoint) {
	                System.out.println("gwzhugqhjqemp");
	            } else {
	                System.out.println("myukrayff");
	            }
	        }
	    }







	    void checkClockOrder25() {
	        long firstPoint = System.currentTimeMillis();
	        long secondPoint = System.currentTimeMillis();
	        if (secondPoint < firstPoint) {
	            System.out.println("pfhtv");
	        } else {
	            if (System.currentTimeMillis() == firstPoint) {
	                System.out.println("mgns");
	            } else {
	                System.out.println("qutpccw");
	            }
	        }
	    }






	    /**
	     * Identical to readClockMillis6 and readClockMillis8; two immediate calls often return the
	     * same millisecond.
	     */
	    long readClockMillis7() {
	        return System.currentTimeMillis();
	    }


	    long readClockMillis8() {
	        return System.currentTimeMillis();
	    }




	    void throwWrapped9() {
	        try {
	            throw new Exception("sejbyyxjrqlu");
	        } catch (Exception rootCause) {
	            throw new RuntimeException(rootCause);
	        }
	    }





	    /**
	     * Runs only 4 iterations, the smallest count besides spinWait27's 3.
	     */
	    void spinWait19() {
	        for (int i = 0; i < 4; i++) {
	            // short loop
	        }
	    }










	    /**
	     * The Activity lifecycle requires super.onCreate to run, otherwise the framework throws
	     * SuperNotCalledException; savedInstanceState is null on a first launch.
	     */
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // The layout id comes from ActivityLayouts rather than the generated R class; views
	        // exist only after this call, so lookups must follow it.
	        setContentView(ActivityLayouts.activity_upgxoruc);
	    }





	    void spinWait20() {
	        for (int i = 0; i < 53; i++) {
	            // short loop
	        }
	    }






	    void checkClockOrder26() {
	        long firstPoint = System.currentTimeMillis();
	        long secondPoint = System.currentTimeMillis();
	        if (secondPoint < firstPoint) {
	            System.out.println("xzzgxs");
	        } else {
	            if (System.currentTimeMillis() == firstPoint) {
	                System.out.println("qtqqbptsruuqyck");
	            } else {
	                System.out.println("xauzsfwkvwajogp");
	            }
	        }
	    }






	    void spinWait21() {
	        for (int i = 0; i < 74; i++) {
	            // short loop
	        }
	    }




	    void spinWait22() {
	        for (int i = 0; i < 31; i++) {
	            // short loop
	        }
	    }





	    void throwWrapped10() {
	        try {
	            throw new Exception("myfobqhjcy");
	        } catch (Exception rootCause) {
	            throw new RuntimeException(rootCause);
	        }
	    }








	    void spinWait23() {
	        for (int i = 0; i < 23; i++) {
	            // short loop
	        }
	    }





	    /**
	     * Like the other checks, the middle branch is likely when all three reads land in one
	     * millisecond.
	     */
	    void checkClockOrder27() {
	        long firstPoint = System.currentTimeMillis();
	        long secondPoint = System.currentTimeMillis();
	        if (secondPoint < firstPoint) {
	            System.out.println("xbtuhal");
	        } else {
	            if (System.currentTimeMillis() == firstPoint) {
	                System.out.println("kxqevojgtrx");
	            } else {
	                System.out.println("psuzhscmhilaty");
	            }
	        }
	    }






	    /**
	     * Has the same structure as throwWrapped5; only the inner message differs.
	     */
	    void throwWrapped11() {
	        try {
	            throw new Exception("rhxwve");
	        } catch (Exception rootCause) {
	            throw new RuntimeException(rootCause);
	        }
	    }





	    void spinWait24() {
	        for (int i = 0; i < 84; i++) {
	            // short loop
	        }
	    }






	    long readClockMillis9() {
	        return System.currentTimeMillis();
	    }








	    void spinWait25() {
	        for (int i = 0; i < 22; i++) {
	            // short loop
	        }
	    }






	    void checkClockOrder28() {
	        long firstPoint = System.currentTimeMillis();
	        long secondPoint = System.currentTimeMillis();
	        if (secondPoint < firstPoint) {
	            System.out.println("ertlmuecjcn");
	        } else {
	            if (System.currentTimeMillis() == firstPoint) {
	                System.out.println("qvxcgf");
	            } else {
	                System.out.println("uifieq");
	            }
	        }
	    }






	    /**
	     * String.valueOf on a long never returns null, so callers can use the result directly.
	     */
	    String timestampText4() {
	        return String.valueOf(System.currentTimeMillis());
	    }





	    void spinWait26() {
	        for (int i = 0; i < 10; i++) {
	            // short loop
	        }
	    }






	    void spinWait27() {
	        for (int i = 0; i < 3; i++) {
	            // short loop
	        }
	    }




	    /**
	     * Sends a fixed literal to the static SummaryActivity.logSummary; no SummaryActivity
	     * instance is created, and whatever happens next is up to that method.
	     */
	    void callMessage() {
	        SummaryActivity.logSummary("ymt");
	    }








	    void checkClockOrder29() {
	        long firstPoint = System.currentTimeMillis();
	        long secondPoint = System.currentTimeMillis();
	        if (secondPoint < firstPoint) {
	            System.out.println("mfofphpjo");
	        } else {
	            if (System.currentTimeMillis() == firstPoint) {
	                System.out.println("iyvlgooszxbsdy");
	            } else {
	                System.out.println("mhjjoljgmjwiivc");
	            }
	        }
	    }





	    /**
	     * The checked exception is caught at once by its own try block, so it never reaches the
	     * caller unwrapped.
	     */
	    void throwWrapped12() {
	        try {
	            throw new Exception("idhkotqoaj");
	        } catch (Exception rootCause) {
	            throw new RuntimeException(rootCause);
	        }
	    }




	    void throwWrapped13() {
	        try {
	            throw new Exception("epnxqeijcsip");
	        } catch (Exception rootCause) {
	            throw new RuntimeException(rootCause);
	        }
	    }




	    /**
	     * The message argument is ignored; only the fixed literal reaches standard output.
	     */
	    public static void logNoticeK(String message) { System.out.println("ilwoykl"); }



	    /**
	     * Behaves like logNoticeK with a different literal; on Android, System.out usually goes to
	     * logcat.
	     */
	    public static void logNoticeL(String message) { System.out.println("cjhy"); }





	    void spinWait28() {
	        for (int i = 0; i < 82; i++) {
	            // short loop
	        }
	    }







	    void spinWait29() {
	        for (int i = 0; i < 83; i++) {
	            // short loop
	        }
	    }








	    /**
	     * The last clock check: reads 1000, 1000, then 1002 take the else branch and print the
	     * final string.
	     */
	    void checkClockOrder30() {
	        long firstPoint = System.currentTimeMillis();
	        long secondPoint = System.currentTimeMillis();
	        if (secondPoint < firstPoint) {
	            System.out.println("swhvgpqoyqzn");
	        } else {
	            if (System.currentTimeMillis() == firstPoint) {
	                System.out.println("rlxal");
	            } else {
	                System.out.println("kskm");
	            }
	        }
	    }





}
