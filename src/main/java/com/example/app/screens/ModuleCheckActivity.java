/*
 * Shows the module-check screen: when Android creates the activity, onCreate inflates its layout,
 * and nothing else runs on its own. The class has no fields, so its helpers share no state and can
 * be called in any order. Each helper does one small thing: print a fixed line, read the clock,
 * count a local loop, or throw an unchecked exception. runModuleChecks is the one method that
 * reaches other classes, making a single call on a new TickHelper and then on a new
 * DiagnosticLogger.
 */
package com.example.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import com.jalbetec.tcxvr.hjrvui.DiagnosticLogger;
import com.jalbetec.tcxvr.nzvangb.TickHelper;

import java.util.Date;

public class ModuleCheckActivity extends Activity {

	/**
	 * Ignores msg and prints a fixed literal to standard output; the other logNotice methods have
	 * the same shape, each with its own literal.
	 */
	public static void logNoticeA(String msg) {
		System.out.println("sufmpnr");
	}

	public static void logNoticeB(String msg) {
		System.out.println("vozihrxkyuqjze");
	}

	public static void logNoticeC(String msg) {
		System.out.println("avpskkfhgecvhzr");
	}

	public static void logNoticeD(String msg) {
		System.out.println("glhlfuzgtcblxal");
	}

	public static void logNoticeE(String msg) {
		System.out.println("jcwks");
	}

	public static void logNoticeF(String msg) {
		System.out.println("tjquzpeeu");
	}

	public static void logNoticeG(String msg) {
		System.out.println("ullnrbkngirmrdb");
	}

/**
 * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
 * RuntimeException, so callers need no throws clause and can reach the original message through
 * getCause().
 */
void failWrapA() {
        try {
            throw new Exception("gsrxbaknd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Returns wall-clock milliseconds since the Unix epoch; the value can move backwards if the device
 * clock is reset, so it is not fit for measuring intervals.
 */
long timeNowA() {
        return System.currentTimeMillis();
    }

long timeNowB() {
        return System.currentTimeMillis();
    }

Date newDateA() {
        return new Date();
    }

/**
 * Counts n from 0 until it equals 97, so the body runs 97 times; nothing is returned or stored, so
 * the only effect is the time spent.
 */
void idleSpinA() {
        int n = 0;
        while (n < 97) {
            n++;
        }
    }

void idleSpinB() {
        int n = 0;
        while (n < 48) {
            n++;
        }
    }

void failWrapB() {
        try {
            throw new Exception("inwqffmemslz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Renders the current millisecond count as decimal text, so a reading of 12345 becomes "12345".
 */
String timeTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

void failWrapC() {
        try {
            throw new Exception("sfuznv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void failWrapD() {
        try {
            throw new Exception("jdulk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

String timeTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

void failWrapE() {
        try {
            throw new Exception("quyxqbmykj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void failWrapF() {
        try {
            throw new Exception("ajiomujstuy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

String timeTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

void idleSpinC() {
        int n = 0;
        while (n < 40) {
            n++;
        }
    }

String timeTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

long timeNowC() {
        return System.currentTimeMillis();
    }

String timeTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

void idleSpinD() {
        int n = 0;
        while (n < 8) {
            n++;
        }
    }

/**
 * Keeps one clock reading as a baseline, but each condition calls currentTimeMillis again, so the
 * two tests compare t1 with different later readings.
 */
void clockCheckA() {
        long t1 = System.currentTimeMillis();
        // This branch runs only if the clock went back between readings; the equality test runs if
        // the fresh reading is still in t1's millisecond, and the last branch covers every later
        // reading.
        if (System.currentTimeMillis() < t1) {
            System.out.println("sxctgczyeeoh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lohncec");
        } else {
            System.out.println("mrowitbkdket");
        }
    }

long timeNowD() {
        return System.currentTimeMillis();
    }

void idleSpinE() {
        int n = 0;
        while (n < 96) {
            n++;
        }
    }

void failWrapG() {
        try {
            throw new Exception("mrtwfhnsmznl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void clockCheckB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pyerq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("sgwgtisuqub");
        } else {
            System.out.println("vpoxvbejtxtms");
        }
    }

    /**
     * super.onCreate must come first, because Android throws SuperNotCalledException when an
     * activity skips it. Only then is the layout set from the id in ActivityLayouts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_module_check);
    }

long timeNowE() {
        return System.currentTimeMillis();
    }

void idleSpinF() {
        int n = 0;
        while (n < 29) {
            n++;
        }
    }

    /**
     * Public, unlike the other clock checks, so callers outside the package can reach it; its
     * logic matches clockCheckA.
     */
    public void clockCheckC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("impbjkswiy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xtcrozdedpq");
        } else {
            System.out.println("szvsvtsc");
        }
    }

void failWrapH() {
        try {
            throw new Exception("xrqsvdhoyc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void idleSpinG() {
        int n = 0;
        while (n < 58) {
            n++;
        }
    }

void failWrapI() {
        try {
            throw new Exception("avssu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void failWrapJ() {
        try {
            throw new Exception("mplefmlsaxeh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void idleSpinH() {
        int n = 0;
        while (n < 33) {
            n++;
        }
    }

void idleSpinI() {
        int n = 0;
        while (n < 74) {
            n++;
        }
    }

String timeTextF() {
        return String.valueOf(System.currentTimeMillis());
    }

void idleSpinJ() {
        int n = 0;
        while (n < 70) {
            n++;
        }
    }

void clockCheckD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gooxzul");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yxsfqvwe");
        } else {
            System.out.println("mhqepeep");
        }
    }

/**
 * Same wrap-and-rethrow pattern as failWrapA: every call ends in a RuntimeException whose cause
 * carries this message.
 */
void failWrapK() {
        try {
            throw new Exception("upllgl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void failWrapL() {
        try {
            throw new Exception("srwegv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void failWrapM() {
        try {
            throw new Exception("jvglzjmx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void failWrapN() {
        try {
            throw new Exception("ubixuiryxkfj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void failWrapO() {
        try {
            throw new Exception("hgzpcurgigk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

String timeTextG() {
        return String.valueOf(System.currentTimeMillis());
    }

/**
 * Creates a new TickHelper and a new DiagnosticLogger for this call and invokes one method on
 * each, the tick first; neither object is kept, so nothing carries over to the next call.
 */
void runModuleChecks() {
        TickHelper tick = new TickHelper();
        tick.idleSpinSix();
        DiagnosticLogger logger = new DiagnosticLogger();
        logger.spinDelayE();
    }

/**
 * Each call returns a new Date holding the moment of the call, so two results are separate objects
 * even when their times are equal.
 */
Date newDateB() {
        return new Date();
    }
}
