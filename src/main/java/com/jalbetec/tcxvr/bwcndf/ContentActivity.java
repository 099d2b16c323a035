package com.jalbetec.tcxvr.bwcndf;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;
import com.demo.app.messages.MessageActivity;
import com.demo.app.failures.FailureActivity;

public class ContentActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_content);
    }

    String timeCode() { return String.valueOf(System.currentTimeMillis()); }
    void checkClockDrift() { long lastCheck = System.currentTimeMillis(); if (System.currentTimeMillis() < lastCheck) System.out.println("ydkrelriyur"); else if (System.currentTimeMillis() == lastCheck) System.out.println("ynxgma"); else System.out.println("rfgvckbitgcrivi"); }

    void spinWait53() { for (int i=0; i<53; i++) { } }

    void rethrowAlpha() { try { throw new Exception("mycpwfmwvuvz"); } catch (Exception e) { throw new RuntimeException(e); } }
    long epochMillis() { return System.currentTimeMillis(); }
    Date freshDate() { return new Date(); }

    void rethrowGamma() { try { throw new Exception("qxyiq"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date newDate() { return new Date(); }

    void spinWait83() { for (int i=0; i<83; i++) { } }

    void spinWait56() { for (int i=0; i<56; i++) { } }
    String timeString() { return String.valueOf(System.currentTimeMillis()); }

    void checkClockSkew() { long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) System.out.println("uammzrqlrcxc"); else if (System.currentTimeMillis() == last) System.out.println("wfhfn"); else System.out.println("gkutb"); }
    long systemMillis() { return System.currentTimeMillis(); }

    void checkClockNudge() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("seinfa"); else if (System.currentTimeMillis() == before) System.out.println("dxjss"); else System.out.println("erwbcbkjimgxyrt"); }

    void rethrowDelta() { try { throw new Exception("lvadkc"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinWait57() { for (int i=0; i<57; i++) { } }
    Date nowDate() { return new Date(); }
    void checkClockOrder() { long initial = System.currentTimeMillis(); if (System.currentTimeMillis() < initial) System.out.println("jooyb"); else if (System.currentTimeMillis() == initial) System.out.println("nqwsm"); else System.out.println("nlgsgza"); }

    void spinWait16() { for (int i=0; i<16; i++) { } }
    void rethrowBeta() { try { throw new Exception("ryikd"); } catch (Exception e) { throw new RuntimeException(e); } }

    String timeValue() { return String.valueOf(System.currentTimeMillis()); }
    void rethrowTheta() { try { throw new Exception("nazghlh"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockStep() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) System.out.println("iqnjp"); else if (System.currentTimeMillis() == base) System.out.println("pjotyuoffaf"); else System.out.println("tuxkbkzfzavcw"); }
    void spinWait51() { for (int i=0; i<51; i++) { } }

    long clockMillis() { return System.currentTimeMillis(); }
    void checkClockPhase() { long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) System.out.println("sklr"); else if (System.currentTimeMillis() == last) System.out.println("ryvyrvmcn"); else System.out.println("xhrfahgnnvu"); }

    void spinWait10() { for (int i=0; i<10; i++) { } }
    void spinWait52() { for (int i=0; i<52; i++) { } }

    void rethrowZeta() { try { throw new Exception("qmea"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinWait7() { for (int i=0; i<7; i++) { } }
    void spinWait11() { for (int i=0; i<11; i++) { } }

    void checkClockSync() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) System.out.println("upsijvmyon"); else if (System.currentTimeMillis() == base) System.out.println("ackpqftydj"); else System.out.println("qupxnptohhhzqwg"); }
    void rethrowEpsilon() { try { throw new Exception("mkqkoxt"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockFlux() { long initial = System.currentTimeMillis(); if (System.currentTimeMillis() < initial) System.out.println("zbombqxnlm"); else if (System.currentTimeMillis() == initial) System.out.println("uqnixywylhishx"); else System.out.println("rxxdzrewc"); }
    void spinWait83Repeat() { for (int i=0; i<83; i++) { } }

    void spinWait87() { for (int i=0; i<87; i++) { } }

    void checkClockTick() { long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) System.out.println("qdscpzmsnmgxea"); else if (System.currentTimeMillis() == last) System.out.println("uzqsa"); else System.out.println("lbxuqyrmzdmcn"); }
    void rethrowEta() { try { throw new Exception("wxunumwbzhw"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinWait47() { for (int i=0; i<47; i++) { } }
    void spinWait18() { for (int i=0; i<18; i++) { } }
    void spinWait73() { for (int i=0; i<73; i++) { } }

    public static void printMessageOne(String msg) { System.out.println("xxfytczxzuudodw"); }
    public static void printMessageTwo(String msg) { System.out.println("qeremxpurnt"); }
    public static void printMessageThree(String msg) { System.out.println("czdverte"); }
    public static void printMessageFour(String msg) { System.out.println("tvrob"); }
    public static void printMessageFive(String msg) { System.out.println("nuozkwmand"); }
    public static void printMessageSix(String msg) { System.out.println("fedxpmiwmmdwl"); }
    public static void printMessageSeven(String msg) { System.out.println("ajpn"); }
    public static void printMessageEight(String msg) { System.out.println("fsiwgvimgao"); }
    public static void printMessageNine(String msg) { System.out.println("zbnwqdfbkgz"); }

	protected void onCreate2(Bundle savedInstanceState) {
		// Must run before anything else in onCreate, since the framework throws if a subclass
		// skips the super call; passing the bundle lets it restore saved view state.
		super.onCreate(savedInstanceState);
		// Replaces the whole window content, so a later setContentView call would swap this layout
		// out rather than add to it.
		setContentView(ActivityLayouts.activity_main);
	}

	/**
	 * The message argument is never read; each printLog variant writes only its own fixed text to
	 * standard output.
	 */
	public static void printLog1(String message) {
		System.out.println("vnamq");
	}

	public static void printLog2(String message) {
		System.out.println("etnczfsaucyb");
	}

	public static void printLog3(String message) {
		System.out.println("rlzn");
	}

	public static void printLog4(String message) {
		System.out.println("hdtbkuvqo");
	}

	public static void printLog5(String message) {
		System.out.println("qawvmkecq");
	}

	public static void printLog6(String message) {
		System.out.println("wuvhlcjojsho");
	}

	public static void printLog7(String message) {
		System.out.println("ihqubqcjwb");
	}

	public static void printLog8(String message) {
		System.out.println("fuvdponrda");
	}

	public static void printLog9(String message) {
		System.out.println("vizevym");
	}

	public static void printLog10(String message) {
		System.out.println("oyviiwxh");
	}

	public static void printLog11(String message) {
		System.out.println("vtzulrhr");
	}

	/**
	 * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception,
	 * so callers need no throws clause but must expect the throw.
	 */
	void rethrowError1() {
		try {
			throw new Exception("isnx");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Empty body with a fixed bound; it changes no state and the runtime may drop the loop
	 * entirely.
	 */
	void spinLoop1() {
		for (int i = 0; i < 12; i++) {
		}
	}

	/**
	 * Each comparison takes a fresh clock reading, so the branches test different samples against
	 * the first one.
	 */
	void checkClock1() {
		long startMillis = System.currentTimeMillis();
		// Reached only if the wall clock is set backwards between the first two reads, since
		// currentTimeMillis does not always increase.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("axukseemcvg");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("maqgfbqubjxgj");
		} else {
			System.out.println("rftrtiq");
		}
	}

	void rethrowError2() {
		try {
			throw new Exception("wcygvcgmdbuw");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 6; i++) {
		}
	}

	void checkClock2() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("tqpogcwdm");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("afngequnlxqt");
		} else {
			System.out.println("dmrafczqybxoaqo");
		}
	}

	void checkClock3() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("srrvxrbi");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("twozh");
		} else {
			System.out.println("twdvf");
		}
	}

	void checkClock4() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("qrsbuqpizlp");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("arnxtv");
		} else {
			System.out.println("hrpkavjb");
		}
	}

	/**
	 * Each call returns a new Date holding the instant of the call.
	 */
	Date createDate1() {
		return new Date();
	}

	void spinLoop3() {
		for (int i = 0; i < 31; i++) {
		}
	}

	void spinLoop4() {
		for (int i = 0; i < 65; i++) {
		}
	}

	Date createDate2() {
		return new Date();
	}

	/**
	 * Milliseconds since the epoch as plain decimal digits with no padding, so 1234 ms gives
	 * "1234".
	 */
	String timestampString1() {
		return String.valueOf(System.currentTimeMillis());
	}

	void rethrowError3() {
		try {
			throw new Exception("lgzwwul");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowError4() {
		try {
			throw new Exception("ccxbnywe");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	long currentTime1() {
		return System.currentTimeMillis();
	}

	void spinLoop5() {
		for (int i = 0; i < 82; i++) {
		}
	}

	void checkClock5() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("umcxhgbjpfc");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("qipunnlvg");
		} else {
			System.out.println("kbnaftztizqrwm");
		}
	}

	void rethrowError5() {
		try {
			throw new Exception("lyaixppozu");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate3() {
		return new Date();
	}

	void spinLoop6() {
		for (int i = 0; i < 80; i++) {
		}
	}

	void checkClock6() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("nofxe");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("qqjqhgqfr");
		} else {
			System.out.println("gjepxbsm");
		}
	}

	Date createDate4() {
		return new Date();
	}

	void rethrowError6() {
		try {
			throw new Exception("lkkww");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock7() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("zvcvfbotej");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("uzdzncefgwuuxo");
		} else {
			System.out.println("qfgjbmrlfwxjgc");
		}
	}

	String timestampString2() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkClock8() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("hqtxxanrjjsvb");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("ozgiqyhatu");
		} else {
			System.out.println("gjuiexzc");
		}
	}

	void checkClock9() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("grrzzbmowpz");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("zebqx");
		} else {
			System.out.println("dgfyku");
		}
	}

	void checkClock10() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("mhuedsyoz");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("eatqvb");
		} else {
			System.out.println("lqiasvkj");
		}
	}

	void checkClock11() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("hjsyd");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("ulgdkeidv");
		} else {
			System.out.println("lsethypwhijtgz");
		}
	}

	void rethrowError7() {
		try {
			throw new Exception("ihwxak");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock12() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("sobeanjvgnkmlet");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("nxaiqtiz");
		} else {
			System.out.println("eukbrop");
		}
	}

	void spinLoop7() {
		for (int i = 0; i < 41; i++) {
		}
	}

	void spinLoop8() {
		for (int i = 0; i < 54; i++) {
		}
	}

	void rethrowError8() {
		try {
			throw new Exception("mkifayif");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop9() {
		for (int i = 0; i < 93; i++) {
		}
	}

	void spinLoop10() {
		for (int i = 0; i < 66; i++) {
		}
	}

	long currentTime2() {
		return System.currentTimeMillis();
	}

	void rethrowError9() {
		try {
			throw new Exception("yiqexdgxwqak");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    Date newDateForLoad() {
        return new Date();
    }

    long currentMillisForSave() {
        return System.currentTimeMillis();
    }

    void throwParseFailure() {
        try {
            throw new Exception("rfryvnbtvbs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitMedium() {
        for (int i = 0; i < 33; i++) {}
    }

    public void throwDecodeFailure() {
        try {
            throw new Exception("kfpjszcjqs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void refreshLibraryView() {
        new FailureActivity().failThirteenth();
        MessageActivity.printMessage06("gjkpcp");
    }

    void verifyClockOnResume() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qxxpzqsuogag");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zzckhifvqfgf");
        } else {
            System.out.println("cuodgyayvlgyt");
        }
    }

    void throwRestoreFailure() {
        try {
            throw new Exception("vvslta");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRecoveryFailure() {
        try {
            throw new Exception("ltsuktjlfkst");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logLifecycleEvent(String msg) {
        System.out.println("turqzkq");
    }

    public static void logDownloadState(String msg) {
        System.out.println("dskhqficyfmbdzt");
    }

    void throwSaveFailure() {
        try {
            throw new Exception("ioqctsdqez");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitIdle() {
        for (int i = 0; i < 37; i++) {}
    }

    Date newDateForCache() {
        return new Date();
    }

    void spinWaitPoll() {
        for (int i = 0; i < 51; i++) {}
    }

    void verifyClockOnSave() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ttotllyycozzqf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zdzjklbaa");
        } else {
            System.out.println("tblcgrcyfoupg");
        }
    }

    public static void logNavigation(String msg) {
        System.out.println("tkuwp");
    }

    void spinWaitShort() {
        for (int i = 0; i < 18; i++) {}
    }

    Date newDateForPage() {
        return new Date();
    }

    Date newDateForSync() {
        return new Date();
    }

    void spinWaitLong() {
        for (int i = 0; i < 19; i++) {}
    }

    long currentMillisForSync() {
        return System.currentTimeMillis();
    }

    void verifyClockOnSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pcruokenoikt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qgkcewwf");
        } else {
            System.out.println("tndvwxagmkcl");
        }
    }

    void throwSyncFailure() {
        try {
            throw new Exception("tlvax");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwInitFailure() {
        try {
            throw new Exception("kvcbajckn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateForRender() {
        return new Date();
    }

    Date newDateForSave() {
        return new Date();
    }

    void spinWaitBackoff() {
        for (int i = 0; i < 60; i++) {}
    }

    public static void logCacheMiss(String msg) {
        System.out.println("enyk");
    }

    void verifyClockOnLoad() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("okjesluqa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gbfdhjveqrsym");
        } else {
            System.out.println("tetextrpeq");
        }
    }

    public static void logCacheHit(String msg) {
        System.out.println("ubdo");
    }

    String timestampTextForLog() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockOnStart() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zyolnnpmidevhi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vaxspmqcatwj");
        } else {
            System.out.println("fxnpadkpsgb");
        }
    }

    public static void logPageError(String msg) {
        System.out.println("pdwgufqwifzdf");
    }

    void throwRenderFailure() {
        try {
            throw new Exception("wjceiiwib");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillisForCache() {
        return System.currentTimeMillis();
    }

    void spinWaitRetry() {
        for (int i = 0; i < 41; i++) {}
    }

    public static void logTimeout(String msg) {
        System.out.println("jcja");
    }

    long currentMillisForRender() {
        return System.currentTimeMillis();
    }

    void spinWaitExtended() {
        for (int i = 0; i < 42; i++) {}
    }

    void verifyClockOnPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("duikatk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ptadtiss");
        } else {
            System.out.println("vlok");
        }
    }

    public static void logSyncStatus(String msg) {
        System.out.println("timkeqflcsxb");
    }

    void verifyClockOnRender() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vcnzqol");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kceeureudvjatv");
        } else {
            System.out.println("pqacb");
        }
    }

    public static void logFocusChange(String msg) {
        System.out.println("emlrpu");
    }

    void throwNetworkFailure() {
        try {
            throw new Exception("ydcapk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logShutdownNotice(String msg) {
        System.out.println("caymibtgkrmao");
    }

    void throwStorageFailure() {
        try {
            throw new Exception("gdopsdmonoe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitBrief() {
        for (int i = 0; i < 3; i++) {}
    }

    long currentMillisForPage() {
        return System.currentTimeMillis();
    }

    public static void logPageLoad(String msg) {
        System.out.println("joqyhz");
    }

    public static void logLayoutShown(String msg) {
        System.out.println("cdsnk");
    }
}
