package com.app.core.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. Every other member
 * touches no instance state, so they can be called in any order without setup.
 */
public class NoticeActivity extends Activity {
	    /**
	     * Prints a fixed line to standard output. The token argument is never read, so null or an
	     * empty token gives the same output. The other logNotice methods follow the same rule.
	     */
	    public static void logNoticeA(String token) { System.out.println("aukgu"); }






	    public static void logNoticeB(String token) { System.out.println("uhpyqea"); }





	    public static void logNoticeC(String token) { System.out.println("vmphmlxakf"); }







	    public static void logNoticeD(String token) { System.out.println("wvaa"); }





	    public static void logNoticeE(String token) { System.out.println("wbtggone"); }






	    public static void logNoticeF(String token) { System.out.println("yaexpo"); }





	    public static void logNoticeG(String token) { System.out.println("xqjyofqxvuvngp"); }





	    public static void logNoticeH(String token) { System.out.println("bqxtyeb"); }






	    public static void logNoticeI(String token) { System.out.println("tlzdt"); }








	    /**
	     * Reads the wall clock three times. currentTimeMillis follows the system clock, which can
	     * be set backwards, so a second reading smaller than the first is a branch that can really
	     * be taken.
	     */
	    void checkClockOrder1() {
	        long firstPoint = System.currentTimeMillis();
	        long secondPoint = System.currentTimeMillis();
	        if (secondPoint < firstPoint) {
	            System.out.println("ofylnku");
	        } else {
	            // The third reading is compared with the first, not the second. Equality means all
	            // three reads fell in one clock tick. On a clock with coarse granularity this
	            // branch is common, and the line printed varies from run to run.
	            if (System.currentTimeMillis() == firstPoint) {
	                System.out.println("ifxwtgwghoy");
	            } else {
	                System.out.println("gzvqypziba");
	            }
	        }
	    }



	    /**
	     * Returns milliseconds since the epoch from the wall clock. Because that clock can jump,
	     * the difference between two readings is not a reliable elapsed time; System.nanoTime is
	     * the call for durations.
	     */
	    long readClockMillis1() {
	        return System.currentTimeMillis();
	    }





	    /**
	     * The loop body is empty and the count changes no state, so the JIT may drop the loop
	     * entirely. It gives no dependable delay whatever the bound is.
	     */
	    void spinWait1() {
	        for (int i = 0; i < 72; i++) {
	            // short loop
	        }
	    }





	    void checkClockOrder2() {
	        long firstPoint = System.currentTimeMillis();
	        long secondPoint = System.currentTimeMillis();
	        if (secondPoint < firstPoint) {
	            System.out.println("zevllgiptexssel");
	        } else {
	            if (System.currentTimeMillis() == firstPoint) {
	                System.out.println("dcito");
	            } else {
	                System.out.println("vryxqpzubervd");
	            }
	        }
	    }





	    void checkClockOrder3() {
	        long firstPoint = System.currentTimeMillis();
	        long secondPoint = System.currentTimeMillis();
	        if (secondPoint < firstPoint) {
	            System.out.println("wxpzpgnzvhqqmi");
	        } else {
	            if (System.currentTimeMillis() == firstPoint) {
	                System.out.println("lrocmj");
	            } else {
	                System.out.println("riur");
	            }
	        }
	    }





	    void spinWait2() {
	        for (int i = 0; i < 31; i++) {
	            // short loop
	        }
	    }







	    long readClockMillis2() {
	        return System.currentTimeMillis();
	    }









	    void spinWait3() {
	        for (int i = 0; i < 77; i++) {
	            // short loop
	        }
	    }





	    void checkClockOrder4() {
	        long firstPoint = System.currentTimeMillis();
	        long secondPoint = System.currentTimeMillis();
	        if (secondPoint < firstPoint) {
	            System.out.println("mqiizswbhmu");
	        } else {
	            if (System.currentTimeMillis() == firstPoint) {
	                System.out.println("jxnjywhjwwnzbgw");
	            } else {
	                System.out.println("ktax");
	            }
	        }
	    }






	    void checkClockOrder5() {
	        long firstPoint = System.currentTimeMillis();
	        long secondPoint = System.currentTimeMillis();
	        if (secondPoint < firstPoint) {
	            System.out.println("hjjcso");
	        } else {
	            if (System.currentTimeMillis() == firstPoint) {
	                System.out.println("zctwag");
	            } else {
	                System.out.println("dpfllrp");
	            }
	        }
	    }



	    long readClockMillis3() {
	        return System.currentTimeMillis();
	    }






	    /**
	     * Always ends by throwing. The checked Exception is wrapped in an unchecked
	     * RuntimeException, so the method needs no throws clause. The wrapper's message is the
	     * cause's toString, "java.lang.Exception: " followed by the detail text, and getCause
	     * returns the original.
	     */
	    void throwWrapped1() {
	        try {
	            throw new Exception("fanjeqmlqq");
	        } catch (Exception rootCause) {
	            throw new RuntimeException(rootCause);
	        }
	    }





	    void checkClockOrder6() {
	        long firstPoint = System.currentTimeMillis();
	        long secondPoint = System.currentTimeMillis();
	        if (secondPoint < firstPoint) {
	            System.out.println("vfcgymhukuhyfw");
	        } else {
	            if (System.currentTimeMillis() == firstPoint) {
	                System.out.println("bxvjxqdafciemwe");
	            } else {
	                System.out.println("dkmmrf");
	            }
	        }
	    }






	    void checkClockOrder7() {
	        long firstPoint = System.currentTimeMillis();
	        long secondPoint = System.currentTimeMillis();
	        if (secondPoint < firstPoint) {
	            System.out.println("mpqkeb");
	        } else {
	            if (System.currentTimeMillis() == firstPoint) {
	                System.out.println("ycwpn");
	            } else {
	                System.out.println("fvttyymqvolh");
	            }
	        }
	    }






	    void checkClockOrder8() {
	        long firstPoint = System.currentTimeMillis();
	        long secondPoint = System.currentTimeMillis();
	        if (secondPoint < firstPoint) {
	            System.out.println("ecbs");
	        } else {
	            if (System.currentTimeMillis() == firstPoint) {
	                System.out.println("gpqerantuq");
	            } else {
	                System.out.println("yruzinkrew");
	            }
	        }
	    }



	    long readClockMillis4() {
	        return System.currentTimeMillis();
	    }



	    long readClockMillis5() {
	        return System.currentTimeMillis();
	    }




	    void spinWait4() {
	        for (int i = 0; i < 61; i++) {
	            // short loop
	        }
	    }







	    /**
	     * Each call allocates a new mutable Date stamped at construction, so two calls never share
	     * an instance.
	     */
	    Date currentDate1() {
	        return new Date();
	    }






	    void throwWrapped2() {
	        try {
	            throw new Exception("mryzdsyv");
	        } catch (Exception rootCause) {
	            throw new RuntimeException(rootCause);
	        }
	    }





	    /**
	     * Decimal form of the epoch-millis reading with no padding or grouping. For example, 42
	     * becomes "42", and a clock set before the epoch yields a leading minus sign.
	     */
	    String timestampText() {
	        long currentMillis = System.currentTimeMillis();
	        return String.valueOf(currentMillis);
	    }





	    void checkClockOrder9() {
	        long firstPoint = System.currentTimeMillis();
	        long secondPoint = System.currentTimeMillis();
	        if (secondPoint < firstPoint) {
	            System.out.println("amfg");
	        } else {
	            if (System.currentTimeMillis() == firstPoint) {
	                System.out.println("bmoeaenaieoh");
	            } else {
	                System.out.println("csqocvcmoogfaxy");
	            }
	        }
	    }







	    /**
	     * Public, unlike the other clock checks, so code outside the package can call it; its
	     * behaviour is otherwise identical.
	     */
	    public void checkClockOrder10() {
	        long firstPoint = System.currentTimeMillis();
	        long secondPoint = System.currentTimeMillis();
	        if (secondPoint < firstPoint) {
	            System.out.println("xlpkv");
	        } else {
	            if (System.currentTimeMillis() == firstPoint) {
	                System.out.println("ubvpegjk");
	            } else {
	                System.out.println("hxhpkypbnfmul");
	            }
	        }
	    }





	    /**
	     * super.onCreate must run before setContentView and must not be skipped; the framework
	     * throws SuperNotCalledException when an Activity subclass omits it.
	     */
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(ActivityLayouts.activity_botsokvc);
	    }








	    void spinWait5() {
	        for (int i = 0; i < 11; i++) {
	            // short loop
	        }
	    }







	    void spinWait6() {
	        for (int i = 0; i < 62; i++) {
	            // short loop
	        }
	    }



	    Date currentDate2() {
	        return new Date();
	    }



	    void spinWait7() {
	        for (int i = 0; i < 7; i++) {
	            // short loop
	        }
	    }





	    void spinWait8() {
	        for (int i = 0; i < 10; i++) {
	            // short loop
	        }
	    }







	    void throwWrapped3() {
	        try {
	            throw new Exception("tetxrptw");
	        } catch (Exception rootCause) {
	            throw new RuntimeException(rootCause);
	        }
	    }



	    Date currentDate3() {
	        return new Date();
	    }






	    void checkClockOrder11() {
	        long firstPoint = System.currentTimeMillis();
	        long secondPoint = System.currentTimeMillis();
	        if (secondPoint < firstPoint) {
	            System.out.println("lmnk");
	        } else {
	            if (System.currentTimeMillis() == firstPoint) {
	                System.out.println("iayfllvarvyiepy");
	            } else {
	                System.out.println("ufjuuboivbv");
	            }
	        }
	    }






	    void checkClockOrder12() {
	        long firstPoint = System.currentTimeMillis();
	        long secondPoint = System.currentTimeMillis();
	        if (secondPoint < firstPoint) {
	            System.out.println("vztnmwrqyz");
	        } else {
	            if (System.currentTimeMillis() == firstPoint) {
	                System.out.println("qmeuigfmokjq");
	            } else {
	                System.out.println("acdmwlbnpifyk");
	            }
	        }
	    }






	    void checkClockOrder13() {
	        long firstPoint = System.currentTimeMillis();
	        long secondPoint = System.currentTimeMillis();
	        if (secondPoint < firstPoint) {
	            System.out.println("hucomqyxvt");
	        } else {
	            if (System.currentTimeMillis() == firstPoint) {
	                System.out.println("ujfoqayr");
	            } else {
	                System.out.println("auoz");
	            }
	        }
	    }





	    void checkClockOrder14() {
	        long firstPoint = System.currentTimeMillis();
	        long secondPoint = System.currentTimeMillis();
	        if (secondPoint < firstPoint) {
	            System.out.println("ztgvaeccdvj");
	        } else {
	            if (System.currentTimeMillis() == firstPoint) {
	                System.out.println("geyhrgbudvycn");
	            } else {
	                System.out.println("ixuzufsvnja");
	            }
	        }
	    }








	    void checkClockOrder15() {
	        long firstPoint = System.currentTimeMillis();
	        long secondPoint = System.currentTimeMillis();
	        if (secondPoint < firstPoint) {
	            System.out.println("gmxkimpi");
	        } else {
	            if (System.currentTimeMillis() == firstPoint) {
	                System.out.println("dzfstrmystypxfb");
	            } else {
	                System.out.println("damx");
	            }
	        }
	    }







	    void checkClockOrder16() {
	        long firstPoint = System.currentTimeMillis();
	        long secondPoint = System.currentTimeMillis();
	        if (secondPoint < firstPoint) {
	            System.out.println("qyskwkq");
	        } else {
	            if (System.currentTimeMillis() == firstPoint) {
	                System.out.println("ayyjzw");
	            } else {
	                System.out.println("omejffcd");
	            }
	        }
	    }







	    void checkClockOrder17() {
	        long firstPoint = System.currentTimeMillis();
	        long secondPoint = System.currentTimeMillis();
	        if (secondPoint < firstPoint) {
	            System.out.println("cjpqvsuervdx");
	        } else {
	            if (System.currentTimeMillis() == firstPoint) {
	                System.out.println("elwl");
	            } else {
	                System.out.println("vlfwk");
	            }
	        }
	    }






	    void spinWait9() {
	        for (int i = 0; i < 59; i++) {
	            // short loop
	        }
	    }








	    void checkClockOrder18() {
	        long firstPoint = System.currentTimeMillis();
	        long secondPoint = System.currentTimeMillis();
	        if (secondPoint < firstPoint) {
	            System.out.println("tbum");
	        } else {
	            if (System.currentTimeMillis() == firstPoint) {
	                System.out.println("dgadk");
	            } else {
	                System.out.println("rkppntrcj");
	            }
	        }
	    }






	    void spinWait10() {
	        for (int i = 0; i < 89; i++) {
	            // short loop
	        }
	    }




	    void throwWrapped4() {
	        try {
	            throw new Exception("sresgxnl");
	        } catch (Exception rootCause) {
	            throw new RuntimeException(rootCause);
	        }
	    }





}
