package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class PlainActivity extends Activity {

	/**
	 * Prints a fixed text; message is never read, so any value, null included, gives the same
	 * output.
	 */
	public static void printMessage1(String message) {
		System.out.println("ehijh");
	}

	public static void printMessage2(String message) {
		System.out.println("vgsglpwrhz");
	}

	public static void printMessage3(String message) {
		System.out.println("agoifizro");
	}

	public static void printMessage4(String message) {
		System.out.println("cyxmftwrikytee");
	}

	public static void printMessage5(String message) {
		System.out.println("yywvjecamvst");
	}

	public static void printMessage6(String message) {
		System.out.println("eusxhxhfiqpyd");
	}

	public static void printMessage7(String message) {
		System.out.println("ryrgn");
	}

	public static void printMessage8(String message) {
		System.out.println("atwylvgceujl");
	}

	public static void printMessage9(String message) {
		System.out.println("upumafgvaif");
	}

    /**
     * Never returns normally: the checked Exception is thrown and caught at once, then rethrown as
     * the cause of an unchecked one.
     */
    void throwWrapped1() {
        try {
            throw new Exception("ulsuhc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall clock milliseconds, not monotonic; a system time change can make a later call return
     * less.
     */
    long getTimeMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a new Date per call, fixed at the time of the call.
     */
    Date getDate1() {
        return new Date();
    }

    /**
     * Compares a first wall clock reading with fresh ones taken in each test. A backward clock
     * change makes the first branch reachable. With now at 500, a second read of 500 and a third
     * of 501, the last branch runs, not the equality one.
     */
    void checkClock1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("npfbykwu");
        else if (System.currentTimeMillis() == now) System.out.println("fsajhwwbkwlfzhk");
        else System.out.println("bosbdsnvtjlmuve");
    }

    /**
     * The loop body is empty and keeps no state, so it only spends time.
     */
    void spinLoop1() {
        for (int i = 0; i < 84; i++) {}
    }

    void throwWrapped2() {
        try {
            throw new Exception("mzctxczj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("cgfxyon");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("cuwsxplojjsq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("ueslfdwju");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getTimeMillis2() {
        return System.currentTimeMillis();
    }

    void spinLoop2() {
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * Decimal text of the current milliseconds, for example 1234 gives "1234".
     */
    String getTimeText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    long getTimeMillis3() {
        return System.currentTimeMillis();
    }

    Date getDate2() {
        return new Date();
    }

    void throwWrapped6() {
        try {
            throw new Exception("kkdprvfwhuqi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("wcqjflqfewuecz");
        else if (System.currentTimeMillis() == now) System.out.println("bmvhuhzowbc");
        else System.out.println("kgfsobbdrhtg");
    }

    Date getDate3() {
        return new Date();
    }

    void throwWrapped7() {
        try {
            throw new Exception("hnsltj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 34; i++) {}
    }

    long getTimeMillis4() {
        return System.currentTimeMillis();
    }

	/**
	 * super.onCreate has to come first; the framework fails an activity whose onCreate leaves it
	 * out. The saved state bundle is null on a first start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(ActivityLayouts.activity_plain);
	}

	void checkClock3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("towvgooxcbzx");
        else if (System.currentTimeMillis() == now) System.out.println("dszovziexnvk");
        else System.out.println("zuwjrxdnarnq");
    }

	void spinLoop4() {
        for (int i = 0; i < 15; i++) {}
    }

	void throwWrapped8() {
        try {
            throw new Exception("ugksa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	long getTimeMillis5() {
        return System.currentTimeMillis();
    }

	void spinLoop5() {
        for (int i = 0; i < 25; i++) {}
    }

	Date getDate4() {
        return new Date();
    }

	void spinLoop6() {
        for (int i = 0; i < 24; i++) {}
    }

	void throwWrapped9() {
        try {
            throw new Exception("hopk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void spinLoop7() {
        for (int i = 0; i < 30; i++) {}
    }

	void checkClock4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("kicpsgjgj");
        else if (System.currentTimeMillis() == now) System.out.println("uwtisef");
        else System.out.println("hilpgta");
    }

	void checkClock5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("crhauhfbpmhk");
        else if (System.currentTimeMillis() == now) System.out.println("omjeqzzfspa");
        else System.out.println("fxyhcszjdv");
    }

	void checkClock6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("ebvdppax");
        else if (System.currentTimeMillis() == now) System.out.println("lmwtvmoihcqvex");
        else System.out.println("zkxtlsgvrzunlbl");
    }

	long getTimeMillis6() {
        return System.currentTimeMillis();
    }

	void checkClock7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("mqtsgsvyizo");
        else if (System.currentTimeMillis() == now) System.out.println("rlacown");
        else System.out.println("mxdahqyonfxlits");
    }

	void throwWrapped10() {
        try {
            throw new Exception("pzrcctkdb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClock8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("gkxycuqztifi");
        else if (System.currentTimeMillis() == now) System.out.println("xhgukt");
        else System.out.println("lqst");
    }

	/**
	 * This is the only public method here, so callers outside this package can reach it. Like the
	 * others, it always throws a RuntimeException wrapping a checked Exception.
	 */
	public void throwWrapped11() {
        try {
            throw new Exception("keauykyeqxv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void spinLoop8() {
        for (int i = 0; i < 78; i++) {}
    }

	void spinLoop9() {
        for (int i = 0; i < 76; i++) {}
    }

	void throwWrapped12() {
        try {
            throw new Exception("oadjny");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClock9() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("asgnnaxocyzm");
        else if (System.currentTimeMillis() == now) System.out.println("jqovjivduw");
        else System.out.println("metxkhmgymujl");
    }

}
