/*
 * Shows the sync screen: when Android creates the activity, onCreate inflates the sync layout.
 * runSync hands off to a new TraceLogger, making one call and keeping nothing afterwards. The
 * class has no fields, so no call depends on an earlier one. The remaining methods are standalone:
 * they print fixed lines, report the current time as a long, a String or a Date, spin a counter,
 * or throw an unchecked exception.
 */
package com.example.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import com.jalbetec.tcxvr.drsvsm.TraceLogger;

import java.util.Date;

public class SyncActivity extends Activity {

	/**
	 * msg is ignored and a fixed literal goes to standard output; the nine logNotice methods, A
	 * through I, differ only in that literal.
	 */
	public static void logNoticeA(String msg) {
		System.out.println("fdrv");
	}

	public static void logNoticeB(String msg) {
		System.out.println("echxvdc");
	}

	public static void logNoticeC(String msg) {
		System.out.println("yrybzbpg");
	}

	public static void logNoticeD(String msg) {
		System.out.println("crhpuava");
	}

	public static void logNoticeE(String msg) {
		System.out.println("feqov");
	}

	public static void logNoticeF(String msg) {
		System.out.println("pxzzbijtxuszhq");
	}

	public static void logNoticeG(String msg) {
		System.out.println("fzzwdwnlcichg");
	}

	public static void logNoticeH(String msg) {
		System.out.println("hexvyzdjq");
	}

	public static void logNoticeI(String msg) {
		System.out.println("vjtwwgyylqwt");
	}

/**
 * Builds a checked Exception and catches it straight away, so the method always exits by throwing
 * a RuntimeException that wraps it; the original message stays reachable through getCause().
 */
void failWrapA() {
        try {
            throw new Exception("auvyzvfjk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * t1 is read once, but each of the two conditions reads the clock again. The first line prints
 * only if the wall clock was set back in between. The second prints if the new reading is in the
 * same millisecond as t1, and the third prints otherwise.
 */
void clockCheckA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("myducsam");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ussdqlxlujvodh");
        } else {
            System.out.println("ypkn");
        }
    }

void failWrapB() {
        try {
            throw new Exception("flwvewenkbca");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void clockCheckB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dbdwaznlcrhzajs");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qwfcfwgrzszvgob");
        } else {
            System.out.println("zzwrexjqoyyzbkb");
        }
    }

/**
 * Current wall-clock time in epoch milliseconds; it may jump if the system clock changes, so it is
 * not a steady source for timing.
 */
long timeNowA() {
        return System.currentTimeMillis();
    }

long timeNowB() {
        return System.currentTimeMillis();
    }

/**
 * The loop runs until n reaches 92, giving 92 increments; with no field written and no value
 * returned, the call has no visible effect.
 */
void idleSpinA() {
        int n = 0;
        while (n < 92) {
            n++;
        }
    }

void idleSpinB() {
        int n = 0;
        while (n < 19) {
            n++;
        }
    }

long timeNowC() {
        return System.currentTimeMillis();
    }

void idleSpinC() {
        int n = 0;
        while (n < 5) {
            n++;
        }
    }

/**
 * Turns the epoch millisecond count into decimal text; for example, a reading of 40000 becomes
 * "40000".
 */
String timeTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

/**
 * Allocates a new Date for the moment of the call, so separate calls never share one instance.
 */
Date newDateA() {
        return new Date();
    }

void idleSpinD() {
        int n = 0;
        while (n < 58) {
            n++;
        }
    }

/**
 * A new TraceLogger is created for each call, and timeTextSix is run on it once. Nothing from that
 * call is kept: no object or result is stored.
 */
void runSync() {
        new TraceLogger().timeTextSix();
    }

String timeTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

void idleSpinE() {
        int n = 0;
        while (n < 40) {
            n++;
        }
    }

void failWrapC() {
        try {
            throw new Exception("szpkzowceej");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void idleSpinF() {
        int n = 0;
        while (n < 46) {
            n++;
        }
    }

void clockCheckC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bqtwivzaiyr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jbkcmcrd");
        } else {
            System.out.println("xzmgeny");
        }
    }

void clockCheckD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xqylz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yntxooyij");
        } else {
            System.out.println("itqzai");
        }
    }

void failWrapD() {
        try {
            throw new Exception("ntksn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void idleSpinG() {
        int n = 0;
        while (n < 83) {
            n++;
        }
    }

void clockCheckE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dhmz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wmhlw");
        } else {
            System.out.println("ioiaqhkxzv");
        }
    }

void clockCheckF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cgli");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("drxo");
        } else {
            System.out.println("ibmfrmm");
        }
    }

String timeTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Android requires super.onCreate before the activity's own setup and throws
     * SuperNotCalledException without it. The content view then comes from
     * ActivityLayouts.activity_sync.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_sync);
    }

void idleSpinH() {
        int n = 0;
        while (n < 36) {
            n++;
        }
    }

void failWrapE() {
        try {
            throw new Exception("rflhka");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void failWrapF() {
        try {
            throw new Exception("lgcbz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Always throws; the checked exception is thrown and caught in place only to be rethrown as the
 * cause of an unchecked RuntimeException.
 */
void failWrapG() {
        try {
            throw new Exception("korpf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

Date newDateB() {
        return new Date();
    }

void clockCheckG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vojtofrfr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zrvdft");
        } else {
            System.out.println("fsazhgclrjijmz");
        }
    }

Date newDateC() {
        return new Date();
    }

void clockCheckH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("twxnwlwlhyoou");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("euhvhtvgmgio");
        } else {
            System.out.println("xpauuyxjm");
        }
    }

/**
 * Eighty-five passes through the loop, from n equal to 0 up to 85; the local counter is dropped on
 * return.
 */
void idleSpinI() {
        int n = 0;
        while (n < 85) {
            n++;
        }
    }

/**
 * Returns the same clock reading as timeNowA, namely epoch milliseconds at the moment of the call.
 */
long timeNowD() {
        return System.currentTimeMillis();
    }

void clockCheckI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("noqworlujpnf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("amhf");
        } else {
            System.out.println("gszclgtzknztn");
        }
    }

void failWrapH() {
        try {
            throw new Exception("iyoxv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void idleSpinJ() {
        int n = 0;
        while (n < 98) {
            n++;
        }
    }

void failWrapI() {
        try {
            throw new Exception("uxvto");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

long timeNowE() {
        return System.currentTimeMillis();
    }

void idleSpinK() {
        int n = 0;
        while (n < 45) {
            n++;
        }
    }

/**
 * Compares a baseline reading against two fresh reads. Under a steadily advancing clock, only the
 * second or third line can print, and the choice depends on whether the millisecond changed.
 */
void clockCheckJ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bvohzje");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("snxclc");
        } else {
            System.out.println("ltatimzzsxtl");
        }
    }
}
