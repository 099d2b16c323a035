/*
 * Groups independent helpers that share no fields, so an instance carries no state and the static
 * printers need no instance at all. Each method follows one of a few shapes: an empty counting
 * loop, a clock check that prints one of three fixed strings depending on how later readings
 * compare with the first, a method that always throws an unchecked exception wrapping a checked
 * one, a printer that ignores its argument, or a getter for the current time.
 * RelayActivity.runRelay calls printLabel9, and openMainScreen is the only method that calls
 * beyond the standard library.
 */
package com.jalbetec.tcxvr.prxytib;

import java.util.Date;

public class TimingHelper {

    /**
     * Takes no arguments and sets nothing, because the class has no fields. Callers that use only
     * the static printers never need to construct it.
     */
    public TimingHelper() {
    }

    /**
     * Each branch test makes its own clock call instead of reusing one value. With x = 100, a
     * second read of 100 and a third of 101, the last branch prints even though the second read
     * equalled x.
     */
    void compareTimeLog1() {
        long x = System.currentTimeMillis();
        // Reached only when the system clock was set back between the first two reads.
        if (System.currentTimeMillis() < x) {
            System.out.println("gwodjfrxovrifxh");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("tivlpz");
        } else {
            System.out.println("codzu");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception built here, so
     * callers need not declare it and can recover it through getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("lximkzi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 82 and exits when i reaches 83, producing no result and no side effect.
     */
    void spinDelay1() {
        for (int i = 0; i < 83; i++) {}
    }

    void compareTimeLog2() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("pjtpsgmakmv");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("jvjmibxl");
        } else {
            System.out.println("lfuslybbtujgdc");
        }
    }

    void spinDelay2() {
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch. Successive results can go down
     * if system time is adjusted.
     */
    long millisValue1() {
        return System.currentTimeMillis();
    }

    void throwWrapped2() {
        try {
            throw new Exception("uegadhiogoh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts the current milliseconds to decimal text without padding, so a reading of 5000
     * gives "5000".
     */
    String millisText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareTimeLog3() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("sfvgusghugzto");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("hemftv");
        } else {
            System.out.println("wljcb");
        }
    }

    void compareTimeLog4() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("maiqmeiuutdtim");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("rprfcszceowbw");
        } else {
            System.out.println("zmvtdndfmfyaz");
        }
    }

    /**
     * Never reads label, so null and empty strings print the same fixed text as any other
     * argument.
     */
    public static void printLabel1(String label) {
        System.out.println("dwox");
    }

    /**
     * Returns a new Date for the moment of the call; the caller owns it and may change it without
     * affecting later calls.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * Behaves the same as createDate1. Each call still yields its own separate Date object.
     */
    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    public static void printLabel2(String label) {
        System.out.println("eaitjdewtxuu");
    }

    void compareTimeLog5() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("sbnchwuqsarixk");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("bisifanyeqo");
        } else {
            System.out.println("tajzo");
        }
    }

    /**
     * The throw and the catch sit in the same block, so the catch always runs and the wrapped
     * exception is the method's only exit.
     */
    void throwWrapped3() {
        try {
            throw new Exception("cgipy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay3() {
        for (int i = 0; i < 23; i++) {}
    }

    public static void printLabel3(String label) {
        System.out.println("dqtv");
    }

    void compareTimeLog6() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("decc");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("jukzpltn");
        } else {
            System.out.println("yxtcdvsyt");
        }
    }

    void compareTimeLog7() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("xxmupsitwj");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("ycsetss");
        } else {
            System.out.println("gnscqjaxffpk");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("zveybnt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel4(String label) {
        System.out.println("zodyupzy");
    }

    public static void printLabel5(String label) {
        System.out.println("eluwugvjorvtt");
    }

    void compareTimeLog8() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("dipekgtczzcdf");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("nbgh");
        } else {
            System.out.println("mcbxypzyj");
        }
    }

    void spinDelay4() {
        for (int i = 0; i < 82; i++) {}
    }

    void throwWrapped5() {
        try {
            throw new Exception("clxn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel6(String label) {
        System.out.println("iobauacfgcdtd");
    }

    /**
     * The middle branch needs the third read to land in the same millisecond as x; on a busy or
     * slow thread, the last branch is the usual outcome.
     */
    void compareTimeLog9() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("voitxhilpz");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("nwhhgoomco");
        } else {
            System.out.println("dxlxnkds");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("sfhmpg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String millisText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelay5() {
        for (int i = 0; i < 93; i++) {}
    }

    void spinDelay6() {
        for (int i = 0; i < 66; i++) {}
    }

    String millisText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelay7() {
        for (int i = 0; i < 87; i++) {}
    }

    void throwWrapped7() {
        try {
            throw new Exception("syugabhye");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel7(String label) {
        System.out.println("bisqztx");
    }

    void throwWrapped8() {
        try {
            throw new Exception("upxpjrjjh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel8(String label) {
        System.out.println("vvvnua");
    }

    void throwWrapped9() {
        try {
            throw new Exception("yqdvveo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("crloi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * RelayActivity.runRelay calls this method. Whatever string that caller passes is ignored, and
     * only the fixed text below is printed.
     */
    public static void printLabel9(String label) {
        System.out.println("jdnezbtrxga");
    }

    void spinDelay8() {
        for (int i = 0; i < 34; i++) {}
    }

    void spinDelay9() {
        for (int i = 0; i < 72; i++) {}
    }

    void compareTimeLog10() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("ngmlsvy");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("nozvn");
        } else {
            System.out.println("mjkuhgptg");
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("mpbzxjh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeLog11() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("zsadekuvgg");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("fabljh");
        } else {
            System.out.println("usupdirv");
        }
    }

    void compareTimeLog12() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("jyejbsbaart");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("cvzajqijmwc");
        } else {
            System.out.println("voeyioathhjuf");
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("kczvi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long millisValue2() {
        return System.currentTimeMillis();
    }

	/**
	 * The first reading is named startTime, but no duration is computed; the method only
	 * classifies later readings as earlier than, equal to, or later than it. With startTime = 2000
	 * and both later reads also 2000, the middle branch prints. If the third read is 2001 instead,
	 * the last branch prints.
	 */
	void reportClockDrift01() {
		long startTime = System.currentTimeMillis();

		// Taken only if system time moved backwards between the first two reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("oqjdeba");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("mtoravvdzetjwvo");
		} else {
			System.out.println("ghfgyithohdz");
		}
	}

	/**
	 * Produces a decimal string exactly as long as the number, with no leading zeros; a reading of
	 * 42 becomes "42".
	 */
	String currentTimeString1() {
		return String.valueOf(System.currentTimeMillis());
	}

	void reportClockDrift02() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("bxpyhedfwer");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("eksqhgqvbvfela");
		} else {
			System.out.println("xyvuheykk");
		}
	}

	/**
	 * Never returns normally. The wrapping turns a checked exception into an unchecked one, so no
	 * throws clause is needed here or in callers.
	 */
	void rethrowAsRuntime1() {
		try {
			throw new Exception("wkhnrpru");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockDrift03() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("aguijrttpiqle");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("qkstqvyqmmahntp");
		} else {
			System.out.println("buwamrhvpo");
		}
	}

	void reportClockDrift04() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("nmotn");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("vembt");
		} else {
			System.out.println("fwion");
		}
	}

	/**
	 * Runs 52 empty iterations. No value leaves the loop.
	 */
	void spinDelay01() {
		for (int i = 0; i < 52; i++) {
		}
	}

	String currentTimeString2() {
		return String.valueOf(System.currentTimeMillis());
	}

	String currentTimeString3() {
		return String.valueOf(System.currentTimeMillis());
	}

	void rethrowAsRuntime2() {
		try {
			throw new Exception("pcwq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Creates a MainActivity through its public constructor and calls wrapFailureG on it directly.
	 * The instance is not kept and nothing is returned, and there is no try block here, so any
	 * exception from wrapFailureG passes straight to this method's caller.
	 */
	void openMainScreen() {
		new com.demo.app.ui.MainActivity().wrapFailureG();
	}

	void reportClockDrift05() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("rcmyuopvklwnuri");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("oaaeyflbzde");
		} else {
			System.out.println("cjokao");
		}
	}

	void spinDelay02() {
		for (int i = 0; i < 96; i++) {
		}
	}

	void spinDelay03() {
		for (int i = 0; i < 42; i++) {
		}
	}

	void reportClockDrift06() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("msicatrxj");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("ydrjdwypk");
		} else {
			System.out.println("kwevtubjqs");
		}
	}

	/**
	 * Runs only 3 iterations, the smallest count of any loop in this class.
	 */
	void spinDelay04() {
		for (int i = 0; i < 3; i++) {
		}
	}

	void rethrowAsRuntime3() {
		try {
			throw new Exception("tahwtpfnfock");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs 66 passes, the same count as spinDelay6; the two loops are independent.
	 */
	void spinDelay05() {
		for (int i = 0; i < 66; i++) {
		}
	}

	void rethrowAsRuntime4() {
		try {
			throw new Exception("zuhpnlrft");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinDelay06() {
		for (int i = 0; i < 83; i++) {
		}
	}

	void spinDelay07() {
		for (int i = 0; i < 90; i++) {
		}
	}

	void reportClockDrift07() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("olmpz");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("ulpkucfm");
		} else {
			System.out.println("nkxrxkm");
		}
	}

	void rethrowAsRuntime5() {
		try {
			throw new Exception("yhknhljmiig");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockDrift08() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("aojmz");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("gbeqdaxeh");
		} else {
			System.out.println("zbezcuqg");
		}
	}

	void reportClockDrift09() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("dlfwzyujtdymd");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("txonbbs");
		} else {
			System.out.println("frhy");
		}
	}

	void spinDelay08() {
		for (int i = 0; i < 29; i++) {
		}
	}

	void rethrowAsRuntime6() {
		try {
			throw new Exception("sfmdci");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinDelay09() {
		for (int i = 0; i < 30; i++) {
		}
	}

	void spinDelay10() {
		for (int i = 0; i < 90; i++) {
		}
	}

	void spinDelay11() {
		// Runs 97 passes, the largest count here. It still does no work besides stepping the loop
		// variable.
		for (int i = 0; i < 97; i++) {
		}
	}

	void spinDelay12() {
		for (int i = 0; i < 7; i++) {
		}
	}

	void spinDelay13() {
		for (int i = 0; i < 36; i++) {
		}
	}

	void spinDelay14() {
		for (int i = 0; i < 49; i++) {
		}
	}

	void reportClockDrift10() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("gesrxzazvci");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("mebyodl");
		} else {
			System.out.println("gqcklxxz");
		}
	}

	void spinDelay15() {
		for (int i = 0; i < 27; i++) {
		}
	}

	/**
	 * The msg parameter is never read, so the output is the same fixed line whatever the caller
	 * passes, null included.
	 */
	static public void printMessage01(String msg) {
		System.out.println("lzjddxfkoafviqy");
	}

	static public void printMessage02(String msg) {
		System.out.println("ixzxzvsagwhcbr");
	}

	static public void printMessage03(String msg) {
		System.out.println("yiynwwijfj");
	}

	static public void printMessage04(String msg) {
		System.out.println("jclpcv");
	}

	static public void printMessage05(String msg) {
		System.out.println("zsacqbkgudyab");
	}

	static public void printMessage06(String msg) {
		System.out.println("skwvbagsiotbdyz");
	}

	static public void printMessage07(String msg) {
		System.out.println("hoogxbti");
	}

	static public void printMessage08(String msg) {
		System.out.println("gsxuexsvnlkf");
	}

	static public void printMessage09(String msg) {
		System.out.println("cbjwxqag");
	}

	static public void printMessage10(String msg) {
		System.out.println("sdtluuzwisgrnq");
	}

	static public void printMessage11(String msg) {
		System.out.println("pshmzl");
	}

	static public void printMessage12(String msg) {
		System.out.println("jqurijpjyhrn");
	}

	static public void printMessage13(String msg) {
		System.out.println("onqsnkst");
	}

	static public void printMessage14(String msg) {
		System.out.println("xnnjkja");
	}

	static public void printMessage15(String msg) {
		System.out.println("ytgrpciwghcsuq");
	}

	static public void printMessage16(String msg) {
		// Like printMessage01 through printMessage15, it never reads msg and prints only its own
		// fixed text.
		System.out.println("keykoma");
	}
}
