package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import com.sample.app.pages.PeerActivity;

import java.util.Date;

public class HostActivity extends Activity {

	/**
	 * Prints a fixed text no matter what message holds; the argument is never read, so null is
	 * accepted.
	 */
	public static void printMessage1(String message) {
		System.out.println("lbuszyjcozdhbiu");
	}

	public static void printMessage2(String message) {
		System.out.println("efadbcqqhtjfbaq");
	}

	public static void printMessage3(String message) {
		System.out.println("itjrteaeratw");
	}

	public static void printMessage4(String message) {
		System.out.println("afngwdf");
	}

	public static void printMessage5(String message) {
		System.out.println("obydawhfkwdur");
	}

	public static void printMessage6(String message) {
		System.out.println("bidsefhcryhw");
	}

	public static void printMessage7(String message) {
		System.out.println("vkzbs");
	}

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with a fixed
     * message. It never returns normally, so code after a call to it is not reached.
     */
    void throwWrapped1() {
        try {
            throw new Exception("sfpwszea");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock, then reads it again in each test. The wall clock can be set back, so
     * the first branch is reachable. Each comparison takes a fresh reading: with now at 1000, a
     * second read of 1000 and a third of 1001, neither the less-than nor the equality test holds
     * and the last text is printed.
     */
    void checkClock1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("nukmpdbg");
        else if (System.currentTimeMillis() == now) System.out.println("kprnqv");
        else System.out.println("zfhpt");
    }

    void checkClock2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("ksynqdavqz");
        else if (System.currentTimeMillis() == now) System.out.println("cflavymtayp");
        else System.out.println("wzgy");
    }

    /**
     * The loop body is empty and nothing escapes it, so the only effect is the time spent
     * counting.
     */
    void spinLoop1() {
        for (int i = 0; i < 77; i++) {}
    }

    void checkClock3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("zgflm");
        else if (System.currentTimeMillis() == now) System.out.println("zoeufzmhiphzltw");
        else System.out.println("djyafze");
    }

    /**
     * Wall clock milliseconds since the epoch. These are not monotonic, so a later call can return
     * less if the system time is changed.
     */
    long getTimeMillis1() {
        return System.currentTimeMillis();
    }

    void throwWrapped2() {
        try {
            throw new Exception("cmhvdkc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a new Date fixed at the moment of the call.
     */
    Date getDate() {
        return new Date();
    }

    long getTimeMillis2() {
        return System.currentTimeMillis();
    }

    void checkClock4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("rybcudqc");
        else if (System.currentTimeMillis() == now) System.out.println("ksibghwg");
        else System.out.println("mcsgdijlbojmk");
    }

    void throwWrapped3() {
        try {
            throw new Exception("etyvkhwuylql");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("hskjzx");
        else if (System.currentTimeMillis() == now) System.out.println("ihdlhailwx");
        else System.out.println("yrvxsbopqyhvz");
    }

    void checkClock6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("okxyobqkk");
        else if (System.currentTimeMillis() == now) System.out.println("xrzyuoowmcgqznb");
        else System.out.println("wtfaobxzyemuool");
    }

    /**
     * Decimal text of the current milliseconds, for example 1234 becomes "1234".
     */
    String getTimeText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop2() {
        for (int i = 0; i < 90; i++) {}
    }

    void checkClock7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("wydk");
        else if (System.currentTimeMillis() == now) System.out.println("gcopeompbyhp");
        else System.out.println("rqxxfrnvhog");
    }

    void spinLoop3() {
        for (int i = 0; i < 98; i++) {}
    }

    void spinLoop4() {
        for (int i = 0; i < 84; i++) {}
    }

    void checkClock8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("hvxxlxegxzmhnp");
        else if (System.currentTimeMillis() == now) System.out.println("vpzuxzve");
        else System.out.println("maiv");
    }

    void checkClock9() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("jqgjbjjaoqrmfp");
        else if (System.currentTimeMillis() == now) System.out.println("bthtamohrd");
        else System.out.println("dxjxdua");
    }

    void spinLoop5() {
        for (int i = 0; i < 60; i++) {}
    }

    void throwWrapped4() {
        try {
            throw new Exception("bdrphfomq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 93; i++) {}
    }

    void throwWrapped5() {
        try {
            throw new Exception("lvczpj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 86; i++) {}
    }

    String getTimeText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    long getTimeMillis3() {
        return System.currentTimeMillis();
    }

    void spinLoop8() {
        for (int i = 0; i < 9; i++) {}
    }

    void checkClock10() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("efyadht");
        else if (System.currentTimeMillis() == now) System.out.println("zpzey");
        else System.out.println("cnzqstn");
    }

    void checkClock11() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("ibllyfjkce");
        else if (System.currentTimeMillis() == now) System.out.println("grffsiv");
        else System.out.println("thhsqg");
    }

    void spinLoop9() {
        for (int i = 0; i < 41; i++) {}
    }

    void checkClock12() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("dkkr");
        else if (System.currentTimeMillis() == now) System.out.println("yhkmtqqntogxo");
        else System.out.println("givdqnvtgxrzdoc");
    }

    /**
     * The PeerActivity here is built with new rather than started by the system, so none of its
     * lifecycle callbacks, onCreate included, have run before spinLoopG is called on it.
     */
    void runWelcome() {
		new PeerActivity().spinLoopG();
	}


	/**
	 * super.onCreate must run before anything else here; the framework rejects an activity whose
	 * onCreate skips it. The saved state bundle is null on a first start and is handed on
	 * untouched.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(ActivityLayouts.activity_host);
	}

	void throwWrapped6() {
        try {
            throw new Exception("quvhefehu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	String getTimeText3() {
        return String.valueOf(System.currentTimeMillis());
    }

	void spinLoop10() {
        for (int i = 0; i < 18; i++) {}
    }

	long getTimeMillis4() {
        return System.currentTimeMillis();
    }

	long getTimeMillis5() {
        return System.currentTimeMillis();
    }

	void spinLoop11() {
        for (int i = 0; i < 22; i++) {}
    }

	void throwWrapped7() {
        try {
            throw new Exception("chbkoc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClock13() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("xvns");
        else if (System.currentTimeMillis() == now) System.out.println("dpyha");
        else System.out.println("hubs");
    }

	void checkClock14() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("qcrlvmndjqhq");
        else if (System.currentTimeMillis() == now) System.out.println("obanaqvnhkghzj");
        else System.out.println("zmcpu");
    }

	String getTimeText4() {
        return String.valueOf(System.currentTimeMillis());
    }

	void checkClock15() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("aljnlmrmpffme");
        else if (System.currentTimeMillis() == now) System.out.println("dicntmyonq");
        else System.out.println("lxkrzyuqfd");
    }

}
