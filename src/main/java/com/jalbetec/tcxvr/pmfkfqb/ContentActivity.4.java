package com.jalbetec.tcxvr.pmfkfqb;

import android.app.Activity;
import android.os.Bundle;

import com.app.client.secondary.SecondaryActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Only onCreate is called by the framework. Every other member runs only when something calls it
 * directly, and none of them read or change instance state.
 */
public class ContentActivity extends 
							Activity {
	/**
	 * host is ignored, null included. The same fixed text always goes to standard output.
	 */
	public static void printHeader(String host) {
	    System.out.println("aekhxofvhalv");
	}

	public static void printFooter(String host) {
	    System.out.println("umqxfhgt");
	}

	public static void printSummary(String host) {
	    System.out.println("mioee");
	}

	public static void printStatus(String host) {
	    System.out.println("wevfytccjnhehb");
	}

	public static void printNotice(String host) {
	    System.out.println("wwojrxzyentmzx");
	}

	public static void printTrailer(String host) {
	    System.out.println("eopqfc");
	}

	/**
	 * Always throws. The checked Exception is wrapped in an unchecked RuntimeException as its
	 * cause, so no throws clause is needed and callers get no compile-time warning.
	 */
	void abortRunAlpha() {
        try {
            throw new Exception("ldekzmcp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * This reads the clock three times: startTime, one read for the < test and another for the ==
	 * test. The first branch is taken only if the wall clock stepped backwards, since
	 * currentTimeMillis is not monotonic. Because the == test uses a fresh read, the last branch
	 * can win even when the second read matched startTime.
	 */
	void checkClockAlpha() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zkznogkvl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cccvtzptrrotoxg");
        } else {
            System.out.println("qohuzohb");
        }
    }

	void abortRunBeta() {
        try {
            throw new Exception("krszyanguohe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * This empty loop has no side effects and may be optimised away, so it cannot serve as a
	 * delay.
	 */
	public void spinAlpha() {
        for (int i = 0; i < 25; i++) {}
    }

	void abortRunGamma() {
        try {
            throw new Exception("wmpkiksdam");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void spinBeta() {
        for (int i = 0; i < 32; i++) {}
    }

	void spinGamma() {
        for (int i = 0; i < 3; i++) {}
    }

	/**
	 * Each call reads the clock afresh. Two calls in a row may return equal values, or a smaller
	 * one after a clock adjustment.
	 */
	long currentMillisAlpha() {
        return System.currentTimeMillis();
    }

	/**
	 * Returns a new, mutable Date on every call, so a caller changing it does not affect later
	 * calls.
	 */
	Date newDateAlpha() {
        return new Date();
    }

	/**
	 * Returns epoch milliseconds as decimal text, for example 1234 becomes "1234". The text is
	 * negative if the clock is set before the epoch.
	 */
	String currentTimeStringAlpha() {
        return String.valueOf(System.currentTimeMillis());
    }

	void spinDelta() {
        for (int i = 0; i < 83; i++) {}
    }

	String currentTimeStringBeta() {
        return String.valueOf(System.currentTimeMillis());
    }

	void abortRunDelta() {
        try {
            throw new Exception("lezryuzatne");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	String currentTimeStringGamma() {
        return String.valueOf(System.currentTimeMillis());
    }

	void spinEpsilon() {
        for (int i = 0; i < 30; i++) {}
    }

	Date newDateBeta() {
        return new Date();
    }

	void abortRunEpsilon() {
        try {
            throw new Exception("stsodppkermc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClockBeta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("evhnry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vjkukxfky");
        } else {
            System.out.println("svjcj");
        }
    }

	void abortRunZeta() {
        try {
            throw new Exception("egbcpqp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void spinZeta() {
        for (int i = 0; i < 83; i++) {}
    }

	void spinEta() {
        for (int i = 0; i < 82; i++) {}
    }

	long currentMillisBeta() {
        return System.currentTimeMillis();
    }

	String currentTimeStringDelta() {
        return String.valueOf(System.currentTimeMillis());
    }

	Date newDateGamma() {
        return new Date();
    }

	String currentTimeStringEpsilon() {
        return String.valueOf(System.currentTimeMillis());
    }

	void checkClockGamma() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cixhcwnmdzrd");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vlkosei");
        } else {
            System.out.println("tussrdf");
        }
    }

	void abortRunEta() {
        try {
            throw new Exception("pzbxwrdurb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	String currentTimeStringZeta() {
        return String.valueOf(System.currentTimeMillis());
    }

	/**
	 * super.onCreate must run before setContentView, because the window is not ready until then.
	 * savedInstanceState is null on a first launch and is passed on unchanged. The layout id comes
	 * from ActivityLayouts.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_content);
}

	void abortRunTheta() {
        try {
            throw new Exception("zrkngoon");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * SecondaryActivity is built with new, not started through an Intent. The framework therefore
	 * never attaches or starts it, and doWork runs on the caller's thread against an instance with
	 * no lifecycle.
	 */
	void callSecondaryActivity() {
        new SecondaryActivity().doWork();
    }

	void abortRunIota() {
        try {
            throw new Exception("kywyftqib");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	long currentMillisGamma() {
        return System.currentTimeMillis();
    }

	void abortRunKappa() {
        try {
            throw new Exception("iujoascxpxj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zbhd");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wmhpr");
        } else {
            System.out.println("plhhatlv");
        }
    }

	void checkClockEpsilon() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zkrdnvjzcixlj");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vrhpnrg");
        } else {
            System.out.println("nwrq");
        }
    }

	long currentMillisDelta() {
        return System.currentTimeMillis();
    }

	void checkClockZeta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ptlqhh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bquleyipaatisd");
        } else {
            System.out.println("qcgtmecezfvpjjn");
        }
    }

	void spinTheta() {
        for (int i = 0; i < 40; i++) {}
    }

	void abortRunLambda() {
        try {
            throw new Exception("soljeodnlmf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	long currentMillisEpsilon() {
        return System.currentTimeMillis();
    }

	void spinIota() {
        for (int i = 0; i < 26; i++) {}
    }

	long currentMillisZeta() {
        return System.currentTimeMillis();
    }

	void abortRunMu() {
        try {
            throw new Exception("sjlthb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	
    public static void printResult(String host) {
	    System.out.println("jdwecjtvbk");
	}
public static void printDetail(String host) {

	System.out.println("zzkui");
}



}
