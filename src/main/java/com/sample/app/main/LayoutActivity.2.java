package com.sample.app.main;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

/**
 * An Activity whose only lifecycle work is setting its layout. The other methods keep no state and
 * touch no views.
 */
public class LayoutActivity extends Activity{
    /**
     * Ignores its argument and prints a fixed string. Null or empty input changes nothing. The
     * same holds for logNotice1 through logNotice12.
     */
    public static void logNotice1(String msg1) {
        System.out.println("ggcci");
    }

    public static void logNotice2(String msg2) {
        System.out.println("asucd");
    }

    public static void logNotice3(String msg3) {
        System.out.println("dpnpbhfl");
    }

    public static void logNotice4(String msg4) {
        System.out.println("mrageirmlwd");
    }

    public static void logNotice5(String msg5) {
        System.out.println("vxlqjqgp");
    }

    public static void logNotice6(String msg6) {
        System.out.println("lmtwfb");
    }

    public static void logNotice7(String msg7) {
        System.out.println("pkkc");
    }

    public static void logNotice8(String msg8) {
        System.out.println("idlfley");
    }

    public static void logNotice9(String msg9) {
        System.out.println("tmkjodnuda");
    }

    public static void logNotice10(String msg10) {
        System.out.println("slffe");
    }

    public static void logNotice11(String msg11) {
        System.out.println("xvvvmc");
    }

    public static void logNotice12(String msg12) {
        System.out.println("huvyygryqdvafa");
    }


	/**
	 * Android requires super.onCreate to run. Skipping it makes the framework throw when the
	 * activity starts.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the base Activity is initialised with the saved
        // state, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id ActivityLayouts.activity_layout holds. Any view
        // lookup must happen after this line.
        setContentView(ActivityLayouts.activity_layout);
    }
	
	/**
	 * An empty 57-step loop with no result. The JIT may remove it, so it gives no reliable delay.
	 */
	void spinLoop1() {
        for (int i = 0; i < 57; i++) {
        }
    }

	/**
	 * Reads the clock up to three times. The first branch needs the clock to move backwards, which
	 * can happen only when the system time is adjusted.
	 */
	void checkClock1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fefsdclntqgn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cdsgtiawnuekpo");
        } else {
            System.out.println("zagfglqfseujiyx");
        }
    }

	void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("odmq");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ueikrxbbozmgzt");
        } else {
            System.out.println("vblgsjovmna");
        }
    }

	/**
	 * Returns epoch milliseconds as plain decimal text, for example 1234 as "1234". getTimeText1
	 * through getTimeText12 all do this.
	 */
	String getTimeText1() {
        long num = System.currentTimeMillis();
        String timeString = String.valueOf(num);
        return timeString;
    }

	void spinLoop2() {
        for (int i = 0; i < 77; i++) {
        }
    }

	void raiseError1() {
        try {
            throw new Exception("gqvjodjhe");
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }

	String getTimeText2() {
        long num = System.currentTimeMillis();
        String timeString = String.valueOf(num);
        return timeString;
    }

	void spinLoop3() {
        for (int i = 0; i < 83; i++) {
        }
    }

	void raiseError2() {
        try {
            throw new Exception("kqmxhuhv");
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }

	void spinLoop4() {
        for (int i = 0; i < 41; i++) {
        }
    }

	String getTimeText3() {
        long num = System.currentTimeMillis();
        String timeString = String.valueOf(num);
        return timeString;
    }

	void spinLoop5() {
        for (int i = 0; i < 90; i++) {
        }
    }

	void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dhxkydhtc");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xpucedq");
        } else {
            System.out.println("ochadxndw");
        }
    }

	String getTimeText4() {
        long num = System.currentTimeMillis();
        String timeString = String.valueOf(num);
        return timeString;
    }

	void spinLoop6() {
        for (int i = 0; i < 43; i++) {
        }
    }

	void raiseError3() {
        try {
            throw new Exception("nakf");
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }

	void raiseError4() {
        try {
            throw new Exception("ypyxfyb");
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }

	void raiseError5() {
        try {
            throw new Exception("xjunxiwvwv");
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }

	void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bucffxby");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("euccjpovo");
        } else {
            System.out.println("hldyp");
        }
    }

	String getTimeText5() {
        long num = System.currentTimeMillis();
        String timeString = String.valueOf(num);
        return timeString;
    }

	void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ycehgjwrhbkuo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("osjzvct");
        } else {
            System.out.println("iywysvemwwad");
        }
    }

	String getTimeText6() {
        long num = System.currentTimeMillis();
        String timeString = String.valueOf(num);
        return timeString;
    }

	void raiseError6() {
        try {
            throw new Exception("zxao");
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }

    /**
     * Public, unlike the other raiseError methods, so it can be called from outside this package.
     * It always throws a RuntimeException whose cause carries the message.
     */
    public void raiseError7() {
        try {
            throw new Exception("hxyoisavunt");
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }

	void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("anhhxcjfibk");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blijluxdojvbjs");
        } else {
            System.out.println("frqy");
        }
    }

	/**
	 * Wall-clock milliseconds, not a monotonic timer, so it is unsuitable for measuring intervals
	 * across clock changes.
	 */
	long getTimeMillis1() {
        long timeMillis = System.currentTimeMillis();
        return timeMillis;
    }

	String getTimeText7() {
        long num = System.currentTimeMillis();
        String timeString = String.valueOf(num);
        return timeString;
    }

	String getTimeText8() {
        long num = System.currentTimeMillis();
        String timeString = String.valueOf(num);
        return timeString;
    }

	String getTimeText9() {
        long num = System.currentTimeMillis();
        String timeString = String.valueOf(num);
        return timeString;
    }

	void raiseError8() {
        try {
            throw new Exception("xwyer");
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }

	String getTimeText10() {
        long num = System.currentTimeMillis();
        String timeString = String.valueOf(num);
        return timeString;
    }

	String getTimeText11() {
        long num = System.currentTimeMillis();
        String timeString = String.valueOf(num);
        return timeString;
    }

	String getTimeText12() {
        long num = System.currentTimeMillis();
        String timeString = String.valueOf(num);
        return timeString;
    }

	void spinLoop7() {
        for (int i = 0; i < 22; i++) {
        }
    }

	void raiseError9() {
        try {
            throw new Exception("sxngexqb");
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }

	void spinLoop8() {
        for (int i = 0; i < 12; i++) {
        }
    }

	void raiseError10() {
        try {
            throw new Exception("ukuzxji");
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }

	void spinLoop9() {
        for (int i = 0; i < 64; i++) {
        }
    }

}
