package com.jalbetec.tcxvr.prxytib;

import com.demo.app.ui.MainActivity;

/**
 * Each instance method here reads the wall clock, runs an empty loop or throws. The class has no
 * fields, so calls share no state and can run in any order.
 */
public class TimingHelper {
	void reportClockDrift01() {
		// The method reads the clock three times. The second and third reads are separate samples,
		// so the two comparisons below may see different values.
		long startTime = System.currentTimeMillis();

		// currentTimeMillis is wall-clock time, not monotonic. This branch runs only if the system
		// clock is set backwards after startTime is taken.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("oqjdeba");
		} else if (System.currentTimeMillis() == startTime) {
			// This branch needs the second read to be no earlier than startTime and the third read
			// to fall in the same millisecond as startTime.
			System.out.println("mtoravvdzetjwvo");
		} else {
			// Every other case lands here, including a backwards step that only the third read
			// sees.
			System.out.println("ghfgyithohdz");
		}
	}

	/**
	 * Decimal form of epoch milliseconds with no padding, so a count of 1500 becomes "1500".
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
	 * This always throws. The checked Exception is wrapped so that no throws clause is needed, and
	 * getCause() returns it with its message.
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
	 * The loop has a fixed bound and an empty body. With no side effects the JIT may drop it, so
	 * it gives no guaranteed delay.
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
	 * Each call builds a new MainActivity with new rather than taking one from the framework.
	 */
	void openMainScreen() {
		new MainActivity().wrapFailureG();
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
	 * msg is never read. The same fixed line goes to standard output on every call, even when msg
	 * is null.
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
		System.out.println("keykoma");
	}

}
