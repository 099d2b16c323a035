/*
 * Shows a placeholder screen: onCreate sets its layout, and that is the screen's whole visible
 * behaviour. The class has no fields and calls no class outside the platform, java.util and the
 * layout ids. The other methods are independent helpers that need no call order. They print fixed
 * text, read the wall clock, build a Date, run a counting loop with no output, or throw a wrapped
 * exception.
 */
package com.example.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class PlaceholderActivity extends Activity {

	/**
	 * The msg argument is never read; every call prints the same literal whatever is passed,
	 * including null.
	 */
	public static void logNoticeA(String msg) {
		System.out.println("yfvirfab");
	}

	public static void logNoticeB(String msg) {
		System.out.println("gueiurvm");
	}

	public static void logNoticeC(String msg) {
		System.out.println("hfgph");
	}

	public static void logNoticeD(String msg) {
		System.out.println("eyla");
	}

	public static void logNoticeE(String msg) {
		System.out.println("vqgm");
	}

	public static void logNoticeF(String msg) {
		System.out.println("ocrjxvmfjbmdtz");
	}

	public static void logNoticeG(String msg) {
		System.out.println("txxowwc");
	}

	/**
	 * Milliseconds since the Unix epoch, read fresh on each call; it follows the device wall
	 * clock, so consecutive calls are not guaranteed to increase.
	 */
	long timeNowA() {
		return System.currentTimeMillis();
	}

/**
 * The loop stops when n equals 97, after 97 increments; n is local, so the count is lost on
 * return.
 */
void idleSpinA() {
        int n = 0;
        while (n < 97) {
            n++;
        }
    }

/**
 * Takes a baseline time, then reads the clock again inside each test. With a clock that only moves
 * forward, the first line can never print. Which of the other two prints depends on whether a
 * millisecond boundary passed.
 */
void clockCheckA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fnwsktssearr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wkmhqagunsydqzb");
        } else {
            System.out.println("sqwwwmvmgjinaen");
        }
    }

/**
 * Decimal string of the current epoch milliseconds, with no padding or formatting; for example,
 * 987654 gives "987654".
 */
String timeTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

/**
 * With a bound of 4 the body runs four times: n goes 0 to 1 to 2 to 3 to 4, and the test then
 * fails.
 */
void idleSpinB() {
        int n = 0;
        while (n < 4) {
            n++;
        }
    }

void idleSpinC() {
        int n = 0;
        while (n < 84) {
            n++;
        }
    }

long timeNowB() {
        return System.currentTimeMillis();
    }

/**
 * Every call throws: the checked Exception is created and caught in place, then passed on as the
 * cause of a RuntimeException, which callers need not declare.
 */
void failWrapA() {
        try {
            throw new Exception("nkgzpokgtof");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void failWrapB() {
        try {
            throw new Exception("vgngonjg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void clockCheckB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hxvwfoqkxrwe");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kiqxpz");
        } else {
            System.out.println("tndsjpysntrq");
        }
    }

void failWrapC() {
        try {
            throw new Exception("kdxjki");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void clockCheckC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wfnafzsugbnhm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jgmpbkqhnr");
        } else {
            System.out.println("xgvvhjmmefkdlgb");
        }
    }

void idleSpinD() {
        int n = 0;
        while (n < 47) {
            n++;
        }
    }

void idleSpinE() {
        int n = 0;
        while (n < 12) {
            n++;
        }
    }

void idleSpinF() {
        int n = 0;
        while (n < 97) {
            n++;
        }
    }

/**
 * Returns a fresh Date stamped with the current time; callers can change it without affecting any
 * other result.
 */
Date newDateA() {
        return new Date();
    }

void idleSpinG() {
        int n = 0;
        while (n < 34) {
            n++;
        }
    }

/**
 * Smallest bound in the class: three passes through the loop, then return.
 */
void idleSpinH() {
        int n = 0;
        while (n < 3) {
            n++;
        }
    }

void clockCheckD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hlnoijwxmvd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tkaaybnluehzk");
        } else {
            System.out.println("mwsizlmop");
        }
    }

void idleSpinI() {
        int n = 0;
        while (n < 89) {
            n++;
        }
    }

void clockCheckE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rqqkfhakggmrv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mmzplxb");
        } else {
            System.out.println("yozwmwr");
        }
    }

long timeNowC() {
        return System.currentTimeMillis();
    }

void failWrapD() {
        try {
            throw new Exception("frdjuqkuyzp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void failWrapE() {
        try {
            throw new Exception("dwpmdu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void idleSpinJ() {
        int n = 0;
        while (n < 87) {
            n++;
        }
    }

    /**
     * super.onCreate has to run before anything else, or Android raises SuperNotCalledException.
     * The layout id comes from ActivityLayouts.activity_placeholder.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_placeholder);
    }

void clockCheckF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("trclbidmkcu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mydlyblo");
        } else {
            System.out.println("thezwewfvnduaro");
        }
    }

void failWrapF() {
        try {
            throw new Exception("mafe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void clockCheckG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gznrziskx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tpuyqul");
        } else {
            System.out.println("eltilsesdwjuk");
        }
    }

void idleSpinK() {
        int n = 0;
        while (n < 70) {
            n++;
        }
    }

void clockCheckH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("auibbgp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tlsunwxdvncjscf");
        } else {
            System.out.println("zdxm");
        }
    }

/**
 * Same conversion as timeTextA: the current epoch milliseconds as a plain decimal string.
 */
String timeTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

void idleSpinL() {
        int n = 0;
        while (n < 20) {
            n++;
        }
    }

void failWrapG() {
        try {
            throw new Exception("ilvjtniv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

long timeNowD() {
        return System.currentTimeMillis();
    }

void failWrapH() {
        try {
            throw new Exception("xsfzh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void clockCheckI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wudmofv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pdhcynugcgvaae");
        } else {
            System.out.println("bodbzhirse");
        }
    }

void idleSpinM() {
        int n = 0;
        while (n < 85) {
            n++;
        }
    }

void idleSpinN() {
        int n = 0;
        while (n < 22) {
            n++;
        }
    }

/**
 * Six increments, from n equal to 0 up to n equal to 6, then it returns with no result.
 */
void idleSpinO() {
        int n = 0;
        while (n < 6) {
            n++;
        }
    }

/**
 * A new Date for the current instant, built on each call.
 */
Date newDateB() {
        return new Date();
    }

void clockCheckJ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ptbdgakcvqvkeod");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ugyexf");
        } else {
            System.out.println("nmfdusupsg");
        }
    }

void failWrapI() {
        try {
            throw new Exception("nptwoigofsd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Like the other failWrap methods, it never returns normally; it always ends in a RuntimeException
 * whose cause carries its own fixed message.
 */
void failWrapJ() {
        try {
            throw new Exception("hyryvmikwna");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
